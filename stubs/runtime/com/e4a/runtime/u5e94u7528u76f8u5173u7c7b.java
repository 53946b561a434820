// Stand-in for the E4A runtime: 应用相关类, facts about installed apps.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The app's version name, or "" when no such app is installed. */
	public static String 取应用版本(String 包名) {
		try {
			return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
