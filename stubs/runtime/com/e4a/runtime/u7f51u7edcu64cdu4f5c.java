// Stand-in for the E4A runtime: 网络操作, and the one HTTP helper that every fetch of the runtime
// goes through. With the system property e4a.proxy=HOST:PORT set, every http and https address is
// asked for as plain HTTP from that proxy, the whole address in the request line (characters
// outside ASCII %-escaped, as HTTP wants them) and its Host kept.
package com.e4a.runtime;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class u7f51u7edcu64cdu4f5c {
	private static final ExecutorService 后台 = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "e4a-net");
		t.setDaemon(true);
		return t;
	});
	private static final AtomicInteger 进行中 = new AtomicInteger();

	private u7f51u7edcu64cdu4f5c() {
	}

	/** A reply being read: its status, its length (-1 when not given) and its body. */
	public static final class 回复 implements Closeable {
		public final int 状态;
		public final long 长度;
		public final InputStream 内容;

		回复(int 状态, long 长度, InputStream 内容) {
			this.状态 = 状态;
			this.长度 = 长度;
			this.内容 = 内容;
		}

		@Override
		public void close() throws IOException {
			内容.close();
		}
	}

	/** Asks for the address and returns the reply with its body still to be read. */
	public static 回复 打开网址(String 网址) throws IOException {
		String 代理 = System.getProperty("e4a.proxy", "");
		if (代理.isEmpty()) {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			int 状态 = 连接.getResponseCode();
			InputStream 内容 = 状态 < 400 ? 连接.getInputStream() : 连接.getErrorStream();
			return new 回复(状态, 连接.getContentLengthLong(), 内容 != null ? 内容 : new java.io.ByteArrayInputStream(new byte[0]));
		}
		int 冒号 = 代理.lastIndexOf(':');
		// An https address also goes to the proxy in the clear, as a GET with the whole address,
		// whereas HttpURLConnection would open a CONNECT tunnel through a proxy. Redirects are not
		// followed on this path, unlike the connection above, which follows them when the protocol
		// stays the same, so a 3xx comes back as it is.
		Socket 套接字 = new Socket(代理.substring(0, 冒号), Integer.parseInt(代理.substring(冒号 + 1)));
		OutputStream 出 = 套接字.getOutputStream();
		StringBuilder 目标 = new StringBuilder();
		for (byte b : 网址.getBytes(StandardCharsets.UTF_8)) {
			目标.append(b < 0 || b == ' ' ? String.format("%%%02X", b & 0xff) : String.valueOf((char) b));
		}
		出.write(("GET " + 目标 + " HTTP/1.0\r\nHost: " + new URL(网址).getAuthority() + "\r\nConnection: close\r\n\r\n")
				.getBytes(StandardCharsets.UTF_8));
		出.flush();
		InputStream 入 = 套接字.getInputStream();
		String[] 状态行 = 读一行(入).split(" ");
		if (状态行.length < 2) {
			套接字.close();
			throw new IOException("no reply for " + 网址);
		}
		long 长度 = -1;
		for (String 行 = 读一行(入); !行.isEmpty(); 行 = 读一行(入)) {
			if (行.toLowerCase().startsWith("content-length:")) {
				长度 = Long.parseLong(行.substring(15).trim());
			}
		}
		return new 回复(Integer.parseInt(状态行[1]), 长度, new FilterInputStream(入) {
			@Override
			public void close() throws IOException {
				套接字.close();
			}
		});
	}

	private static String 读一行(InputStream 入) throws IOException {
		ByteArrayOutputStream 行 = new ByteArrayOutputStream();
		for (int c = 入.read(); c != -1 && c != '\n'; c = 入.read()) {
			if (c != '\r') {
				行.write(c);
			}
		}
		return 行.toString("UTF-8");
	}

	/** The whole body at the address; a status of 400 or more is an IOException. */
	public static byte[] 取网页数据(String 网址) throws IOException {
		try (回复 答复 = 打开网址(网址)) {
			if (答复.状态 >= 400) {
				throw new IOException(答复.状态 + " " + 网址);
			}
			return 答复.内容.readAllBytes();
		}
	}

	/** Runs the work on a background thread. */
	public static void 后台执行(Runnable 任务) {
		进行中.incrementAndGet();
		后台.execute(() -> {
			try {
				任务.run();
			} finally {
				进行中.decrementAndGet();
			}
		});
	}

	/** Runs the work on the main thread, where events are raised. */
	public static void 回到主线程(Runnable 任务) {
		new Handler(Looper.getMainLooper()).post(任务);
	}

	/** How many background works have not ended yet. */
	public static int 进行中的请求数() {
		return 进行中.get();
	}

	/**
	 * 子键's text in each object of the array 键 of the JSON text, one a line; "" when the text holds
	 * no such array. 类型 3, an array of objects, is the only kind the app asks for.
	 */
	public static String JSON解析(String 文本, String 键, String 子键, int 类型) {
		try {
			JSONArray 数组 = new JSONObject(文本).getJSONArray(键);
			StringBuilder 结果 = new StringBuilder();
			for (int i = 0; i < 数组.length(); i++) {
				结果.append(i > 0 ? "\n" : "").append(数组.getJSONObject(i).optString(子键));
			}
			return 结果.toString();
		} catch (JSONException e) {
			return "";
		}
	}
}
