/*
 * Builds a paged, filterable grid of titles for whichever category CommonModule.窗口分类 names. On
 * switching in with a new category, the window sends a page-1 request through that category's
 * thread component. The matching completion handler parses the returned HTML. It refills the three
 * filter boxes once, while 是否清空 is set, and then appends one grid entry per item block. Filter
 * clicks, scrolling to the last screenful and D-pad down all rebuild the request from the three
 * stored code fields, adding a page number for later pages, and send it to the same thread.
 * Clicking an entry hands its title and link to a cached play window, and Back switches to a
 * cached home window.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that lists titles of one category in a five-column picture grid, with three filter boxes
 * above it. Type codes sit in oktv选集列表框3, year codes in oktv选集列表框2 and area codes in oktv选集列表框1.
 * The selected codes are kept in 列表框3代码, 列表框2代码 and 列表框1代码, in that order. They are joined in that
 * order into every listing request.
 */
@SimpleObject
public class VideoWindow extends u7a97u53e3Impl
{
	/*窗口*/
	@SimpleDataElement
	public static u7a97u53e3 影视窗口;

	/*控件*/
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	/**
	 * 多线程1 to 多线程4 serve 电视剧, 电影, 综艺 and 动漫 in that order. Every request for a category goes to
	 * its own component, and the reply comes back to that component's 取网页源码2完毕 handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	/**
	 * Java starts this at false. 切换完毕 sets it on a category change, and the next completion
	 * handler to run clears it after rebuilding the three filter boxes.
	 */
	@SimpleDataElement
	public boolean 是否清空;
	/**
	 * Shows the current category name followed by three spaces. It is set only on a category
	 * change.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Holds the grid image height computed once in 影视窗口$创建完毕. Nothing recomputes it if the grid is
	 * resized later.
	 */
	@SimpleDataElement
	public int 计算宽度;
	/**
	 * Category the lists were last built for. Starts empty, so the first 切换完毕 always loads.
	 */
	@SimpleDataElement
	public String 记录分类="";
	/**
	 * Page of the listing last requested. Page 1 is fetched without a pageno parameter.
	 */
	@SimpleDataElement
	public int 页数;
	/**
	 * Holds the last listing address with its filter codes but never the page number. The page
	 * number is appended only in the call to 开始取网页源码2.
	 */
	@SimpleDataElement
	public String 网页="";
	/**
	 * Each code field holds a whole fragment with its leading ampersand and key, so joining the
	 * three after the question mark gives, for example, ?&cat=all&year=all&area=all. All three are
	 * empty until the first reply after a category change resets them.
	 */
	@SimpleDataElement
	public String 列表框3代码="";
	/**
	 * Changed only by a click on oktv选集列表框2, which copies column 1 of the clicked item, or by a
	 * first-page handler resetting it.
	 */
	@SimpleDataElement
	public String 列表框2代码="";
	/**
	 * Changed only by a click on oktv选集列表框1, or by a first-page handler resetting it to the all
	 * fragment.
	 */
	@SimpleDataElement
	public String 列表框1代码="";

	/**
	 * Properties are initialized before $define, so the setters called there overwrite the
	 * defaults.
	 */
	public VideoWindow ()
	{
		Objects.initializeProperties(this);
		// Builds every component and fires the 创建完毕 handlers from inside the constructor. The
		// window is therefore fully laid out and styled by the time new VideoWindow() returns.
		$define();

	}

