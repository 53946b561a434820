// Stand-in for the E4A runtime: 窗口, a screen of the app; events 创建完毕, 切换完毕, 按下某键(int, BooleanReferenceParameter).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u53efu89c6u7ec4u4ef6, ComponentContainer {
	void 标题(String 标题);

	void 布局(Variant 布局);

	void 显示方式(int 显示方式);

	/** An asset's name. */
	void 背景图片(String 图片);

	void 可否滚动(boolean 可否滚动);
}
