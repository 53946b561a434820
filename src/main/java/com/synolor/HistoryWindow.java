/*
 * Shows watch history as a six-column image grid built from JILU.ini on the storage card. $define
 * creates two labels and the grid, registers the handlers and then fires 创建完毕, which sizes the
 * grid items from the grid's width. Each switch-in rereads the file into 历史, and 读取记录 rebuilds the
 * grid from it. A click parses 历史 again at the same index, puts the address and return data in
 * CommonModule's static fields, and switches to one of two player windows. 标签2's caption reports
 * whether records exist and also acts as the clear button; the back key returns to the home
 * window.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every control is built in the constructor through $define, so the handlers below can assume all
 * fields are set.
 */
@SimpleObject
public class HistoryWindow extends u7a97u53e3Impl {
    // 声明标记SimpleDataElement的组件
    @SimpleDataElement public static u7a97u53e3 窗口记录;
    /**
     * Static header label whose caption is fixed at 记录 in $define and never changed.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    /**
     * Its caption is state as well as text: 读取记录 sets it, and 标签2$被单击 compares it to decide
     * whether to clear.
     */
    @SimpleDataElement public u6807u7b7e 标签2;
    /**
     * Each item carries image, title, subtitle and address, with the address at content index 3.
     */
    @SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表1;
    /**
     * Holds the value passed to 置项目图片高度, derived from the grid width in 创建完毕.
     */
    @SimpleDataElement public int 计算宽度;
    /**
     * Raw file text; both 读取记录 and the click handler parse it, so grid positions match record
     * positions only while it is unchanged between the two.
     */
    @SimpleDataElement public String 历史 = "";

