/*
 * Builds the home screen: a grid of image tiles plus one text label, laid out as fractions of the
 * screen size, and starts a version check against the server each time the window finishes
 * switching in. Each tile gets focus handlers that swap its image or background colour. Each
 * registered click records a tile index and then opens, or reuses, the target window through the
 * stored-window calls. The version check flows from 窗口_首页$切换完毕 to 多线程1$取网页源码2完毕 to 自动更新. If the
 * user accepts, 下载器1 fetches the package, reports progress into a progress dialog and finally
 * opens the file. The back key is handled separately with a press-twice-to-exit rule.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every component field is null until the constructor has run $define, so handlers must not fire
 * before construction completes.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
    /**
     * Time value taken when the back key last showed the exit hint. It starts at 0 and is only
     * written in 窗口_首页$按下某键.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Order matters here: initializeProperties runs on this window before $define creates the
     * child components and registers their events.
     */
    public HomeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Image tiles on the home grid. Each one that has handlers below swaps between two images, or
     * two colours, on focus changes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Runs the background fetch of update.xml. Its result comes back through 多线程1$取网页源码2完毕, not as
     * a return value.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Runs each time this window finishes switching in, so the update check repeats whenever the
     * user comes back to the home screen, not only at launch.
     */
    public void 窗口_首页$切换完毕() {
        ok打不死的小强1.开启小强();
        // The URL is the shared server domain plus "/update.xml". The text arrives later in
        // 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(CommonModule.服务器域名 + "/update.xml", "UTF-8");
    }
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    /**
     * 图片框1, 图片框2 and 标签1 show focus with an opaque ARGB background (alpha byte ff). On blur they
     * go back to 0, which is fully transparent.
     */
    public void 图片框1$获得焦点() {
        图片框1.背景颜色(0xffc45a65);
    }
    public void 图片框1$失去焦点() {
        图片框1.背景颜色(0);
    }
    public void 图片框2$获得焦点() {
        图片框2.背景颜色(0xffc45a65);
    }
    public void 图片框2$失去焦点() {
        图片框2.背景颜色(0);
    }
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    /**
     * The remaining tiles show focus by image swapping. The focused file name is the normal name
     * with one extra letter, and blur restores exactly the file set in $define, so both names must
     * stay in step with that initial image.
     */
    public void 图片框3$获得焦点() {
        图片框3.图像("dsj22.png");
    }
    public void 图片框3$失去焦点() {
        图片框3.图像("dsj2.png");
    }
    public void 图片框4$获得焦点() {
        图片框4.图像("qiangxian1mrr.png");
    }
    public void 图片框4$失去焦点() {
        图片框4.图像("qiangxian1mr.png");
    }
    public void 图片框6$获得焦点() {
        图片框6.图像("historyy.png");
    }
    public void 图片框6$失去焦点() {
        图片框6.图像("history.png");
    }
    public void 图片框7$获得焦点() {
        图片框7.图像("dy11.png");
    }
    public void 图片框7$失去焦点() {
        图片框7.图像("dy1.png");
    }
    public void 图片框8$获得焦点() {
        图片框8.图像("dm22.png");
    }
    public void 图片框8$失去焦点() {
        图片框8.图像("dm2.png");
    }
    public void 图片框9$获得焦点() {
        图片框9.图像("zyjm11.png");
    }
    public void 图片框9$失去焦点() {
        图片框9.图像("zyjm1.png");
    }
    public void 图片框10$获得焦点() {
        图片框10.图像("dszbb.png");
    }
    public void 图片框10$失去焦点() {
        图片框10.图像("dszb.png");
    }
    public void 图片框11$获得焦点() {
        图片框11.图像("jcskk.png");
    }
    public void 图片框11$失去焦点() {
        图片框11.图像("jcsk.png");
    }
    public void 标签1$获得焦点() {
        标签1.背景颜色(0xffc45a65);
    }
    public void 标签1$失去焦点() {
        标签1.背景颜色(0);
    }

    /**
     * Only used here to start it when the window switches in, and to create it in $define.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    /**
     * Downloads the update package. Its progress and completion events drive the progress dialog
     * opened in 自动更新.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Each registered click handler records a fixed tile index before switching: 0 图片框3, 1 图片框2, 2
     * 图片框6, 3 图片框7, 4 图片框8, 5 图片框9, 6 图片框10, 7 图片框4. 图片框11 has no click handler.
     */
    public void 图片框3$被单击() {
        保存各个焦点(0);
        切换到电视窗口();
    }

    public void 图片框2$被单击() {
        保存各个焦点(1);
        切换到搜索窗口();
    }

    public void 图片框6$被单击() {
        保存各个焦点(2);

        切换到记录窗口();
    }

    public void 图片框7$被单击() {
        保存各个焦点(3);
        切换到电影窗口();

    }

    public void 图片框8$被单击() {
        保存各个焦点(4);
        切换到动漫窗口();

    }

    public void 图片框9$被单击() {
        保存各个焦点(5);
        切换到综艺窗口();

    }

    public void 图片框10$被单击() {
        保存各个焦点(6);
        切换到窗口直播();
    }

    public void 图片框4$被单击() {
        保存各个焦点(7);
        切换到窗口CMS();
    }

    /**
     * Only stores the index in 保存焦点. Nothing in this class reads it back.
     */
    public void  保存各个焦点(int 焦点){
        保存焦点 = 焦点;
    }

    /**
     * A new LiveWindow is constructed only when the lookup under "窗口直播" returns null. Later clicks
     * switch to whatever is stored under that key.
     */
    public void 切换到窗口直播() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口直播") == null) {

            u5e94u7528u64cdu4f5c.保存窗口("窗口直播", new LiveWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口直播"));
    }

    /**
     * The 电影, 电视剧, 动漫 and 综艺 tiles all share one VideoWindow stored under "影视窗口". They differ only
     * in the CommonModule.窗口分类 value set first. That assignment must come before the switch so the
     * shared window sees the new category.
     */
    public void 切换到动漫窗口() {
        CommonModule.窗口分类 = "动漫";
       if (u5e94u7528u64cdu4f5c.读取窗口("影视窗口") == null) {

           u5e94u7528u64cdu4f5c.保存窗口("影视窗口", new VideoWindow());
       }
       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
    }

    public void 切换到电影窗口() {
        CommonModule.窗口分类 = "电影";
        if (u5e94u7528u64cdu4f5c.读取窗口("影视窗口") == null) {

            u5e94u7528u64cdu4f5c.保存窗口("影视窗口", new VideoWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));

    }

    public void 切换到电视窗口() {
        CommonModule.窗口分类 = "电视剧";

        if (u5e94u7528u64cdu4f5c.读取窗口("影视窗口") == null) {

            u5e94u7528u64cdu4f5c.保存窗口("影视窗口", new VideoWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
    }

    /**
     * Uses its own key "窗口_搜索" and a SearchWindow, while still setting the shared category to
     * "搜索".
     */
    public void 切换到搜索窗口() {
        CommonModule.窗口分类 = "搜索";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {

            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public void 切换到综艺窗口() {
        CommonModule.窗口分类 = "综艺";
        if (u5e94u7528u64cdu4f5c.读取窗口("影视窗口") == null) {

            u5e94u7528u64cdu4f5c.保存窗口("影视窗口", new VideoWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
    }

    /**
     * The history tile sets the category "记录" and reuses a HistoryWindow stored under "窗口记录".
     */
    public void 切换到记录窗口() {
        CommonModule.窗口分类 = "记录";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口记录") == null) {

            u5e94u7528u64cdu4f5c.保存窗口("窗口记录", new HistoryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口记录"));
    }

    /**
     * Unlike the other switches, this one leaves CommonModule.窗口分类 unchanged. It stores a
     * HomeWindow2 under the key "窗口首页".
     */
    public void 切换到窗口CMS(){

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {

            u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new HomeWindow2());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
    }

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Last tile index passed to 保存各个焦点, from 0 to 7. It stays 0 until a tile is clicked.
     */
    @SimpleDataElement
    public int 保存焦点;
    /**
     * Static reference set to the most recently constructed instance in $define. All window-level
     * property calls in $define go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    /**
     * Creates every child component with this window as its parent and sets its bounds and images.
     * It then registers the handled events and finally calls 创建完毕 on the window and on each
     * component.
     */
    public void $define(){
        窗口_首页 = this;
        窗口_首页.标题("星火云视听");
        窗口_首页.背景颜色(0x00000000);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("bg.png");
        窗口_首页.可否滚动(false);

        // Component bounds are fractions of the screen size
        图片框9 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框9);
        // Every bound is a fraction multiplied by the screen width (left, width) or by the screen
        // height without the navigation bar (top, height), then passed through 取整. On a 1000 ×
        // 1000 screen this tile sits at x 541, y 573, with size 250 × 423.
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.背景颜色(0x00000000);
        图片框9.显示方式(1);
        图片框9.图像("zyjm1.png");
        图片框9.可视(true);


        // 图片框7, 图片框8 and 图片框9 form the lower row at top 0.573 with height 0.423, so the row ends
        // at 0.996 of the height. With 图片框7 spanning 0.013 to 0.263, 图片框8 starts just after at
        // 0.27.
        图片框7 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式(1);
        图片框7.图像("dy1.png");
        图片框7.可视(true);
        图片框8 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(0x00000000);
        图片框8.显示方式(1);
        图片框8.图像("dm2.png");
        图片框8.可视(true);

        图片框11 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框11);
        // 图片框11 sits below 图片框10 in the right column. The column's top is at 0.573 with height
        // 0.208, so 图片框11 starts at 0.785 = 0.573 + 0.208 + 0.004.
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.背景颜色(0x00000000);
        图片框11.显示方式(1);
        图片框11.图像("jcsk.png");
        图片框11.可视(true);

        图片框10 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.背景颜色(0x00000000);
        图片框10.显示方式(1);
        图片框10.图像("dszb.png");
        图片框10.可视(true);

        图片框6 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框6);
        // Upper row: 图片框3, 图片框4 and 图片框6 share top 0.188 and height 0.375. Their lefts (0.01,
        // 0.43, 0.733) plus widths (0.416, 0.298, 0.26) leave small gaps between tiles.
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(1);
        图片框6.图像("history.png");
        图片框6.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框2);
        // 图片框2 sits above 图片框6 in the top-right strip, from 0.085 to 0.164 of the height.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("ss1.png");
        图片框2.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative fraction puts the label's top slightly above the window edge. On a 1080-high
        // screen that is -0.002 × 1080 = -2.16 before 取整.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("用户登录");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15f);
        标签1.透明度(0x000000ff);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0 times the height, so it is always 0 whatever the screen size.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("yh1.png");
        图片框1.可视(true);

        // 多线程1 and 时钟1 get no bounds because they are created without any position being set.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);
        时钟1 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        图片框3 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("dsj2.png");
        图片框3.可视(true);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
        Objects.initializeProperties(ok打不死的小强1);
        下载器1 = new u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(下载器1);
        // 图片框4 fills the middle of the upper row between 图片框3, which ends at 0.426, and 图片框6,
        // which starts at 0.733.
        图片框4 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.图像("qiangxian1mr.png");
        图片框4.可视(true);

                // Each registration names a component field and an event. The pair matches a
                // handler method named field$event in this class, so a new handler needs a
                // matching line here. 图片框11 has focus registrations but no click registration.
                EventDispatcher.registerEvent(this, "图片框4", "被单击");

                EventDispatcher.registerEvent(this, "图片框2", "被单击");

                EventDispatcher.registerEvent(this, "下载器1", "进度改变");

                EventDispatcher.registerEvent(this, "下载器1", "下载完毕");

                EventDispatcher.registerEvent(this, "图片框6", "被单击");

                EventDispatcher.registerEvent(this, "图片框7", "被单击");

                EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

                EventDispatcher.registerEvent(this, "图片框6", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框2", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框7", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框10", "被单击");

                EventDispatcher.registerEvent(this, "图片框9", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框9", "被单击");

                EventDispatcher.registerEvent(this, "图片框3", "被单击");

                EventDispatcher.registerEvent(this, "图片框10", "获得焦点");

                EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");

                EventDispatcher.registerEvent(this, "图片框11", "失去焦点");

                EventDispatcher.registerEvent(this, "标签1", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框7", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框1", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框11", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框8", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框9", "获得焦点");

                EventDispatcher.registerEvent(this, "标签1", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框2", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框6", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框10", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框4", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框4", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框1", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框3", "获得焦点");

                EventDispatcher.registerEvent(this, "图片框8", "失去焦点");

                EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");

                EventDispatcher.registerEvent(this, "图片框3", "失去焦点");

                EventDispatcher.registerEvent(this, "图片框8", "被单击");

        // 创建完毕 comes last, after all properties are set and events registered. The window itself
        // goes first, then each component in the order it was created.
        窗口_首页.创建完毕();
        图片框9.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框11.创建完毕();
        图片框10.创建完毕();
        图片框6.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        图片框3.创建完毕();
        JSON操作1.创建完毕();
        ok打不死的小强1.创建完毕();
        下载器1.创建完毕();
        图片框4.创建完毕();
    }

    /**
     * The value read from 屏蔽 is kept for all other keys and written back unchanged at the end.
     * Only key code 4 forces it to true.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // Back key: the first press shows a hint, a second press within 2 seconds exits. The key is
        // blocked, so that the activity does not end on the first press.
        if (键码 == 4) {
            是否屏蔽 = true;
            // The elapsed time is the current 取启动时间 value minus the stored one, compared with
            // 2000. Example: stored 10000 and now 11500 gives 1500, which is not above 2000, so
            // the app ends. Now 12500 gives 2500, so the hint shows again and the time is
            // re-stored.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) (2000))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The caller reads the result through the reference parameter, so this write must happen
        // on every path, including non-back keys.
        屏蔽.set(是否屏蔽);
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // Each value is the text between a pair of tags in the fetched XML: <explain> for the
        // notes, <banben> for the version and <update> for the package URL.
        CommonModule.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<explain>", "</explain>");
        CommonModule.版本号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<banben>", "</banben>");
        CommonModule.下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<update>", "</update>");
        // Without a version (the text did not come) there is nothing to compare.
        if (!CommonModule.版本号.equals("")) {
            自动更新();
        }
    }

    public void 自动更新() {
        // This is a plain string comparison of the server version against "v" plus the installed
        // version of com.synolor. Any difference triggers the prompt, including a server version
        // that is lower. Example: server "v1.2" and installed "1.2" match, so only the up-to-date
        // toast shows.
        if (!CommonModule.版本号.equals("v" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.synolor"))) {
            // Button 0 is "开始更新"; declining the update exits the app
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(("检测到新版本" + CommonModule.版本号 + "-----是否更新？"), ("更新内容：\n" + CommonModule.更新说明), "开始更新", "取消更新")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("开始更新！");
                // The dialog opens before the download starts so that the first progress event has
                // a dialog to update. The third argument is false.
                u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载", "总大小：0M 已下载：0M",false);
                // The target path is the storage card root plus "/星火新视听.apk". 下载器1$下载完毕 opens the
                // same path, so the two strings must change together.
                下载器1.开始下载(CommonModule.下载地址, (u5b58u50a8u5361u7c7b.取存储卡路径() + "/星火新视听.apk"));
                u5e94u7528u64cdu4f5c.弹出提示("正在下载更新,请耐心等待....");
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！");
        }
    }

    /**
     * The dialog is always closed first, on both success and failure, so a failed download does
     * not leave it open.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (下载结果) {
            // Opens the file just written by 下载器1, built from the same storage path and file name
            // used in 自动更新.
            u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星火新视听.apk");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("更新失败,请重试");
        }
    }

    /**
     * 下载进度 goes straight to the dialog bar. The two sizes are turned into megabytes for the
     * message.
     */
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
        // Dividing by 1024.0 first makes the arithmetic double, so small sizes are not cut to 0 by
        // integer division. Example: 3670016 / 1024.0 / 1024 = 3.5, which is passed to 四舍五入 with 2
        // and shown as "3.5M".
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((文件总大小 / 1024.0 / 1024), 2))
                + "M已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((已下载大小 / 1024.0 / 1024), 2)) + "M");
    }


}
