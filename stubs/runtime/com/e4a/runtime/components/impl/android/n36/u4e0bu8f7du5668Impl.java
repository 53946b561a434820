// Stand-in for the E4A runtime: 下载器, downloads through the runtime's HTTP helper and raises its events on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private int 任务数;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始下载(String 网址, String 文件路径) {
		int 任务索引 = 任务数++;
		u7f51u7edcu64cdu4f5c.后台执行(() -> {
			boolean 结果 = false;
			try (u7f51u7edcu64cdu4f5c.回复 回复 = u7f51u7edcu64cdu4f5c.打开网址(网址)) {
				if (回复.状态 < 400) {
					写出(任务索引, 回复, 文件路径);
					结果 = true;
				}
			} catch (IOException e) {
				// 结果 stays false
			}
			boolean 下载结果 = 结果;
			u7f51u7edcu64cdu4f5c.回到主线程(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 任务索引, 下载结果));
		});
	}

	/** Writes the body to the file, raising 进度改变 each time the percentage changes. */
	private void 写出(int 任务索引, u7f51u7edcu64cdu4f5c.回复 回复, String 文件路径) throws IOException {
		int 总大小 = (int) Math.max(回复.长度, 0);
		int 已下载 = 0;
		int 上次进度 = -1;
		byte[] 缓冲 = new byte[8192];
		try (OutputStream 出 = new FileOutputStream(文件路径)) {
			for (int n = 回复.内容.read(缓冲); n != -1; n = 回复.内容.read(缓冲)) {
				出.write(缓冲, 0, n);
				已下载 += n;
				int 进度 = 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0;
				if (进度 != 上次进度) {
					上次进度 = 进度;
					int 大小 = 已下载;
					u7f51u7edcu64cdu4f5c.回到主线程(() -> EventDispatcher.dispatchEvent(this, "进度改变", 任务索引, 总大小, 大小, 进度));
				}
			}
		}
	}
}
