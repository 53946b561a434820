/*
 * Opens the live window and checks that a channel plays at once and that the loading ring hides
 * within a second. The menu key opens a channel panel whose group label cycles with left and
 * right. The panel closes by itself or on back, and reopening the window resumes the last chosen
 * channel.
 */
package com.synolor;

import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;

import org.junit.Test;

import static launcher.Launcher.command;
import static launcher.Launcher.component;
import static launcher.Launcher.key;
import static launcher.Launcher.text;
import static launcher.Launcher.view;
import static launcher.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LiveTest extends AppTest {
	private static u5982u610fu53efu89c6u64adu653eu5668 播放器() {
		return (u5982u610fu53efu89c6u64adu653eu5668) component("如意可视播放器1");
	}

	private static boolean 可见(String 名称) {
		return view(名称).isShown();
	}

	@Test
	public void 直播频道面板和返回() {
		到首页();
		command("click 图片框10");
		在(LiveWindow.class);
		u5982u610fu53efu89c6u64adu653eu5668 播放器 = 播放器();
		assertTrue(播放器.播放状态());
		assertTrue(text(view("如意可视播放器1")).contains("CCTV-1 综合"));
		assertTrue(可见("进度圈1"));
		waitFor(1000);
		assertFalse(可见("进度圈1"));

		// Key 82 is Android's menu key.
		key(82);
		assertTrue(可见("面板1"));
		assertTrue(可见("oktv选集列表框1"));
		key(22);
		assertEquals("卫视", text(view("标签1")));
		assertTrue(可见("oktv选集列表框2"));
		// Three right presses wrap from the last group back to the first; the left press then
		// wraps back to the last.
		key(22);
		key(22);
		assertEquals("央视", text(view("标签1")));
		key(21);
		assertEquals("地方台", text(view("标签1")));
		command("item oktv选集列表框3 1");
		assertTrue(text(view("如意可视播放器1")).contains("广州综合"));
		// The panel must hide itself within 20 s without input.
		waitFor(20000);
		assertFalse(可见("面板1"));

		key(82);
		key(4);
		assertFalse(可见("面板1"));
		key(4);
		在(HomeWindow.class);
		// Leaving the window stops the player. The same component instance is checked again after
		// the window reopens.
		assertFalse(播放器.播放状态());
		command("click 图片框10");
		assertTrue(播放器.播放状态());
		assertTrue(text(view("如意可视播放器1")).contains("广州综合"));
	}
}
