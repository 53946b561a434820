/*
 * Before each test, builds a shimmer label and an event listener on the main window. It registers
 * this object with EventDispatcher for their click and long-click events, so the handler methods
 * below receive them. The tests then drive the label's TextView directly. They check the event
 * order, rich text with resource images, font, strikethrough, background, scrolling, font size
 * with and without adaptive sizing, and the shimmer shader.
 */
package com.synolor;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.shimmerlabel.ShimmerTextComponent;
import com.e4a.runtime.components.impl.android.shimmerlabel.ShimmerTextComponentImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shimmer label as a library: this test is its caller, on the started app's main window. */
public class ShimmerLabelTest extends AppTest {
	/**
	 * These field names match the component names 标签 and 监听器 given to registerEvent.
	 */
	public ShimmerTextComponent 标签;
	public u4e8bu4ef6u76d1u542cu5668 监听器;
	/**
	 * Records events in the order their handlers ran; tests compare the whole list.
	 */
	private final List<String> 事件 = new ArrayList<>();
	private TextView 视图;

	/**
	 * Named 标签, then $, then the event name, matching the names registered in 建标签.
	 */
	public void 标签$被单击() {
		事件.add("单击");
	}

	public void 标签$被长按() {
		事件.add("长按");
	}

	/**
	 * Listener events carry the label's component index.
	 */
	public void 监听器$被单击(int 索引) {
		事件.add("监听器单击" + 索引);
	}

	public void 监听器$被长按(int 索引) {
		事件.add("监听器长按" + 索引);
	}

	@Before
	public void 建标签() {
		ShimmerTextComponentImpl 实例 = new ShimmerTextComponentImpl(MainWindow.主窗口);
		标签 = 实例;
		视图 = (TextView) 实例.getView();
		监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(MainWindow.主窗口);
		for (String 事件名 : new String[] {"被单击", "被长按"}) {
			EventDispatcher.registerEvent(this, "标签", 事件名);
			EventDispatcher.registerEvent(this, "监听器", 事件名);
		}
	}

	@After
	public void 关自适应() {
		// Adaptive sizing is set through a static call, so it is switched off after each test to
		// keep it from reaching the next one.
		u5e94u7528u64cdu4f5c.置自适应(false);
	}

	@Test
	public void 单击长按先报自己再报绑定的监听器() {
		// This click comes before binding, so only the label's own event is recorded.
		视图.performClick();
		标签.置组件索引(7);
		标签.绑定事件(监听器);
		视图.performClick();
		视图.performLongClick();
		// Each gesture reports the label first, then the bound listener with index 7.
		assertEquals(Arrays.asList("单击", "单击", "监听器单击7", "长按", "监听器长按7"), 事件);
		assertEquals(7, 标签.取组件索引());
	}

	@Test
	public void 超文本和资源图片() {
		标签.加载超文本("<b>星火</b>云视听");
		assertEquals("星火云视听", 视图.getText().toString());
		// The bold tag leaves one style span over the first two characters.
		assertEquals(1, ((Spanned) 视图.getText()).getSpans(0, 5, StyleSpan.class).length);
		// The img source is a drawable resource id. The span's drawable must be sized to its
		// intrinsic width, which must be more than 0.
		标签.加载超文本2("看<img src=\"" + R.drawable.search + "\">");
		ImageSpan[] 图片 = ((Spanned) 视图.getText()).getSpans(0, 视图.getText().length(), ImageSpan.class);
		assertEquals(1, 图片.length);
		assertEquals(图片[0].getDrawable().getIntrinsicWidth(), 图片[0].getDrawable().getBounds().width());
		assertTrue(图片[0].getDrawable().getBounds().width() > 0);
	}

	@Test
	public void 字体删除线背景和滚动条() {
		标签.自定义字体("/system/fonts/DroidSans.ttf");
		assertNotNull(视图.getTypeface());
		// A missing font file is expected to throw a RuntimeException.
		assertThrows(RuntimeException.class, () -> 标签.自定义字体("没有这个字体.ttf"));
		标签.添加删除线();
		assertTrue((视图.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
		标签.置背景图片(R.drawable.motion);
		assertEquals(R.drawable.motion, shadowOf(视图.getBackground()).getCreatedFromResId());
		标签.添加滚动条();
		assertTrue(视图.getMovementMethod() instanceof ScrollingMovementMethod);
	}

	@Test
	public void 字体大小自适应与否() {
		标签.字体大小(20);
		assertEquals(20f, 标签.字体大小(), 0f);
		float 不自适应 = 视图.getTextSize();
		// Without adaptive sizing, the size is taken as sp: 20 sp converted with the display
		// metrics.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, 视图.getResources().getDisplayMetrics()), 不自适应, 0.01f);
		u5e94u7528u64cdu4f5c.置自适应(true);
		标签.字体大小(20);
		assertEquals(20f, 标签.字体大小(), 0f);
		// With adaptive sizing, the getter still returns 20 while the view gets the converted
		// size.
		assertEquals(u5e94u7528u64cdu4f5c.转换字体大小(20), 视图.getTextSize(), 0.01f);
	}

	@Test
	public void 滚动特效开关() {
		标签.置滚动特效速度(1500);
		标签.滚动特效开();
		// The shimmer runs through a paint shader, which is set while it is on and removed when it
		// is off.
		assertNotNull(视图.getPaint().getShader());
		标签.滚动特效关();
		assertNull(视图.getPaint().getShader());
	}
}
