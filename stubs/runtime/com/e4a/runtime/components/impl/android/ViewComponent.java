// Stand-in for the E4A runtime: a component with a view, placed absolutely in its window or panel.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {
	private final View view;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setFocusable(true);
		view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
		if (container != null) {
			container.$add(this);
		}
	}

	/** Called once, from the constructor, before the subclass's own fields are set. */
	protected abstract View createView();

	public View getView() {
		return view;
	}

	private AbsoluteLayout.LayoutParams 位置() {
		if (!(view.getLayoutParams() instanceof AbsoluteLayout.LayoutParams)) {
			view.setLayoutParams(new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
		}
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	@Override
	public int 左边() {
		return 位置().x;
	}

	@Override
	public void 左边(int 左边) {
		位置().x = 左边;
		view.requestLayout();
	}

	@Override
	public int 顶边() {
		return 位置().y;
	}

	@Override
	public void 顶边(int 顶边) {
		位置().y = 顶边;
		view.requestLayout();
	}

	@Override
	public int 宽度() {
		return 位置().width;
	}

	@Override
	public void 宽度(int 宽度) {
		位置().width = 宽度;
		view.requestLayout();
	}

	@Override
	public int 高度() {
		return 位置().height;
	}

	@Override
	public void 高度(int 高度) {
		位置().height = 高度;
		view.requestLayout();
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		view.setFocusable(可停留);
	}

	@Override
	public void 获取焦点() {
		view.requestFocus();
	}

	@Override
	public void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持结束位置) {
		TranslateAnimation 动画 = new TranslateAnimation(起始横坐标, 结束横坐标, 起始纵坐标, 结束纵坐标);
		动画.setDuration(时长);
		动画.setFillAfter(保持结束位置);
		view.startAnimation(动画);
		new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "移动特效完毕"), 时长);
	}

	/** A picture from the app's assets, or from a file when the name is a path. */
	protected static Drawable 资源图片(String 名称) {
		try (InputStream in = 名称.startsWith("/") ? new java.io.FileInputStream(名称)
				: mainActivity.getContext().getAssets().open(名称)) {
			return Drawable.createFromStream(in, 名称);
		} catch (java.io.IOException e) {
			return null;
		}
	}
}
