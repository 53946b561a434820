// Stand-in for the E4A runtime: 应用操作, the app's windows, toasts and end.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
	/** Whether font sizes follow the screen (the project's 自适应 setting); off unless set. */
	private static boolean 自适应;

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets the windows of an earlier start; the activity calls it when the app starts. */
	public static void 清空窗口() {
		窗口表.clear();
	}

	public static boolean 是否自适应() {
		return 自适应;
	}

	public static void 置自适应(boolean 是否) {
		自适应 = 是否;
	}

	/** A font size in pixels, scaled from a 1280 pixel wide design to this screen. */
	public static float 转换字体大小(float 字体大小) {
		android.util.DisplayMetrics 屏幕 = mainActivity.getContext().getResources().getDisplayMetrics();
		return 字体大小 * 屏幕.scaledDensity * 屏幕.widthPixels / 1280f;
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	/** The window saved under the name, or null. */
	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getActivity().显示窗口((u7a97u53e3Impl) 窗口);
	}

	public static void 结束程序() {
		mainActivity.getActivity().finish();
	}
}
