// Stand-in for the E4A runtime: 编辑框, a text box; event 内容被改变(String 新内容).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
	String 内容();

	void 内容(String 内容);

	void 加入文本(String 文本);

	void 置光标位置(int 位置);

	/** The keyboard's action key searches. */
	void 置搜索模式();

	/** The hint shown while the box is empty. */
	void 提示信息(String 提示);

	/** The kind of text typed: 1 is plain text. */
	void 输入方式(int 输入方式);

	void 可用(boolean 可用);

	/** An asset's name; "" clears the background. */
	void 背景图片(String 图片);

	/** A drawable resource. */
	void 背景图片2(int 资源号);
}
