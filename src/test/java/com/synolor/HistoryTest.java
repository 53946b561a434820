package com.synolor;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static launcher.Launcher.command;
import static launcher.Launcher.text;
import static launcher.Launcher.view;
import static org.junit.Assert.assertEquals;

public class HistoryTest extends AppTest {
	private static final String 记录 =
			"@标题山海情标题尾<地址/tv/PrRpb0UrSn8tMn.html地址尾<图片http://p.example.com/shs.jpg图片尾<剧集第3集剧集尾<索引2索引尾<时间65000时间尾<@结束\n"
			+ "@标题流浪地球标题尾<地址/m/gKbkbxL7RHPaTB.html地址尾<图片http://p.example.com/ldq.jpg图片尾<剧集正片剧集尾<索引0索引尾<时间1200时间尾<@结束\n";

	private static File 记录文件() {
		return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "JILU.ini");
	}

	@Test
	public void 记录列出并点开播放() throws Exception {
		Files.write(记录文件().toPath(), 记录.getBytes("GBK"));
		到首页();
		command("click 图片框6");
		在(HistoryWindow.class);
		assertEquals("[0] 山海情 第3集65000 | [1] 流浪地球 正片1200", text(view("oktv图片列表1")));
		assertEquals("清空记录", text(view("标签2")));
		command("item oktv图片列表1 1");
		在(PlayWindow.class);
		assertEquals("/m/gKbkbxL7RHPaTB.html", CommonModule.播放链接);
		assertEquals("窗口记录", CommonModule.上个窗口);
	}

	@Test
	public void 清空记录清空列表和文件() throws Exception {
		Files.write(记录文件().toPath(), 记录.getBytes("GBK"));
		到首页();
		command("click 图片框6");
		command("click 标签2");
		assertEquals("", text(view("oktv图片列表1")));
		assertEquals("暂无记录", text(view("标签2")));
		assertEquals(0, 记录文件().length());
		command("key 4");
		command("click 图片框6");
		assertEquals("暂无记录", text(view("标签2")));
	}
}
