/*
 * Tests the update check that runs at start. Tests set the sites.version property to present a
 * newer version and clear it afterwards. A matching version only shows a toast. A newer one asks
 * in a dialog, which a helper thread answers because the dialog holds the main thread. Starting
 * the update downloads the package to the storage card and opens it for install. Cancel finishes
 * the activity, and a failed download shows a retry toast.
 */
package com.synolor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static launcher.Launcher.activity;
import static launcher.Launcher.button;
import static launcher.Launcher.text;
import static launcher.Launcher.toasts;
import static launcher.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UpdateTest extends AppTest {
	private static File 安装包() {
		return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "星火新视听.apk");
	}

	@After
	public void 版本复原() {
		System.clearProperty("sites.version");
	}

	/** The question box holds the main thread until answered, so a person answers it from outside. */
	private static void 对话框出现后按(String 按钮) {
		// The click must run on the main looper, not on the polling thread.
		Handler 主线程 = Handler.createAsync(Looper.getMainLooper());
		new Thread(() -> {
			Dialog 对话框;
			// Polls until the newest dialog is an AlertDialog that is showing.
			while (!((对话框 = ShadowDialog.getLatestDialog()) instanceof AlertDialog && 对话框.isShowing())) {
				Thread.onSpinWait();
			}
			// Presses the button with this label, on the main thread.
			主线程.post(() -> button(按钮));
		}).start();
	}

	@Test
	public void 同一版本只提示已是最新() {
		到首页();
		waitFor(500);
		assertTrue(toasts().contains("当前软件已是最新版本！"));
		assertEquals(null, ShadowDialog.getLatestDialog());
	}

	@Test
	public void 新版本开始更新下载后打开安装包() {
		System.setProperty("sites.version", "v2.0");
		// The answer is set up before start because the dialog appears during 到首页.
		对话框出现后按("开始更新");
		到首页();
		waitFor(500);
		assertTrue(text(ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView()).startsWith("检测到新版本v2.0-----是否更新？"));
		assertTrue(toasts().contains("开始更新！"));
		waitFor(1000);
		// The progress text gives total and downloaded sizes in megabytes: 307431 bytes divided by
		// 1048576 is about 0.29.
		assertEquals("总大小：0.29M已下载：0.29M", text(((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(android.R.id.message)));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		Intent 打开 = shadowOf(activity()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 打开.getAction());
		assertEquals("application/vnd.android.package-archive", 打开.getType());
		assertEquals(安装包().getPath(), 打开.getData().getPath());
		// The downloaded file's length must match exactly.
		assertEquals(307431, 安装包().length());
	}

	@Test
	public void 取消更新结束程序() {
		System.setProperty("sites.version", "v2.0");
		对话框出现后按("取消更新");
		到首页();
		waitFor(500);
		assertTrue(activity().isFinishing());
	}

	@Test
	public void 下载失败提示重试() {
		System.setProperty("sites.version", "v2.0");
		// A directory at the package's path makes writing the file fail.
		assertTrue(安装包().mkdirs());
		对话框出现后按("开始更新");
		到首页();
		waitFor(1500);
		assertTrue(toasts().contains("更新失败,请重试"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(shadowOf(activity()).getNextStartedActivity() != null);
	}
}
