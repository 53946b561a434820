/*
 * Shows a five-column picture grid of variety listings scraped from the server's show pages,
 * filtered by three one-row bars for area, class and year. Switching to the window rebuilds the
 * bars and fetches page one on 多线程1, whose callback clears the grid before filling it. Filter
 * clicks, scrolling near the end and key 20 go through 获取数据, which bumps the shared page number
 * and fetches on 多线程2, whose callback appends. Both callbacks cut each list item out of the HTML,
 * add cover, title, status and a detail API URL to the grid, and set 正在加载 from whether any item
 * was found. The filter and page path segments live in CommonModule, so they outlast this window,
 * and clicking an item hands its URL to the play window.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose components are created and laid out in $define, and whose field$event methods are
 * tied to events by the registerEvent calls there.
 */
@SimpleObject
public class VarietyWindow extends u7a97u53e3Impl {

	/**
	 * Static and set to this in $define, so it refers to the most recently built instance; the
	 * registrations use this name for the window's own events.
	 */
	@SimpleDataElement   public static u7a97u53e3 窗口综艺;
	/**
	 * The picture grid; each item holds cover, title, status and detail URL in that order, and a
	 * click reads the link back from column 3.
	 */
	@SimpleDataElement   public  oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	/**
	 * Bars 2, 3 and 4 sit one under another for area, class and year; each is filled by its 创建
	 * method, and each click rewrites one path segment.
	 */
	@SimpleDataElement   public  oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement   public  oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement   public  oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;
	/**
	 * 多线程1 fetches only the first page when the window is shown, and 多线程2 fetches every later or
	 * filtered page, so each callback knows whether to clear the grid first.
	 */
	@SimpleDataElement   public  u591au7ebfu7a0b 多线程1;
	@SimpleDataElement   public  u591au7ebfu7a0b 多线程2;
	/**
	 * True from a page request until a page with titles comes back, so that scrolling asks for no
	 * second page meanwhile. A page without titles was past the last one: it stays true until the
	 * window is shown again or a filter is picked.
	 */
	@SimpleDataElement   public  boolean 正在加载;
	@SimpleDataElement   public  u6807u7b7e 标签1;

/**
 * The three bars get identical settings: nine columns, 50-high items, transparent item colour.
 */
public void 窗口综艺$创建完毕() {

u7cfbu7edfu76f8u5173u7c7b.优化内存(); // 优化内存

标签1.可停留焦点(false);

//返回为高
final int 计算宽度 = (int) (oktv图片71207列表1.宽度()/5.0/2.0*2.3);

oktv图片71207列表1.初始化下载引擎(R.drawable.aa0); // 初始化图片下载引擎
oktv图片71207列表1.置进度条可视(false); // 设置图片列表下载图片进度条可视
oktv图片71207列表1.置项目图片高度(计算宽度); // 设置项目图片高度
oktv图片71207列表1.置列数(5); // 设置列数
oktv图片71207列表1.置行间距(2); // 设置行间距
oktv图片71207列表1.置列间距(0); // 设置列间距
oktv图片71207列表1.置内间距(0); // 设置内间距
oktv图片71207列表1.置项目背景色(-32576, -8388353, 0); // 设置项目背景颜色
oktv图片71207列表1.置标题配置(15, 0xFF000000, 50); // 设置标题配置

oktv选集列表框2.置进度条可视(false); // 设置进度条可视
oktv选集列表框2.置自动拉伸(true); // 设置自动拉伸
oktv选集列表框2.置项目高度(50); // 设置项目高度
oktv选集列表框2.置列表列数(9); // 设置列表列数
oktv选集列表框2.置行间距(2);
oktv选集列表框2.置列间距(0);
oktv选集列表框2.置内间距(0,0,0,0);//设置内间距

oktv选集列表框2.置项目颜色(0);//0是透明
oktv选集列表框2.置标题配置(0,0,0xFFFFFF00,0xFFFFFFFF,20);
oktv选集列表框3.置进度条可视(false); // 设置进度条可视
oktv选集列表框3.置自动拉伸(true); // 设置自动拉伸
oktv选集列表框3.置项目高度(50); // 设置项目高度
oktv选集列表框3.置列表列数(9); // 设置列表列数
oktv选集列表框3.置行间距(2);
oktv选集列表框3.置列间距(0);
oktv选集列表框3.置内间距(0,0,0,0);//设置内间距

oktv选集列表框3.置项目颜色(0);//0是透明
oktv选集列表框3.置标题配置(0,0,0xFFFFFF00,0xFFFFFFFF,20);

oktv选集列表框4.置进度条可视(false); // 设置进度条可视
oktv选集列表框4.置自动拉伸(true); // 设置自动拉伸
oktv选集列表框4.置项目高度(50); // 设置项目高度
oktv选集列表框4.置列表列数(9); // 设置列表列数
oktv选集列表框4.置行间距(2);
oktv选集列表框4.置列间距(0);
oktv选集列表框4.置内间距(0,0,0,0);//设置内间距
oktv选集列表框4.置项目颜色(0);//0是透明
oktv选集列表框4.置标题配置(0,0,0xFFFFFF00,0xFFFFFFFF,20);
}

/**
 * Runs each time the window is shown. The area, class and year segments are not reset here, so
 * they keep the values left by earlier filter clicks while the bars return to their first item.
 */
public void 窗口综艺$切换完毕() {
CommonModule.关键字="综艺";
创建地区();
// The path is built in the fixed order area, class, "id/3", page, year, then ".html". The
// parameter methods below each produce one segment or an empty string. Page 1 is loaded here.
CommonModule.综艺tab页码 = 1;
CommonModule.综艺导航页码切换的参数 = "";
正在加载 = true;
// The first page carries no page segment; the next 获取数据 call raises 综艺tab页码 from 1 to 2 and asks
// for /page/2.
多线程1.开始取网页源码2(CommonModule.服务器域名+"/index.php/vod/show/"+CommonModule.综艺导航地区切换的参数+CommonModule.综艺导航类型切换的参数+"id/3"+CommonModule.综艺导航页码切换的参数+CommonModule.综艺导航时间切换的参数+".html", "UTF-8");
}

/**
 * Rebuilds the area bar and then, through 创建类型 and 创建年代, the other two, so one call refreshes all
 * three; each bar requests focus in turn, the year bar last.
 */
public void 创建地区() {
oktv选集列表框2.获取焦点();
oktv选集列表框2.清空项目();
oktv选集列表框2.置选中项(0);

// Each entry is padded with a space on both sides, and the pattern " (.*?) " captures one padded
// entry per match, so the padding is what splits the list.
String str = " 全部地区 \n 国内 \n 港台 \n 日韩 \n 欧美 ";
u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
String 分类 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
// Labels only, with an empty second value; the click handlers map the row index to a path value
// themselves.
oktv选集列表框2.添加项目(分类, "");
}
创建类型();

}

