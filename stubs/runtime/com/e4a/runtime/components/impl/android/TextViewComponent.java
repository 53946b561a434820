// Stand-in for the E4A runtime: a component whose view is a TextView, with the text members.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public abstract class TextViewComponent extends ViewComponent implements u6587u672cu7ec4u4ef6 {
	private static final int[] 对齐 = {
		Gravity.TOP | Gravity.LEFT, Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.BOTTOM | Gravity.LEFT,
		Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.CENTER_VERTICAL | Gravity.RIGHT, Gravity.CENTER, Gravity.BOTTOM | Gravity.RIGHT};
	private boolean 粗体;
	private boolean 斜体;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	private TextView 文本视图() {
		return (TextView) getView();
	}

	@Override
	public String 标题() {
		return 文本视图().getText().toString();
	}

	@Override
	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		字形();
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		字形();
	}

	private void 字形() {
		文本视图().setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		文本视图().setGravity(对齐[对齐方式]);
	}

	@Override
	public float 字体大小() {
		return 文本视图().getTextSize();
	}

	@Override
	public void 字体大小(float 字体大小) {
		文本视图().setTextSize(字体大小);
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
