// Stand-in for the E4A runtime: 系统相关类, facts about the device.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static void 优化内存() {
		System.gc();
	}

	private static DisplayMetrics 屏幕() {
		return mainActivity.getContext().getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return 屏幕().widthPixels;
	}

	public static int 取屏幕高度() {
		return 屏幕().heightPixels;
	}

	/** The app's windows are full screen, with no navigation bar to leave out. */
	public static int 取屏幕高度_不含导航栏() {
		return 屏幕().heightPixels;
	}

	public static void 隐藏状态栏() {
		mainActivity.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
