/*
 * Covers the four site windows reached from the second home. Each lists its own titles, and the
 * list is unchanged after a round trip to play. Scrolling loads pages only up to the first empty
 * one, filters narrow the grid, and a chosen title sets the API link that the play window uses.
 */
package com.synolor;

import org.junit.Test;

import java.util.function.Supplier;

import static launcher.Launcher.command;
import static launcher.Launcher.key;
import static launcher.Launcher.text;
import static launcher.Launcher.view;
import static launcher.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SiteTest extends AppTest {
	private static String 网格() {
		return text(view("oktv图片71207列表1"));
	}

	private static void 到第二首页() {
		到首页();
		command("click 图片框4");
		在(HomeWindow2.class);
	}

	@Test
	public void 四个站窗口各按自己的id列出且回来时每部一次() {
		到第二首页();
		// Each row holds the label to click, the expected window, and the grid expected both on
		// arrival and after coming back.
		Object[][] 窗口 = {
			{"标签电视剧", TvWindow.class, "[0] 山河故梦 全4集 | [1] 星港往事 全3集 | [2] 雾城迷案 全2集 | [3] 首尔恋曲 全2集"},
			{"标签电影", MovieWindow.class, "[0] 长河落日 HD | [1] 星际归途 HD | [2] 追风少年 HD | [3] 午夜列车 HD"},
			{"标签综艺", VarietyWindow.class, "[0] 歌声嘹亮 更新至第3期 | [1] 食在四方 更新至第2期 | [2] 星光访谈 更新至第2期"},
			{"标签动漫", AnimeWindow.class, "[0] 少年剑客 全4集 | [1] 星之旅人 全3集 | [2] 侦探学园 全2集"}};
		for (Object[] 一个 : 窗口) {
			command("click " + 一个[0]);
			waitFor(1000);
			在((Class<?>) 一个[1]);
			assertEquals(一个[2], 网格());
			command("item oktv图片71207列表1 1");
			在(SitePlayWindow.class);
			key(4);
			waitFor(1000);
			在((Class<?>) 一个[1]);
			// The same string after returning shows that no title was appended twice.
			assertEquals(一个[2], 网格());
			key(4);
			在(HomeWindow2.class);
		}
	}

	@Test
	public void 滚动多次也只翻到末页为止() {
		到第二首页();
		// Each row pairs a label with its page counter in CommonModule and the page number that
		// counter must stop at.
		Object[][] 窗口 = {
			{"标签电视剧", (Supplier<Short>) () -> CommonModule.电视剧tab页码, 3},
			{"标签电影", (Supplier<Short>) () -> CommonModule.电影tab页码, 3},
			{"标签综艺", (Supplier<Short>) () -> CommonModule.综艺tab页码, 2},
			{"标签动漫", (Supplier<Short>) () -> CommonModule.动漫tab页码, 2}};
		for (Object[] 一个 : 窗口) {
			command("click " + 一个[0]);
			waitFor(1000);
			// The last page asked for is the first one without titles.
			command("scroll oktv图片71207列表1 1");
			command("scroll oktv图片71207列表1 2");
			waitFor(1000);
			// The label serves as the failure message. The expected Integer is narrowed to short
			// to match the counter.
			assertEquals(一个[0] + "", ((Integer) 一个[2]).shortValue(), (short) ((Supplier<Short>) 一个[1]).get());
			key(4);
		}
	}

	@Test
	public void 电视剧按类型筛选翻页并打开播放窗口() {
		到第二首页();
		command("click 标签电视剧");
		waitFor(1000);
		// Only the front of the type row is checked.
		assertTrue(text(view("oktv选集列表框3")).startsWith("[0] 全部类型 | [1] 古装 | [2] 喜剧 | [3] 爱情 | "));
		// Type 3 keeps two titles; type 0 below brings all of them back.
		command("item oktv选集列表框3 3");
		waitFor(1000);
		assertEquals("[0] 星港往事 全3集 | [1] 首尔恋曲 全2集", 网格());
		// Page 1 has three titles; the grid's scroll near its end appends page 2, and key 20 the (empty) page 3.
		command("item oktv选集列表框3 0");
		waitFor(1000);
		String 全部 = "[0] 山河故梦 全4集 | [1] 星港往事 全3集 | [2] 雾城迷案 全2集 | [3] 首尔恋曲 全2集";
		assertEquals(全部, 网格());
		key(20);
		waitFor(1000);
		assertEquals(全部, 网格());
		command("item oktv图片71207列表1 1");
		在(SitePlayWindow.class);
		// The chosen title's id reaches the play window through 播放链接.
		assertEquals(CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids=102", CommonModule.播放链接);
		key(4);
		在(TvWindow.class);
		key(4);
		在(HomeWindow2.class);
	}

	@Test
	public void 动漫地区按行筛选并在窗口_播放播放() {
		到第二首页();
		command("click 标签动漫");
		waitFor(1000);
		// Region 5 has no titles, so the grid is empty; region 2 has one.
		command("item oktv选集列表框2 5");
		waitFor(1000);
		assertEquals("", 网格());
		command("item oktv选集列表框2 2");
		waitFor(1000);
		assertEquals("[0] 侦探学园 全2集", 网格());
		command("item oktv图片71207列表1 0");
		waitFor(1000);
		在(SitePlayWindow.class);
		assertEquals("侦探学园", text(view("剧名标签")));
		assertTrue(text(view("如意可视播放器1")).startsWith("播放中 正在播放：第1集 "));
	}
}
