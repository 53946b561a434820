// Plain stand-in for the shimmer library's effect: a light band that sweeps over a text view's
// text again and again, each sweep taking the duration, until it is cancelled.
package com.ok.textview.shandong;

import android.animation.ValueAnimator;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.widget.TextView;

public class Shimmer {
	private long duration = 1000;
	private ValueAnimator animator;
	private TextView view;

	public Shimmer setDuration(long duration) {
		this.duration = duration;
		return this;
	}

	public void start(TextView view) {
		this.view = view;
		// The width is read at once, so a view that is not laid out yet gets a 1 px band, whereas
		// the shimmer library waits until the view is set up before it starts.
		float width = Math.max(1, view.getWidth());
		int colour = view.getCurrentTextColor();
		LinearGradient shine = new LinearGradient(-width, 0, 0, 0, new int[] {colour, 0xFFFFFFFF, colour},
				new float[] {0f, 0.5f, 1f}, Shader.TileMode.CLAMP);
		Matrix matrix = new Matrix();
		view.getPaint().setShader(shine);
		animator = ValueAnimator.ofFloat(0f, 2 * width);
		animator.setDuration(duration);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.addUpdateListener(a -> {
			matrix.setTranslate((float) a.getAnimatedValue(), 0);
			shine.setLocalMatrix(matrix);
			view.invalidate();
		});
		animator.start();
	}

	public void cancel() {
		if (animator != null) {
			animator.cancel();
			view.getPaint().setShader(null);
			view.invalidate();
		}
		animator = null;
	}
}
