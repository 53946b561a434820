/*
 * Times the start: the splash stays 3 s before the update window. There a countdown ticks every
 * 1.8 s from 5 and moves to home when it ends.
 */
package com.synolor;

import org.junit.Test;

import static launcher.Launcher.text;
import static launcher.Launcher.view;
import static launcher.Launcher.waitFor;

import static org.junit.Assert.assertEquals;

public class StartTest extends AppTest {
	@Test
	public void 启动画面三秒后切到更新窗口() {
		在(MainWindow.class);
		assertEquals("星火云视听", text(view("小毛标签特效1")));
		waitFor(2900);
		在(MainWindow.class);
		waitFor(100);
		在(UpdateWindow.class);
	}

	@Test
	public void 倒计时每一点八秒一跳然后到首页() {
		waitFor(3000 + 1800);
		assertEquals("广告招租 4秒", text(view("标签1")));
		waitFor(1800);
		assertEquals("广告招租 3秒", text(view("标签1")));
		waitFor(2 * 1800);
		assertEquals("广告招租 1秒", text(view("标签1")));
		// 1799 ms after showing 1 the window is unchanged; one more millisecond reaches home.
		waitFor(1799);
		在(UpdateWindow.class);
		waitFor(1);
		在(HomeWindow.class);
	}
}
