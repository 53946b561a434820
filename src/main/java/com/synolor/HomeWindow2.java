/*
 * Builds a menu window of seven labels, each placed and sized as a fraction of the screen, and
 * sends label clicks and the back key to other windows. The constructor runs $define, which sets
 * the window properties, creates and styles each label, registers events by name, and then calls
 * 创建完毕 on the window and every label. Each navigation handler follows one pattern. It looks a
 * window up by string key, constructs and stores one only when the lookup gives null, then
 * switches to the stored instance. The static 窗口首页 field is shared by all instances and holds the
 * most recently defined one.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomeWindow2 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口首页;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签动漫;
	@SimpleDataElement
	public u6807u7b7e 标签电影;
	@SimpleDataElement
	public u6807u7b7e 标签电视剧;
	@SimpleDataElement
	public u6807u7b7e 标签综艺;
	@SimpleDataElement
	public u6807u7b7e 标签高清;
	
	/**
	 * Gives all seven labels the same drawable background. Only 标签1 is made non-focusable; it and
	 * 标签10 are the two labels with no click event registered in $define.
	 */
	public void 窗口首页$创建完毕() {
		标签1.置背景图片(R.drawable.search);
		标签10.置背景图片(R.drawable.search);
		标签电视剧.置背景图片(R.drawable.search);
		标签电影.置背景图片(R.drawable.search);
		标签综艺.置背景图片(R.drawable.search);
		标签动漫.置背景图片(R.drawable.search);
		标签高清.置背景图片(R.drawable.search);
		标签1.可停留焦点(false);
	}
	
    public void 窗口首页$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
    	// The block flag is read first and set for back, so that the activity does not end; other
    	// keys are written back unchanged.
    	boolean 屏蔽_ = 屏蔽.get();
    	if (键代码 == 4) {
    		屏蔽_ = true;
    		// Back leads to a HomeWindow kept under "窗口_首页", not to this HomeWindow2. A HomeWindow
    		// is constructed only when that key reads null.
    		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
    			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
    		}
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    	}
		屏蔽.set(屏蔽_);
    }
	
	/**
	 * Each click handler reads the key twice. The second read picks up the window that was just
	 * saved, so the same switch line serves both the first visit and any later one.
	 */
	public void 标签电视剧$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口电视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口电视", new TvWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口电视"));
	}
	
	public void 标签电影$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口电影") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口电影", new MovieWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口电影"));
	}
	
	public void 标签综艺$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口综艺") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口综艺", new VarietyWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口综艺"));
	}
	
	public void 标签动漫$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口动漫") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口动漫", new AnimeWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口动漫"));
	}
	
	/**
	 * Despite its field name, this label is titled "全网搜索" and opens a SearchWindow under the key
	 * "窗口_搜索".
	 */
	public void 标签高清$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}
	
	public HomeWindow2() {
		// Properties are initialised before $define runs, so that $define's explicit settings are
		// applied afterwards.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		// Must come first, since the label constructors below take 窗口首页 as their parent.
		窗口首页= this;
		窗口首页.标题("新火云视听");
		窗口首页.背景颜色(0xffffffff);
		窗口首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口首页.显示方式(1);
		窗口首页.背景图片("bg.png");
		窗口首页.可否滚动(false);
		标签电视剧 = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(标签电视剧);
		// Each coordinate is a fraction times the screen width or the height without the
		// navigation bar, rounded by 取整 and then cast to int. For a width of 1000 and a height of
		// 600, this label gets left 270, top 150, width 340 and height 190.
		标签电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签电视剧.标题("电视剧");
		标签电视剧.背景颜色(0x00000000);
		标签电视剧.字体颜色(0xffffffff);
		标签电视剧.粗体(true);
		标签电视剧.斜体(false);
		标签电视剧.对齐方式(7);
		标签电视剧.字体大小(25f);
		标签电视剧.透明度(255);
		标签电视剧.可视(true);
		标签综艺 = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(标签综艺);
		// Bottom row at 0.583 of the height, below the top row, which ends at 0.25 + 0.317 =
		// 0.567. 综艺 spans 0.03–0.37 of the width, 动漫 0.38–0.72 and 高清 0.73–0.96, which leaves 0.01
		// gaps.
		标签综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签综艺.标题("综 艺");
		标签综艺.背景颜色(0x00000000);
		标签综艺.字体颜色(0xffffffff);
		标签综艺.粗体(true);
		标签综艺.斜体(false);
		标签综艺.对齐方式(7);
		标签综艺.字体大小(25f);
		标签综艺.透明度(255);
		标签综艺.可视(true);
		标签电影 = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(标签电影);
		// Top-right tile, spanning 0.62–0.96 of the width. It sits just right of 电视剧, which spans
		// 0.27–0.61, and mirrors the bottom row's right edge.
		标签电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签电影.标题("电 影");
		标签电影.背景颜色(0x00000000);
		标签电影.字体颜色(0xffffffff);
		标签电影.粗体(true);
		标签电影.斜体(false);
		标签电影.对齐方式(7);
		标签电影.字体大小(25f);
		标签电影.透明度(255);
		标签电影.可视(true);
		标签动漫 = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(标签动漫);
		标签动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签动漫.标题("动 漫");
		标签动漫.背景颜色(0x00000000);
		标签动漫.字体颜色(0xffffffff);
		标签动漫.粗体(true);
		标签动漫.斜体(false);
		标签动漫.对齐方式(7);
		标签动漫.字体大小(25f);
		标签动漫.透明度(255);
		标签动漫.可视(true);
		标签高清 = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(标签高清);
		标签高清.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签高清.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签高清.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签高清.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签高清.标题("全网搜索");
		标签高清.背景颜色(0x00000000);
		标签高清.字体颜色(0xffffffff);
		标签高清.粗体(true);
		标签高清.斜体(false);
		标签高清.对齐方式(7);
		标签高清.字体大小(25f);
		标签高清.透明度(255);
		标签高清.可视(true);
		// Top-left tile, spanning 0.03–0.26 of the width. It is styled like the others, but no
		// click event is registered for it.
		标签10 = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("播放记录");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(25f);
		标签10.透明度(255);
		标签10.可视(true);
		标签1 = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(标签1);
		// Title strip near the top, from 0.033 to 0.166 of the height, above both rows. It uses a
		// larger font and its own colour, and it has no click registration.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("星火云视听");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff9000ff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(27f);
		标签1.透明度(255);
		标签1.可视(true);
		// Each string pair names a field and an event that match a handler method named
		// field$event. Renaming a field or a handler means changing the matching string here as
		// well.
		EventDispatcher.registerEvent(this, "标签高清", "被单击");
		EventDispatcher.registerEvent(this, "标签综艺", "被单击");
		EventDispatcher.registerEvent(this, "标签电视剧", "被单击");
		EventDispatcher.registerEvent(this, "标签电影", "被单击");
		EventDispatcher.registerEvent(this, "窗口首页", "创建完毕");
		EventDispatcher.registerEvent(this, "标签动漫", "被单击");
		EventDispatcher.registerEvent(this, "窗口首页", "按下某键");
		// Called last. By this point every label field is assigned and every event is registered,
		// and 窗口首页$创建完毕 dereferences all seven labels.
		窗口首页.创建完毕();
		标签电视剧.创建完毕();
		标签综艺.创建完毕();
		标签电影.创建完毕();
		标签动漫.创建完毕();
		标签高清.创建完毕();
		标签10.创建完毕();
		标签1.创建完毕();
	}
}