    // 核心事件 - 支持系统返回键
    public void 窗口记录$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // Starts from the incoming flag so that every key other than back is passed through with
        // the value it arrived with.
        boolean consumed = 屏蔽.get();
        // Back key, code 4, always switches to the home window, creating and storing it under
        // 窗口_首页 on first use. It is consumed, so that the activity does not end.
        if (keyCode == 4) /* KEYCODE_BACK */ {
            consumed = true;
            // HomeWindow is built only when nothing is stored under 窗口_首页, so later back presses
            // reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) { 
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            }
            // Switches to whatever is stored under the key, not necessarily the object just
            // created here.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        // Writes back the consumed flag: set for back, as it was for other keys.
        屏蔽.set(consumed);
    }

    // 核心事件 - 创建完毕
    public void 窗口记录$创建完毕() {
        // Item image height comes from the list width: width / 6 columns / 2 × 1.5. A 980-wide
        // list gives 980/6 = 163.3, /2 = 81.7, ×1.5 = 122.5, cast down to 122. This depends on the
        // width set in $define, so it must run after layout.
        计算宽度 = (int) (oktv图片列表1.宽度() / 6.0 / 2 * 1.5);
        oktv图片列表1.置进度条可视(false);
        // Uses the height computed on the line above, so the two steps must stay in this order.
        oktv图片列表1.置项目图片高度(计算宽度);
        // Six columns, matching the division by 6 above; change both together or the images no
        // longer fit their columns.
        oktv图片列表1.置列数(6);
        oktv图片列表1.置行间距(10);
        oktv图片列表1.置列间距(30);
        oktv图片列表1.置项目背景色(0xFFFFFFFF, 0xFF8000FF, 0);
        oktv图片列表1.置标题配置(15, 0xFFFF0000, 40);
    }

    // 核心事件 - 切换完毕
    public void 窗口记录$切换完毕() {
        // Clears the caption while loading; 读取记录 always sets it again at its end.
        标签2.标题("");
        // The grid takes focus on every switch-in, not only the first.
        oktv图片列表1.获取焦点();
        // History is reread from JILU.ini on the storage card, GBK-encoded, every time the window
        // is shown, so the list follows the file's current contents.
        历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/JILU.ini", "gbk");
        // Must follow the read, since 读取记录 parses 历史 and does not touch the file itself.
        读取记录();
    }

    /**
     * Rebuilds the grid from the in-memory 历史 alone, so calling it without first rereading the
     * file does not pick up file changes.
     */
    public void 读取记录() {
        // Clearing first makes each switch-in replace the items; without it every switch-in would
        // append a duplicate copy of the history.
        oktv图片列表1.清空项目();
        // Each record lies between @标 and @结束, and its fields sit between their own start and end
        // markers. Empty history gives no records and the 暂无记录 caption.
        String[] records = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
        // The upper bound is count − 1, so the loop covers indices 0 to count − 1 and does nothing
        // for zero records.
        for(int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            // The title's start marker is 题, while the other fields use start and end markers that
            // share a stem.
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(records[i], "题", "标题尾");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(records[i], "地址", "地址尾");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(records[i], "图片", "图片尾");
            String 剧集 = u6587u672cu64cdu4f5c.取指定文本2(records[i], "剧集", "剧集尾");
            String Time = u6587u672cu64cdu4f5c.取指定文本2(records[i], "时间", "时间尾");
            // The address goes in last and is read back as content index 3 on click. The subtitle
            // joins episode and time with no separator.
            oktv图片列表1.添加项目(图片, 标题, 剧集+Time, 地址);
        }
        // The caption is chosen from the grid's item count after adding, not from the record
        // count: a file with two records gives 2 items and 清空记录, while an empty file gives 0 and
        // 暂无记录.
        if(IntegerVariant.getIntegerVariant(oktv图片列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签2.标题("暂无记录");
        } else {
            标签2.标题("清空记录");
        }
    }

    /**
     * index is the grid position, and the handler relies on it also being the record's position in
     * 历史, which holds because 读取记录 adds one item per record in order.
     */
    public void oktv图片列表1$表项被单击(final int index) {
        // Passes the clicked item's address and this window's name to the shared module before
        // switching to the player that wrote the record: a 360kan path to 窗口播放, any other
        // address (the site's detail API) to 窗口_播放 at the record's episode.
        CommonModule.播放链接 = oktv图片列表1.取项目内容(index, 3); // 设置全局链接变量
        // Set before the switch, so the target window can read it once it is shown.
        CommonModule.上个窗口 = "窗口记录";
        // The first three characters choose the target. An address such as "/m/abc" gives "/m/"
        // and falls through to 窗口播放, while one starting with "htt" gives "htt" and goes to 窗口_播放.
        String 链接前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接, 3);
        if (!链接前缀.equals("/tv") && !链接前缀.equals("/m/") && !链接前缀.equals("/va") && !链接前缀.equals("/ct")) {
            CommonModule.窗口来源 = "记录";
            // Re-splits 历史 and takes the record at the clicked index. If 历史 changed after the grid
            // was built, this reads a different record from the one shown.
            CommonModule.索引 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束")[index], "索引", "索引尾");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new SitePlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            // Returning here keeps the 窗口播放 path below from also running.
            return;
        }
        
        // Same create-once pattern: a stored PlayWindow is reused on later clicks.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口播放") == null) { 
        u5e94u7528u64cdu4f5c.保存窗口("窗口播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口播放"));
    }

    /**
     * A click while the caption reads 暂无记录, or is empty during loading, does nothing.
     */
    public void 标签2$被单击() {
        // The caption doubles as state: clearing only happens while it reads 清空记录.
        if(标签2.标题().equals("清空记录")) {
            // Only the grid and the file are cleared; 历史 keeps its old text until the next
            // switch-in rereads the now empty file.
            oktv图片列表1.清空项目();
            标签2.标题("暂无记录");
            // Emptying the file keeps the cleared list from coming back on the next switch-in,
            // which rereads it.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/JILU.ini", "", "GBK");
        }
    }

    /**
     * The focus colours invert the label: black on white while focused.
     */
    public void 标签2$获得焦点() {
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
    }

    /**
     * Restores white on transparent, the same look $define gives the label.
     */
    public void 标签2$失去焦点() {
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
    }

    public HistoryWindow() {
        // Properties are initialised before $define so that the setters it calls act on a prepared
        // window.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
		{
			// Points the static field at this instance; a later HistoryWindow replaces it.
			窗口记录 = this;
			窗口记录.标题("E4A");
			窗口记录.背景颜色(0xFFFFFFFF);
			窗口记录.布局(IntegerVariant.getIntegerVariant(4));
			窗口记录.显示方式(1);
			// Loads bg.png as the window background.
			窗口记录.背景图片("bg.png");
			窗口记录.可否滚动(false);
			{
				// The label is created with this window as its parent, then initialised before any
				// setter runs.
				Objects.initializeProperties(标签1 = new u6807u7b7eImpl(窗口记录));
				// Positions are fractions of the screen. On a 1920 wide screen the left edge is
				// 0.075 × 1920 = 144, and the width below is 0.18 × 1920 = 345.6, made an integer
				// by 取整.
				标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Vertical values use the screen height without the navigation bar: 0.033 × 1080
				// is about 36.
				标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.标题("记录");
				标签1.背景颜色(0x00000000);
				标签1.字体颜色(0xFFFFFFFF);
				标签1.粗体(true);
				标签1.斜体(false);
				标签1.对齐方式(7);
				标签1.字体大小(15.0f);
				标签1.透明度(255);
				标签1.可视(true);
			}
			{
				Objects.initializeProperties(标签2 = new u6807u7b7eImpl(窗口记录));
				// Starts at 0.35 of the width, to the right of 标签1, which ends at 0.075 + 0.18 =
				// 0.255.
				标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// The caption stays empty until 读取记录 first runs.
				标签2.标题("");
				标签2.背景颜色(0x00000000);
				标签2.字体颜色(0xFFFFFFFF);
				标签2.粗体(false);
				标签2.斜体(false);
				标签2.对齐方式(7);
				标签2.字体大小(15.0f);
				标签2.透明度(255);
				标签2.可视(true);
			}
			{
				// The cast gives the field its interface type; setters below go through that
				// interface.
				Objects.initializeProperties(oktv图片列表1 = (oktvu56feu7247u5217u8868) new oktvu56feu7247u5217u8868Impl(窗口记录));
				oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// The top at 0.133 of the height sits below the labels, which end at 0.033 + 0.083
				// = 0.116.
				oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// This width is what 窗口记录$创建完毕 reads to size the item images: 0.98 × 1000 gives
				// the 980 in its example.
				oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				oktv图片列表1.可视(true);
			}
			// This is registered before 窗口记录.创建完毕() is called below, and the list is already sized
			// by then.
			EventDispatcher.registerEvent(this, "窗口记录", "创建完毕");
			// Each pair here has a matching handler above, named component$event, such as
			// oktv图片列表1$表项被单击.
			EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
			EventDispatcher.registerEvent(this, "窗口记录", "按下某键");
			EventDispatcher.registerEvent(this, "标签2", "失去焦点");
			EventDispatcher.registerEvent(this, "标签2", "获得焦点");
			EventDispatcher.registerEvent(this, "标签2", "被单击");
			EventDispatcher.registerEvent(this, "窗口记录", "切换完毕");
			
			// 通知所有组件：创建完毕
			窗口记录.创建完毕();
			// The child controls are signalled after the window, in creation order.
			标签1.创建完毕();
			标签2.创建完毕();
			oktv图片列表1.创建完毕();
			
		}
	}}