public void 创建类型() {
oktv选集列表框3.获取焦点();
oktv选集列表框3.清空项目();
oktv选集列表框3.置选中项(0);
// Eight labels here, while the 类型ID array in the click handler holds fourteen entries; only its
// first eight indexes can be reached from this bar.
String str = " 全部类型 \n 选秀 \n 情感 \n 访谈 \n 播报 \n 旅游 \n 音乐 \n 美食 ";
u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
String 分类 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
oktv选集列表框3.添加项目(分类, "");
}
创建年代();
}

public void 创建年代() {
oktv选集列表框4.获取焦点();
oktv选集列表框4.清空项目();
oktv选集列表框4.置选中项(0);
String str = " 全部年代 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016 \n 2015 \n 2014 \n 2013 ";
u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(str);

while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
String 分类 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
oktv选集列表框4.添加项目(分类, "");
}
}
/**
 * Each filter click clears the grid, sets page 0 so that 获取数据 asks for page 1, and rewrites one of
 * the three path segments.
 */
public void oktv选集列表框2$表项被单击(int 项目索引) {

oktv图片71207列表1.清空项目();
CommonModule.综艺导航是否第一次提示 = false; // 设置不是第一次了
CommonModule.综艺tab页码 = 0; // 从第一页开始
CommonModule.综艺导航页码切换的参数 = ""; // 翻页参数
// Indexed by the clicked row, so entry order must match the labels in 创建地区: row 1, shown as 国内,
// leaves the template as "area/内地/", and row 3 yields "area/日韩/".
final String[] 地区ID = u6587u672cu64cdu4f5c.分割文本("全部地区|内地|港台|日韩|欧美", "|");
if (0 != 项目索引) {
CommonModule.综艺导航地区切换的参数 = u6587u672cu64cdu4f5c.子文本替换("area/内地/", "内地", 地区ID[项目索引]); // 获取地区ID
} else {
CommonModule.综艺导航地区切换的参数 = ""; // 赋值全部地区
}
获取数据();

}

public void oktv选集列表框3$表项被单击(int 项目索引) {
CommonModule.综艺导航是否第一次提示 = false; // 设置不是第一次了
oktv图片71207列表1.清空项目();
CommonModule.综艺tab页码 = 0; // 从第一页开始
CommonModule.综艺导航页码切换的参数 = ""; // 翻页参数
// Row 2, 情感, turns the template "class/喜剧/" into "class/情感/".
final String[] 类型ID = u6587u672cu64cdu4f5c.分割文本("全部分类|选秀|情感|访谈|播报|旅游|音乐|美食|纪实|曲艺|生活|游戏互动|财经|求职", "|");
if (0 != 项目索引) {
CommonModule.综艺导航类型切换的参数 = u6587u672cu64cdu4f5c.子文本替换("class/喜剧/", "喜剧",
类型ID[项目索引]);
} else {
CommonModule.综艺导航类型切换的参数 = ""; // 赋值全部类型
}
获取数据();
}

