// Stand-in for the E4A runtime: 多线程, fetches through the runtime's HTTP helper and raises its events on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码(String 网址, String 编码) {
		取网页(网址, 编码, "取网页源码完毕");
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		取网页(网址, 编码, "取网页源码2完毕");
	}

	private void 取网页(String 网址, String 编码, String 事件名) {
		u7f51u7edcu64cdu4f5c.后台执行(() -> {
			String 源码;
			try {
				源码 = new String(u7f51u7edcu64cdu4f5c.取网页数据(网址), 编码);
			} catch (IOException e) {
				源码 = "";
			}
			String 结果 = 源码;
			u7f51u7edcu64cdu4f5c.回到主线程(() -> EventDispatcher.dispatchEvent(this, 事件名, 结果));
		});
	}
}
