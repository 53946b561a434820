// Stand-in for the E4A library oktv图片71207列表: the oktv图片列表 grid, with a default picture, an inner spacing and scrolling to an item.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.widget.GridView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;

public class oktvu56feu724771207u5217u8868Impl extends oktvu56feu7247u5217u8868Impl implements oktvu56feu724771207u5217u8868 {
	public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化下载引擎(int 默认图片) {
		this.默认图片 = 默认图片;
	}

	@Override
	public void 置内间距(int 间距) {
		getView().setPadding(间距, 间距, 间距, 间距);
	}

	@Override
	public void 滚动到指定项目(int 索引) {
		((GridView) getView()).setSelection(索引);
	}
}
