/*
 * Base for the UI tests: each test starts the app through the launcher and stops it afterwards.
 * Subclasses use the static helpers to wait out the start screens and to assert which window is in
 * front.
 */
package com.synolor;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static launcher.Launcher.start;
import static launcher.Launcher.stop;
import static launcher.Launcher.waitFor;
import static launcher.Launcher.window;
import static org.junit.Assert.assertEquals;

/** Each test starts the app from its launcher activity, with the stand-in sites up. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	@Before
	public void 启动() throws Exception {
		start();
	}

	@After
	public void 停止() {
		stop();
	}

	/** The splash (3 s) and the countdown (5 × 1.8 s) lead to the home window. */
	static void 到首页() {
		// This is 3000 + 9000 = 12000 ms of simulated time. A change to either delay must change
		// this sum.
		waitFor(3000 + 5 * 1800);
		在(HomeWindow.class);
	}

	static void 在(Class<?> 窗口) {
		assertEquals(窗口, window().getClass());
	}
}
