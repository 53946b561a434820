// Stand-in for the E4A runtime: 系统设置, keeps the screen on through the activity window's FLAG_KEEP_SCREEN_ON.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {
	public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 保持屏幕常亮() {
		mainActivity.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public void 关闭屏幕常亮() {
		mainActivity.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
