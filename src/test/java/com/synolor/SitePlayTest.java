/*
 * Opens 山河故梦 from the second home's 电视剧 window into the site play window. It checks the detail,
 * the pause, play, fullscreen and next buttons, key seeking, the record the window writes, the
 * move to the next episode when one ends, and source switching. Stream addresses end in id, source
 * index and episode index, so /hls/101/1/3.m3u8 means title 101, second source, fourth episode.
 */
package com.synolor;

import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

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

public class SitePlayTest extends AppTest {
	private static u5982u610fu53efu89c6u64adu653eu5668 播放器() {
		return (u5982u610fu53efu89c6u64adu653eu5668) component("如意可视播放器1");
	}

	private static String 画面() {
		return text(view("如意可视播放器1"));
	}

	/** 山河故梦 (qq, mgtv; episodes of 90, 75, 120 and 60 s) from the second home's 电视剧. */
	private static void 打开山河故梦() {
		到首页();
		command("click 图片框4");
		command("click 标签电视剧");
		waitFor(1000);
		command("item oktv图片71207列表1 0");
		waitFor(1000);
		在(SitePlayWindow.class);
	}

	@Test
	public void 详情填好_按钮全屏快进_记录和返回() throws Exception {
		// This record of another title must still be in the file after the new record is written
		// first.
		Files.write(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "JILU.ini").toPath(), "@标题山河故梦番外标题尾<地址999地址尾<@结束\n".getBytes("GBK"));
		打开山河故梦();
		u5982u610fu53efu89c6u64adu653eu5668 播放器 = 播放器();
		assertEquals("山河故梦", text(view("剧名标签")));
		assertEquals("8.6分", text(view("评分")));
		assertTrue(text(view("标签简介")).contains("影片介绍：边关将军林远在山河破碎之际寻找失散的妹妹"));
		assertEquals("[0] qq | [1] mgtv", text(view("oktv选集列表框3")));
		assertEquals("[0] 第1集 | [1] 第2集 | [2] 第3集 | [3] 第4集", text(view("oktv选集列表框1")));
		assertTrue(画面().startsWith("播放中 正在播放：第1集 " + CommonModule.服务器域名 + "/hls/101/0/0.m3u8 "));

		// In the button list, 0 pauses, 1 plays, 2 goes fullscreen and 3 plays the next episode.
		command("item oktv选集列表框2 0");
		assertTrue(画面().startsWith("暂停 "));
		command("item oktv选集列表框2 1");
		assertTrue(播放器.播放状态());
		key(22);
		int 位置 = 播放器.获取现在播放位置();
		// Outside fullscreen the right key does not seek, so the position stays under 60000.
		assertTrue(位置 < 60000);
		command("item oktv选集列表框2 2");
		// Fullscreen widens the player to the screen width.
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), component("如意可视播放器1").宽度());
		key(22);
		// In fullscreen, right seeks 60000 ms forward and left seeks back by the same amount.
		assertEquals(位置 + 60000, 播放器.获取现在播放位置());
		key(21);
		assertEquals(位置, 播放器.获取现在播放位置());
		// Back leaves fullscreen first; the window stays and playback goes on.
		key(4);
		在(SitePlayWindow.class);
		assertTrue(component("如意可视播放器1").宽度() < u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		assertTrue(播放器.播放状态());

		String 记录 = new String(Files.readAllBytes(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "JILU.ini").toPath()), "GBK");
		// Site records carry no 时间 field, unlike play window records.
		assertTrue(记录, 记录.startsWith("@标题山河故梦标题尾<地址" + CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids=101地址尾<图片"
				+ "https://p1.ssl.qhimg.com/t01/shgm.jpg图片尾<剧集正在播放：第1集剧集尾<索引0索引尾<@结束\n"));
		assertTrue(记录.contains("@标题山河故梦番外标题尾<地址999地址尾<@结束"));
		key(4);
		在(TvWindow.class);
		// A second back returns to the list window and stops playback.
		assertFalse(播放器.播放状态());
		assertFalse(activity().isFinishing());
	}

	@Test
	public void 新的一部从第一集起_播放下集是第2集() {
		打开山河故梦();
		// Choosing episode 3 here must not set the starting episode of the next title.
		command("item oktv选集列表框1 2");
		waitFor(1000);
		key(4);
		waitFor(1000);
		command("item oktv图片71207列表1 2");
		waitFor(1000);
		assertEquals("正在播放：第1集", text(view("标签9")));
		command("item oktv选集列表框2 3");
		waitFor(1000);
		// Button 3 moves from episode 1 to episode 2, stream index 1.
		assertEquals("正在播放：第2集", text(view("标签9")));
		assertTrue(画面(), 画面().contains("/hls/103/0/1.m3u8 "));
	}

	@Test
	public void 播完换下一集_换源走线路1_末集播放完毕() throws Exception {
		打开山河故梦();
		// 90 s is the first episode's length, so it ends and the next episode starts.
		waitFor(90000);
		// The second-to-last toast is checked because another toast follows the switch.
		assertEquals("已为&切换下一集播放", toasts().get(toasts().size() - 2));
		assertEquals("正在播放：第2集", text(view("标签9")));
		assertTrue(画面().contains("/hls/101/0/1.m3u8 "));
		// mgtv goes through 线路1; the episode stays the second.
		command("item oktv选集列表框3 1");
		waitFor(1000);
		// The episode index stays 1 when the source changes.
		assertTrue(画面(), 画面().contains(" https://api.v6.chat/hls/101/1/1.m3u8 "));
		command("item oktv选集列表框1 3");
		waitFor(1000);
		assertTrue(画面().contains("/hls/101/1/3.m3u8 "));
		// The fourth episode lasts 60 s. With no episode after it, playback ends.
		waitFor(60000);
		assertEquals("播放完毕", text(view("标签9")));
		assertEquals("播放完毕", toasts().get(toasts().size() - 1));
		// The record keeps the last episode's index.
		assertTrue(new String(Files.readAllBytes(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "JILU.ini").toPath()), "GBK").contains("<剧集播放完毕剧集尾<索引3索引尾<"));
		// Another source then plays the last episode.
		command("item oktv选集列表框3 0");
		waitFor(1000);
		assertEquals("正在播放：第4集", text(view("标签9")));
		// The next title starts from its own first source (追风少年 has only qq, through 线路2).
		key(4);
		key(4);
		command("click 标签电影");
		waitFor(1000);
		command("item oktv图片71207列表1 2");
		waitFor(1000);
		assertTrue(画面(), 画面().contains(" " + CommonModule.服务器域名 + "/hls/203/0/0.m3u8 "));
	}
}
