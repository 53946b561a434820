// Stand-in for the E4A runtime: 窗口, a screen whose components are laid out absolutely.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
	private String 标题 = "";

	/** A window takes no focus; its components do. */
	public u7a97u53e3Impl() {
		super(null);
		getView().setFocusable(false);
	}

	@Override
	protected View createView() {
		AbsoluteLayout 布局 = new AbsoluteLayout(mainActivity.getContext());
		布局.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		return 布局;
	}

	@Override
	public void $add(ViewComponent component) {
		((ViewGroup) getView()).addView(component.getView(), new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
	}

	public String 标题() {
		return 标题;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	/** Only the absolute layout (4) is used, so the value is not kept. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** The background picture is always stretched over the window. */
	@Override
	public void 显示方式(int 显示方式) {
	}

	@Override
	public void 背景图片(String 图片) {
		getView().setBackground(资源图片(图片));
	}

	/** Windows here always fit the screen, so there is nothing to scroll. */
	@Override
	public void 可否滚动(boolean 可否滚动) {
	}
}
