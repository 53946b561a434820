/*
 * Builds a search screen where a four-column on-screen keyboard (oktv选集列表框2) types into 编辑框1. Each
 * 编辑框1 change sends a suggestion request on 多线程2, and its reply fills the one-column list
 * oktv选集列表框1. Clicking a suggestion starts a site search on 多线程1, and its HTML reply fills the
 * two-column picture list oktv图片71207列表1. Clicking a result stores its detail address in
 * CommonModule fields and switches to 窗口_播放, while key code 4 switches to 窗口首页; both windows are
 * created on first use and then reused by name. $define, run from the constructor, builds every
 * widget with sizes proportional to the screen, registers the handlers and then fires each
 * widget's 创建完毕.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method here is named widget$event and matches one of the ten
 * EventDispatcher.registerEvent pairs at the end of $define.
 */
@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently constructed
     * SearchWindow; all window-level settings in $define go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    /**
     * Search results, one item per parsed result; column 3 of an item holds the detail API address
     * that a click reads back.
     */
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    /**
     * Suggestion words from the 多线程2 reply; column 0 of an item is the word that a click searches
     * for.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    /**
     * On-screen keyboard of 38 keys filled in oktv选集列表框2$创建完毕; a key's position decides what its
     * click does, so the item order and the click handler's index chain must stay in step.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    /**
     * Fetches the site search page; its reply arrives in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Fetches suggestions whenever 编辑框1 changes; its reply arrives in 多线程2$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Query text; its 内容被改变 event starts a suggestion request, and the keyboard handler appends to
     * it or shortens it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Runs when 窗口_搜索.创建完毕() is called at the end of $define, so every widget styled here has
     * already been constructed.
     */
    public void 窗口_搜索$创建完毕() {
        // 初始化列表框显示样式
        oktv图片71207列表1.初始化下载引擎(R.drawable.aa0);
        oktv图片71207列表1.置进度条可视(false);
        oktv图片71207列表1.置项目图片高度(250);
        
        // 图片71207影视列表,设置两列显示
        oktv图片71207列表1.置列数(2);
        oktv图片71207列表1.置行间距(2);
        oktv图片71207列表1.置列间距(0);
        oktv图片71207列表1.置内间距(0);
        oktv图片71207列表1.置项目背景色(0xFFFFFFFF, 0xFF8000FF, 0x00000000);
        oktv图片71207列表1.置标题配置(15, 0xFF000000, 50);

        // 选集列表框,自动拉伸
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置自动拉伸(true);
        oktv选集列表框1.置项目高度(45);
        // Single column, so each suggestion takes a full row.
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(0);
        oktv选集列表框1.置内间距(0, 0, 0, 0);
        oktv选集列表框1.置项目颜色(0x00000000);
        oktv选集列表框1.置标题配置(0, 0, 0xFFFFFFFF, 0xFFFFFFFF, 20);        
        oktv选集列表框1.初始化焦点背景(R.drawable.search);

        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置项目高度(45);
        // Four columns, so the 38 keys fill nine full rows plus a last row holding 退格 and 清空.
        oktv选集列表框2.置列表列数(4);
        oktv选集列表框2.置行间距(2);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0x00000000);
        oktv选集列表框2.置标题配置(0, 0, 0xFFFFFFFF, 0xFF888888, 20);
        oktv选集列表框2.初始化焦点背景(R.drawable.search);

        // 编辑框
        编辑框1.背景图片2(R.drawable.search);
        // 标签背景图片
        标签1.置背景图片(R.drawable.search);

        编辑框1.置搜索模式();
    }

    /**
     * Results are paired by position: the i-th <dt class= block gives the id, picture and
     * subtitle, and the i-th <h1 class= block gives the title, so 标题数组 must have at least as many
     * entries as 数据数组. With no <dt class= block the loop runs zero times and the list stays empty.
     */
    public void 多线程1$取网页源码2完毕(String _页面源码) {
        // Cleared first, so each search replaces the earlier results instead of adding to them.
        oktv图片71207列表1.清空项目();
        String apiBase = CommonModule.服务器域名 + "/api.php/provide/vod/?ac=detail&ids=";

        String 数据数组[] = null;
        数据数组 = u6587u672cu64cdu4f5c.取指定文本(_页面源码,"<dt class=","</dt>");
        String 标题数组[] = null;
        标题数组 = u6587u672cu64cdu4f5c.取指定文本(_页面源码,"<h1 class=","</h1>");
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); 计次++) {
            String 地址,图片,小标题,标题;
            // Example: a block containing id/123.html gives 服务器域名 +
            // /api.php/provide/vod/?ac=detail&ids=123, the value later read back from column 3.
            地址 = apiBase + u6587u672cu64cdu4f5c.取指定文本2(数据数组[计次],"id/",".html");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[计次],"data-original=\"","\"");
            小标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[计次],"fed-text-center\">","</span>");
            // 标题清洗：去掉搜索结果里的高亮标签与首尾空白
            标题 = u6587u672cu64cdu4f5c.取指定文本2(标题数组[计次],"html\">","</a>");
            标题 = u6587u672cu64cdu4f5c.子文本替换(标题,"<span class=\"fed-text-green fed-text-bold\">","");
            标题 = u6587u672cu64cdu4f5c.子文本替换(标题,"</span>","");
            标题 = u6587u672cu64cdu4f5c.删首尾空(标题);
            // Argument order is picture, title, subtitle, address; the click handler reads index
            // 3, so the address must stay fourth.
            oktv图片71207列表1.添加项目(图片, 标题, 小标题, 地址);
        }
    }

    /**
     * Runs on each switch to this window: it resets the query and results, and with 编辑框1 and 标签1
     * made non-focusable, focus starts on the keyboard.
     */
    public void 窗口_搜索$切换完毕() {
        编辑框1.内容("");
        编辑框1.可停留焦点(false);
        标签1.可停留焦点(false);

        oktv图片71207列表1.清空项目();

        oktv选集列表框2.获取焦点();
    }

    /**
     * Sends the whole current text as the keyword, URL-encoded as UTF-8, with GBK passed as the
     * page encoding; the other query parameters are fixed strings.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        多线程2.开始取网页源码("https://video.360kan.com/suggest.php?cb=jQuery112405126616210249137_1540878835616&fmt=jsonp&ac=richsug&kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(新内容,"UTF-8") + "&_=1540878835619","GBK");
    }

    /**
     * The reply is run through UCS2解码 before matching, and only the word group of each match is
     * kept. Example: "word":"abc","type":"1","info":"x" adds the item abc.
     */
    public void 多线程2$取网页源码完毕(String _页面源码) {
        // Cleared first, so the list shows only the suggestions from the latest reply.
        oktv选集列表框1.清空项目();
        String 再次解码;
        再次解码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(_页面源码);

        // The expression is set through the class, not an instance, and oktv选集列表框2$创建完毕 uses it
        // too, so the pattern is set again right before 开始匹配. The lazy groups end at the nearest
        // following delimiter, so each entry in the reply gives its own match.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"word\":\"(.*?)\",\"type\":\"(.*?)\",\"info\":\"(.*?)\"", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(再次解码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() != false) {
            oktv选集列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "");
        }
    }

    /**
     * Column 3 is the detail address stored by 多线程1$取网页源码2完毕. The CommonModule fields are set
     * before the switch, and 窗口_播放 is created only when 读取窗口 returns null, so later clicks reuse
     * the saved instance.
     */
    public void oktv图片71207列表1$表项被单击(int 项目索引) {
        CommonModule.播放链接 = oktv图片71207列表1.取项目内容(项目索引,3);
        CommonModule.窗口来源 = "搜索";
        CommonModule.上个窗口 = "窗口_搜索";

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new SitePlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void oktv选集列表框1$表项被单击(int 项目索引) {
        // Focus moves on to the results, one step past the keyboard handler's move to this list.
        oktv图片71207列表1.获取焦点();
        // Column 0 holds the suggestion word, URL-encoded as UTF-8 like the suggestion request.
        // Results arrive in 多线程1$取网页源码2完毕, which clears the picture list and refills it.
        多线程1.开始取网页源码2(CommonModule.服务器域名 + "/index.php/vod/search/wd/" + u7f16u7801u8f6cu6362u7c7b.URL编码(oktv选集列表框1.取项目内容(项目索引,0),"UTF-8") + ".html","UTF-8");
    }

    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        // The block flag is read and set for back, so that the activity does not end; other keys
        // are written back unchanged.
        boolean 屏蔽 = 是否屏蔽.get();
        // 当用户按手机的返回键（键码4）
        if (键码 == 4) {
            屏蔽 = true;
            // 更换为主窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
                // Built only on the first back press; later presses reuse the instance saved under
                // 窗口首页.
                u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new HomeWindow2());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));   
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Each &…& token becomes one key, in order: A to Z at indices 0 to 25, 1 to 9 at 26 to 34, 0
     * at 35, 退格 at 36 and 清空 at 37, the exact indices the click handler tests. The spaces and
     * newlines between tokens are never captured.
     */
    public void oktv选集列表框2$创建完毕() {
        String 文本="&A& \n &B& \n &C& \n &D& \n &E& \n &F& \n &G& \n &H& \n &I& \n &J& \n &K& \n &L& \n &M& \n &N& \n &O& \n &P& \n &Q& \n &R& \n &S& \n &T& \n &U& \n &V& \n &W& \n &X& \n &Y& \n &Z& \n &1& \n &2& \n &3& \n &4& \n &5& \n &6& \n &7& \n &8& \n &9& \n &0& \n &退格& \n &清空&";
        // The pattern is set again here because the expression is shared with 多线程2$取网页源码完毕.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("&(.*?)&", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() != false) {
            oktv选集列表框2.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "");
        }
    }

    /**
     * Indices 0 to 35 each append one character, so every such key press changes 编辑框1 and can lead
     * to a new suggestion request. Any index outside 0 to 37 only moves focus to the suggestion
     * list.
     */
    public void oktv选集列表框2$表项被单击(int 项目索引) {
        oktv选集列表框1.获取焦点();
        if (项目索引 == 0) {
            // A被单击
            编辑框1.加入文本("A");
        } else if (项目索引 == 1) {
            // B被单击
            编辑框1.加入文本("B");
        } else if (项目索引 == 2) {
            // C被单击
            编辑框1.加入文本("C");
        } else if (项目索引 == 3) {
            // D被单击
            编辑框1.加入文本("D");
        } else if (项目索引 == 4) {
            // E被单击
            编辑框1.加入文本("E");
        } else if (项目索引 == 5) {
            // F被单击
            编辑框1.加入文本("F");
        } else if (项目索引 == 6) {
            // G被单击
            编辑框1.加入文本("G");
        } else if (项目索引 == 7) {
            // H被单击
            编辑框1.加入文本("H");
        } else if (项目索引 == 8) {
            // I被单击
            编辑框1.加入文本("I");
        } else if (项目索引 == 9) {
            // J被单击
            编辑框1.加入文本("J");
        } else if (项目索引 == 10) {
            // K被单击
            编辑框1.加入文本("K");
        } else if (项目索引 == 11) {
            // L被单击
            编辑框1.加入文本("L");
        } else if (项目索引 == 12) {
            // M被单击
            编辑框1.加入文本("M");
        } else if (项目索引 == 13) {
            // N被单击
            编辑框1.加入文本("N");
        } else if (项目索引 == 14) {
            // O被单击
            编辑框1.加入文本("O");
        } else if (项目索引 == 15) {
            // P被单击
            编辑框1.加入文本("P");
        } else if (项目索引 == 16) {
            // Q被单击
            编辑框1.加入文本("Q");
        } else if (项目索引 == 17) {
            // R被单击
            编辑框1.加入文本("R");
        } else if (项目索引 == 18) {
            // S被单击
            编辑框1.加入文本("S");
        } else if (项目索引 == 19) {
            // T被单击
            编辑框1.加入文本("T");
        } else if (项目索引 == 20) {
            // U被单击
            编辑框1.加入文本("U");
        } else if (项目索引 == 21) {
            // V被单击
            编辑框1.加入文本("V");
        } else if (项目索引 == 22) {
            // W被单击
            编辑框1.加入文本("W");
        } else if (项目索引 == 23) {
            // X被单击
            编辑框1.加入文本("X");
        } else if (项目索引 == 24) {
            // Y被单击
            编辑框1.加入文本("Y");
        } else if (项目索引 == 25) {
            // Z被单击
            编辑框1.加入文本("Z");
        }
        else if (项目索引 == 26) {
            // 1被单击
            编辑框1.加入文本("1");
        } else if (项目索引 == 27) {
            // 2被单击
            编辑框1.加入文本("2");
        } else if (项目索引 == 28) {
            // 3被单击
            编辑框1.加入文本("3");
        } else if (项目索引 == 29) {
            // 4被单击
            编辑框1.加入文本("4");
        } else if (项目索引 == 30) {
            // 5被单击
            编辑框1.加入文本("5");
        } else if (项目索引 == 31) {
            // 6被单击
            编辑框1.加入文本("6");
        } else if (项目索引 == 32) {
            // 7被单击
            编辑框1.加入文本("7");
        } else if (项目索引 == 33) {
            // 8被单击
            编辑框1.加入文本("8");
        } else if (项目索引 == 34) {
            // 9被单击
            编辑框1.加入文本("9");
        }
        else if (项目索引 == 35) {
            // 0被单击
            编辑框1.加入文本("0");
        }
        else if (项目索引 == 36) {
            // 退格被单击
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1));
            // 退格 keeps the first length − 1 characters, so ABC becomes AB; the cursor is then put
            // back at the end of what remains.
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        }
        else if (项目索引 == 37) {
            // 清空被单击
            编辑框1.内容("");
            // 清空 also empties the results, unlike 退格, which leaves them in place.
            oktv图片71207列表1.清空项目();
        } 
    }

    public SearchWindow() {
        // Properties are initialised before $define builds and wires the widgets.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The widgets are built and the ten events registered first; the 创建完毕 calls come last, when
     * every widget exists.
     */
    public void $define() {
        // 窗口
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xFF000000);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("bg.png");
        窗口_搜索.可否滚动(false);

        // 编辑框，位置与大小按屏幕比例计算
        编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1);
        // Example for a screen width of 1000: the left edge is 取整 of 0.04 × 1000 = 40 and the
        // width below is 240, so the box spans 40 to 280.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF808080);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(false);
        编辑框1.提示信息("点此处搜索");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 多线程
        多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2);

        // 搜索结果图片列表
        oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
        Objects.initializeProperties(oktv图片71207列表1);
        // The results take 0.6 to 0.94 of the width and run from 0.117 down to 0.984 of the
        // height.
        oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.可视(true);

        // 联想词列表
        oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(oktv选集列表框1);
        // The suggestions sit between the keyboard and the results, at 0.34 to 0.59 of the width.
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);

        // 键盘列表
        oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(oktv选集列表框2);
        // Zero times the width always gives a left edge of 0, so the keyboard starts at the screen
        // edge and spans 0 to 0.32 of the width.
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);

        // 标签
        标签1 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1);
        // The label spans 0.11 to 0.21 of the width and 0.017 to 0.1 of the height, above the edit
        // box, which starts at 0.117.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("搜索");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF808080);
        标签1.粗体(true);
        标签1.斜体(true);
        标签1.对齐方式(7);
        标签1.字体大小(18.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "创建完毕");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");

        // The window goes first; its handler styles the other widgets, all of which exist by this
        // point.
        窗口_搜索.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        oktv图片71207列表1.创建完毕();
        oktv选集列表框1.创建完毕();
        oktv选集列表框2.创建完毕();
        标签1.创建完毕();
    }

}
