// Plain stand-in for the shimmer library's text view: a TextView whose text a shine can sweep over.
package com.ok.textview.shandong;

import android.content.Context;
import android.widget.TextView;

public class ShimmerTextView extends TextView {
	/**
	 * Only the Context constructor is given; the library's view also takes an AttributeSet, for
	 * layouts.
	 */
	public ShimmerTextView(Context context) {
		super(context);
	}
}
