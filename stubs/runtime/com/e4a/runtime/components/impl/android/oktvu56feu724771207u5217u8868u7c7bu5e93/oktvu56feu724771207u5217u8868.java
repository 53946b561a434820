// Stand-in for the E4A library oktv图片71207列表: a grid of pictures with a title and a subtitle each; events 表项被单击, 表项被滚动.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oktvu56feu724771207u5217u8868 extends u53efu89c6u7ec4u4ef6 {
	/** The picture items show until their own has loaded. */
	void 初始化下载引擎(int 默认图片);

	/** Shows or hides the grid's scroll bar. */
	void 置进度条可视(boolean 可视);

	void 置项目图片高度(int 高度);

	void 置列数(int 列数);

	void 置行间距(int 间距);

	void 置列间距(int 间距);

	void 置内间距(int 间距);

	/** The colours under an item's title: normally, on the focused item and on a pressed one. */
	void 置项目背景色(int 背景色, int 焦点背景色, int 按下背景色);

	void 置标题配置(int 字体大小, int 字体颜色, int 标题高度);

	void 清空项目();

	/** An item's fields are 0 图片 (an http address), 1 标题, 2 小标题, 3 地址. */
	void 添加项目(String 图片, String 标题, String 小标题, String 地址);

	String 取项目内容(int 索引, int 字段);

	int 取项目数();

	void 滚动到指定项目(int 索引);
}
