/*
 * Shows a splash window with a full-screen image and a countdown caption in the top-right corner,
 * then moves on to a home window. The constructor builds the components in $define and registers
 * two events. When the window finishes switching in, the clock is started. Each tick lowers 计数 and
 * rewrites the caption. At zero the tick handler stops the clock, slides this window out and
 * switches to a single stored HomeWindow instance.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UpdateWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently constructed instance; 到首页窗口 animates this reference
     * rather than this.
     */
    @SimpleDataElement public static u7a97u53e3 更新窗口;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * Countdown start value; each tick subtracts one before the caption is chosen.
     */
    @SimpleDataElement public int 计数 = 5;

    /**
     * Runs on the 切换完毕 event registered in $define, which is the only place the clock gets a
     * nonzero period.
     */
    public void 更新窗口$切换完毕() {
        图片框1.开启特效(5, 5000, ConvHelpers.integer2boolean(3600));
        
        // The clock starts only after the window has finished switching in. At 1800 per tick, 计数
        // reaches 0 after five ticks, 9000 in total.
        时钟1.时钟周期(1800);
    }

    // 倒计时：归零后停止时钟并进入首页
    public void 时钟1$周期事件() {
        // The decrement happens before the switch, so starting from 5 the first tick shows the
        // 4-second caption and the fifth tick reaches 0.
        计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        
        // Any value outside 0 to 5 matches no case, so the caption is left unchanged.
        switch(计数) {
            
    		case 5:
        		标签1.标题("广告招租 5秒");
    			break;
    		case 4:
        		标签1.标题("广告招租 4秒");
    			break;
    		case 3:
        		标签1.标题("广告招租 3秒");
    			break;
    		case 2:
        		标签1.标题("广告招租 2秒");
    			break;
    		case 1:
        		标签1.标题("广告招租 1秒");
    			break;
                
    		case 0:
        		// Period 0 stops the clock before navigating, so no further tick drives 计数 below
        		// zero.
        		时钟1.时钟周期(0);
                到首页窗口();
    			break;
        }
    }

    /**
     * Called only from the tick handler once 计数 reaches 0, after the clock is already stopped.
     */
    public void 到首页窗口() {
        // Slides this window sideways by one full screen width over 2000 before the switch.
        更新窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 2000, false);
        
        // The home window is built once and stored under 窗口_首页; later calls reuse that same
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) { 
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        // Reads the store again after a possible save, so the first call and later calls switch to
        // the same object.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Properties are initialized before $define so that its setters override the defaults.
     */
    public UpdateWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
		{
			// Assigned first because every child component below is constructed with 更新窗口 as its
			// parent.
			更新窗口 = this;
			更新窗口.标题("E4A");
			更新窗口.背景颜色(0xFFFFFFFF);
			更新窗口.布局(IntegerVariant.getIntegerVariant(4));
			更新窗口.显示方式(1);
			更新窗口.背景图片("bg.png");
			更新窗口.可否滚动(false);
			{
				Objects.initializeProperties(时钟1 = new u65f6u949fImpl(更新窗口));
				// Period 0 keeps the clock idle until the switch-complete handler starts it.
				时钟1.时钟周期(0);
			
			}
			{
				Objects.initializeProperties(标签1 = new u6807u7b7eImpl(更新窗口));
				// The label sits at 79% of screen width and is 18% wide. On a 1000-wide screen
				// that is 790 and 180, so it ends at 97%.
				标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// The factor is 0, so the top edge is always 0 whatever the screen height.
				标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Height is 6.7% of the height without the navigation bar, so 2000 gives 134.
				标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// Starts blank; the first tick writes the 4-second caption.
				标签1.标题("");
				标签1.背景颜色(0x00000000);
				标签1.字体颜色(0xFFFFFFFF);
				标签1.粗体(false);
				标签1.斜体(false);
				标签1.对齐方式(7);
				标签1.字体大小(13.0f);
				标签1.透明度(255);
				标签1.可视(true);
			}
			{
				Objects.initializeProperties(图片框1 = new u56feu7247u6846Impl(更新窗口));
				// At 12% left and 76% wide the image is centred horizontally, so on a 1000-wide
				// screen it spans 120 to 880; vertically it runs from 10% to 90%.
				图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.背景颜色(0xFF0088FF);
				图片框1.显示方式(1);
				图片框1.图像("ckfm.png");
				图片框1.可视(true);
			}
			// These component and event names pair with the handler methods 时钟1$周期事件 and
			// 更新窗口$切换完毕.
			EventDispatcher.registerEvent(this, "时钟1", "周期事件");
			EventDispatcher.registerEvent(this, "更新窗口", "切换完毕");
			
			// 通知所有组件：创建完毕
			更新窗口.创建完毕();
			时钟1.创建完毕();
			标签1.创建完毕();
			图片框1.创建完毕();
			
		}
	}}
