/*
 * Builds a movie browsing screen: three filter rows for area, type and year above a five-column
 * poster grid, all sized as fractions of the screen. Showing the window rebuilds the rows and
 * requests page 1 on 多线程1, whose handler replaces the grid items, while filter clicks, the down
 * key and scrolling near the end request the next page on 多线程2, whose handler appends. Both
 * handlers cut the returned HTML into list-item fragments and add one grid item per fragment with
 * picture, title, quality text and a detail API URL. Filter parts and the page counter are static
 * fields in CommonModule from which every URL is built, and 正在加载 stops scroll loads from
 * overlapping. Clicking a poster stores its detail URL and switches to the play window.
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

@SimpleObject
public class MovieWindow extends u7a97u53e3Impl {
	/**
	 * Parent passed to every child control created in $define, and the target of the window-level
	 * events registered there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口电影;
	/**
	 * Poster grid. Each item holds four values added in the page handlers, with the detail URL
	 * last.
	 */
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	/**
	 * Area row. Item i is matched by position to 地区数组[i] in oktv选集列表框2$表项被单击.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	/**
	 * Used only for the page-1 request in 窗口电影$切换完毕, and its handler replaces the grid items.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Used by 获取数据 for every later page, and its handler appends items and closes a progress
	 * dialog.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Type row, filled by 创建类型 and read by position in oktv选集列表框3$表项被单击.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	/**
	 * Year row, filled by 创建年代 and read by position in oktv选集列表框4$表项被单击.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;
	/**
	 * True from a page request until a page with titles comes back, so that scrolling asks for no
	 * second page meanwhile. A page without titles was past the last one: it stays true until the
	 * window is shown again or a filter is picked.
	 */
	@SimpleDataElement
	public boolean 正在加载;

	/**
	 * 构造函数
	 */
	public MovieWindow() {
		// Properties are initialised before $define creates the child controls.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 窗口创建完毕后初始化各列表框
	 */
	public void 窗口电影$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		int 项目图片高度;
		// The caption cannot hold focus, so D-pad navigation moves only among the lists.
		标签1.可停留焦点(false);
		// Image height is the column width times 1.15. A 1000-pixel-wide grid gives 1000 / 5 / 2 *
		// 2.3 = 230.
		项目图片高度 = (int) (oktv图片71207列表1.宽度() / 5.0 / 2.0 * 2.3);
		//初始化图片列表框
		oktv图片71207列表1.初始化下载引擎(R.drawable.aa0);
		oktv图片71207列表1.置进度条可视(false);
		// This height assumes five columns with no gaps or padding, matching the width / 5 above;
		// changing 置列数 without that divisor keeps images sized for five columns.
		oktv图片71207列表1.置项目图片高度(项目图片高度);
		oktv图片71207列表1.置列数(5);
		oktv图片71207列表1.置行间距(2);
		oktv图片71207列表1.置列间距(0);
		oktv图片71207列表1.置内间距(0);
		oktv图片71207列表1.置项目背景色(0xffff80c0, 0xff8000ff, 0x00000000);
		oktv图片71207列表1.置标题配置(15, 0xff000000, 50);
		//初始化列表框
		oktv选集列表框2.置进度条可视(false);
		// The three filter rows get identical settings: ten columns, item height 50, no gaps and
		// one title layout, so a change to one row usually belongs in all three.
		oktv选集列表框2.置自动拉伸(true);
		oktv选集列表框2.置项目高度(50);
		oktv选集列表框2.置列表列数(10);
		oktv选集列表框2.置行间距(2);
		oktv选集列表框2.置列间距(0);
		oktv选集列表框2.置内间距(0, 0, 0, 0);
		oktv选集列表框2.置项目颜色(0x00000000);
		oktv选集列表框2.置标题配置(0, 0, 0xffffff00, 0xffffffff, 20);
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置自动拉伸(true);
		oktv选集列表框3.置项目高度(50);
		oktv选集列表框3.置列表列数(10);
		oktv选集列表框3.置行间距(2);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0, 0, 0, 0);
		oktv选集列表框3.置项目颜色(0x00000000);
		oktv选集列表框3.置标题配置(0, 0, 0xffffff00, 0xffffffff, 20);
		oktv选集列表框4.置进度条可视(false);
		oktv选集列表框4.置自动拉伸(true);
		oktv选集列表框4.置项目高度(50);
		oktv选集列表框4.置列表列数(10);
		oktv选集列表框4.置行间距(2);
		oktv选集列表框4.置列间距(0);
		oktv选集列表框4.置内间距(0, 0, 0, 0);
		oktv选集列表框4.置项目颜色(0x00000000);
		oktv选集列表框4.置标题配置(0, 0, 0xffffff00, 0xffffffff, 20);
	}

	/**
	 * 切换完毕后创建分类并加载第一页
	 */
	public void 窗口电影$切换完毕() {
		// The shared keyword is set to 电影 on every show, before the rows are rebuilt.
		CommonModule.关键字="电影";
		// Rebuilds all three rows with item 0 selected, but leaves the area, type and year parts
		// in CommonModule as they were, so the page-1 URL below keeps any filter chosen on an
		// earlier visit.
		创建地区();
		// Uses the same URL layout as 获取数据 for page 1, and the counter says page 1 is loaded.
		// Results come back on 多线程1, whose handler clears the grid first.
		CommonModule.电影tab页码 = 1;
		// An empty page part leaves "/page/N" out of this URL, while 获取数据 always writes one.
		CommonModule.电影导航页码切换的参数 = "";
		// Set before the request so scroll events during it cannot call 获取数据, which would move the
		// counter to 2 before page 1 arrives.
		正在加载 = true;
		多线程1.开始取网页源码2(CommonModule.服务器域名+"/index.php/vod/show/"+CommonModule.电影导航地区切换的参数+CommonModule.电影导航类型切换的参数+"id/"+"1"+CommonModule.电影导航页码切换的参数+CommonModule.电影导航时间切换的参数+".html", "UTF-8");


	}

	/**
	 * 按下某键
	 * 
	 * @param 按键代码 按下的键的键值
	 * @param 是否被屏蔽 是否屏蔽后续事件的发生
	 */
	public void 窗口电影$按下某键(int 按键代码, BooleanReferenceParameter 是否被屏蔽) {
		boolean 屏蔽 = 是否被屏蔽.get();
		// Key code 4 is the Android back key. It switches to the home window, creating and storing
		// that window only on first use, and is blocked so that the activity does not end.
		if (按键代码 == 4) {
			屏蔽 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new HomeWindow2());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
		} else if (按键代码 == 20) {
			// Key 20 is D-pad down. Each press fetches the next page without checking 正在加载, so
			// quick repeated presses raise the page counter once each.
			获取数据();
			
		}
		// The blocking flag is written back: set for back, as it was read for other keys.
		是否被屏蔽.set(屏蔽);
	}

	
	/**
	 * Fills the area row from fixed text, then chains to 创建类型 and 创建年代, so one call rebuilds all
	 * three rows. The item order here is what click indexes refer to.
	 */
	public void 创建地区() {
		
		// Because the chained builders each take focus after this one, the year row holds focus
		// when the chain ends.
		oktv选集列表框2.获取焦点();
		oktv选集列表框2.清空项目();
		oktv选集列表框2.置选中项(0);
		String 地区列表字符串=" 全部地区 \n 国内 \n 香港 \n 台湾 \n 美国 \n 英国 \n 日本 \n 韩国 \n 泰国 \n 其他 ";
		// Each name in the string is padded with spaces, and the lazy group captures the text
		// between one pair of spaces.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		// The matcher is reached through static calls and holds one expression at a time; 创建类型 and
		// 创建年代 set their own, which works only because they are called after this loop has
		// finished.
		u6b63u5219u8868u8fbeu5f0f.开始匹配(地区列表字符串);
		// Each name is written as " name " followed by a newline, so one match uses up both spaces
		// and the next search starts at the space before the following name.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框2.添加项目(分类1, "");
		}
		// The builders run in a chain, area then type then year, so each one takes focus in turn.
		创建类型();
	}

	/**
	 * Fills the type row the same way as 创建地区; its order must match 类型数组 in oktv选集列表框3$表项被单击.
	 */
	public void 创建类型() {
		oktv选集列表框3.获取焦点();
		oktv选集列表框3.清空项目();
		oktv选集列表框3.置选中项(0);
		String 类型列表字符串=" 全部类型 \n 喜剧 \n 爱情 \n 恐怖  \n 动作 \n 科幻 \n 剧情 \n 战争 \n 惊悚 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(类型列表字符串);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框3.添加项目(分类1, "");
		}
		创建年代();
	}

	/**
	 * Fills the year row; index 1 is 2020 and index 8 is 2013, matching 年份数组 in oktv选集列表框4$表项被单击.
	 */
	public void 创建年代() {
		oktv选集列表框4.获取焦点();
		oktv选集列表框4.清空项目();
		oktv选集列表框4.置选中项(0);
		String 年份列表字符串=" 全部年代 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016 \n 2015 \n 2014 \n 2013 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(年份列表字符串);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框4.添加项目(分类1, "");
		}
	}
	
	/**
	 * Area click. The three filter handlers share the same steps: clear the grid, reset the hint
	 * flag, counter and page part, set their own URL part, then fetch.
	 */
	public void oktv选集列表框2$表项被单击(int 项目索引) {
		
		// Clears the grid and resets the counter to 0 and the page part to empty, so the fetch
		// below starts again at page 1 under the new filter.
		oktv图片71207列表1.清空项目();
		CommonModule.电影导航是否第一次提示 = false;
		CommonModule.电影tab页码 = 0;
		CommonModule.电影导航页码切换的参数 = "";
		// 与列表框中显示的地区顺序一一对应
		String 地区列表字符串 = "全部地区|大陆|香港|台湾|美国|英国|日本|韩国|泰国|其他";
		String[] 地区数组 = u6587u672cu64cdu4f5c.分割文本(地区列表字符串, "|");
		// Index 0 is the "all" entry and leaves the area part empty. Any other index picks a name
		// by position, so 地区数组 must keep the same order and count as the items added in 创建地区.
		if (项目索引 != 0) {
			// Replaces the placeholder in the template, so index 3 gives "area/台湾/".
			CommonModule.电影导航地区切换的参数 = u6587u672cu64cdu4f5c.子文本替换("area/内地/", "内地", 地区数组[项目索引]);
		} else {
			CommonModule.电影导航地区切换的参数 = "";
		}
		// 获取数据 raises the counter from 0 to 1 and sends the request on 多线程2, whose handler
		// appends; the grid was cleared above, so only the new filter's results appear.
		获取数据();
		
	}

	
	/**
	 * Type click. Same steps as the area handler, setting the class part instead.
	 */
	public void oktv选集列表框3$表项被单击(int 项目索引) {
		
		CommonModule.电影导航是否第一次提示 = false;
		oktv图片71207列表1.清空项目();
		CommonModule.电影tab页码 = 0;
		CommonModule.电影导航页码切换的参数 = "";
		String 类型列表字符串 = "全部类型|喜剧|爱情|恐怖|动作|科幻|剧情|战争|惊悚";
		String[] 类型数组 = u6587u672cu64cdu4f5c.分割文本(类型列表字符串, "|");
		if (项目索引 !=0) {
			// Index 4 gives "class/动作/". Index 0 clears the class part.
			CommonModule.电影导航类型切换的参数 = u6587u672cu64cdu4f5c.子文本替换("class/喜剧/", "喜剧", 类型数组[项目索引]);
		} else {
			CommonModule.电影导航类型切换的参数 = "";
		}
		获取数据();		
	}

	
	/**
	 * Year click. Same steps again, setting the year part, which is the last part before ".html".
	 */
	public void oktv选集列表框4$表项被单击(int 项目索引) {
		//时间选择
		CommonModule.电影导航是否第一次提示 = false;
		oktv图片71207列表1.清空项目();
		CommonModule.电影tab页码 = 0;
		CommonModule.电影导航页码切换的参数 = "";
		String 年份列表字符串 = "全部年份|2020|2019|2018|2017|2016|2015|2014|2013|";
		String[] 年份数组 = u6587u672cu64cdu4f5c.分割文本(年份列表字符串, "|");
		if (项目索引 != 0) {
			// Index 5 gives "/year/2016". This part comes after the page part in the URL.
			CommonModule.电影导航时间切换的参数 = u6587u672cu64cdu4f5c.子文本替换("/year/2018", "2018", 年份数组[项目索引]);
		} else {
			CommonModule.电影导航时间切换的参数 = "";
		}		
		获取数据();
	}
	
	/**
	 * Fetches the next page for the current filters. It is called after a filter click has reset
	 * the counter to 0, by the down key, and by a scroll near the end of the grid. The counter is
	 * a short, so the cast wraps past 32767.
	 */
	public void 获取数据() {
		// The counter is raised before the URL is built, so after a reset to 0 the first request
		// is page 1.
		CommonModule.电影tab页码 = (short) (CommonModule.电影tab页码 + 1);
		正在加载 = true;
		// Puts the counter in place of the "2" in the template, so a counter of 3 gives "/page/3".
		CommonModule.电影导航页码切换的参数=u6587u672cu64cdu4f5c.子文本替换("/page/2", "2", Short.toString(CommonModule.电影tab页码));
		// The URL parts go in a fixed order: area, class, "id/1", page, then year. For area 香港,
		// class 喜剧 and page 1 this gives
		// ".../index.php/vod/show/area/香港/class/喜剧/id/1/page/1.html". Results come back on 多线程2,
		// whose handler appends to the grid.
		多线程2.开始取网页源码2(CommonModule.服务器域名+"/index.php/vod/show/"+CommonModule.电影导航地区切换的参数+CommonModule.电影导航类型切换的参数+"id/"+"1"+CommonModule.电影导航页码切换的参数+CommonModule.电影导航时间切换的参数+".html", "UTF-8");

		
		
	}

	/**
	 * 收到网页源码后显示数据
	 * 
	 * @param 返回值 网页源码
	 */
	public void 多线程1$取网页源码2完毕(String 返回值) {
		// Handles the page-1 reply from 窗口电影$切换完毕. Unlike the 多线程2 handler, it makes the grid
		// visible and replaces its items, and it closes no progress dialog.
		try {
			// An empty response leaves the grid as it is. A null response throws here and ends in
			// the error toast.
			if (!返回值.equals("")) {
				oktv图片71207列表1.可视(true);
				oktv图片71207列表1.清空项目();
				String 网络图片地址, 网络图片清晰度, 图片命名, 详情网址;
				String[] 全部数据列表;
				// Each element is one item's markup, running from the list-item class marker to
				// "</li>".
				全部数据列表 = u6587u672cu64cdu4f5c.取指定文本(返回值,"li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
				for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据列表)) - 1; i++) {
					// The item id is the text between "id/" and ".html" in the fragment. It is
					// used to build the detail API URL.
					详情网址 = CommonModule.服务器域名+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据列表[i], "id/", ".html");
					网络图片地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据列表[i], "data-original=\"", "\">");
					图片命名 = u6587u672cu64cdu4f5c.取指定文本2(全部数据列表[i], "\" >", "</a>");
					网络图片清晰度 = u6587u672cu64cdu4f5c.取指定文本2(全部数据列表[i], "center\">", "</span>");
					oktv图片71207列表1.添加项目(网络图片地址, 图片命名, 网络图片清晰度, 详情网址);
				}						
				// An empty reply or a thrown error never reaches this line, so 正在加载 stays true and
				// scroll loads stay off until a later fetch returns items.
				正在加载 = 全部数据列表.length == 0;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// The page counter is not rolled back, so the next 获取数据 call asks for the page after
			// the failed one.
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
			// 出错时执行
		}
	}

	
	/**
	 * Handles every reply requested by 获取数据. It appends to the grid instead of clearing it; filter
	 * clicks clear the grid themselves before fetching.
	 */
	public void 多线程2$取网页源码2完毕(String 返回值) {
		try {
			// The progress dialog is closed before parsing, so it also closes when the response is
			// empty or parsing fails.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			if (!返回值.equals("")) {
				String 网络图片地址, 网络图片清晰度, 图片命名, 详情网址;
				String[] 全部数据列表;
				// Same item and field markers as the 多线程1 handler; if the site's list markup
				// changes, both handlers must change together.
				全部数据列表 = u6587u672cu64cdu4f5c.取指定文本(返回值,"li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
				for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据列表)) - 1; i++) {
					详情网址 = CommonModule.服务器域名+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据列表[i], "id/", ".html");
					网络图片地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据列表[i], "data-original=\"", "\">");
					图片命名 = u6587u672cu64cdu4f5c.取指定文本2(全部数据列表[i], "\" >", "</a>");
					网络图片清晰度 = u6587u672cu64cdu4f5c.取指定文本2(全部数据列表[i], "center\">", "</span>");
					oktv图片71207列表1.添加项目(网络图片地址, 图片命名, 网络图片清晰度, 详情网址);
				}
				// Same empty-page rule as the other handler.
				正在加载 = 全部数据列表.length == 0;
				
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// Same error path as the 多线程1 handler; the counter keeps its raised value.
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
			// 出错时执行
		}
	}

	/**
	 * 列表框滚动时发生，剩余项目不足20个时加载下一页
	 * 
	 * @param 首个可见项目索引 首个可见项目的索引
	 * @param 当前可见项目总数 当前可见项目总数
	 * @param 列表框内项目总数 列表框内项目总数
	 */
	public void oktv图片71207列表1$表项被滚动(int 首个可见项目索引, int 当前可见项目总数, int 列表框内项目总数) {
		// Runs on every scroll event and loads another page once fewer than 20 items lie past the
		// first visible one, unless a page is still on its way or the last one has come. With 60
		// items and the first visible at 45, 60 - 45 = 15 triggers a load; each call also advances
		// the page counter.
		if ((列表框内项目总数 - 首个可见项目索引) < 20 && !正在加载) {
			// 获取数据 sets 正在加载 before it returns, so the scroll events that follow are ignored until
			// the reply comes.
			获取数据();
		}
	}

	/**
	 * 列表表项被单击时打开播放窗口
	 * 
	 * @param 项目索引 点击的表项索引
	 */
	public void oktv图片71207列表1$表项被单击(int 项目索引) {
		// Column 3 holds the detail URL, because it was the fourth value passed when the item was
		// added.
		CommonModule.播放链接=oktv图片71207列表1.取项目内容(项目索引, 3);
		// SitePlayWindow reads 上个窗口 when Back returns, and 窗口来源 to decide whether to fetch 播放链接.
		CommonModule.上个窗口="窗口电影";
		CommonModule.窗口来源="电影";//从电影窗口来
		// The play window is built once and cached; later clicks reuse it, so its 切换完毕 handler,
		// not its constructor, loads each new title.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new SitePlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * 创建控件并设置属性。
	 */
	public void $define() {
		// Set first because every child control below is created with 窗口电影 as its parent.
		窗口电影 = this;
		窗口电影.标题("E4A");
		窗口电影.背景颜色(0xffffffff);
		窗口电影.布局(IntegerVariant.getIntegerVariant(4));
		窗口电影.显示方式(1);
		窗口电影.背景图片("bg.png");
		窗口电影.可否滚动(false);
		// Each control is constructed, given default properties, then placed at 取整(factor × screen
		// size).
		oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(this.窗口电影);
		Objects.initializeProperties(oktv选集列表框2);
		// Positions are fractions of the screen size. On a screen 1000 pixels high, the three
		// selector rows sit at 0, 67 and 133, each 67 high, and the grid covers 200 to 1000.
		oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(this.窗口电影);
		Objects.initializeProperties(oktv选集列表框3);
		oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.可视(true);
		oktv选集列表框4 = new oktvu9009u96c6u5217u8868u6846Impl(this.窗口电影);
		Objects.initializeProperties(oktv选集列表框4);
		oktv选集列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.133 is just under 2 × 0.067: on a 1000-pixel screen the type row ends at 134 and
		// the year row starts at 133.
		oktv选集列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框4.可视(true);
		oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(this.窗口电影);
		Objects.initializeProperties(oktv图片71207列表1);
		oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 0.2 of the height, under the rows, and its 0.8 height reaches the
		// bottom.
		oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Factor 1 gives the full screen width, which 窗口电影$创建完毕 divides by 5 for the image height.
		oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(this.窗口电影);
		Objects.initializeProperties(多线程1);
		标签1 = new u6807u7b7eImpl(this.窗口电影);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Left 0 and width 0.1 put the caption in the margin the rows leave, since they start at
		// 0.1 of the width.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("电影");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(18.0F);
		标签1.透明度(255);
		标签1.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(this.窗口电影);
		Objects.initializeProperties(多线程2);
		// Each pair names a control and an event, matching a handler method named control$event in
		// this class; renaming either side means changing both.
		EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被滚动");
		EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"oktv选集列表框4","表项被单击");
		EventDispatcher.registerEvent(this,"窗口电影","切换完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口电影","创建完毕");
		EventDispatcher.registerEvent(this,"窗口电影","按下某键");
		EventDispatcher.registerEvent(this,"oktv选集列表框3","表项被单击");
		EventDispatcher.registerEvent(this,"oktv选集列表框2","表项被单击");
		// The 创建完毕 handler uses 标签1 and all list boxes, so they must all be constructed before
		// this call.
		窗口电影.创建完毕();
		// The children's own 创建完毕 calls come after the window's handler has already configured
		// them.
		oktv选集列表框2.创建完毕();
		oktv选集列表框3.创建完毕();
		oktv选集列表框4.创建完毕();
		oktv图片71207列表1.创建完毕();
		多线程1.创建完毕();
		标签1.创建完毕();
		多线程2.创建完毕();
	}

}
