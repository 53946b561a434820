/*
 * Defines the launch window. The constructor calls $define, which makes this instance the static
 * 主窗口 and sets window properties. It then creates a clock, a label, a shimmer label and an
 * ok打不死的小强 component, sized as fractions of the screen, registers three handlers and signals 创建完毕
 * on each. 主窗口$创建完毕 styles the shimmer label and calls 开启小强, and 主窗口$切换完毕 starts the clock and the
 * shimmer. The first clock tick stops both, runs a move effect on the window and switches to the
 * window saved as 更新窗口, creating and saving it if none exists.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.shimmerlabel.ShimmerTextComponent;
import com.e4a.runtime.components.impl.android.shimmerlabel.ShimmerTextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

  /**
   *界面设计器中定义的组件
   *名称：主窗口
   *作用：应用主入口窗口
   */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
  /**
   *界面设计器中定义的组件
   *名称：ok打不死的小强1
   */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
  /**
   *界面设计器中定义的组件
   *名称：小毛标签特效1
   *作用：带滚动特效的文本标签
   */
	@SimpleDataElement
	public ShimmerTextComponent 小毛标签特效1;
  /**
   *界面设计器中定义的组件
   *名称：时钟1
   *作用：延时后切换窗口
   */
	@SimpleDataElement
	public u65f6u949f 时钟1;
  /**
   *界面设计器中定义的组件
   *名称：标签1
   */
	@SimpleDataElement
	public u6807u7b7e 标签1;

  /**
   *自定义函数
   *名称：主窗口$创建完毕
   *作用：设置窗口初始属性
   */
	public void 主窗口$创建完毕() {
		// 开启小强
		ok打不死的小强1.开启小强();
		小毛标签特效1.标题("星火云视听");
		// Goes through the shimmer component's 字体大小 setter, which converts the value when the app
		// is in adaptive mode.
		小毛标签特效1.字体大小(40);
		小毛标签特效1.字体颜色(0xFF0088FF);
		小毛标签特效1.背景颜色(0);
		小毛标签特效1.对齐方式(7);
		// Set before 切换完毕 starts the effect, so the first run already uses this duration.
		小毛标签特效1.置滚动特效速度(1000);
	}

  /**
   *自定义函数
   *名称：主窗口$切换完毕
   *作用：开始启动
   */
	public void 主窗口$切换完毕() {
		// 时钟开始计时
		时钟1.时钟周期(3000);
		// The shimmer runs while the clock counts down; 时钟1$周期事件 cancels it.
		小毛标签特效1.滚动特效开();
	}


  /**
   *自定义函数
   *名称：时钟1$周期事件
   *作用：做启动动画切换
   */
	public void 时钟1$周期事件() {
		// 关闭时钟
		时钟1.时钟周期(0);
		// The period was just set to 0, which stops the clock, so this handler and the window
		// switch below run once.
		小毛标签特效1.滚动特效关();
		主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 2000, false);
		// 如果没有更新窗口，新建更新窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("更新窗口") == null) {
			// Saved under "更新窗口", so any later switch reuses the same UpdateWindow instead of
			// building another.
			u5e94u7528u64cdu4f5c.保存窗口("更新窗口", new UpdateWindow());
		}

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更新窗口"));
	}

	public MainWindow() {
		// Runs before $define, so the explicit settings in $define are applied afterwards.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		主窗口 = this;
		//设置窗口属性
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("bg.png");
		主窗口.可否滚动(false);
		//组件的初始化
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// The clock starts stopped; 主窗口$切换完毕 gives it a period of 3000.
		时钟1.时钟周期(0);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// Position and size are fractions of the screen: on a 1080-pixel-wide screen, 左边 is 取整 of
		// 0.81 × 1080 = 874.8, and 宽度 is 取整 of 0.18 × 1080 = 194.4. Vertical values use the screen
		// height without the navigation bar.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13);
		标签1.透明度(0xff);
		标签1.可视(true);
		小毛标签特效1 = new ShimmerTextComponentImpl(主窗口);
		Objects.initializeProperties(小毛标签特效1);
		// The shimmer label spans from 0.17 to 0.80 of the width (0.17 + 0.63) and starts at 0.367
		// of the height.
		小毛标签特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小毛标签特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小毛标签特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小毛标签特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小毛标签特效1.可视(true);
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
		Objects.initializeProperties(ok打不死的小强1);
		//注册事件
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		//初始化组件
		主窗口.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		小毛标签特效1.创建完毕();
		ok打不死的小强1.创建完毕();
	}

}
