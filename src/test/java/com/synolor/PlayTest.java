/*
 * Follows the play window opened from a category grid. The detail fills the title, synopsis,
 * sources, episodes and guesses, and the stream's host depends on the source's parse line. The
 * record file is rewritten while playing, fullscreen keys seek and pause, and a record resumes its
 * episode and position. 播放 matches only the front of the player's text, so the trailing time may
 * be anything.
 */
package com.synolor;

import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static launcher.Launcher.activity;
import static launcher.Launcher.command;
import static launcher.Launcher.component;
import static launcher.Launcher.key;
import static launcher.Launcher.text;
import static launcher.Launcher.toasts;
import static launcher.Launcher.view;
import static launcher.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PlayTest extends AppTest {
	private static u5982u610fu53efu89c6u64adu653eu5668 播放器() {
		return (u5982u610fu53efu89c6u64adu653eu5668) component("如意可视播放器1");
	}

	/** The player shows 播放中, the title, the stream address (the parse line's host in it), the time. */
	private static void 播放(String 标题和地址) {
		String 显示 = text(view("如意可视播放器1"));
		assertTrue(显示, 显示.startsWith("播放中 " + 标题和地址 + " "));
	}

	private static File 记录文件() {
		return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "JILU.ini");
	}

	/** From home, the tile's category, then its grid's item. */
	private static void 打开(String 磁贴, int 项目) {
		到首页();
		command("click " + 磁贴);
		waitFor(1000);
		command("item oktv图片列表1 " + 项目);
		waitFor(1500);
		在(PlayWindow.class);
	}

	@Test
	public void 电视剧详情播放记录换线路和猜你喜欢() throws Exception {
		// This record of another title must survive the rewrite below, kept after the new first
		// record.
		Files.write(记录文件().toPath(), "@标题山河故梦番外标题尾<地址/tv/999.html地址尾<@结束\n".getBytes("GBK"));
		到首页();
		command("click 图片框3");
		waitFor(1000);
		command("item oktv图片列表1 0");
		// A line clicked before the page has come does nothing.
		command("item oktv选集列表框1 1");
		waitFor(1500);
		在(PlayWindow.class);
		assertEquals("山河故梦", text(view("剧名标签")));
		assertTrue(text(view("简介标签")).contains("导演：陈默\n演员： 林远 苏晴 周北辰\n影片介绍：边关将军林远"));
		assertEquals("[0] 腾讯视频 | [1] 芒果TV", text(view("列表框1")));
		assertEquals("[0] 1 | [1] 2 | [2] 3 | [3] 4", text(view("oktv图片71207列表1")));
		assertEquals("[0] 星港往事 | [1] 雾城迷案 | [2] 首尔恋曲 | [3] 长河落日 | [4] 星际归途", text(view("图片列表框_猜你喜欢")));
		// 腾讯视频 goes through 线路2, the video site's own parse line.
		播放("山河故梦 http://203.0.113.10/hls/101/0/0.m3u8");
		assertTrue(播放器().播放状态());
		assertEquals("正在播放：第1集", text(view("标签9")));

		// Every 3 s the record is written anew, first in the file, with the position.
		waitFor(6000);
		String 记录 = new String(Files.readAllBytes(记录文件().toPath()), "GBK");
		assertTrue(记录.startsWith("@标题山河故梦标题尾<地址/tv/101.html地址尾<图片https://p1.ssl.qhimg.com/t01/shgm.jpg图片尾"
				+ "<剧集正在播放：第1集剧集尾<索引0索引尾<时间6000时间尾<@结束"));
		// Counting @标题 gives one new record plus the seeded one, so the rewrite replaces the
		// title's record rather than adding a copy.
		assertEquals(2, 记录.split("@标题").length - 1);
		assertTrue(记录.contains("@标题山河故梦番外标题尾<地址/tv/999.html地址尾<@结束"));

		// Item 1 of the line list is the second parse line. Both the toast and the new host in the
		// address confirm the switch.
		command("item oktv选集列表框1 1");
		waitFor(1000);
		assertTrue(toasts().contains("线路二"));
		播放("山河故梦 https://jx.000180.top/hls/101/0/0.m3u8");

		// A film among the guesses: its detail page has another layout.
		command("item 图片列表框_猜你喜欢 3");
		waitFor(1500);
		assertEquals("长河落日", text(view("剧名标签")));
		assertEquals("[0] 正片", text(view("oktv图片71207列表1")));
		// The guessed film plays through the line chosen above, and its own id 201 appears in the
		// address.
		播放("长河落日 https://jx.000180.top/hls/201/0/0.m3u8");
	}

	@Test
	public void 猜你喜欢的一部从第一集起() {
		打开("图片框3", 0);
		// Jumping to the fourth episode first makes sure the guessed title does not inherit that
		// episode.
		command("item oktv图片71207列表1 3");
		waitFor(1500);
		command("item 图片列表框_猜你喜欢 1");
		waitFor(1500);
		assertEquals("正在播放：第1集", text(view("标签9")));
		// In the address, 103 is the guessed title's id and 0.m3u8 its first episode.
		播放("雾城迷案 " + CommonModule.服务器域名 + "/hls/103/0/0.m3u8");
	}

	@Test
	public void 综艺按记录续播和全屏按键() throws Exception {
		// 索引1 and 时间10000 must resume the second episode at 10 s.
		Files.write(记录文件().toPath(), ("@标题食在四方标题尾<地址/va/302.html地址尾<图片http://p.example.com/szsf.jpg图片尾"
				+ "<剧集第2期：粤味剧集尾<索引1索引尾<时间10000时间尾<@结束\n").getBytes("GBK"));
		打开("图片框9", 1);
		assertEquals("[0] 第1期：川味 | [1] 第2期：粤味", text(view("oktv图片71207列表1")));
		assertEquals("正在播放：第2期：粤味", text(view("标签9")));
		播放("食在四方 http://203.0.113.10/hls/302/0/1.m3u8");
		u5982u610fu53efu89c6u64adu653eu5668 播放器 = 播放器();
		int 位置 = 播放器.获取现在播放位置();
		// The range allows 1.5 s of playback past the saved 10000 ms.
		assertTrue(位置 >= 10000 && 位置 < 11500);

		// 21 and 22 seek only in fullscreen.
		key(22);
		assertEquals(位置, 播放器.获取现在播放位置());
		// 标签4 enters fullscreen. Each right press adds 60000 ms and each left press takes it back.
		command("click 标签4");
		key(22);
		assertEquals(位置 + 60000, 播放器.获取现在播放位置());
		key(21);
		assertEquals(位置, 播放器.获取现在播放位置());
		// In fullscreen the center key toggles between pause and play.
		key(23);
		assertFalse(播放器.播放状态());
		key(23);
		assertTrue(播放器.播放状态());

		// Back leaves fullscreen first, then the window.
		key(4);
		在(PlayWindow.class);
		key(22);
		assertEquals(位置, 播放器.获取现在播放位置());
		key(4);
		在(VideoWindow.class);
		// Leaving the window stops playback without finishing the activity.
		assertFalse(播放器.播放状态());
		assertFalse(activity().isFinishing());

		// A title without a record, and a 猜你喜欢 title after a resumed one, start from the beginning.
		command("item oktv图片列表1 0");
		waitFor(1500);
		// A position under 10000 ms means the title did not take another record's saved position.
		assertTrue(播放器.获取现在播放位置() < 10000);
		key(4);
		command("item oktv图片列表1 1");
		waitFor(1500);
		command("item 图片列表框_猜你喜欢 0");
		waitFor(1500);
		// A guess opened right after a resumed title must not carry that position over.
		assertTrue(播放器.获取现在播放位置() < 10000);
	}

	@Test
	public void 换播放源走该源的线路_下一部从第一个源起() {
		打开("图片框3", 0);
		// 芒果TV goes through 线路1.
		command("item 列表框1 1");
		waitFor(1000);
		播放("山河故梦 https://api.v6.chat/hls/101/1/0.m3u8");
		// 星港往事 has one source: the choice made for the last title is not carried over to it.
		key(4);
		command("item oktv图片列表1 1");
		waitFor(1500);
		// Source 0 in the address shows that the choice was reset.
		播放("星港往事 http://203.0.113.10/hls/102/0/0.m3u8");
	}
}
