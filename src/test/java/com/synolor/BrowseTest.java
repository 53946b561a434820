/*
 * Drives the category window opened from a home tile. It checks the filter rows and that paging
 * stops at the last title without repeats. It also checks that two filters narrow the grid
 * together, and that play and back return to the same filtered grid and then to home.
 */
package com.synolor;

import org.junit.Test;

import static launcher.Launcher.command;
import static launcher.Launcher.key;
import static launcher.Launcher.text;
import static launcher.Launcher.view;
import static launcher.Launcher.waitFor;
import static org.junit.Assert.assertEquals;

public class BrowseTest extends AppTest {
	private static String 网格() {
		return text(view("oktv图片列表1"));
	}

	@Test
	public void 电视剧筛选翻页打开播放再返回() {
		到首页();
		command("click 图片框3");
		waitFor(1000);
		在(VideoWindow.class);
		// Each row reads as index and label joined by " | ", so adding or reordering a filter
		// entry breaks these strings.
		assertEquals("[0] 全部 | [1] 古装 | [2] 剧情 | [3] 爱情 | [4] 喜剧 | [5] 惊悚", text(view("oktv选集列表框3")));
		assertEquals("[0] 全部 | [1] 2020 | [2] 2019 | [3] 2018 | [4] 2017", text(view("oktv选集列表框2")));
		assertEquals("[0] 全部 | [1] 大陆 | [2] 香港 | [3] 韩国", text(view("oktv选集列表框1")));
		// A page holds 3: the fourth came as page 2 once the last screenful showed.
		String 全部 = "[0] 山河故梦 全4集 | [1] 星港往事 全3集 | [2] 雾城迷案 全2集 | [3] 首尔恋曲 全2集";
		assertEquals(全部, 网格());
		// Key 20 asks for the page after those shown: nothing more, nothing shown twice.
		key(20);
		waitFor(500);
		assertEquals(全部, 网格());

		// Index 2 of the type row selects its third entry, since index 0 is 全部.
		command("item oktv选集列表框3 2");
		waitFor(500);
		assertEquals("[0] 山河故梦 全4集 | [1] 雾城迷案 全2集", 网格());
		// A second filter keeps the first.
		command("item oktv选集列表框2 1");
		waitFor(500);
		assertEquals("[0] 雾城迷案 全2集", 网格());

		command("item oktv图片列表1 0");
		waitFor(1500);
		在(PlayWindow.class);
		assertEquals("雾城迷案", text(view("剧名标签")));
		// Key 4 is Android's back key. The filtered grid must survive the round trip through the
		// play window unchanged.
		key(4);
		在(VideoWindow.class);
		assertEquals("[0] 雾城迷案 全2集", 网格());
		key(4);
		在(HomeWindow.class);
	}

	@Test
	public void 综艺明星筛选出他的节目() {
		到首页();
		command("click 图片框9");
		waitFor(1000);
		assertEquals("[0] 全部 | [1] 何晓光 | [2] 谢雨 | [3] 林一 | [4] 王小厨 | [5] 李四方 | [6] 陈美玲", text(view("oktv选集列表框2")));
		// Index 4 of the star row picks the fourth named star, because index 0 is 全部.
		command("item oktv选集列表框2 4");
		waitFor(500);
		assertEquals("[0] 食在四方 更新至第2期", 网格());
	}
}