public void oktv选集列表框4$表项被单击(int 项目索引) {
oktv图片71207列表1.清空项目();
CommonModule.综艺导航是否第一次提示 = false; // 设置不是第一次了
CommonModule.综艺tab页码 = 0; // 从第一页开始
CommonModule.综艺导航页码切换的参数 = ""; // 翻页参数
// Nine entries, matching the nine labels of 创建年代 one to one; row 1 gives "/year/2020".
final String[] 年份ID = u6587u672cu64cdu4f5c.分割文本("全部年份|2020|2019|2018|2017|2016|2015|2014|2013", "|");
if (0 != 项目索引) {
CommonModule.综艺导航时间切换的参数 = u6587u672cu64cdu4f5c.子文本替换("/year/2018", "2018", 年份ID[项目索引]);
} else {
CommonModule.综艺导航时间切换的参数 = ""; // 赋值全部年份
}
获取数据();
}

/**
 * Advances the page and fetches it on 多线程2; callers set the page to 0 first when they want page 1.
 */
public void 获取数据() {
CommonModule.综艺tab页码++;
正在加载 = true;
// 翻页参数
CommonModule.综艺导航页码切换的参数 = u6587u672cu64cdu4f5c.子文本替换("/page/2", "2", Short.toString(CommonModule.综艺tab页码));
// With area row 3, class row 2, page 2 and year row 1 the path is
// /index.php/vod/show/area/日韩/class/情感/id/3/page/2/year/2020.html.
多线程2.开始取网页源码2(CommonModule.服务器域名+"/index.php/vod/show/"+CommonModule.综艺导航地区切换的参数+CommonModule.综艺导航类型切换的参数+"id/3"+CommonModule.综艺导航页码切换的参数+CommonModule.综艺导航时间切换的参数+".html", "UTF-8");

}

public void 多线程1$取网页源码2完毕(String 源码) {
try {
// An empty response changes nothing, so 正在加载 stays true and scrolling asks for no more pages until
// the window is shown again or a filter is picked.
if (!源码.equals("")) {

oktv图片71207列表1.可视(true);
oktv图片71207列表1.清空项目();
// Cuts the page into the text between each list-item opening tag and the next </li>, one piece per
// show.
final String [] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");

// end is the count minus one and the test is <=, so every piece is visited; with no pieces end is
// -1 and the body never runs.
for (int i = 0, end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1; i <= end; i++) {

// The id between "id/" and ".html" in the item becomes a detail query: a link ending "id/123.html"
// gives ".../api.php/provide/vod/?ac=detail&ids=123".
final String 播放地址 = CommonModule.服务器域名+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
final String 封面图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
final String 影片名称 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\" >", "</a>");
final String 影片状态 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");
oktv图片71207列表1.添加项目(封面图片, 影片名称, 影片状态, 播放地址);

}
正在加载 = 全部数据数组.length == 0;

}

} catch (final Throwable e) {  RuntimeError.convertToRuntimeError(e);

// Any exception while parsing or filling ends here, leaving 正在加载 as it was, and shows a network
// error toast.
u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");

}

}

/**
 * Later-page callback: it appends, because 获取数据's callers have either cleared the grid already or
 * want the next page below the current items.
 */
public void 多线程2$取网页源码2完毕(String 源码) {
try {
// The progress dialog is closed before the empty check, so it closes even when no source came
// back.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
if (!源码.equals("")) {

final String [] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");

for (int i = 0, end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1; i <= end; i++) {

final String 播放地址 = CommonModule.服务器域名+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
final String 封面图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
final String 影片名称 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\" >", "</a>");
final String 影片状态 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");
oktv图片71207列表1.添加项目(封面图片, 影片名称, 影片状态, 播放地址);

}
正在加载 = 全部数据数组.length == 0;

}

} catch (final Throwable e) {  RuntimeError.convertToRuntimeError(e);

u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");

}

}

/**
 * Stores the link and where it came from in CommonModule, then switches to the play window,
 * creating and saving it under "窗口_播放" only the first time so later clicks reuse that instance.
 */
public void oktv图片71207列表1$表项被单击(final int 项目索引) {

CommonModule.播放链接 = oktv图片71207列表1.取项目内容(项目索引, 3);
CommonModule.上个窗口 = "窗口综艺";
CommonModule.窗口来源 = "综艺";
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new SitePlayWindow());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

}

