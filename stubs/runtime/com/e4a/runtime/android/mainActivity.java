// Stand-in for the E4A runtime: the app's one activity. It builds the main window that the
// manifest names (meta-data "mainWindow"), shows one window at a time and hands it the keys.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity 实例;
	private static u7a97u53e3Impl 当前窗口;
	/** The key whose press the window consumed, so that its release is consumed too. */
	private int 已屏蔽键 = -1;

	public static Context getContext() {
		return 实例;
	}

	public static mainActivity getActivity() {
		return 实例;
	}

	public static u7a97u53e3Impl 取当前窗口() {
		return 当前窗口;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		实例 = this;
		EventDispatcher.清空();
		u5e94u7528u64cdu4f5c.清空窗口();
		try {
			String 主窗口 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("mainWindow");
			显示窗口((u7a97u53e3Impl) Class.forName(主窗口).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Shows the window in place of the current one and raises its 切换完毕. */
	public void 显示窗口(u7a97u53e3Impl 窗口) {
		当前窗口 = 窗口;
		setTitle(窗口.标题());
		setContentView(窗口.getView());
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	/**
	 * A key press goes to the current window's 按下某键 first: when the handler sets 屏蔽 the key is
	 * consumed, else the activity has it as on a device (back ends it) and the focused view gets it.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		int 键码 = event.getKeyCode();
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
			EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽);
			已屏蔽键 = 屏蔽.get() ? 键码 : -1;
		} else if (event.getAction() == KeyEvent.ACTION_UP && 已屏蔽键 == 键码) {
			已屏蔽键 = -1;
			return true;
		}
		return 已屏蔽键 == 键码 || super.dispatchKeyEvent(event);
	}
}
