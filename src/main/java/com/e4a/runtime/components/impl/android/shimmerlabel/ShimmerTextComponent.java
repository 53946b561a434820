/*
 * Declares method signatures only, extending u6587u672cu7ec4u4ef6: two event hooks, a paired index
 * setter and getter, listener binding, markup loading, styling setters, and a scrolling effect
 * that is switched on, off and paced.
 */
package com.e4a.runtime.components.impl.android.shimmerlabel;

import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/**
 * A text label with a shine that sweeps over its text. Events: 被单击, 被长按.
 */
public interface ShimmerTextComponent extends u6587u672cu7ec4u4ef6 {
	void 被单击();

	void 被长按();

	void 置组件索引(int i);

	int 取组件索引();

	void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件监听器);

	void 添加滚动条();

	void 加载超文本(String 网页源码);

	void 加载超文本2(String 网页源码);

	void 自定义字体(String 字体名称);

	void 置背景图片(int 资源号);

	void 添加删除线();

	void 滚动特效开();

	void 滚动特效关();

	void 置滚动特效速度(int value);
}
