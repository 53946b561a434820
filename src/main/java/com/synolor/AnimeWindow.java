/*
 * Shows a filterable, paged grid of anime titles scraped from the server's listing pages, and
 * opens the play window for a picked title. Showing the window builds three filter rows (region,
 * type, year) and fetches page 1 on 多线程1, whose callback replaces the grid. Picking a filter or
 * reaching the end of the grid calls 获取数据, which advances the page counter and fetches on 多线程2,
 * whose callback appends. Every fetch shares the URL segments and the page counter kept in
 * CommonModule, and 正在加载 keeps scrolling from requesting a page while one is pending.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AnimeWindow extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口动漫;

    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;

    /**
     * Box 2 holds regions, box 3 types and box 4 years; all three get the same nine-column layout
     * in 窗口动漫$创建完毕.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;

    /**
     * 多线程1 fetches only the first page requested on window switch; 多线程2 fetches every page
     * requested by 获取数据, and the two callbacks differ in whether they clear the grid.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * True from a page request until a page with titles comes back, so that scrolling asks for no
     * second page meanwhile. A page without titles was past the last one: it stays true until the
     * window is shown again or a filter is picked.
     */
    @SimpleDataElement
    public boolean 正在加载;

    /**
     * Runs after $define has created and sized every component, so the grid width read here is
     * already set.
     */
    public void 窗口动漫$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签1.可停留焦点(false);
        // Item image height follows the grid width: a 1920 wide grid gives 1920 / 5 / 2 * 2.3 =
        // 441.6, cut to 441; the 5 matches the five columns set below.
        int 计算宽度 = (int) ((oktv图片71207列表1.宽度() / 5.0 / 2.0) * 2.3);
        oktv图片71207列表1.初始化下载引擎(R.drawable.aa0);
        oktv图片71207列表1.置进度条可视(false);
        oktv图片71207列表1.置项目图片高度(计算宽度);
        oktv图片71207列表1.置列数(5);
        oktv图片71207列表1.置行间距(2);
        oktv图片71207列表1.置列间距(0);
        oktv图片71207列表1.置内间距(0);
        oktv图片71207列表1.置项目背景色(-32576, -8388353, 0);
        oktv图片71207列表1.置标题配置(15, -16777216, 50);
        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置自动拉伸(true);
        oktv选集列表框2.置项目高度(50);
        oktv选集列表框2.置列表列数(9);
        oktv选集列表框2.置行间距(2);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(0, 0, -256, -1, 20);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置自动拉伸(true);
        oktv选集列表框3.置项目高度(50);
        oktv选集列表框3.置列表列数(9);
        oktv选集列表框3.置行间距(2);
        oktv选集列表框3.置列间距(0);
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(0, 0, -256, -1, 20);
        oktv选集列表框4.置进度条可视(false);
        oktv选集列表框4.置自动拉伸(true);
        oktv选集列表框4.置项目高度(50);
        oktv选集列表框4.置列表列数(9);
        oktv选集列表框4.置行间距(2);
        oktv选集列表框4.置列间距(0);
        oktv选集列表框4.置内间距(0, 0, 0, 0);
        oktv选集列表框4.置项目颜色(0);
        oktv选集列表框4.置标题配置(0, 0, -256, -1, 20);
    }

    /**
     * Runs each time the window is shown. Only the page segment is reset here; the region, type
     * and year segments keep their last picked values and go into this first request, while 创建地区
     * puts the three rows back on their first item.
     */
    public void 窗口动漫$切换完毕() {
        CommonModule.关键字 = "动漫";

        创建地区();
        // Page 1 is loaded here, so the next page asked for is 2.
        CommonModule.动漫tab页码 = 1;
        CommonModule.动漫导航页码切换的参数 = "";
        // Set before the request so scrolling during the fetch asks for nothing; 多线程1's callback
        // sets it again.
        正在加载 = true;
        // The URL is domain + /index.php/vod/show/ + region + type + id/4 + page + year + .html;
        // with every segment empty that is .../vod/show/id/4.html.
        多线程1.开始取网页源码2((CommonModule.服务器域名 + "/index.php/vod/show/"
                + CommonModule.动漫导航地区切换的参数 + CommonModule.动漫导航类型切换的参数
                + "id/4" + CommonModule.动漫导航页码切换的参数
                + CommonModule.动漫导航时间切换的参数 + ".html"), "UTF-8");
    }

    /**
     * Fills the region row and then chains to 创建类型, which chains to 创建年代, so one call rebuilds all
     * three rows.
     */
    public void 创建地区() {
        oktv选集列表框2.获取焦点();
        oktv选集列表框2.清空项目();
        oktv选集列表框2.置选中项(0);
        // Each entry is wrapped in spaces and the non-greedy pattern below captures the text
        // between one pair, so an entry must not contain a space. Display order must match the
        // array in oktv选集列表框2$表项被单击, which is read by the same index.
        String 文本 = " 全部地区 \n 国内 \n 港台 \n 日韩 \n 欧美 \n 其它 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        // One list item per match, six for this text.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(分类1, "");
        }
        创建类型();
    }

    public void 创建类型() {
// 先清空后添加,防止重复
        oktv选集列表框3.获取焦点();
        oktv选集列表框3.清空项目();
        oktv选集列表框3.置选中项(0);
        // Same format as the region text: nine entries, indexed like the array in
        // oktv选集列表框3$表项被单击.
        String 文本 = " 全部类型 \n 情感 \n 科幻 \n 热血 \n 推理 \n 搞笑 \n 冒险 \n 萝莉 \n 校园 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框3.添加项目(分类1, "");

        }
        创建年代();
    }

    public void 创建年代() {
// 先清空后添加,防止重复
        oktv选集列表框4.获取焦点();
        oktv选集列表框4.清空项目();
        oktv选集列表框4.置选中项(0);
        // Nine entries, indexed like the array in oktv选集列表框4$表项被单击.
        String 文本 = " 全部年代 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016 \n 2015 \n 2014 \n 2013 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框4.添加项目(分类1, "");

        }
    }

    /**
     * Picking a region starts the list over: the grid is emptied and the counter set to 0, so 获取数据
     * raises it to 1 and 多线程2 fills the empty grid.
     */
    public void oktv选集列表框2$表项被单击(int 项目索引) {
        oktv图片71207列表1.清空项目();         //清空列表
        CommonModule.动漫导航是否第一次提示 = false;        //重置是否首次导航提示
        CommonModule.动漫tab页码 = 0;      //重置页码
        CommonModule.动漫导航页码切换的参数 = "";     //从默认页開始获取
        String[] 地区ID = u6587u672cu64cdu4f5c.分割文本("全部地区|内地|港台|日韩|欧美|其它", "|");         //切换的参数

        if (项目索引 != 0) {
            // Index 2 turns "area/内地/" into "area/港台/". Index 0 leaves the segment empty, meaning
            // all regions.
            CommonModule.动漫导航地区切换的参数 = u6587u672cu64cdu4f5c.子文本替换("area/内地/", "内地", 地区ID[项目索引]);  //拼接地区参数
        } else {
            CommonModule.动漫导航地区切换的参数 = "";
        }

        获取数据();      //跟进获取新数据

    }

    public void oktv选集列表框3$表项被单击(int 项目索引) {
        oktv图片71207列表1.清空项目();
        CommonModule.动漫导航是否第一次提示 = false;
        CommonModule.动漫tab页码 = 0;
        CommonModule.动漫导航页码切换的参数 = "";
        String[] 类型ID = u6587u672cu64cdu4f5c.分割文本("全部分类|情感|科幻|热血|推理|搞笑|冒险|萝莉|校园", "|");         //切换的参数

        if (项目索引 != 0) {
            // Index 1 turns class/喜剧/ into class/情感/; index 0 drops the type segment.
            CommonModule.动漫导航类型切换的参数 = u6587u672cu64cdu4f5c.子文本替换("class/喜剧/", "喜剧", 类型ID[项目索引]); //拼接类型参数
        } else {
            CommonModule.动漫导航类型切换的参数 = "";
        }
        获取数据();      //跟进获取新数据
    }

    public void oktv选集列表框4$表项被单击(int 项目索引) {
        oktv图片71207列表1.清空项目();         //清空列表
        CommonModule.动漫导航是否第一次提示 = false;        //重置是否首次导航提示
        CommonModule.动漫tab页码 = 0;      //重置页码
        CommonModule.动漫导航页码切换的参数 = "";     //将页码设为第一页
        String[] 年份ID = u6587u672cu64cdu4f5c.分割文本("全部年份|2020|2019|2018|2017|2016|2015|2014|2013", "|");         //切换的参数

        if (项目索引 != 0) {
            // Index 4 turns /year/2018 into /year/2017; index 0 drops the year segment.
            CommonModule.动漫导航时间切换的参数 = u6587u672cu64cdu4f5c.子文本替换("/year/2018", "2018", 年份ID[项目索引]);       //拼接年份参数
        } else {
            CommonModule.动漫导航时间切换的参数 = "";
        }
        获取数据();      //跟进获取新数据
    }

    /**
     * Serves both the first page after a filter pick and each later page; the result arrives in
     * 多线程2$取网页源码2完毕, which appends.
     */
    public void 获取数据() {
        // The counter is a short, so the sum is cast back.
        CommonModule.动漫tab页码 = (short) (CommonModule.动漫tab页码 + 1);      //更新页码,页码+1
        正在加载 = true;
        // Replaces the 2 in the template with the counter: page 3 gives /page/3, page 12 gives
        // /page/12.
        CommonModule.动漫导航页码切换的参数 = u6587u672cu64cdu4f5c.子文本替换("/page/2", "2", Short.toString(CommonModule.动漫tab页码));    //页码替换  成新的页码

        // Example: region area/港台/, no type, page 3 and year /year/2015 give
        // .../vod/show/area/港台/id/4/page/3/year/2015.html.
        多线程2.开始取网页源码2(CommonModule.服务器域名 + "/index.php/vod/show/"
                + CommonModule.动漫导航地区切换的参数 + CommonModule.动漫导航类型切换的参数 + "id/4"
                + CommonModule.动漫导航页码切换的参数 + CommonModule.动漫导航时间切换的参数 + ".html", "UTF-8");

    }

    /**
     * Handles the first page: makes the grid visible and replaces its items. An empty source
     * leaves the grid and 正在加载 unchanged, so scrolling stays off.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        try {
            if (!源码.equals("")) {
                oktv图片71207列表1.可视(true);
                //清空旧数据
                oktv图片71207列表1.清空项目();
                // Each element is the markup of one title card, cut between the list item's
                // opening class text and </li>.
                String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
                int 末索引;
                int 序号;
                String 接口前缀;
                String 地址;
                String 图片;
                String 标题;
                String 副标题;
                for (末索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1, 序号 = 0; 序号 <= 末索引; 序号++) {
                    接口前缀 = CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids=";
                    // The id between id/ and .html is appended to the detail API query, and that
                    // address is stored as the item's fourth value.
                    地址 = 接口前缀 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[序号], "id/", ".html");
                    图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[序号], "data-original=\"", "\">");
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[序号], "\" >", "</a>");
                    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[序号], "center\">", "</span>");
                    oktv图片71207列表1.添加项目(图片, 标题, 副标题, 地址);
                }
                正在加载 = 全部数据数组.length == 0;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    /**
     * Same parsing as 多线程1's callback, but items are appended, so pages accumulate; a filter pick
     * empties the grid before its request instead.
     */
    public void 多线程2$取网页源码2完毕(String 源码2) {
        try {

            if (!源码2.equals("")) {
                String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码2, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
                int 末索引;
                int 序号;
                String 接口前缀;
                String 地址;

                String 图片;
                String 标题;
                String 副标题;

                for (末索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1, 序号 = 0; 序号 <= 末索引; 序号++) {
                    接口前缀 = CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids=";
                    地址 = 接口前缀 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[序号], "id/", ".html");
                    图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[序号], "data-original=\"", "\">");
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[序号], "\" >", "</a>");
                    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[序号], "center\">", "</span>");
                    oktv图片71207列表1.添加项目(图片, 标题, 副标题, 地址);
                }
                正在加载 = 全部数据数组.length == 0;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    public void oktv图片71207列表1$表项被单击(int 项目索引) {
        // Column 3 of the clicked item is passed to the play window through CommonModule, along
        // with this window's name and source.
        CommonModule.播放链接 = oktv图片71207列表1.取项目内容(项目索引, 3);
        CommonModule.上个窗口 = "窗口动漫";
        CommonModule.窗口来源 = "动漫";
        // The play window is built on first use and saved under 窗口_播放, so later clicks reuse the
        // same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new SitePlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void oktv图片71207列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 接近列表末尾时加载下一页,上一页未到或已过末页时不加载
        if ((所有项目总数 - 首个可见项目索引) < 20 && !正在加载) {
            // Example: 40 items with index 25 first visible leaves 15 < 20, so the next page is
            // requested; 获取数据 sets 正在加载, which blocks repeats until a page with titles arrives.
            获取数据();
        }
    }

    public void 窗口动漫$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is set for back, so that the activity does not end; other keys are not
        // swallowed here.
        boolean 是否屏蔽 = 屏蔽.get();
        // Back returns to the home window, built on first use and cached under 窗口首页.
        if (键码 == 4) { //返回键
            是否屏蔽 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new HomeWindow2());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
        }
        // Unlike scrolling, this path does not check 正在加载, so each press advances the page counter
        // and sends another request.
        if (键码 == 20) { //向下键
            获取数据();     //加载数据
        }
        屏蔽.set(是否屏蔽);
    }

    public AnimeWindow() {
        // Properties are initialized before $define builds the components and fires their
        // creation.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Places every component at fractions of the screen: the three filter rows stack at 0, 0.067
     * and 0.133 of the height, each 0.067 high and starting at 0.1 of the width, the grid fills
     * 0.2 to 1.0 of the height, and the label sits in the left tenth.
     */
    public void $define() {
        this.窗口动漫 = this;
        窗口动漫.标题("E4A");
        窗口动漫.背景颜色(0xffffffff);
        窗口动漫.布局(IntegerVariant.getIntegerVariant(4));
        窗口动漫.显示方式(1);
        窗口动漫.背景图片("bg.png");
        窗口动漫.可否滚动(false);
        this.oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口动漫);
        Objects.initializeProperties(oktv选集列表框2);
        oktv选集列表框2.左边((int) (0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv选集列表框2.顶边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv选集列表框2.宽度((int) (0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv选集列表框2.高度((int) (0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv选集列表框2.可视(true);
        this.oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口动漫);
        Objects.initializeProperties(oktv选集列表框3);
        oktv选集列表框3.左边((int) (0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv选集列表框3.顶边((int) (0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv选集列表框3.宽度((int) (0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv选集列表框3.高度((int) (0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv选集列表框3.可视(true);
        this.oktv选集列表框4 = new oktvu9009u96c6u5217u8868u6846Impl(窗口动漫);
        Objects.initializeProperties(oktv选集列表框4);
        oktv选集列表框4.左边((int) (0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv选集列表框4.顶边((int) (0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv选集列表框4.宽度((int) (0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv选集列表框4.高度((int) (0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv选集列表框4.可视(true);
        this.oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口动漫);
        Objects.initializeProperties(oktv图片71207列表1);
        oktv图片71207列表1.左边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv图片71207列表1.顶边((int) (0.200 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv图片71207列表1.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv图片71207列表1.高度((int) (0.800 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv图片71207列表1.可视(true);
        this.多线程1 = new u591au7ebfu7a0bImpl(窗口动漫);
        Objects.initializeProperties(多线程1);
        this.标签1 = new u6807u7b7eImpl(窗口动漫);
        Objects.initializeProperties(标签1);
        标签1.左边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.顶边((int) (0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签1.宽度((int) (0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.高度((int) (0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签1.标题("动漫");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(18f);
        标签1.透明度(255);
        标签1.可视(true);
        this.多线程2 = new u591au7ebfu7a0bImpl(窗口动漫);
        Objects.initializeProperties(多线程2);
        // Handlers are registered before the 创建完毕 calls below, and those calls come only after
        // every component exists, since 窗口动漫$创建完毕 configures the grid and the three rows.
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口动漫", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口动漫", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口动漫", "切换完毕");
        窗口动漫.创建完毕();
        oktv选集列表框2.创建完毕();
        oktv选集列表框3.创建完毕();
        oktv选集列表框4.创建完毕();
        oktv图片71207列表1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        多线程2.创建完毕();
    }

}
