/*
 * Wraps a ShimmerTextView as a runtime text component: createView builds the view and the Shimmer
 * animator together, and the other methods change the view's text, font, background or
 * strike-through through getView(). Clicks and long presses first raise the component's own 被单击 or
 * 被长按 event. Once 绑定事件 has stored a listener, they also forward the stored 索引 to it. The shimmer
 * methods act on the view and animator made in createView, so that view must exist before they are
 * called.
 */
package com.e4a.runtime.components.impl.android.shimmerlabel;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ok.textview.shandong.Shimmer;
import com.ok.textview.shandong.ShimmerTextView;

public class ShimmerTextComponentImpl extends TextViewComponent implements ShimmerTextComponent,View.OnClickListener,View.OnLongClickListener {
	/**
	 * Last size passed to the 字体大小 setter, which the getter returns; until the setter runs it is 9
	 * and need not match what the view shows.
	 */
	private float fontsize = 9.0f;
	private u4e8bu4ef6u76d1u542cu5668Impl 监听器;
	/**
	 * Set by 绑定事件; while false, clicks raise only the component's own events and 监听器 is never
	 * touched.
	 */
	private boolean 绑定 = false;
	/**
	 * Number forwarded to the listener on click and long press; it stays 0 until 置组件索引 runs.
	 */
	private int 索引;
	ShimmerTextView view;
	Shimmer shimmer;

	public ShimmerTextComponentImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(){
		view = new ShimmerTextView(mainActivity.getContext());
		shimmer = new Shimmer();
		// Over-long text is cut with an ellipsis at the end. Registering this object as both
		// listeners routes taps to onClick and onLongClick below.
		view.setEllipsize(TextUtils.TruncateAt.END);
		view.setFocusable(true);
		view.setOnClickListener(this);
		view.setOnLongClickListener(this);
		return view;
	}



	/**
	 * 当点击组件时被触发。
	 */
	@Override
	public void 被单击(){
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void onClick(View view) {
		被单击();
		if (绑定){
			监听器.被单击(索引);
		}
	}

	@Override
	public boolean onLongClick(View view) {
		被长按();
		if(绑定){
			监听器.被长按(索引);
		}
		// Returning false tells Android the long press was not consumed.
		return false;
	}

	/**
	 * 当长按组件时被触发。
	 */
	@Override
	public void 被长按(){
		EventDispatcher.dispatchEvent(this, "被长按");
	}

	/**
	 * 控件的组件索引
	 */
	@Override
	public void 置组件索引(int i) {
		// The index is kept twice: as the view id, which 取组件索引 reads back, and in 索引, which the
		// click handlers forward.
		getView().setId(i);
		索引 = i;
	}

	/**
	 * 返回控件的组件索引
	 */
	@Override
	public int 取组件索引() {
		return getView().getId();
	}

	/**
	 * 绑定点击控件和长按控件是发生的事件到此接口
	 */
	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件监听器) {
		// The cast needs the concrete Impl class; any other implementation of the interface throws
		// ClassCastException here.
		监听器 = (u4e8bu4ef6u76d1u542cu5668Impl) 事件监听器;
		绑定 = true;
	}

	/**
	 * 为控件增加滚动条
	 */
	@Override
	public void 添加滚动条() {
		((TextView)getView()).setMovementMethod(new ScrollingMovementMethod());
	}
	/**
	 * 加载显示超文本
	 * @param 网页源码
	 */
	@Override
	public void 加载超文本( String 网页源码) {
		final TextView txt = (TextView) getView();
		txt.setText(Html.fromHtml(网页源码));
		txt.invalidate();
	}
	@Override
	public void 加载超文本2(String 网页源码) {
		final TextView txt = (TextView) getView();
		txt.setText(Html.fromHtml(网页源码, new Html.ImageGetter() {
			@Override
			public Drawable getDrawable(String source) {
				// 图片来源为资源号
				final int 资源号 = Integer.parseInt(source);

				Drawable drawable = mainActivity.getContext().getResources().getDrawable(资源号);
				// Bounds are set to the drawable's intrinsic size, so the image takes its natural
				// size in the text.
				drawable.setBounds(
						0,
						0,
						drawable.getIntrinsicWidth(),
						drawable.getIntrinsicHeight()
				);
				return drawable;
			}}, null));
		txt.invalidate();
	}

	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 字体大小(float fontsize) {
		TextView txt = (TextView) getView();
		// In adaptive mode the size goes through 转换字体大小 and is applied in pixels. Otherwise
		// setTextSize(float) treats it as scaled pixels. Either way, the getter returns the
		// unconverted argument.
		if (u5e94u7528u64cdu4f5c.是否自适应()) {
			txt.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
		} else {
			txt.setTextSize(fontsize);

		}
		this.fontsize = fontsize;
	}

	/**
	 * 设置显示文本的字体
	 * @param 字体名称 以"/"开头时为文件路径，否则为资源文件名
	 */
	@Override
	public void 自定义字体(String 字体名称) {
		TextView txt = (TextView) getView();
		  // A name starting with "/" is loaded as a file path and returns early; any other name is
		  // looked up in the app's assets. The name must not be null.
		  if(字体名称.startsWith("/")) {
		      txt.setTypeface(Typeface.createFromFile(字体名称));
		      return;
		  }
		Context c = mainActivity.getContext();
		AssetManager mgr = c.getAssets();//得到AssetManager

		Typeface tf = Typeface.createFromAsset(mgr, 
				字体名称);
		txt.setTypeface(tf);
	}
	@Override
	public void 置背景图片(int 资源号) {
		View txt = getView();
		txt.setBackgroundResource(资源号);
		txt.invalidate();
	}

	/**
	 * 添加删除线
	 */
	@Override
	public void 添加删除线(){
		TextView txt = (TextView) getView();
		// OR-ing the flag keeps the paint's existing flags, and invalidate redraws the text with
		// the line.
		txt.getPaint().setFlags(txt.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		txt.invalidate();
	}

	/**
	 * 滚动特效开启
	 */
	@Override
	public void 滚动特效开	(){
		// Cancelling first stops any run already in progress before starting again on the same
		// view.
		shimmer.cancel();
		shimmer.start(view);
	}

	/**
	 * 滚动特效关闭
	 */
	@Override
	public void 滚动特效关(){
		shimmer.cancel();
	}

	@Override
	public void 置滚动特效速度(int value){
		// Sets the duration on the animator made in createView; MainWindow calls this before 滚动特效开
		// starts it.
		this.shimmer.setDuration(value);
	}
}
