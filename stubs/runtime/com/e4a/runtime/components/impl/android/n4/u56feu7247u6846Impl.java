// Stand-in for the E4A runtime: 图片框, an ImageView that raises 被单击 when clicked; its picture's
// name is its content description.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private static final ImageView.ScaleType[] 显示方式 = {
		ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView 视图 = new ImageView(mainActivity.getContext());
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		return 视图;
	}

	@Override
	public void 图像(String 图片) {
		((ImageView) getView()).setImageDrawable(资源图片(图片));
		getView().setContentDescription(图片);
	}

	@Override
	public void 图像2(int 资源号) {
		((ImageView) getView()).setImageResource(资源号);
		getView().setContentDescription(资源号 == 0 ? "" : getView().getResources().getResourceEntryName(资源号));
	}

	@Override
	public void 显示方式(int 显示方式) {
		((ImageView) getView()).setScaleType(u56feu7247u6846Impl.显示方式[显示方式]);
	}

	@Override
	public void 开启特效(int 特效, int 时长, boolean 循环) {
		Animation 动画 = 特效 % 3 == 0 ? new AlphaAnimation(0f, 1f)
				: 特效 % 3 == 1 ? new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f)
				: new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
		动画.setDuration(时长);
		if (循环) {
			动画.setRepeatCount(Animation.INFINITE);
			动画.setRepeatMode(Animation.REVERSE);
		}
		getView().startAnimation(动画);
	}
}
