// Stand-in for the E4A library oktv选集列表框: a grid of text items (episodes, channels, filters); events 表项被单击, 创建完毕.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oktvu9009u96c6u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	/** Shows or hides the grid's scroll bar. */
	void 置进度条可视(boolean 可视);

	/** Whether a title too long for its item shrinks to fit, rather than keeping its size and being cut. */
	void 置自动拉伸(boolean 自动拉伸);

	void 置项目高度(int 高度);

	void 置列表列数(int 列数);

	void 置行间距(int 间距);

	void 置列间距(int 间距);

	void 置内间距(int 左, int 上, int 右, int 下);

	void 置项目颜色(int 颜色);

	/** The title's background normally and on the focused item, its colour on the chosen item and on the others, its size. */
	void 置标题配置(int 背景色, int 焦点背景色, int 选中字体颜色, int 字体颜色, int 字体大小);

	/** A drawable resource shown behind the focused item instead of the focused colour. */
	void 初始化焦点背景(int 资源号);

	void 清空项目();

	/** An item's fields are 0 标题 (what it shows) and 1 内容. */
	void 添加项目(String 标题, String 内容);

	String 取项目内容(int 索引, int 字段);

	void 置项目内容(int 索引, int 字段, String 内容);

	int 取项目数();

	/** Marks the chosen item and moves the cursor to it; a click chooses an item too. */
	void 置选中项(int 索引);

	void 滚动到指定项目(int 索引);
}
