// Stand-in for the E4A library ok网页解析: fetches the page through the runtime's HTTP helper and
// raises 资源访问链接 on the main thread for each src, href and quoted http(s) address, in page order.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
	private static final Pattern 链接 = Pattern.compile(
			"\\b(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']|[\"'](https?://[^\"'\\s]+)[\"']", Pattern.CASE_INSENSITIVE);
	private static final Pattern 标题式 = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	/** Counts the pages opened and the stops: a page raises its addresses only while it is the last. */
	private int 代;
	private String 标题 = "";

	public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
		super(container);
	}

	/** The key the library is given is not needed here. */
	@Override
	public void 初始化(String 参数) {
	}

	@Override
	public void 跳转(String 网址) {
		int 本次 = ++代;
		u7f51u7edcu64cdu4f5c.后台执行(() -> {
			String 页面;
			try {
				页面 = new String(u7f51u7edcu64cdu4f5c.取网页数据(网址), StandardCharsets.UTF_8);
			} catch (IOException e) {
				页面 = "";
			}
			String 内容 = 页面;
			u7f51u7edcu64cdu4f5c.回到主线程(() -> 报告(本次, 网址, 内容));
		});
	}

	private void 报告(int 本次, String 网址, String 页面) {
		if (本次 != 代) {
			return;
		}
		Matcher 标题匹配 = 标题式.matcher(页面);
		标题 = 标题匹配.find() ? 标题匹配.group(1).trim() : "";
		// A handler may call 停止 or 跳转, which ends this page's addresses.
		for (Matcher m = 链接.matcher(页面); 本次 == 代 && m.find(); ) {
			String 地址 = m.group(1) != null ? m.group(1) : m.group(2);
			try {
				地址 = new URL(new URL(网址), 地址).toString();
			} catch (MalformedURLException e) {
				// not an address a URL can hold, such as javascript:; it is raised as written
			}
			EventDispatcher.dispatchEvent(this, "资源访问链接", 地址);
		}
	}

	@Override
	public String 取标题() {
		return 标题;
	}

	@Override
	public void 停止() {
		代++;
	}
}
