/*
 * Exercises the home window. Focus swaps a tile's image or background colour. Arrow keys move
 * focus and the center key opens the focused tile. Each tile opens its window and sets the shared
 * category, and back must be pressed twice within a short time to exit. It also walks the second
 * home's labels to their site windows and back.
 */
package com.synolor;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;

import static launcher.Launcher.activity;
import static launcher.Launcher.command;
import static launcher.Launcher.key;
import static launcher.Launcher.text;
import static launcher.Launcher.toasts;
import static launcher.Launcher.view;
import static launcher.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class HomeTest extends AppTest {
	@Test
	public void 磁贴获得焦点时换图或换色() {
		到首页();
		// Drawables are compared by identity. The test only proves that a new drawable was set,
		// not which image it shows.
		Drawable 原图 = ((ImageView) view("图片框3")).getDrawable();
		command("focus 图片框3");
		Drawable 焦点图 = ((ImageView) view("图片框3")).getDrawable();
		assertNotSame(原图, 焦点图);
		command("focus 图片框2");
		assertNotSame(焦点图, ((ImageView) view("图片框3")).getDrawable());
		// Tile 2 shows focus by a background colour instead of an image. Losing focus sets that
		// colour back to 0, which is fully transparent.
		assertEquals(0xffc45a65, ((ColorDrawable) view("图片框2").getBackground()).getColor());
		command("focus 图片框7");
		assertEquals(0, ((ColorDrawable) view("图片框2").getBackground()).getColor());
	}

	@Test
	public void 方向键在磁贴间移焦点_确定键打开焦点磁贴() {
		到首页();
		// Key codes are Android's: 22 right, 21 left, 23 center, 4 back.
		key(22);
		assertTrue(view("图片框9").hasFocus());
		// For an image view, text() gives the image name, so this checks that leaving tile 9
		// restores its unfocused image.
		assertEquals("zyjm11.png", text(view("图片框9")));
		key(21);
		assertTrue(view("图片框8").hasFocus());
		assertEquals("dm22.png", text(view("图片框8")));
		assertEquals("zyjm1.png", text(view("图片框9")));
		key(23);
		在(VideoWindow.class);
		assertEquals("动漫", CommonModule.窗口分类);
	}

	@Test
	public void 磁贴打开各自的窗口() {
		到首页();
		// Each row holds the tile, the expected window and the expected 窗口分类, or null where the
		// category is not checked.
		Object[][] 磁贴 = {
			{"图片框3", VideoWindow.class, "电视剧"}, {"图片框7", VideoWindow.class, "电影"},
			{"图片框8", VideoWindow.class, "动漫"}, {"图片框9", VideoWindow.class, "综艺"},
			{"图片框6", HistoryWindow.class, "记录"}, {"图片框10", LiveWindow.class, null},
			{"图片框4", HomeWindow2.class, null}};
		for (Object[] 一个 : 磁贴) {
			command("click " + 一个[0]);
			waitFor(500);
			在((Class<?>) 一个[1]);
			if (一个[2] != null) {
				assertEquals(一个[2], CommonModule.窗口分类);
			}
			key(4);
			在(HomeWindow.class);
		}
		// The search tile is checked last and outside the loop; going back from search is not
		// exercised here.
		command("click 图片框2");
		在(SearchWindow.class);
		assertEquals("搜索", CommonModule.窗口分类);
		assertFalse(activity().isFinishing());
	}

	@Test
	public void 返回键按两次退出() {
		到首页();
		key(4);
		assertEquals("再按一次退出程序", toasts().get(toasts().size() - 1));
		assertFalse(activity().isFinishing());
		// 1000 ms is inside the exit window, so the second back finishes the activity.
		waitFor(1000);
		key(4);
		assertTrue(activity().isFinishing());
	}

	@Test
	public void 两秒以后再按只是再提示() {
		到首页();
		key(4);
		// After 2500 ms the first press no longer counts, so the second press only repeats the
		// hint.
		waitFor(2500);
		key(4);
		assertEquals(2, java.util.Collections.frequency(toasts(), "再按一次退出程序"));
		assertFalse(activity().isFinishing());
	}

	@Test
	public void 第二首页打开各站窗口并返回首页() {
		到首页();
		command("click 图片框4");
		在(HomeWindow2.class);
		Object[][] 标签 = {
			{"标签电视剧", TvWindow.class}, {"标签电影", MovieWindow.class}, {"标签综艺", VarietyWindow.class},
			{"标签动漫", AnimeWindow.class}, {"标签高清", SearchWindow.class}};
		for (Object[] 一个 : 标签) {
			command("click " + 一个[0]);
			waitFor(500);
			在((Class<?>) 一个[1]);
			key(4);
			在(HomeWindow2.class);
		}
		key(4);
		在(HomeWindow.class);
		// Back from the second home lands on the home window and must not finish the app.
		assertFalse(activity().isFinishing());
	}
}
