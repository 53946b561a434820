// Stand-in for the E4A runtime: 面板, a panel that lays its own components out absolutely.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new AbsoluteLayout(mainActivity.getContext());
	}

	@Override
	public void $add(ViewComponent component) {
		((ViewGroup) getView()).addView(component.getView(), new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
	}

	/** Only the absolute layout (4) is used, so the value is not kept. */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		View 视图 = 组件.getView();
		ViewGroup.LayoutParams 位置 = 视图.getLayoutParams();
		((ViewGroup) 视图.getParent()).removeView(视图);
		((ViewGroup) getView()).addView(视图, 位置);
	}
}
