// Stand-in for the E4A runtime: 标签, a text label; events 被单击, 获得焦点, 失去焦点.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
	void 置背景图片(int 资源号);

	void 添加滚动条();
}
