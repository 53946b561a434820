/*
 * Runs a browsing window for the fixed category id/2: three filter rows sit along the top and a
 * five-column picture grid fills the rest, filled from HTML result pages fetched from
 * CommonModule.服务器域名. Each time the window is shown, it rebuilds the filter rows and loads the
 * first page through 多线程1, whose handler replaces the grid. Picking a filter, scrolling near the
 * end, or pressing down loads further pages through 多线程2, whose handler appends to the grid. The
 * page counter, the four URL segments and the picked item's link live in CommonModule and persist
 * between calls, while 正在加载 gates scroll paging. Clicking an item switches to the play window, and
 * back switches to the home window.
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * $define, run from the constructor, creates every child component, so the component fields below
 * stay null until construction has finished.
 */
@SimpleObject
public class TvWindow extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed TvWindow; $define assigns it before it
     * is used to configure the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口电视;
    /**
     * Filter rows for region, type and year (2, 3, 4). Each click handler maps the clicked index
     * through its own array, so a row's text and that array must keep the same order and length.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;
    /**
     * Result grid. Each item holds image, title, subtitle and, as its fourth value, the detail API
     * link that the click handler reads back.
     */
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    /**
     * Used only for the first page on 切换完毕; its completion handler clears the grid before filling
     * it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Used for filter changes and every later page; its handler only appends, so callers that want
     * a fresh grid clear it first.
     */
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
     * Fires when fewer than 20 items lie at or after the first visible one. For example, 所有项目总数 60
     * and 首个可见项目索引 45 give 15, so with 正在加载 false the counter moves from 2 to 3 and a request goes
     * out; 可见项目总数 is not read.
     */
    public void oktv图片71207列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数){
        // 接近列表末尾时加载下一页,上一页未到或已过末页时不加载
        if (所有项目总数 - 首个可见项目索引 < 20 && !正在加载) {
            CommonModule.电视剧tab页码 += 1;
            // Set before the request leaves, so scroll events that arrive while it is in flight
            // fail the check above.
            正在加载 = true;
            // The template holds a single "2", so counter 3 turns "/page/2" into "/page/3".
            CommonModule.电视剧导航页码切换的参数 = u6587u672cu64cdu4f5c.子文本替换("/page/2", "2",
                    Short.toString(CommonModule.电视剧tab页码));

            // 多线程2's handler appends to the grid, while 多线程1's clears it first, so paging keeps
            // earlier results. Example URL:
            // …/index.php/vod/show/area/香港/class/爱情/id/2/page/3/year/2019.html.
            多线程2.开始取网页源码2(CommonModule.服务器域名 + "/index.php/vod/show/" + CommonModule.电视剧导航地区切换的参数
                    + CommonModule.电视剧导航类型切换的参数 + "id/2" + CommonModule.电视剧导航页码切换的参数 + CommonModule.电视剧导航时间切换的参数 + ".html", "UTF-8");
        }
    }

    /**
     * Styles the grid and the three filter rows after $define has sized them; the grid width set
     * there feeds the item height.
     */
    public void 窗口电视$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Keeps the caption label out of the focus order.
        标签1.可停留焦点(false);
        // A fifth of the grid width, halved, times 2.3, matching the five columns set below: for a
        // width of 1920, 1920 / 5.0 = 384, / 2 = 192, * 2.3 = 441.6, and the cast gives 441.
        int itemHeight = (int) ((oktv图片71207列表1.宽度()) / 5.0 / 2 * 2.3); /* 计算项目图片需占用高度 */
        /* 初始化下载引擎 默认图片 */
        oktv图片71207列表1.初始化下载引擎(R.drawable.aa0);
        /* 置进度条可视 假 是否可视 */
        oktv图片71207列表1.置进度条可视(false);
        /* 置项目图片高度 位图控件对象 项目图片高度 */
        oktv图片71207列表1.置项目图片高度(itemHeight);
        /* 置列数 位图控件对象 列数 */
        oktv图片71207列表1.置列数(5);
        /* 置行间距 位图控件对象 图片项目行间距 */
        oktv图片71207列表1.置行间距(2);
        /* 置列间距 位图控件对象 图片项目列间距 */
        oktv图片71207列表1.置列间距(0);
        /* 置内间距 位图控件对象 图片项目内间距 */
        oktv图片71207列表1.置内间距(0);
        /* 置项目背景色 位图控件对象 项目背景色 选中背景色 */
        oktv图片71207列表1.置项目背景色(0xFFFF80C0, 0xFF8000FF, 0);
        /* 置标题配置 位图控件对象 标题大小 标题前景色 行高 */
        oktv图片71207列表1.置标题配置(15, 0xFF000000, 50);

        /* oktv选集列表框 */
        //选集无进度条
        oktv选集列表框2.置进度条可视(false);
        //自动拉伸
        oktv选集列表框2.置自动拉伸(true);
        //项目高度
        oktv选集列表框2.置项目高度(50);
        //选集列表列数
        oktv选集列表框2.置列表列数(10);
        //行间距
        oktv选集列表框2.置行间距(2);
        //列间距
        oktv选集列表框2.置列间距(0);
        //内间距
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        //选集项目颜色
        oktv选集列表框2.置项目颜色(0);
        // 选集标题样式
        oktv选集列表框2.置标题配置(0, 0, 0xFFFFFF00, 0xFFFFFFFF, 20);

        //选集无进度条
        oktv选集列表框3.置进度条可视(false);
        //自动拉伸
        oktv选集列表框3.置自动拉伸(true);
        //项目高度
        oktv选集列表框3.置项目高度(50);
        //选集列表列数
        oktv选集列表框3.置列表列数(10);
        //行间距
        oktv选集列表框3.置行间距(2);
        //列间距
        oktv选集列表框3.置列间距(0);
        //内间距
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        //选集项目颜色
        oktv选集列表框3.置项目颜色(0);
        // 选集标题样式
        oktv选集列表框3.置标题配置(0, 0, 0xFFFFFF00, 0xFFFFFFFF, 20);

        //选集无进度条
        oktv选集列表框4.置进度条可视(false);
        //自动拉伸
        oktv选集列表框4.置自动拉伸(true);
        //项目高度
        oktv选集列表框4.置项目高度(50);
        //选集列表列数
        oktv选集列表框4.置列表列数(10);
        //行间距
        oktv选集列表框4.置行间距(2);
        //列间距
        oktv选集列表框4.置列间距(0);
        //内间距
        oktv选集列表框4.置内间距(0, 0, 0, 0);
        //选集项目颜色
        oktv选集列表框4.置项目颜色(0);
        // 选集标题样式
        oktv选集列表框4.置标题配置(0, 0, 0xFFFFFF00, 0xFFFFFFFF, 20);

    }

    public void 窗口电视$切换完毕() {
        // Stored in CommonModule, where it stays after this window is left.
        CommonModule.关键字 = "电视剧";

        // Runs every time the window is shown. It rebuilds all three filter lists and reloads
        // page 1 with the current filter parameters through 多线程1, whose handler replaces the
        // grid; the counter says page 1 is loaded, so the next page asked for is 2.
        创建地区();
        // The filter segments are not reset here, so filters picked earlier still shape this URL
        // even though the rebuilt rows show their first entry selected. With no filters the URL
        // ends in show/id/2.html, with no page part.
        CommonModule.电视剧tab页码 = 1;
        CommonModule.电视剧导航页码切换的参数 = "";
        正在加载 = true;

        多线程1.开始取网页源码2(CommonModule.服务器域名 + "/index.php/vod/show/" + CommonModule.电视剧导航地区切换的参数
                + CommonModule.电视剧导航类型切换的参数 + "id/2" + CommonModule.电视剧导航页码切换的参数 + CommonModule.电视剧导航时间切换的参数 + ".html", "UTF-8");

    }

    //地区
    public void 创建地区() {
        // Each builder takes focus, clears its row, resets selection to the first entry and then
        // calls the next builder, so one call rebuilds region, type and year in turn, and the last
        // 获取焦点 call lands on oktv选集列表框4.
        oktv选集列表框2.获取焦点();
        oktv选集列表框2.清空项目();
        oktv选集列表框2.置选中项(0);

        // Ten entries, each padded with a space on both sides; index 0 is the "all" entry that the
        // click handler turns into an empty segment.
        String dianshiju_diqu = " 全部地区 \n 国内 \n 香港 \n 台湾 \n 美国 \n 英国 \n 日本 \n 韩国 \n 泰国 \n 其他 ";

        // The pattern takes a space, the shortest run up to the next space, and that space, so "
        // 香港 " yields 香港 as group 1.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(dianshiju_diqu);

        // One item per match in text order, so item indexes line up with the entry positions in
        // the text.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String diqu = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(diqu, "");
        }

        // Chains to the type row, which in turn chains to the year row.
        创建类型();
    }

    //类型
    public void 创建类型() {
        oktv选集列表框3.获取焦点();
        oktv选集列表框3.清空项目();
        oktv选集列表框3.置选中项(0);

        // Ten entries, in the same order as the array in oktv选集列表框3$表项被单击.
        String dianshiju_leixing = " 全部类型 \n 古装 \n 喜剧 \n 爱情 \n 恐怖  \n 动作 \n 科幻 \n 剧情 \n 战争 \n 惊悚 ";

        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(dianshiju_leixing);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String leixing = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框3.添加项目(leixing, "");
        }

        创建年代();
    }

    //年代
    public void 创建年代() {
        oktv选集列表框4.获取焦点();
        oktv选集列表框4.清空项目();
        oktv选集列表框4.置选中项(0);

        // Nine entries, the "all" entry plus eight years, matching the nine-entry array in the
        // year click handler; this builder ends the chain.
        String dianshiju_niandai = " 全部年代 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016 \n 2015 \n 2014 \n 2013 ";

        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(dianshiju_niandai);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String niandai = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框4.添加项目(niandai, "");
        }

    }

    /**
     * Starts a fresh filtered result. The grid is cleared here because 多线程2's handler appends, and
     * the counter is set to 0 so that 获取数据 raises it to 1 and asks for /page/1.
     */
    public void oktv选集列表框2$表项被单击(int 项目索引) {
        CommonModule.电视剧导航是否第一次提示 = false;
        oktv图片71207列表1.清空项目();
        CommonModule.电视剧tab页码 = 0;
        CommonModule.电视剧导航页码切换的参数 = "";
        // 创建数组
        String[] dianshiju_diqu_daohang = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|香港|台湾|美国|英国|日本|韩国|泰国|其他", "|");
        // Index 0 gives an empty segment; any other index swaps 大陆 in the template for the array
        // entry, so index 2 gives area/香港/. At index 1 the array holds 大陆 while the row shows 国内.
        // 项目索引 must be below 10.
        if (项目索引 != 0) {
            CommonModule.电视剧导航地区切换的参数 = u6587u672cu64cdu4f5c.子文本替换("area/大陆/", "大陆",
                    dianshiju_diqu_daohang[项目索引]);
        } else {
            CommonModule.电视剧导航地区切换的参数 = "";
        }

        获取数据();
    }

    //电视剧导航类型切换的参数  class/喜剧/
    public void oktv选集列表框3$表项被单击(int 项目索引) {
        CommonModule.电视剧导航是否第一次提示 = false;
        oktv图片71207列表1.清空项目();
        CommonModule.电视剧tab页码 = 0;
        CommonModule.电视剧导航页码切换的参数 = "";
        // 创建数组
        String[] dianshiju_leixing_daohang = u6587u672cu64cdu4f5c.分割文本("全部类型|古装|喜剧|爱情|恐怖|动作|科幻|剧情|战争|惊悚", "|");
        // Index 3, for example, gives class/爱情/; index 0 drops the class segment.
        if (项目索引 != 0) {
            CommonModule.电视剧导航类型切换的参数 = u6587u672cu64cdu4f5c.子文本替换("class/喜剧/", "喜剧",
                    dianshiju_leixing_daohang[项目索引]);
        } else {
            CommonModule.电视剧导航类型切换的参数 = "";
        }

        获取数据();
    }

    //电视剧导航时间切换的参数  /year/2018
    public void oktv选集列表框4$表项被单击(int 项目索引) {
        CommonModule.电视剧导航是否第一次提示 = false;
        oktv图片71207列表1.清空项目();
        CommonModule.电视剧tab页码 = 0;
        CommonModule.电视剧导航页码切换的参数 = "";
        // 创建数组
        String[] dianshiju_niandai_daohang = u6587u672cu64cdu4f5c.分割文本("全部年份|2020|2019|2018|2017|2016|2015|2014|2013", "|");
        // Index 2 gives /year/2019. This segment follows the page segment in the URL, as in
        // …/id/2/page/1/year/2019.html.
        if (项目索引 != 0) {
            CommonModule.电视剧导航时间切换的参数 = u6587u672cu64cdu4f5c.子文本替换("/year/2018", "2018",
                    dianshiju_niandai_daohang[项目索引]);
        } else {
            CommonModule.电视剧导航时间切换的参数 = "";
        }

        获取数据();
    }

    /**
     * Moves to the next page and sends the request through the appending fetcher. The three filter
     * handlers zero the counter first, while the down key does not, so a key press continues from
     * the current page. 正在加载 is not read here, so each call sends a request.
     */
    public void 获取数据() {
        CommonModule.电视剧tab页码 += 1;
        正在加载 = true;
        CommonModule.电视剧导航页码切换的参数 = u6587u672cu64cdu4f5c.子文本替换("/page/2", "2",
                Short.toString(CommonModule.电视剧tab页码));

        多线程2.开始取网页源码2(CommonModule.服务器域名 + "/index.php/vod/show/" + CommonModule.电视剧导航地区切换的参数
                + CommonModule.电视剧导航类型切换的参数 + "id/2" + CommonModule.电视剧导航页码切换的参数 + CommonModule.电视剧导航时间切换的参数 + ".html", "UTF-8");

    }

    /**
     * Replaces the grid with the items parsed from one result page. An empty source leaves both
     * the grid and 正在加载 as they were; a null source throws on equals and ends in the toast below.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        try {
            if (!源码.equals("")) {
                oktv图片71207列表1.清空项目();
                // One chunk per list item, running from the opening marker to </li>. From each
                // chunk, the id between id/ and .html builds the detail API link, and the image,
                // title and subtitle come from the text between their markers.
                String[] 循环数据 = u6587u672cu64cdu4f5c.取指定文本(源码,
                        "li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
                for (int 循环数值 = 0; 循环数值 <= 循环数据.length - 1; 循环数值++) {
                    String 地址 = CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids="
                            + u6587u672cu64cdu4f5c.取指定文本2(循环数据[循环数值], "id/", ".html");
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(循环数据[循环数值], "data-original=\"", "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(循环数据[循环数值], "\" >", "</a>");
                    String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(循环数据[循环数值], "center\">", "</span>");
                    oktv图片71207列表1.添加项目(图片, 标题, 副标题, 地址);
                }
                // No chunks means the page held no titles, so the flag stays true and scrolling
                // stops asking for pages. If 24 items come back, the flag turns false and the next
                // page may be requested.
                正在加载 = 循环数据.length == 0;
            }
        } catch (Throwable e) {
            // Any failure in parsing or adding items ends here and shows the toast; items added
            // before the failure stay in the grid.
            RuntimeError.convertToRuntimeError(e);
            /* 弹出提示 文本 */
            u5e94u7528u64cdu4f5c.弹出提示(
                    "网络不好,获取数据出错");
        }
    }

    /**
     * Parses the same way as 多线程1's handler but never clears, so each page it loads extends the
     * list.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        try {
            /* 关闭进度对话框 */
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            if (!源码.equals("")) {
                String[] 循环数据2 = u6587u672cu64cdu4f5c.取指定文本(源码,
                        "li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
                for (int 循环数值2 = 0; 循环数值2 <= 循环数据2.length - 1; 循环数值2++) {
                    String 地址 = CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids="
                            + u6587u672cu64cdu4f5c.取指定文本2(循环数据2[循环数值2], "id/", ".html");
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(循环数据2[循环数值2], "data-original=\"", "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(循环数据2[循环数值2], "\" >", "</a>");
                    String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(循环数据2[循环数值2], "center\">", "</span>");
                    oktv图片71207列表1.添加项目(图片, 标题, 副标题, 地址);
                }
                // Same rule as the first-page handler: an empty page keeps scroll paging blocked.
                正在加载 = 循环数据2.length == 0;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            /* 弹出提示 文本 */
            u5e94u7528u64cdu4f5c.弹出提示(
                    "网络不好,获取数据出错");
        }
    }

    public void oktv图片71207列表1$表项被单击(int 项目索引) {
        try {
            // Index 3 is the fourth value passed to 添加项目 in the fetch handlers, the detail API
            // link.
            CommonModule.播放链接 = oktv图片71207列表1.取项目内容(项目索引, 3);

            // Stored in CommonModule beside the link before the switch.
            CommonModule.窗口来源 = "电视剧";
            CommonModule.上个窗口 = "窗口电视";

            // The play window is built once and saved under 窗口_播放, so later clicks reuse that
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new SitePlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            /* 弹出提示 文本 */
            u5e94u7528u64cdu4f5c.弹出提示(
                    "出错");
        }
    }

    public void 窗口电视$按下某键(int 键码值, BooleanReferenceParameter 是否屏蔽此按键) {
        boolean 屏蔽 = 是否屏蔽此按键.get();
        if (键码值 == 4) { // 返回键
            屏蔽 = true;
            // The home window is created only if none is saved under 窗口首页, and it is then reused.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new HomeWindow2());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
        } else if (键码值 == 20) { // 方向键下
            // Each press loads one more page through the appending fetcher.
            获取数据();
        }
        // The flag is set for back, so that the activity does not end; other keys are written back
        // as received.
        是否屏蔽此按键.set(屏蔽);
    }

    public TvWindow() {
        // Property initialization comes first; $define then builds the children and ends by
        // calling 创建完毕 on the window and each component.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建并布置窗口组件, 注册事件
    public void $define() {
        // Assigned first, because every call below configures or parents components through this
        // static field.
        窗口电视 = this;
        窗口电视.标题("E4A");
        窗口电视.背景颜色(-1);
        窗口电视.布局(IntegerVariant.getIntegerVariant(4));
        窗口电视.显示方式(1);
        窗口电视.背景图片("bg.png");
        窗口电视.可否滚动(false);

        // Sizes and positions are fractions of the screen width and of the height without the
        // navigation bar, passed through 取整. For a width of 1920 and a height of 1000, the rows
        // start at left 192 with width 1728 and height about 67, at tops 0, about 67 and about
        // 133, so the three rows stack down to 0.2 of the height.
        oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口电视);
        Objects.initializeProperties(oktv选集列表框2);
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);

        oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口电视);
        Objects.initializeProperties(oktv选集列表框3);
        oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);

        oktv选集列表框4 = new oktvu9009u96c6u5217u8868u6846Impl(窗口电视);
        Objects.initializeProperties(oktv选集列表框4);
        oktv选集列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框4.可视(true);

        // Starts at 0.2 of the height, where the rows end, fills the remaining 0.8 at full width,
        // and this width feeds the item height in 窗口电视$创建完毕.
        oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口电视);
        Objects.initializeProperties(oktv图片71207列表1);
        oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.可视(true);

        // The fetchers get no layout and are only used for their page requests and completion
        // events.
        多线程1 = new u591au7ebfu7a0bImpl(窗口电视);
        Objects.initializeProperties(多线程1);

        // Occupies the left tenth of the width, beside the filter rows that start at 0.1 of the
        // width.
        标签1 = new u6807u7b7eImpl(窗口电视);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("电视剧");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(18.0F);
        标签1.透明度(255);
        标签1.可视(true);

        多线程2 = new u591au7ebfu7a0bImpl(窗口电视);
        Objects.initializeProperties(多线程2);

        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口电视);
        Objects.initializeProperties(ok打不死的小强1);

        // Each registration names a component field and an event and pairs with the method named
        // field$event in this class; all of them are made before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口电视", "创建完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口电视", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口电视", "切换完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");

        // The window comes first, then each component in the order it was created above.
        窗口电视.创建完毕();
        oktv选集列表框2.创建完毕();
        oktv选集列表框3.创建完毕();
        oktv选集列表框4.创建完毕();
        oktv图片71207列表1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        多线程2.创建完毕();
        ok打不死的小强1.创建完毕();
    }
}
