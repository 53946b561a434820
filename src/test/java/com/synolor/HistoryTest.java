/*
 * Seeds JILU.ini on the storage card in GBK before the app starts, then opens the history tile. It
 * checks that the list shows the records, that a record plays from its saved episode and position,
 * and that clearing empties both the list and the file. Each record is one line of tagged fields
 * between @标题 and @结束. Records whose address is a site API link open the site play window, not the
 * play window.
 */
package com.synolor;

import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static launcher.Launcher.command;
import static launcher.Launcher.toasts;
import static launcher.Launcher.component;
import static launcher.Launcher.text;
import static launcher.Launcher.view;
import static launcher.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HistoryTest extends AppTest {
	/**
	 * There are two records. The list joins the episode and the time with no space between them,
	 * as the first assertion below spells out.
	 */
	private static final String 记录 =
			"@标题山河故梦标题尾<地址/tv/101.html地址尾<图片https://p1.ssl.qhimg.com/t01/shgm.jpg图片尾<剧集第3集剧集尾<索引2索引尾<时间65000时间尾<@结束\n"
			+ "@标题星际归途标题尾<地址/m/202.html地址尾<图片https://p1.ssl.qhimg.com/t01/xjgt.jpg图片尾<剧集正片剧集尾<索引0索引尾<时间1200时间尾<@结束\n";

	private static File 记录文件() {
		return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "JILU.ini");
	}

	@Test
	public void 记录列出并点开播放() throws Exception {
		// The file must exist before 到首页, so that it is there when the history window opens. It is
		// written in GBK, the same encoding the tests use when they read it back.
		Files.write(记录文件().toPath(), 记录.getBytes("GBK"));
		到首页();
		command("click 图片框6");
		在(HistoryWindow.class);
		assertEquals("[0] 山河故梦 第3集65000 | [1] 星际归途 正片1200", text(view("oktv图片列表1")));
		assertEquals("清空记录", text(view("标签2")));
		command("item oktv图片列表1 0");
		waitFor(1000);
		在(PlayWindow.class);
		// The shared module must remember 窗口记录 as the window that play came from.
		assertEquals("窗口记录", CommonModule.上个窗口);
		// The record's third episode plays, from its saved position on.
		assertEquals("正在播放：第3集", text(view("标签9")));
		// 索引2 maps to stream 2.m3u8, the third episode.
		assertTrue(text(view("如意可视播放器1")).startsWith("播放中 山河故梦 " + CommonModule.服务器域名 + "/hls/101/0/2.m3u8 "));
		int 位置 = ((u5982u610fu53efu89c6u64adu653eu5668) component("如意可视播放器1")).获取现在播放位置();
		// Passing the position as the message shows its actual value when the range check fails.
		// The range allows up to a second of playback past the saved 65000 ms.
		assertTrue("" + 位置, 位置 >= 65000 && 位置 < 66000);
	}

	@Test
	public void 站点记录在窗口_播放从其集续播并返回记录() throws Exception {
		// Site records hold a full API address with ids. ids=999 is a title the site does not
		// return; ids=101 is one it does.
		Files.write(记录文件().toPath(), ("@标题旧片标题尾<地址" + CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids=999地址尾"
				+ "<图片图片尾<剧集正在播放：第2集剧集尾<索引1索引尾<@结束\n"
				+ "@标题山河故梦标题尾<地址" + CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids=101地址尾"
				+ "<图片https://p1.ssl.qhimg.com/t01/shgm.jpg图片尾<剧集正在播放：第2集剧集尾<索引1索引尾<@结束\n").getBytes("GBK"));
		到首页();
		command("click 图片框6");
		// A title the site no longer has: nothing to play.
		command("item oktv图片列表1 0");
		waitFor(1000);
		在(SitePlayWindow.class);
		// The last toast is read because earlier ones, such as the update check's, stay in the
		// list.
		assertEquals("无播放源", toasts().get(toasts().size() - 1));
		command("key 4");
		在(HistoryWindow.class);
		command("item oktv图片列表1 1");
		waitFor(1000);
		在(SitePlayWindow.class);
		assertEquals("山河故梦", text(view("剧名标签")));
		assertEquals("正在播放：第2集", text(view("标签9")));
		// 索引1 selects stream 1.m3u8, the second episode, under the record's episode label.
		assertTrue(text(view("如意可视播放器1")).startsWith("播放中 正在播放：第2集 " + CommonModule.服务器域名 + "/hls/101/0/1.m3u8 "));
		command("key 4");
		在(HistoryWindow.class);
	}

	@Test
	public void 清空记录清空列表和文件() throws Exception {
		Files.write(记录文件().toPath(), 记录.getBytes("GBK"));
		到首页();
		command("click 图片框6");
		command("click 标签2");
		assertEquals("", text(view("oktv图片列表1")));
		assertEquals("暂无记录", text(view("标签2")));
		// Clearing empties the file rather than deleting it, so its length is 0.
		assertEquals(0, 记录文件().length());
		command("key 4");
		command("click 图片框6");
		// Reopening still shows 暂无记录, so the clearing reached the file and not only the list.
		assertEquals("暂无记录", text(view("标签2")));
	}
}
