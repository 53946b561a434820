// Plain stand-in for the E4A library 如意可视播放器: it plays no video. A black view shows its state as
// text; the position follows the clock while playing; an HLS playlist's length, when it has an end, raises 播放完成.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
	private static final Pattern 片段时长 = Pattern.compile("#EXTINF:([0-9.]+)");
	private String 状态 = "停止";
	private String 标题 = "";
	private String 地址 = "";
	/** The position when the play last started, resumed or was moved, and the clock then. */
	private long 位置;
	private long 起点;
	/** Milliseconds, or -1 when not known (a live playlist, an address that can't be read). */
	private long 时长 = -1;
	/** Counts the plays started, so that a late length is kept only for its own play. */
	private int 代;
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final Runnable 刷新 = this::显示;
	private final Runnable 完成 = () -> {
		位置 = 时长;
		状态 = "停止";
		显示();
		EventDispatcher.dispatchEvent(this, "播放完成");
	};

	public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	/** A black frame: the state in its middle, a 返回 control at its top left. */
	@Override
	protected View createView() {
		Context 上下文 = mainActivity.getContext();
		FrameLayout 画面 = new FrameLayout(上下文);
		画面.setBackgroundColor(Color.BLACK);
		TextView 状态文本 = new TextView(上下文);
		状态文本.setTextColor(Color.WHITE);
		状态文本.setGravity(Gravity.CENTER);
		状态文本.setText("停止");
		画面.addView(状态文本, new FrameLayout.LayoutParams(-1, -1));
		TextView 返回 = new TextView(上下文);
		返回.setTextColor(Color.WHITE);
		返回.setText("返回");
		返回.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "返回键按下"));
		画面.addView(返回, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.LEFT));
		return 画面;
	}

	private TextView 子视图(int 索引) {
		return (TextView) ((ViewGroup) getView()).getChildAt(索引);
	}

	/** The key the library is given is not needed here. */
	@Override
	public void 初始化(String 参数) {
	}

	@Override
	public void 隐藏全部控件(boolean 隐藏) {
		子视图(1).setVisibility(隐藏 ? View.GONE : View.VISIBLE);
	}

	@Override
	public void 到顶层() {
		getView().bringToFront();
	}

	/** Reads the address in the background: a playlist with #EXT-X-ENDLIST lasts the sum of its #EXTINF. */
	@Override
	public void 开始播放(String 标题, String 地址) {
		this.标题 = 标题;
		this.地址 = 地址;
		位置 = 0;
		起点 = SystemClock.uptimeMillis();
		时长 = -1;
		状态 = "播放中";
		int 本次 = ++代;
		u7f51u7edcu64cdu4f5c.后台执行(() -> {
			long 长度 = 读时长(地址);
			u7f51u7edcu64cdu4f5c.回到主线程(() -> {
				if (本次 == 代) {
					时长 = 长度;
					安排完成();
				}
			});
		});
		安排完成();
	}

	private static long 读时长(String 地址) {
		try {
			String 列表 = new String(u7f51u7edcu64cdu4f5c.取网页数据(地址), StandardCharsets.UTF_8);
			if (!列表.contains("#EXT-X-ENDLIST")) {
				return -1;
			}
			double 秒 = 0;
			for (Matcher m = 片段时长.matcher(列表); m.find(); ) {
				秒 += Double.parseDouble(m.group(1));
			}
			return Math.round(秒 * 1000);
		} catch (IOException e) {
			return -1;
		}
	}

	@Override
	public void 暂停() {
		if (播放状态()) {
			位置 = 获取现在播放位置();
			状态 = "暂停";
			安排完成();
		}
	}

	@Override
	public void 开始() {
		if (状态.equals("暂停")) {
			起点 = SystemClock.uptimeMillis();
			状态 = "播放中";
			安排完成();
		}
	}

	@Override
	public void 停止() {
		代++;
		位置 = 0;
		状态 = "停止";
		安排完成();
	}

	@Override
	public void 设置播放位置(int 位置) {
		this.位置 = Math.max(0, 时长 >= 0 ? Math.min(位置, 时长) : 位置);
		起点 = SystemClock.uptimeMillis();
		安排完成();
	}

	@Override
	public int 获取现在播放位置() {
		return (int) (播放状态() ? 位置 + SystemClock.uptimeMillis() - 起点 : 位置);
	}

	@Override
	public boolean 播放状态() {
		return 状态.equals("播放中");
	}

	@Override
	public void 全屏() {
		EventDispatcher.dispatchEvent(this, "全屏事件");
	}

	/** 播放完成 is posted for the time left of a known length while playing. */
	private void 安排完成() {
		主线程.removeCallbacks(完成);
		if (播放状态() && 时长 >= 0) {
			主线程.postDelayed(完成, Math.max(0, 时长 - 获取现在播放位置()));
		}
		显示();
	}

	/** Shows the state, and while playing refreshes it each second. */
	private void 显示() {
		主线程.removeCallbacks(刷新);
		子视图(0).setText(状态.equals("停止") ? 状态
				: 状态 + " " + 标题 + " " + 地址 + " " + 时间(获取现在播放位置()) + "/" + (时长 < 0 ? "--:--" : 时间(时长)));
		if (播放状态()) {
			主线程.postDelayed(刷新, 1000);
		}
	}

	private static String 时间(long 毫秒) {
		return 毫秒 / 60000 + ":" + String.format("%02d", 毫秒 / 1000 % 60);
	}
}