	public void $define()
	{
		// The static field points at the most recently constructed instance.
		影视窗口 = this;
		// Window-level properties come first, before any child component exists.
		this.标题("E4A");
		this.背景颜色(0xFFFFFFFF);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("bg.png");
		this.可否滚动(false);
		// Each component is created with this window as its owner and gets its defaults before any
		// property is set. This is the same order the constructor uses for the window itself.
		多线程1 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程2);
		多线程3 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程3);
		多线程4 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程4);
		多线程5 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程5);
		标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1);
		// Positions are fractions of the screen size, passed through 取整. With a 1920-wide screen
		// the label is about 288 wide at x about 19, and the filter boxes start at about 326 with
		// a width of about 1594.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height without the navigation bar, and horizontal values
		// use the full screen width, so the layout scales on both axes.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The title stays empty until 切换完毕 writes the category into it.
		标签1.标题("");
		// An ARGB value of 0x0 has zero alpha, so the label background is fully transparent.
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// The three filter boxes share left edge and width and are stacked downward at 1.7%, 8.3%
		// and 15% of the usable screen height.
		oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(this);
		Objects.initializeProperties(oktv选集列表框1);
		// The label spans 1% to 16% of the width, so a left edge at 17% places the boxes just to
		// its right. Adding the 83% width reaches the right edge of the screen.
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1000, this box spans about 17 to 84, the second box starts at 83
		// and the third at 150.
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(this);
		Objects.initializeProperties(oktv选集列表框2);
		oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(this);
		Objects.initializeProperties(oktv选集列表框3);
		oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.可视(true);
		oktv图片列表1 = new oktvu56feu7247u5217u8868Impl(this);
		Objects.initializeProperties(oktv图片列表1);
		// A 1% left edge with a 98% width leaves a 1% margin on each side of the grid.
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.可视(true);
		// Each registration names a field and an event. The handler must be a method called
		// field$event, such as 多线程1$取网页源码2完毕, so renaming a field means renaming its handlers too.
		EventDispatcher.registerEvent(this, "影视窗口", "按下某键");
		// These registrations are what connect the named component events to the handler methods
		// below. The order among them carries no meaning.
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "影视窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "影视窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		// Runs after every component is built and sized, so 影视窗口$创建完毕 can read the grid's width.
		影视窗口.创建完毕();
		// After the window's own 创建完毕, each component receives its 创建完毕 in the same order in which
		// it was created.
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		标签1.创建完毕();
		oktv选集列表框1.创建完毕();
		oktv选集列表框2.创建完毕();
		oktv选集列表框3.创建完毕();
		oktv图片列表1.创建完毕();
	}

	/**
	 * 创建完毕
	 */
	public void 影视窗口$创建完毕()
	{
		// Item image height is half a column width scaled by 2.3. A grid 1000 wide gives 1000/5 =
		// 200, then 100, then 230. The divisor 5 must match the column count set below.
		计算宽度 = (int)(((oktv图片列表1.宽度() / 5.0) / 2.0) * 2.3);
		// The grid and all three filter boxes hide their progress bars.
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置项目图片高度(计算宽度);
		oktv图片列表1.置列数(5);
		oktv图片列表1.置行间距(10);
		oktv图片列表1.置列间距(30);
		// Colours are ARGB values, so 0xFFFF0000 is opaque red for the subtitle and 0xFFFFFFFF
		// opaque white for the title.
		oktv图片列表1.置小标题配置(13, 0xFFFF0000, 0);
		oktv图片列表1.置项目背景色(0xFFFF80C0, 0xFF8000FF, 0);
		oktv图片列表1.置标题配置(15, 0xFFFFFFFF, 40);
		// The three filter boxes receive identical styling: ten columns of 38-high items with no
		// spacing between them and a transparent item colour.
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置项目高度(38);
		oktv选集列表框3.置行间距(0);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0,0,0, 15);
		oktv选集列表框3.置项目颜色(0x0);
		oktv选集列表框3.置标题配置(0, 0x0,0xFFFFFFFF, 0xFFFFFFFF,18);
		oktv选集列表框3.置列表列数(10);
		oktv选集列表框2.置进度条可视(false);
		oktv选集列表框2.置项目高度(38);
		oktv选集列表框2.置行间距(0);
		oktv选集列表框2.置列间距(0);
		oktv选集列表框2.置内间距(0,0,0, 15);
		oktv选集列表框2.置项目颜色(0x0);
		oktv选集列表框2.置标题配置(0, 0x0,0xFFFFFFFF, 0xFFFFFFFF,18);
		oktv选集列表框2.置列表列数(10);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(38);
		oktv选集列表框1.置行间距(0);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0,0,0, 15);
		oktv选集列表框1.置项目颜色(0x0);
		oktv选集列表框1.置标题配置(0, 0x0,0xFFFFFFFF, 0xFFFFFFFF,18);
		oktv选集列表框1.置列表列数(10);
	}


	//加载
	/**
	 * 切换完毕
	 */
	public void 影视窗口$切换完毕()
	{
		// Keeps the category label out of focus navigation.
		标签1.可停留焦点(false);
		// The lists are rebuilt only when the shared category differs from the one they were built
		// for. Returning with the same category keeps the items, filters and page.
		if (!记录分类.equals(CommonModule.窗口分类))
		{
			// The boxes are emptied at once so that the old category's filters are not shown while
			// the first page loads. The completion handler fills them again from the reply.
			oktv选集列表框3.清空项目();
			oktv选集列表框2.清空项目();
			oktv选集列表框1.清空项目();
			// Tells the next page callback to rebuild the three filter boxes. The callback clears
			// the flag, so later pages and filter clicks only append grid items.
			是否清空 = true;
			// The category is recorded before the reply arrives. A second switch-in with the same
			// category then sends no duplicate request.
			记录分类 = CommonModule.窗口分类;
			标签1.标题(CommonModule.窗口分类 + "   ");
			// Later page requests advance this value first, so they ask for page 2 onward.
			页数 = 1;
			// Each category has its own thread component. A category outside these four clears the
			// filter boxes but fetches nothing and leaves the grid as it was.
			String 分类 = CommonModule.窗口分类;
			if (分类.equals("电视剧"))
			{
				oktv图片列表1.清空项目();
				// The first request after a category change carries no filter codes. The codes are
				// only reset to their all fragments once this reply is parsed.
				网页 = "https://www.360kan.com/dianshi/list.php?";
				// The reply arrives in 多线程1$取网页源码2完毕. UTF-8 is the encoding the page text is
				// decoded with.
				多线程1.开始取网页源码2(网页, "UTF-8");
			}
			else if (分类.equals("电影"))
			{
				oktv图片列表1.清空项目();
				网页 = "https://www.360kan.com/dianying/list.php?";
				多线程2.开始取网页源码2(网页, "UTF-8");
			}
			else if (分类.equals("综艺"))
			{
				oktv图片列表1.清空项目();
				网页 = "https://www.360kan.com/zongyi/list.php?";
				多线程3.开始取网页源码2(网页, "UTF-8");
			}
			else if (分类.equals("动漫"))
			{
				oktv图片列表1.清空项目();
				网页 = "https://www.360kan.com/dongman/list.php?";
				多线程4.开始取网页源码2(网页, "UTF-8");
			}

		}

	}
	/**
	 * 取网页源码2完毕
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{

		// The filter boxes are rebuilt only on the first page after a category change.
		if (是否清空)
		{
			// The section between the heading and 更多 is taken, and the hot icon markup is removed
			// before names and codes are extracted from it.
			String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			// 取指定文本 returns an array of the texts between the two markers. Names come from the
			// tab_类型_ labels and codes from the cat= links, both in page order.
			String[] 类型名称数组 = u6587u672cu64cdu4f5c.取指定文本(类型, "tab_类型_", "\">");
			String[] 类型代码数组 = u6587u672cu64cdu4f5c.取指定文本(类型, "cat=", "\" target=");
			// The same counter is reused for the type, year and area sections, and it is reset to
			// 0 before each one.
			int 计数 = 0;
			oktv选集列表框3.清空项目();
			// Index 0 is always 全部. Column 1 of every filter item holds the query fragment that a
			// click copies into the matching code field.
			oktv选集列表框3.添加项目("全部", "");
			// An index of 取项目数() - 1 addresses the item that was just added, and column 1 receives
			// its query fragment.
			oktv选集列表框3.置项目内容(oktv选集列表框3.取项目数() - 1, 1, "&cat=all");
			// Resets the stored code together with the box, so the next request matches the
			// visible selection.
			列表框3代码 = "&cat=all";
			oktv选集列表框3.置选中项(0);
			while (true)
			{
				// The name count bounds the loop, and the code array is read at the same index.
				// Both extractions must yield the same number of entries.
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型名称数组))))
					break;
				// Names are trimmed with 删首尾空 for display, while codes are used exactly as
				// extracted.
				oktv选集列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]), "");
				// A code of 5 is stored as &cat=5, the same shape as the all fragment, so a click
				// can copy it straight into 列表框3代码.
				oktv选集列表框3.置项目内容(oktv选集列表框3.取项目数() - 1, 1, "&cat=" + 类型代码数组[计数]);
				计数 = 计数 + 1;
			}
			// The year section follows the type section step for step, using year= codes and
			// oktv选集列表框2.
			String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 年代名称数组 = u6587u672cu64cdu4f5c.取指定文本(年代, "tab_年代_", "\">");
			String[] 年代代码数组 = u6587u672cu64cdu4f5c.取指定文本(年代, "year=", "\" target=");
			计数 = 0;
			oktv选集列表框2.清空项目();
			oktv选集列表框2.添加项目("全部", "");
			oktv选集列表框2.置项目内容(oktv选集列表框2.取项目数() - 1, 1, "&year=all");
			列表框2代码 = "&year=all";
			oktv选集列表框2.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代名称数组))))
					break;
				oktv选集列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]), "");
				oktv选集列表框2.置项目内容(oktv选集列表框2.取项目数() - 1, 1, "&year=" + 年代代码数组[计数]);
				计数 = 计数 + 1;
			}
			// The area section follows the same steps, using area= codes and oktv选集列表框1.
			String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 地区名称数组 = u6587u672cu64cdu4f5c.取指定文本(地区, "tab_地区_", "\">");
			String[] 地区代码数组 = u6587u672cu64cdu4f5c.取指定文本(地区, "area=", "\" target=");
			计数 = 0;
			oktv选集列表框1.清空项目();
			oktv选集列表框1.添加项目("全部", "");
			oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数() - 1, 1, "&area=all");
			列表框1代码 = "&area=all";
			oktv选集列表框1.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区名称数组))))
					break;
				oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]), "");
				oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数() - 1, 1, "&area=" + 地区代码数组[计数]);
				计数 = 计数 + 1;
			}
			// The flag is cleared only after all three boxes are rebuilt. Later pages and filter
			// clicks in this category therefore skip the whole block.
			是否清空 = false;
			// Focus goes to the type box once all three boxes are filled.
			oktv选集列表框3.置选中项(0);
			oktv选集列表框3.获取焦点();
		}
		// Each item block becomes one grid entry with image, title, subtitle and link, in that
		// order. Entries are appended. Callers clear the grid before page 1.
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
		// An empty result gives -1, so the loop does not run and nothing is added.
		int 循环次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
		for (int 循环变量 = 0; 循环变量 <= 循环次; 循环变量++)
		{
			// Each field is the first text between its two markers inside one block. The image
			// ends at the closing quote and bracket, and the link ends at the next quote.
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
			oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
		}

	}
	/**
	 * 取网页源码2完毕
	 */
	public void 多线程2$取网页源码2完毕(String 源码)
	{

		// Every step matches 多线程1$取网页源码2完毕, including resetting all three codes and focusing
		// oktv选集列表框3. Only the component that delivers the reply is different.
		if (是否清空)
		{
			String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 类型名称数组 = u6587u672cu64cdu4f5c.取指定文本(类型, "tab_类型_", "\">");
			String[] 类型代码数组 = u6587u672cu64cdu4f5c.取指定文本(类型, "cat=", "\" target=");
			int 计数 = 0;
			oktv选集列表框3.清空项目();
			oktv选集列表框3.添加项目("全部", "");
			oktv选集列表框3.置项目内容(oktv选集列表框3.取项目数() - 1, 1, "&cat=all");
			列表框3代码 = "&cat=all";
			oktv选集列表框3.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型名称数组))))
					break;
				oktv选集列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]), "");
				oktv选集列表框3.置项目内容(oktv选集列表框3.取项目数() - 1, 1, "&cat=" + 类型代码数组[计数]);
				计数 = 计数 + 1;
			}
			String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 年代名称数组 = u6587u672cu64cdu4f5c.取指定文本(年代, "tab_年代_", "\">");
			String[] 年代代码数组 = u6587u672cu64cdu4f5c.取指定文本(年代, "year=", "\" target=");
			计数 = 0;
			oktv选集列表框2.清空项目();
			oktv选集列表框2.添加项目("全部", "");
			oktv选集列表框2.置项目内容(oktv选集列表框2.取项目数() - 1, 1, "&year=all");
			列表框2代码 = "&year=all";
			oktv选集列表框2.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代名称数组))))
					break;
				oktv选集列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]), "");
				oktv选集列表框2.置项目内容(oktv选集列表框2.取项目数() - 1, 1, "&year=" + 年代代码数组[计数]);
				计数 = 计数 + 1;
			}
			String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 地区名称数组 = u6587u672cu64cdu4f5c.取指定文本(地区, "tab_地区_", "\">");
			String[] 地区代码数组 = u6587u672cu64cdu4f5c.取指定文本(地区, "area=", "\" target=");
			计数 = 0;
			oktv选集列表框1.清空项目();
			oktv选集列表框1.添加项目("全部", "");
			oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数() - 1, 1, "&area=all");
			列表框1代码 = "&area=all";
			oktv选集列表框1.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区名称数组))))
					break;
				oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]), "");
				oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数() - 1, 1, "&area=" + 地区代码数组[计数]);
				计数 = 计数 + 1;
			}
			是否清空 = false;
			oktv选集列表框3.置选中项(0);
			oktv选集列表框3.获取焦点();
		}
		// Grid entries are appended with the same extraction and column order as in the 多线程1
		// handler.
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
		int 循环次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
		for (int 循环变量 = 0; 循环变量 <= 循环次; 循环变量++)
		{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
			oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
		}


	}

	/**
	 * 取网页源码2完毕
	 */
	public void 多线程3$取网页源码2完毕(String 源码)
	{

		// Same flow as 多线程1$取网页源码2完毕. Here the second box is filled from the 明星 section, and focus
		// ends on oktv选集列表框1.
		if (是否清空)
		{
			String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 类型名称数组 = u6587u672cu64cdu4f5c.取指定文本(类型, "tab_类型_", "\">");
			String[] 类型代码数组 = u6587u672cu64cdu4f5c.取指定文本(类型, "cat=", "\" target=");
			int 计数 = 0;
			oktv选集列表框3.清空项目();
			oktv选集列表框3.添加项目("全部", "");
			oktv选集列表框3.置项目内容(oktv选集列表框3.取项目数() - 1, 1, "&cat=all");
			列表框3代码 = "&cat=all";
			oktv选集列表框3.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型名称数组))))
					break;
				oktv选集列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]), "");
				oktv选集列表框3.置项目内容(oktv选集列表框3.取项目数() - 1, 1, "&cat=" + 类型代码数组[计数]);
				计数 = 计数 + 1;
			}
			// For this category the second box lists 明星 entries. Its names come from tab_明星_
			// labels and its codes from act= links.
			String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "明星</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 年代名称数组 = u6587u672cu64cdu4f5c.取指定文本(年代, "tab_明星_", "\">");
			String[] 年代代码数组 = u6587u672cu64cdu4f5c.取指定文本(年代, "act=", "\" target=");
			计数 = 0;
			oktv选集列表框2.清空项目();
			oktv选集列表框2.添加项目("全部", "");
			oktv选集列表框2.置项目内容(oktv选集列表框2.取项目数() - 1, 1, "&act=all");
			列表框2代码 = "&year=all";
			oktv选集列表框2.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代名称数组))))
					break;
				oktv选集列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]), "");
				// Each item is stored as an &act= fragment, so clicking one puts that fragment
				// into 列表框2代码.
				oktv选集列表框2.置项目内容(oktv选集列表框2.取项目数() - 1, 1, "&act=" + 年代代码数组[计数]);
				计数 = 计数 + 1;
			}
			String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 地区名称数组 = u6587u672cu64cdu4f5c.取指定文本(地区, "tab_地区_", "\">");
			String[] 地区代码数组 = u6587u672cu64cdu4f5c.取指定文本(地区, "area=", "\" target=");
			计数 = 0;
			oktv选集列表框1.清空项目();
			oktv选集列表框1.添加项目("全部", "");
			oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数() - 1, 1, "&area=all");
			列表框1代码 = "&area=all";
			oktv选集列表框1.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区名称数组))))
					break;
				oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]), "");
				oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数() - 1, 1, "&area=" + 地区代码数组[计数]);
				计数 = 计数 + 1;
			}
			是否清空 = false;
			oktv选集列表框1.置选中项(0);
			oktv选集列表框1.获取焦点();
		}
		// Entries are appended to the grid exactly as in the other handlers.
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
		int 循环次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
		for (int 循环变量 = 0; 循环变量 <= 循环次; 循环变量++)
		{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
			oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
		}


	}

	/**
	 * 取网页源码2完毕
	 */

	public void 多线程4$取网页源码2完毕(String 源码)
	{

		// Every step matches 多线程1$取网页源码2完毕. This handler runs for replies to requests for the 动漫
		// category.
		if (是否清空)
		{
			String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 类型名称数组 = u6587u672cu64cdu4f5c.取指定文本(类型, "tab_类型_", "\">");
			String[] 类型代码数组 = u6587u672cu64cdu4f5c.取指定文本(类型, "cat=", "\" target=");
			int 计数 = 0;
			oktv选集列表框3.清空项目();
			oktv选集列表框3.添加项目("全部", "");
			oktv选集列表框3.置项目内容(oktv选集列表框3.取项目数() - 1, 1, "&cat=all");
			列表框3代码 = "&cat=all";
			oktv选集列表框3.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型名称数组))))
					break;
				oktv选集列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]), "");
				oktv选集列表框3.置项目内容(oktv选集列表框3.取项目数() - 1, 1, "&cat=" + 类型代码数组[计数]);
				计数 = 计数 + 1;
			}
			String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 年代名称数组 = u6587u672cu64cdu4f5c.取指定文本(年代, "tab_年代_", "\">");
			String[] 年代代码数组 = u6587u672cu64cdu4f5c.取指定文本(年代, "year=", "\" target=");
			计数 = 0;
			oktv选集列表框2.清空项目();
			oktv选集列表框2.添加项目("全部", "");
			oktv选集列表框2.置项目内容(oktv选集列表框2.取项目数() - 1, 1, "&year=all");
			列表框2代码 = "&year=all";
			oktv选集列表框2.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代名称数组))))
					break;
				oktv选集列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]), "");
				oktv选集列表框2.置项目内容(oktv选集列表框2.取项目数() - 1, 1, "&year=" + 年代代码数组[计数]);
				计数 = 计数 + 1;
			}
			String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区</dt>", "更多"), "<i class=\"s-hot-icon\"></i>", "");
			String[] 地区名称数组 = u6587u672cu64cdu4f5c.取指定文本(地区, "tab_地区_", "\">");
			String[] 地区代码数组 = u6587u672cu64cdu4f5c.取指定文本(地区, "area=", "\" target=");
			计数 = 0;
			oktv选集列表框1.清空项目();
			oktv选集列表框1.添加项目("全部", "");
			oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数() - 1, 1, "&area=all");
			列表框1代码 = "&area=all";
			oktv选集列表框1.置选中项(0);
			while (true)
			{
				if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区名称数组))))
					break;
				oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]), "");
				oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数() - 1, 1, "&area=" + 地区代码数组[计数]);
				计数 = 计数 + 1;
			}
			是否清空 = false;
			oktv选集列表框3.置选中项(0);
			oktv选集列表框3.获取焦点();
		}
		// Grid entries are appended here as well, and the grid was cleared by the caller before
		// page 1 was requested.
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
		int 循环次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
		for (int 循环变量 = 0; 循环变量 <= 循环次; 循环变量++)
		{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
			oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
		}

	}

	/**
	 * 按下某键
	 */
	public void 影视窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// The flag is read and set for back, so that the activity does not end; other keys are
		// written back as found.
		boolean 是否屏蔽 = 屏蔽.get();
		// Android key code 4 is Back and 20 is D-pad down.
		if (键码 == 4)
		{
			// Back always consumes the key, whether or not the home window had to be created
			// first.
			是否屏蔽 = true;
			// The home window is created once and cached under 窗口_首页. Later Back presses switch to
			// the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ==null)
			{
				// Only the first Back press that finds no cached window creates one. Later presses
				// reuse the cached window.
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		else if (键码 == 20)
		{
			// D-pad down loads the next page with the current filters.
			下一页();
		}
		屏蔽.set(是否屏蔽);

	}

	/**
	 * 表项被滚动
	 */
	public void oktv图片列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数)
	{

		// Fires when the last screenful is in view. For example, 40 items with 10 visible trigger
		// at first index 30, which requests the next page.
		if (首个可见项目索引 == 所有项目总数 - 可见项目总数)
		{
			// These steps match 下一页, which D-pad down calls. Both advance 页数 before building the
			// address.
			页数 = 页数 + 1;
			String 分类 = CommonModule.窗口分类;
			if (分类.equals("电视剧"))
			{
				// The address is rebuilt from the stored codes, so every new page uses the filters
				// of the listing already on screen.
				网页 = "https://www.360kan.com/dianshi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
				// The pageno parameter is added only for page 2 and later.
				多线程1.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
			}
			else if (分类.equals("电影"))
			{
				网页 = "https://www.360kan.com/dianying/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
				多线程2.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
			}
			else if (分类.equals("综艺"))
			{
				网页 = "https://www.360kan.com/zongyi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
				多线程3.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
			}
			else if (分类.equals("动漫"))
			{
				网页 = "https://www.360kan.com/dongman/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
				多线程4.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
			}

		}

	}

	/**
	 * 表项被单击
	 */
	public void oktv选集列表框3$表项被单击(int 项目索引)
	{

		// A filter click replaces one code, empties the grid and refetches page 1. 是否清空 stays
		// false, so the filter boxes keep their items.
		列表框3代码 = oktv选集列表框3.取项目内容(项目索引, 1);
		// The grid is cleared before the request, so the page-1 reply replaces the list instead of
		// extending it.
		oktv图片列表1.清空项目();
		// With 页数 back at 1, the next scroll or down key asks for page 2.
		页数 = 1;
		String 分类 = CommonModule.窗口分类;
		if (分类.equals("电视剧"))
		{
			网页 = "https://www.360kan.com/dianshi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程1.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("电影"))
		{
			网页 = "https://www.360kan.com/dianying/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程2.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("综艺"))
		{
			网页 = "https://www.360kan.com/zongyi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程3.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("动漫"))
		{
			网页 = "https://www.360kan.com/dongman/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程4.开始取网页源码2(网页, "UTF-8");
		}

	}

	/**
	 * 表项被单击
	 */
	public void oktv选集列表框2$表项被单击(int 项目索引)
	{

		// Same flow as the type box, with only the year or 明星 code replaced and the other two
		// codes kept.
		列表框2代码 = oktv选集列表框2.取项目内容(项目索引, 1);
		oktv图片列表1.清空项目();
		页数 = 1;
		String 分类 = CommonModule.窗口分类;
		if (分类.equals("电视剧"))
		{
			网页 = "https://www.360kan.com/dianshi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程1.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("电影"))
		{
			网页 = "https://www.360kan.com/dianying/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程2.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("综艺"))
		{
			网页 = "https://www.360kan.com/zongyi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程3.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("动漫"))
		{
			网页 = "https://www.360kan.com/dongman/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程4.开始取网页源码2(网页, "UTF-8");
		}

	}

	/**
	 * 表项被单击
	 */
	public void oktv选集列表框1$表项被单击(int 项目索引)
	{

		// Same flow as the type box, with only the area code replaced and the other two codes
		// kept.
		列表框1代码 = oktv选集列表框1.取项目内容(项目索引, 1);
		oktv图片列表1.清空项目();
		页数 = 1;
		String 分类 = CommonModule.窗口分类;
		if (分类.equals("电视剧"))
		{
			网页 = "https://www.360kan.com/dianshi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程1.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("电影"))
		{
			网页 = "https://www.360kan.com/dianying/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程2.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("综艺"))
		{
			网页 = "https://www.360kan.com/zongyi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程3.开始取网页源码2(网页, "UTF-8");
		}
		else if (分类.equals("动漫"))
		{
			网页 = "https://www.360kan.com/dongman/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程4.开始取网页源码2(网页, "UTF-8");
		}

	}

	/**
	 * 表项被单击
	 */
	public void oktv图片列表1$表项被单击(int 项目索引)
	{

		// These shared fields are set before the switch so the play window can read them. Columns
		// 1 and 3 hold the title and link, following the order passed to 添加项目.
		CommonModule.上个窗口 = "影视窗口";
		// The clicked index selects the grid item. The title and link are copied out before the
		// window switch.
		CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引, 1);
		CommonModule.播放链接 = oktv图片列表1.取项目内容(项目索引, 3);
		// The play window is created once and cached under 窗口播放.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口播放") ==null)
		{
			// The play window is created only when the cache has none.
			u5e94u7528u64cdu4f5c.保存窗口("窗口播放",new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口播放"));
	}


	/**
	 * 下一页
	 */
	public void 下一页()
	{
		// The page is advanced before the request, so the first call asks for page 2.
		页数 = 页数 + 1;
		// The category chooses both the thread and the path. For any other category 页数 still
		// advances, but no request is sent.
		String 分类 = CommonModule.窗口分类;
		if (分类.equals("电视剧"))
		{
			网页 = "https://www.360kan.com/dianshi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			// With every filter at its all fragment and 页数 now 3, the address ends in
			// &cat=all&year=all&area=all&pageno=3.
			多线程1.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
		}
		else if (分类.equals("电影"))
		{
			网页 = "https://www.360kan.com/dianying/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程2.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
		}
		else if (分类.equals("综艺"))
		{
			网页 = "https://www.360kan.com/zongyi/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程3.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
		}
		else if (分类.equals("动漫"))
		{
			网页 = "https://www.360kan.com/dongman/list.php?" + 列表框3代码 + 列表框2代码 + 列表框1代码;
			多线程4.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
		}

	}


}
