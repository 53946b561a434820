// Stand-in for the E4A runtime: 时钟, ticks on the main looper while its period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		@Override
		public void run() {
			// The next tick is set before the handler runs, so that the handler can stop or reset it.
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		主线程.removeCallbacks(滴答);
		if (周期 > 0) {
			主线程.postDelayed(滴答, 周期);
		}
	}
}
