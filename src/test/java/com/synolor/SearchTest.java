/*
 * Types on the search window's on-screen key list and checks the edit box, the suggestions and the
 * results together. Choosing a suggestion runs the search. A result opens the site play window,
 * and back goes to search and then to the second home.
 */
package com.synolor;

import org.junit.Test;

import static launcher.Launcher.command;
import static launcher.Launcher.key;
import static launcher.Launcher.text;
import static launcher.Launcher.view;
import static launcher.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SearchTest extends AppTest {
	/** Presses a key of the key list: 0–25 A–Z, 36 退格, 37 清空. */
	private static void 按(int 键) {
		command("item oktv选集列表框2 " + 键);
		waitFor(500);
	}

	private static void 看到(String 文本, String 建议词, String 结果) {
		assertEquals(文本, text(view("编辑框1")));
		assertEquals(建议词, text(view("oktv选集列表框1")));
		assertEquals(结果, text(view("oktv图片71207列表1")));
	}

	@Test
	public void 首页搜索_按键出建议词_搜索结果在窗口_播放播放并返回搜索() {
		到首页();
		command("click 图片框2");
		在(SearchWindow.class);
		// 18 is S, counting A as 0.
		按(18);
		String 以S起首 = "[0] 山河故梦 | [1] 首尔恋曲 | [2] 食在四方 | [3] 少年剑客";
		看到("S", 以S起首, "");
		command("item oktv选集列表框1 0");
		waitFor(1000);
		看到("S", 以S起首, "[0] 山河故梦 全4集");
		// 37 clears the text, and with it the suggestions and the results.
		按(37);
		看到("", "", "");
		按(18);
		按(7);
		看到("SH", "[0] 山河故梦", "");
		// 36 deletes the last letter, which brings back the one-letter suggestions.
		按(36);
		看到("S", 以S起首, "");
		command("item oktv选集列表框1 3");
		waitFor(1000);
		command("item oktv图片71207列表1 0");
		waitFor(1000);
		在(SitePlayWindow.class);
		assertEquals("少年剑客", text(view("剧名标签")));
		assertTrue(text(view("如意可视播放器1")).startsWith("播放中 正在播放：第1集 "));
		key(4);
		在(SearchWindow.class);
		key(4);
		// Back from search goes to the second home even though search was opened from the first
		// home.
		在(HomeWindow2.class);
	}
}