public void oktv图片71207列表1$表项被滚动(final int 首个可见项目索引, final int 可见项目总数,
final int 所有项目总数) {
// Loads the next page once fewer than 20 items remain from the first visible one, unless a page is
// still on its way or the last one has come.
if (所有项目总数 - 首个可见项目索引 < 20 && !正在加载) {
// With 40 items and the first visible at index 25, 15 remain, so the next page is requested and
// 正在加载 blocks repeats until it arrives.
获取数据();
}
}



/**
 * Back (4) switches to the home window, built and saved once under "窗口首页"; key 20, Android's D-pad
 * down, loads the next page directly, without the 正在加载 check that scrolling uses.
 */
public void 窗口综艺$按下某键(final int 按键码, final BooleanReferenceParameter 屏蔽) {

if (按键码 == 4) {
屏蔽.set(true); // 屏蔽返回键,程序不结束
if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {

u5e94u7528u64cdu4f5c.保存窗口("窗口首页",new HomeWindow2());

}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));

} else if (按键码 == 20) {

获取数据();
}
}
public  VarietyWindow() {
    super();
    Objects.initializeProperties(this);
$define();
}
/**
 * Creates each component with this window as parent and sizes it as a fraction of the screen width
 * or of the height without the navigation bar.
 */
public void $define(){

		 窗口综艺 = this;
		窗口综艺.标题("E4A");
		窗口综艺.背景颜色(-1);
		窗口综艺.布局(IntegerVariant.getIntegerVariant(4));
		窗口综艺.显示方式(1);
		窗口综艺.背景图片("bg.png");
		窗口综艺.可否滚动(false);
		oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口综艺);
		Objects.initializeProperties(((oktvu9009u96c6u5217u8868u6846Impl) oktv选集列表框2));
		 oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 oktv选集列表框2.可视(true);
		oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口综艺);
		Objects.initializeProperties(((oktvu9009u96c6u5217u8868u6846Impl) oktv选集列表框3));
		 oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 oktv选集列表框3.可视(true);
		oktv选集列表框4 = new oktvu9009u96c6u5217u8868u6846Impl(窗口综艺);
		Objects.initializeProperties(((oktvu9009u96c6u5217u8868u6846Impl) oktv选集列表框4));
		 oktv选集列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // With a 1000-high screen the bars start at 0, 67 and 133 and are 67 high, the grid
		 // starts at 200 and is 800 high; with a 1920-wide screen the bars start at 192 and are
		 // 1728 wide.
		 oktv选集列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 oktv选集列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 oktv选集列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 oktv选集列表框4.可视(true);
		oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口综艺);
		Objects.initializeProperties(((oktvu56feu724771207u5217u8868Impl) oktv图片71207列表1));
		 oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 oktv图片71207列表1.可视(true);
		// The two 多线程 components get no geometry; they only deliver page source to the callbacks
		// above.
		多线程1 = new u591au7ebfu7a0bImpl(窗口综艺);
		Objects.initializeProperties(((u591au7ebfu7a0bImpl) 多线程1));
		标签1 = new u6807u7b7eImpl(窗口综艺);
		Objects.initializeProperties(((u6807u7b7eImpl) 标签1));
		 标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 标签1.标题("综艺");
		 标签1.背景颜色(0);
		 标签1.字体颜色(-1);
		 标签1.粗体(true);
		 标签1.斜体(false);
		 标签1.对齐方式(7);
		 标签1.字体大小(18);
		 标签1.透明度(255);
		 标签1.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(窗口综艺);
		Objects.initializeProperties(((u591au7ebfu7a0bImpl) 多线程2));
		// Each registration names a field and an event, matching the handler written as
		// field$event above.
		EventDispatcher.registerEvent(this, "oktv图片71207列表1","表项被滚动");
		EventDispatcher.registerEvent(this, "oktv图片71207列表1","表项被单击");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框4","表项被单击");
		EventDispatcher.registerEvent(this, "窗口综艺","创建完毕");
		EventDispatcher.registerEvent(this, "窗口综艺","按下某键");
		EventDispatcher.registerEvent(this, "窗口综艺","切换完毕");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框3","表项被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框2","表项被单击");
		// Comes last: 窗口综艺$创建完毕 configures every component, so all of them must exist by the time
		// it runs.
		窗口综艺.创建完毕();
		oktv选集列表框2.创建完毕();
		oktv选集列表框3.创建完毕();
		oktv选集列表框4.创建完毕();
		oktv图片71207列表1.创建完毕();
		多线程1.创建完毕();
		标签1.创建完毕();
		多线程2.创建完毕();
	    }

}
