/*
 * Shows one title's detail JSON, fetched from CommonModule.播放链接 each time the window is shown, as
 * a poster, title, score and summary, and cuts vod_play_url into index-aligned episode name and
 * url arrays for the chosen source. Playing an episode sends a line prefix plus its url to the web
 * parser, and the first resource url that CommonModule.解析规则 accepts is handed to the player.
 * SuoYin tracks the episode and SUOYIN the source; list clicks, the next button and the completion
 * event move them and then call 播放数据. A timer started by the first accepted stream keeps rewriting
 * a record of the title and episode in JILU.ini on external storage. Back leaves fullscreen first,
 * otherwise stops playback and returns to the window named in CommonModule.上个窗口.
 */
package com.synolor;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback window. It loads one title's JSON, lists its sources and episodes, sends each episode
 * through the web parser to get a stream for the player, and keeps a playback record on external
 * storage.
 */
@SimpleObject
public class SitePlayWindow extends u7a97u53e3Impl {
  /**
   * Set to this in $define; every control is created with it as parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_播放;
  
  /**
   * Caption 播放来源： placed beside the source row.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  
  /**
   * Drives 播放记录 through 时钟1$周期事件; 窗口_播放$切换完毕 puts its period back to 0 on every show.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;
  
  /**
   * Episode url to play, taken from 初始地址数组2 at SuoYin; 播放数据 puts a line prefix in front of it.
   */
  @SimpleDataElement
  public String CMS播放地址 = "";
  
  /**
   * Episode list. Item i is 初始地址数组[i], so a click index selects both the name and the url.
   */
  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
  
  /**
   * Current episode index into 初始地址数组 and 初始地址数组2; 播放记录 saves it after 索引 in the record.
   */
  @SimpleDataElement
  public int SuoYin;
  
  /**
   * Fetches the detail JSON, whose reply goes to 多线程1$取网页源码2完毕.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  
  /**
   * Parsed root of the latest detail reply.
   */
  @SimpleDataElement
  public Object dx;
  
  /**
   * The root's "list" array; only element 0 is read.
   */
  @SimpleDataElement
  public Object list;
  
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  
  /**
   * Button row built by 创建按钮: pause, resume, fullscreen, next.
   */
  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
  
  /**
   * Shows vod_score followed by 分.
   */
  @SimpleDataElement
  public u6807u7b7e 评分;
  
  /**
   * Source row with one item per tag in 地址数组1; clicking item i switches to block i of 地址数组3.
   */
  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
  
  /**
   * Title shown in 剧名标签, whose text 播放记录 uses as the record key.
   */
  @SimpleDataElement
  public String vod_name = "";
  
  @SimpleDataElement
  public String[] 地址数组;
  
  /**
   * Block of the source chosen in oktv选集列表框3, wrapped in "#" on both sides.
   */
  @SimpleDataElement
  public String 分源地址 = "";
  
  /**
   * The text the episode names and urls are cut from after a source click.
   */
  @SimpleDataElement
  public String 分源地址1 = "";
  
  @SimpleDataElement
  public String[] 分源地址2;
  
  @SimpleDataElement
  public String[] 分源地址3;
  
  /**
   * Episode names of the current source, shown in the episode list and in 标签9.
   */
  @SimpleDataElement
  public String[] 初始地址数组;
  
  /**
   * Episode urls of the current source, in the same order as 初始地址数组.
   */
  @SimpleDataElement
  public String[] 初始地址数组2;
  
  @SimpleDataElement
  public String 索引 = "";
  
  /**
   * Player left before fullscreen, kept as decimal text and parsed back by 切换全屏.
   */
  @SimpleDataElement
  public String 原始左边 = "";
  
  /**
   * Player top, stored and restored the same way as 原始左边.
   */
  @SimpleDataElement
  public String 原始顶边 = "";
  
  /**
   * Player width from 窗口_播放$创建完毕, put back when fullscreen ends.
   */
  @SimpleDataElement
  public int 原始宽度;
  
  /**
   * Player height, saved and restored with the width.
   */
  @SimpleDataElement
  public int 原始高度;
  
  /**
   * Loads a line prefix plus an episode url and reports each resource url it sees to
   * ok网页解析1$资源访问链接.
   */
  @SimpleDataElement
  public oku7f51u9875u89e3u6790 ok网页解析1;
  
  @SimpleDataElement
  public u6807u7b7e 标签3;
  
  /**
   * Now-playing label. Its text is the title given to the player and is saved in the record after
   * 剧集.
   */
  @SimpleDataElement
  public u6807u7b7e 标签9;
  
  /**
   * This and the other vod fields are copied from element 0 of each reply, overwriting the
   * previous title's values.
   */
  @SimpleDataElement
  public String type_name = "";
  
  @SimpleDataElement
  public String vod_actor = "";
  
  @SimpleDataElement
  public String vod_director = "";
  
  @SimpleDataElement
  public String vod_play_url = "";
  
  @SimpleDataElement
  public String vod_area = "";
  
  @SimpleDataElement
  public String vod_lang = "";
  
  @SimpleDataElement
  public String vod_year = "";
  
  /**
   * Filled from the JSON key vod_blurb, not vod_content.
   */
  @SimpleDataElement
  public String vod_content = "";
  
  /**
   * Source tags joined by "$$$", one per block of vod_play_url in the same order.
   */
  @SimpleDataElement
  public String vod_play_from = "";
  
  /**
   * Poster url, shown in 高级列表框1 and saved in the record after 图片.
   */
  @SimpleDataElement
  public String vod_pic = "";
  
  @SimpleDataElement
  public String vod_score = "";
  
  /**
   * Summary built from type, year, actors and blurb in the reply handler.
   */
  @SimpleDataElement
  public u6807u7b7e 标签简介;
  
  /**
   * Keeps the screen on from each show until Back outside fullscreen leaves the window.
   */
  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;
  
  @SimpleDataElement
  public u89c6u9891u52a0u901fu5668 视频加速器1;
  
  /**
   * Current source index into 地址数组1 and 地址数组3; 播放数据 picks the line prefix from 地址数组1[SUOYIN].
   */
  @SimpleDataElement
  public int SUOYIN;
  
  /**
   * Source tags split from vod_play_from.
   */
  @SimpleDataElement
  public String[] 地址数组1;
  
  @SimpleDataElement
  public String[] 地址数组2;
  
  /**
   * Episode blocks split from vod_play_url, one per source.
   */
  @SimpleDataElement
  public String[] 地址数组3;
  
  /**
   * Title label; its text marks this title's record in JILU.ini.
   */
  @SimpleDataElement
  public u6807u7b7e 剧名标签;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  
  /**
   * Holds one item, the poster of the current title.
   */
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  
  /**
   * Video player; its 播放完成 and 全屏事件 events are handled in this class.
   */
  @SimpleDataElement
  public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
  
  /**
   * True while the player fills the screen. Back and the left and right seek keys check it.
   */
  @SimpleDataElement
  public boolean 全屏播放;
  
  /**
   * Runs once, from $define after every control exists, configuring the lists and saving the
   * player's normal geometry before anything can change it.
   */
  public void 窗口_播放$创建完毕() {
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    this.如意可视播放器1.初始化("www.eruyi.cn");
    this.如意可视播放器1.隐藏全部控件(false);
    this.ok网页解析1.初始化("");
    // This geometry is captured before any fullscreen switch, and 切换全屏 restores these exact
    // values. Left and top are kept as decimal text.
    this.原始宽度 = this.如意可视播放器1.宽度();
    this.原始高度 = this.如意可视播放器1.高度();
    this.原始左边 = Integer.toString(this.如意可视播放器1.左边());
    this.原始顶边 = Integer.toString(this.如意可视播放器1.顶边());
    this.oktv选集列表框1.置进度条可视(false);
    this.oktv选集列表框1.初始化焦点背景(R.drawable.search);
    this.oktv选集列表框1.置项目高度(60);
    this.oktv选集列表框1.置列表列数(8);
    this.oktv选集列表框1.置行间距(2);
    this.oktv选集列表框1.置列间距(0);
    this.oktv选集列表框1.置内间距(0, 0, 0, 0);
    this.oktv选集列表框1.置项目颜色(0);
    // Colours are passed as signed ints; -1 is the same bit pattern as 0xffffffff.
    this.oktv选集列表框1.置标题配置(-39169, -8388353, -256, -1, 15);
    this.oktv选集列表框2.置进度条可视(false);
    this.oktv选集列表框2.初始化焦点背景(R.drawable.search);
    this.oktv选集列表框2.置项目高度(60);
    this.oktv选集列表框2.置列表列数(4);
    this.oktv选集列表框2.置行间距(10);
    this.oktv选集列表框2.置列间距(0);
    this.oktv选集列表框2.置内间距(0, 0, 0, 0);
    this.oktv选集列表框2.置项目颜色(0);
    this.oktv选集列表框2.置标题配置(-39169, -8388353, -1, -1, 20);
    this.oktv选集列表框2.初始化焦点背景(R.drawable.search);
    this.oktv选集列表框3.置进度条可视(false);
    this.oktv选集列表框3.置项目高度(60);
    this.oktv选集列表框3.置列表列数(6);
    this.oktv选集列表框3.置行间距(2);
    this.oktv选集列表框3.置列间距(0);
    this.oktv选集列表框3.置内间距(0, 0, 0, 0);
    this.oktv选集列表框3.置项目颜色(0);
    this.oktv选集列表框3.初始化焦点背景(R.drawable.search);
    this.oktv选集列表框3.置标题配置(-39169, -8388353, -256, -1, 15);
    this.高级列表框1.置分割线高度(0);
    // The same drawable fills all three image slots of the download engine.
    this.高级列表框1.初始化下载引擎(R.drawable.aa0, R.drawable.aa0, R.drawable.aa0, 5, false);
    // The five labels share the search drawable as their background.
    this.剧名标签.置背景图片(R.drawable.search);
    this.标签9.置背景图片(R.drawable.search);
    this.标签简介.置背景图片(R.drawable.search);
    this.标签3.置背景图片(R.drawable.search);
    this.标签1.置背景图片(R.drawable.search);
  }
  
  /**
   * Runs on every switch to this window. The instance is cached by the opening window, so this
   * handler, not the constructor, loads each new title.
   */
  public void 窗口_播放$切换完毕() {
    // Labels, poster list and player cannot take focus, so D-pad focus moves only among the three
    // selector lists.
    this.剧名标签.可停留焦点(false);
    this.评分.可停留焦点(false);
    this.标签3.可停留焦点(false);
    this.标签1.可停留焦点(false);
    this.标签简介.可停留焦点(false);
    this.标签9.可停留焦点(false);
    this.高级列表框1.可停留焦点(false);
    this.如意可视播放器1.可停留焦点(false);
    // A period of 0 keeps the record timer idle. ok网页解析1$资源访问链接 raises it to 200 once a stream url
    // is accepted.
    this.时钟1.时钟周期(0);
    // Only Back outside fullscreen clears the screen-on flag again.
    this.系统设置1.保持屏幕常亮();
    // 获取数据 only starts the fetch; the lists are filled later in 多线程1$取网页源码2完毕.
    获取数据();
    视频相关();
  }
  
  /**
   * CommonModule.窗口来源 must not be null here, since equals is called on it.
   */
  public void 获取数据() {
    String 来源 = CommonModule.窗口来源;
    // All five window sources and 记录 (a record replayed from 窗口记录) fetch the same 播放链接 as
    // UTF-8. Any other source fetches nothing, but the control buttons below are still built.
    if (来源.equals("电视剧")) {
      this.多线程1.开始取网页源码2(CommonModule.播放链接, "UTF-8");
    } else if (来源.equals("动漫")) {
      this.多线程1.开始取网页源码2(CommonModule.播放链接, "UTF-8");
    } else if (来源.equals("电影")) {
      this.多线程1.开始取网页源码2(CommonModule.播放链接, "UTF-8");
    } else if (来源.equals("综艺")) {
      this.多线程1.开始取网页源码2(CommonModule.播放链接, "UTF-8");
    } else if (来源.equals("搜索")) {
      this.多线程1.开始取网页源码2(CommonModule.播放链接, "UTF-8");
    } else if (来源.equals("记录")) {
      this.多线程1.开始取网页源码2(CommonModule.播放链接, "UTF-8");
    } 
    创建按钮();
  }
  
  /**
   * Rebuilds the four buttons in a row that takes focus with item 0 selected.
   */
  public void 创建按钮() {
    this.oktv选集列表框2.获取焦点();
    this.oktv选集列表框2.清空项目();
    this.oktv选集列表框2.置选中项(0);
    // The lazy pattern "&(.*?)&" pulls out the four labels in written order. Items 0 to 3 of this
    // list are what oktv选集列表框2$表项被单击 maps to pause, resume, fullscreen and next episode, so
    // reordering this text changes which button does what.
    String 文本 = "&暂停播放& \n &继续播放& \n &全屏播放& \n &播放下集& ";
    // The matcher is reached through static calls, the same ones MovieWindow uses, and holds one
    // expression at a time.
    u6b63u5219u8868u8fbeu5f0f.创建表达式("&(.*?)&", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      // Each label becomes one item with an empty value; clicks use only the index.
      this.oktv选集列表框2.添加项目(分类1, "");
    } 
  }
  
  /**
   * Index values follow the label order built in 创建按钮.
   */
  public void oktv选集列表框2$表项被单击(int 项目索引) {
    // The button row may hold focus again after any press.
    this.oktv选集列表框2.可停留焦点(true);
    if (项目索引 == 0) {
      // Pause and resume act on the player only; SuoYin and the timer are untouched.
      this.如意可视播放器1.暂停(); 
    } else if (项目索引 == 1) {
      this.如意可视播放器1.开始(); 
    } else if (项目索引 == 2) {
      切换全屏(); 
    } else if (项目索引 == 3) {
      下一集();
    }
  }
  
  /**
   * Only the first element of the JSON "list" array is read. Every field below comes from that one
   * object.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
    // Cleared first so the poster list holds only this title's poster.
    this.高级列表框1.清空项目();
    // dx and list stay in fields; each field read below looks up element 0 of list again.
    this.dx = this.JSON操作1.解析(源码);
    this.list = this.JSON操作1.取数组(this.dx, "list");
    this.vod_name = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_name");
    this.type_name = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "type_name");
    this.vod_actor = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_actor");
    this.vod_director = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_director");
    this.vod_area = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_area");
    this.vod_year = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_year");
    this.vod_content = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_blurb");
    this.vod_play_url = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_play_url");
    this.vod_play_from = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_play_from");
    this.vod_pic = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_pic");
    this.vod_score = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.list, 0), "vod_score");
    // The poster url is the first value; the other four are empty.
    this.高级列表框1.添加项目(this.vod_pic, "", "", "", "");
    this.剧名标签.标题(this.vod_name);
    // For type 喜剧 and year 2019 the text starts "\n类型：喜剧   年份：2019", then the actors and blurb
    // follow on their own lines, and "..." is added at the end.
    String 简介文本 = "\n类型：" + this.type_name;
    简介文本 = 简介文本 + "   年份：";
    简介文本 = 简介文本 + this.vod_year;
    简介文本 = 简介文本 + "  \n演员：";
    简介文本 = 简介文本 + this.vod_actor;
    简介文本 = 简介文本 + " \n\n影片介绍：";
    简介文本 = 简介文本 + this.vod_content;
    this.标签简介.标题(简介文本 + "...");
    // A score of 8.0 shows as "8.0分".
    this.评分.标题(this.vod_score + "分");
    // A reply without the title (a failed fetch, or a title the site no longer has) or without
    // episodes leaves nothing to play: the old lists are cleared and the starting episode dropped.
    if (this.vod_play_url.equals("")) {
      // Both lists are cleared so clicks cannot play episodes of the previous title.
      this.oktv选集列表框1.清空项目();
      this.oktv选集列表框3.清空项目();
      // Clearing CommonModule.索引 here means a saved starting episode is not carried over to the
      // next title.
      CommonModule.索引 = "";
      u5e94u7528u64cdu4f5c.弹出提示("无播放源");
      return;
    } 
    // 地址数组3[i] is the episode block of source i.
    this.地址数组3 = u6587u672cu64cdu4f5c.分割文本(this.vod_play_url, "$$$");
    // vod_play_url holds one block per source, joined by "$$$". Inside a block each episode is
    // "name$url" and episodes are joined by "#". Wrapping the block in "#" puts every name between
    // "#" and "$" and every url between "$" and "#". Example: "E1$u1#E2$u2" becomes
    // "#E1$u1#E2$u2#", which gives names [E1, E2] and urls [u1, u2].
    String 首源地址 = "#" + this.地址数组3[0];
    String 初始地址数组3 = u6587u672cu64cdu4f5c.子文本替换(首源地址 + "#", "/", "/");
    // 初始地址数组 (names) and 初始地址数组2 (urls) must stay index-aligned. The list items, SuoYin and 标签9
    // all index into both arrays with the same number.
    this.初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "#", "$");
    this.初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "$", "#");
    // Fills the episode list from the names just cut out.
    剧集排列();
    // The source row is rebuilt from vod_play_from.
    this.oktv选集列表框3.清空项目();
    int 计次 = 0;
    // Source tags come from vod_play_from, split on the same "$$$", so tag i belongs to block i of
    // 地址数组3. Clicks on oktv选集列表框3 rely on that pairing.
    this.地址数组1 = u6587u672cu64cdu4f5c.分割文本(this.vod_play_from, "$$$");
    // Runs once per source tag; 计次 is raised by one each pass through IntegerVariant.
    for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.地址数组1)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger())
      this.oktv选集列表框3.添加项目(this.地址数组1[计次], ""); 
    // Selection and SUOYIN both go back to source 0, the block the arrays above were cut from.
    this.oktv选集列表框3.置选中项(0);
    this.SUOYIN = 0;
    // CommonModule.索引 is a one-shot starting episode, kept in SuoYin. It is used once and then
    // cleared, so the next load starts from episode 0.
    if (!CommonModule.索引.equals("")) {
      // The saved index must be below the episode count of source 0; it is parsed again for each
      // array access below.
      this.SuoYin = ConvHelpers.string2integer(CommonModule.索引);
      this.CMS播放地址 = this.初始地址数组2[ConvHelpers.string2integer(CommonModule.索引)];
      this.标签9.标题("正在播放："
          + this.初始地址数组[ConvHelpers.string2integer(CommonModule.索引)]);
      CommonModule.索引 = "";
    } else {
      this.SuoYin = 0;
      this.CMS播放地址 = this.初始地址数组2[0];
      this.标签9.标题("正在播放：" + this.初始地址数组[0]);
    } 
    // Plays with SUOYIN 0, so the line prefix follows the first source tag.
    播放数据();
  }
  
  /**
   * Rebuilds the episode list from 初始地址数组 and gives it focus.
   */
  public void 剧集排列() {
    this.oktv选集列表框1.获取焦点();
    this.oktv选集列表框1.清空项目();
    // Each item uses the episode name as both its title and its value.
    for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.初始地址数组)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger())
      this.oktv选集列表框1.添加项目(this.初始地址数组[计次], this.初始地址数组[计次]); 
  }
  
  /**
   * Pausing first keeps the old stream from running while the parser looks for the new one.
   */
  public void oktv选集列表框1$表项被单击(int 项目索引) {
    this.如意可视播放器1.暂停();
    this.SuoYin = 项目索引;
    // Click index, SuoYin and both arrays share one numbering, because the list was built from
    // 初始地址数组.
    this.CMS播放地址 = this.初始地址数组2[this.SuoYin];
    this.标签9.标题("正在播放：" + this.初始地址数组[this.SuoYin]);
    播放数据();
  }
  
  public void oktv选集列表框3$表项被单击(int 项目索引) {
    this.如意可视播放器1.暂停();
    // SUOYIN changes before 播放数据, so the line prefix follows the newly chosen source's tag.
    this.SUOYIN = 项目索引;
    // This rebuilds the name and url arrays from block 项目索引, the same way the first load does.
    // SuoYin is kept, so the same episode position is played in the newly chosen source, or its
    // last episode when it has fewer.
    String 源地址 = "#" + this.地址数组3[项目索引];
    this.分源地址 = 源地址 + "#";
    this.分源地址1 = u6587u672cu64cdu4f5c.子文本替换(this.分源地址, "/", "/");
    this.初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(this.分源地址1, "#", "$");
    this.初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(this.分源地址1, "$", "#");
    剧集排列();
    // Example: SuoYin 11 and a new source with 8 episodes gives SuoYin 7.
    if (this.SuoYin >= this.oktv选集列表框1.取项目数())
      this.SuoYin = this.oktv选集列表框1.取项目数() - 1; 
    this.CMS播放地址 = this.初始地址数组2[this.SuoYin];
    this.标签9.标题("正在播放：" + this.初始地址数组[this.SuoYin]);
    播放数据();
  }
  
  /**
   * Hands the current episode url, behind a prefix chosen by 地址数组1[SUOYIN], to the web parser; the
   * stream url comes back through ok网页解析1$资源访问链接.
   */
  public void 播放数据() {
    // The source tag picks the line prefix. Only the first tag compared uses 线路1, and every other
    // tag, including unknown ones, uses 线路2.
    if (this.地址数组1[this.SUOYIN].equals("mgtv")) {
      // For the tag mgtv and episode url u, this loads CommonModule.线路1 + u.
      this.ok网页解析1.跳转(CommonModule.线路1 + this.CMS播放地址);
    } else if (this.地址数组1[this.SUOYIN].equals("youku")) {
      this.ok网页解析1.跳转(CommonModule.线路2 + this.CMS播放地址);
    } else if (this.地址数组1[this.SUOYIN].equals("qq")) {
      this.ok网页解析1.跳转(CommonModule.线路2 + this.CMS播放地址);
    } else if (this.地址数组1[this.SUOYIN].equals("sohu")) {
      this.ok网页解析1.跳转(CommonModule.线路2 + this.CMS播放地址);
    } else if (this.地址数组1[this.SUOYIN].equals("letv")) {
      this.ok网页解析1.跳转(CommonModule.线路2 + this.CMS播放地址);
    } else if (this.地址数组1[this.SUOYIN].equals("qiyi")) {
      this.ok网页解析1.跳转(CommonModule.线路2 + this.CMS播放地址);
    } else if (this.地址数组1[this.SUOYIN].equals("pptv")) {
      this.ok网页解析1.跳转(CommonModule.线路2 + this.CMS播放地址);
    } else {
      this.ok网页解析1.跳转(CommonModule.线路2 + this.CMS播放地址);
    } 
  }
  
  public void ok网页解析1$资源访问链接(String url) {
    // This is called for each resource url the web parser reports. Only a url accepted by 解析规则 is
    // played, and the parser is stopped at that point.
    if (CommonModule.解析规则(url)) {
      Log.调试输出(this.ok网页解析1.取标题());
      Log.调试输出(url);
      this.ok网页解析1.停止();
      // A 200 ms period starts the record timer only after a stream url has been accepted.
      this.时钟1.时钟周期(200);
      // The now-playing text is passed as the player's title, so it matches what 标签9 shows.
      this.如意可视播放器1.开始播放(this.标签9.标题(), url);
      u5e94u7528u64cdu4f5c.弹出提示("加载中,请稍后......");
    } 
    // The progress dialog is closed on every call, whether or not the url matched.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }
  
  public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
    boolean 屏蔽 = 屏蔽参数.get();
    // These are Android key codes: 4 is Back, 21 and 22 are D-pad left and right. Back leaves
    // fullscreen first. Only outside fullscreen does it stop playback, drop the screen-on flag and
    // return to the previous window. Left and right seek by 60000 ms, one minute, and only in
    // fullscreen.
    if (键代码 == 4) {
      屏蔽 = true;
      if (this.全屏播放) {
        切换全屏();
      } else {
        this.如意可视播放器1.停止();
        this.系统设置1.关闭屏幕常亮();
        // Returns to the window named in CommonModule.上个窗口, which MovieWindow sets to 窗口电影 before
        // switching here.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口));
      } 
    } else if (键代码 == 21) {
      // Example: at 300000 ms, left seeks to 240000.
      if (this.全屏播放)
        this.如意可视播放器1.设置播放位置(this.如意可视播放器1.获取现在播放位置() - 60000); 
    } else if (键代码 == 22) {
      // Right adds the same minute, again only in fullscreen.
      if (this.全屏播放)
        this.如意可视播放器1.设置播放位置(this.如意可视播放器1.获取现在播放位置() + 60000); 
    } 
    // 屏蔽 is set for Back, so that the activity does not end, and written back unchanged for the
    // other keys.
    屏蔽参数.set(屏蔽);
  }
  
  /**
   * Toggles the player between full screen and the geometry saved at creation; 全屏播放 tells which
   * state is current.
   */
  public void 切换全屏() {
    if (!this.全屏播放) {
      // Bringing the player to the top comes before enlarging it, so the full-screen player covers
      // the other controls.
      this.如意可视播放器1.到顶层();
      this.全屏播放 = true;
      // Full-screen size uses 取屏幕高度, not the height without navigation bar that $define uses.
      this.如意可视播放器1.左边(0);
      this.如意可视播放器1.顶边(0);
      this.如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
      this.如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    } else {
      // This restores the geometry saved in 窗口_播放$创建完毕. Left and top were stored as text, so they
      // are parsed back to integers here.
      this.全屏播放 = false;
      this.如意可视播放器1.高度(this.原始高度);
      this.如意可视播放器1.宽度(this.原始宽度);
      this.如意可视播放器1.顶边(ConvHelpers.string2integer(this.原始顶边));
      this.如意可视播放器1.左边(ConvHelpers.string2integer(this.原始左边));
    } 
  }
  
  /**
   * Used by the fourth button. It pauses, raises SuoYin and plays that episode, or steps back and
   * reports the end.
   */
  public void 下一集() {
    this.如意可视播放器1.暂停();
    // Example: with 5 episodes and SuoYin 4, the new value 5 is not below 5, so SuoYin goes back
    // to 4 and 播放完毕 shows.
    this.SuoYin = IntegerVariant.getIntegerVariant(this.SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    // The episode advances only while the new index is inside the list and the list holds more
    // than one item, so a single-item list always shows 播放完毕, and SuoYin goes back to the last
    // episode. Labels are 1-based: SuoYin 2 shows "第3集".
    if (this.SuoYin < this.oktv选集列表框1.取项目数() && IntegerVariant.getIntegerVariant(this.oktv选集列表框1
        .取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
      u5e94u7528u64cdu4f5c.弹出提示("第" + IntegerVariant.getIntegerVariant(this.SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString() + "集");
      this.oktv选集列表框1.滚动到指定项目(this.SuoYin);
      // The label shows a 1-based episode number, not the episode name that list clicks show.
      this.标签9.标题("正在播放：第" + IntegerVariant.getIntegerVariant(this.SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString() + "集");
      this.CMS播放地址 = this.初始地址数组2[this.SuoYin];
      播放数据();
    } else {
      // Stepping back keeps SuoYin on the last episode, so a later 下一集 makes the same check again.
      this.SuoYin = IntegerVariant.getIntegerVariant(this.SuoYin).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      this.标签9.标题("播放完毕");
      u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
    } 
  }
  
  /**
   * Runs when the player reports that a video ended. It differs from 下一集 only in its toast and in
   * not pausing first.
   */
  public void 如意可视播放器1$播放完成() {
    // Same bounds rule as 下一集, here triggered when the player reports that playback finished.
    this.SuoYin = IntegerVariant.getIntegerVariant(this.SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    if (this.SuoYin < this.oktv选集列表框1.取项目数() && IntegerVariant.getIntegerVariant(this.oktv选集列表框1
        .取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
      u5e94u7528u64cdu4f5c.弹出提示("已为&切换下一集播放");
      this.oktv选集列表框1.滚动到指定项目(this.SuoYin);
      this.标签9.标题("正在播放：第" + IntegerVariant.getIntegerVariant(this.SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString() + "集");
      this.CMS播放地址 = this.初始地址数组2[this.SuoYin];
      播放数据();
    } else {
      this.SuoYin = IntegerVariant.getIntegerVariant(this.SuoYin).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      this.标签9.标题("播放完毕");
      u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
    } 
  }
  
  /**
   * Once a stream starts, this fires every 200 ms. 播放记录 runs only after the play position passes
   * 100, and from then on it rewrites the record file on every tick.
   */
  public void 时钟1$周期事件() {
    // Example: position 80 writes nothing, and 101 writes the record.
    if (IntegerVariant.getIntegerVariant(this.如意可视播放器1.获取现在播放位置()).cmp(ByteVariant.getByteVariant((byte)100)) > 0)
      播放记录(); 
  }
  
  /**
   * Rewrites JILU.ini so this title's record comes first, holding the detail link, poster,
   * now-playing text and SuoYin.
   */
  public void 播放记录() {
    // "窗口_播放" is none of the values 获取数据 checks, so a later 获取数据 call with this value starts
    // no fetch.
    CommonModule.窗口来源 = "窗口_播放";
    // The file is created when missing so that the GBK read below always has a file to open.
    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini"))
      u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini"); 
    // The whole file is read here and fully rewritten below on each call.
    String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "GBK");
    // 寻找文本 returns -1 when the current title does not appear anywhere in the record text.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, this.剧名标签.标题(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      // 已有该剧的记录：先删掉旧记录，再把新记录写到文件开头
      String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + this.剧名标签.标题() + "标题尾", "结束");
      记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + this.剧名标签.标题() + "标题尾" + 文本替换 + "结束\n", "");
      // Each record is "@标题<name>标题尾<地址…地址尾<图片…图片尾<剧集…剧集尾<索引N索引尾<@结束" plus a newline. It is put in
      // front of the old text, so the newest record always comes first. The read and both writes
      // use GBK, and changing only one of them would garble the file. The removal above matches
      // from "@标题"+name+"标题尾" to the first "结束", which the record's own "@结束" ends, and takes
      // the record's newline with it, so a title that only begins with this name keeps its record.
      u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "@标题" + this.剧名标签.标题() + "标题尾<地址" + CommonModule.播放链接 + "地址尾<图片" + this.vod_pic + "图片尾<剧集" + this.标签9.标题() + "剧集尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(this.SuoYin) + "索引尾<@结束" + "\n" + 记录文本, "GBK");
    } else {
      // New title: the record is just put in front of the existing text.
      u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "@标题" + this.剧名标签.标题() + "标题尾<地址" + CommonModule.播放链接 + "地址尾<图片" + this.vod_pic + "图片尾<剧集" + this.标签9.标题() + "剧集尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(this.SuoYin) + "索引尾<@结束" + "\n" + 记录文本, "GBK");
    } 
  }
  
  /**
   * The player's own fullscreen event uses the same toggle as the third button.
   */
  public void 如意可视播放器1$全屏事件() {
    切换全屏();
  }
  
  /**
   * Properties are initialised on the window itself before $define builds its controls.
   */
  public SitePlayWindow() {
    Objects.initializeProperties(this);
    $define();
  }
  
  public void $define() {
    窗口_播放 = this;
    窗口_播放.标题("E4A");
    窗口_播放.背景颜色(-1);
    窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
    窗口_播放.显示方式(1);
    窗口_播放.背景图片("bg.png");
    窗口_播放.可否滚动(false);
    // Every control is built the same way: construct with the window as parent, initialise
    // properties, then place by screen fraction.
    this.剧名标签 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(this.剧名标签);
    // Layout is proportional to the screen. Here left = 取整(0.68 × screen width), so a 1920-wide
    // screen gives 取整(1305.6). Vertical values use the screen height without the navigation bar.
    this.剧名标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.剧名标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.剧名标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.剧名标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Placeholder until the first reply sets the title.
    this.剧名标签.标题("电视剧名");
    this.剧名标签.背景颜色(0);
    this.剧名标签.字体颜色(-8355712);
    this.剧名标签.粗体(true);
    this.剧名标签.斜体(false);
    this.剧名标签.对齐方式(7);
    this.剧名标签.字体大小(12.0F);
    this.剧名标签.透明度(255);
    this.剧名标签.可视(true);
    this.评分 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(this.评分);
    // The title spans 0.68 to 0.875 of the width, and the score starts at 0.91 to its right.
    this.评分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.评分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.评分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.评分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Placeholder score until a reply arrives.
    this.评分.标题("10分");
    this.评分.背景颜色(0);
    this.评分.字体颜色(-8355840);
    this.评分.粗体(true);
    this.评分.斜体(false);
    this.评分.对齐方式(4);
    this.评分.字体大小(11.0F);
    this.评分.透明度(255);
    this.评分.可视(true);
    this.标签3 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(this.标签3);
    this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The 影片介绍 caption sits at 0.74 of the width, above the summary that starts at 0.567 of the
    // height.
    this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签3.标题("影片介绍");
    this.标签3.背景颜色(0);
    this.标签3.字体颜色(-8355712);
    this.标签3.粗体(true);
    this.标签3.斜体(false);
    this.标签3.对齐方式(7);
    this.标签3.字体大小(11.0F);
    this.标签3.透明度(255);
    this.标签3.可视(true);
    this.标签简介 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(this.标签简介);
    // Summary column: left 0.6 plus width 0.39 ends at 0.99 of the width, and top 0.567 plus
    // height 0.433 reaches the bottom.
    this.标签简介.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签简介.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签简介.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签简介.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签简介.标题("");
    this.标签简介.背景颜色(0);
    this.标签简介.字体颜色(-8355712);
    this.标签简介.粗体(false);
    this.标签简介.斜体(false);
    this.标签简介.对齐方式(7);
    this.标签简介.字体大小(9.0F);
    this.标签简介.透明度(255);
    this.标签简介.可视(true);
    this.标签9 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(this.标签9);
    this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签9 starts at 0.5 of the height, where the player ends (0.017 + 0.483).
    this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Prefix only; the handlers append an episode name or number.
    this.标签9.标题("正在播放：");
    this.标签9.背景颜色(0);
    this.标签9.字体颜色(-8355712);
    this.标签9.粗体(false);
    this.标签9.斜体(false);
    this.标签9.对齐方式(7);
    this.标签9.字体大小(9.0F);
    this.标签9.透明度(255);
    this.标签9.可视(true);
    this.多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(this.多线程1);
    this.系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
    Objects.initializeProperties(this.系统设置1);
    this.JSON操作1 = new JSONu64cdu4f5cImpl(窗口_播放);
    Objects.initializeProperties(this.JSON操作1);
    this.oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(this.oktv选集列表框1);
    // A factor of 0 keeps this control at the left edge on every screen.
    this.oktv选集列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The episode list is the lowest block: 0.733 + 0.267 = 1.0 of the height.
    this.oktv选集列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.oktv选集列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.oktv选集列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.oktv选集列表框1.可视(true);
    this.oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(this.oktv选集列表框2);
    this.oktv选集列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The button row runs from 0.567 to 0.65 of the height, under 标签9 (0.5 to 0.567).
    this.oktv选集列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.oktv选集列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.oktv选集列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.oktv选集列表框2.可视(true);
    this.多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(this.多线程2);
    this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(this.高级列表框1);
    // Poster column on the right, from 0.1 to 0.45 of the height, under the title row.
    this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.高级列表框1.背景颜色(0);
    this.高级列表框1.标题字体大小(9.0F);
    this.高级列表框1.标题字体颜色(-16777216);
    this.高级列表框1.信息字体大小(9.0F);
    this.高级列表框1.信息字体颜色(-7829368);
    this.高级列表框1.按钮字体大小(9.0F);
    this.高级列表框1.按钮字体颜色(-16777216);
    this.高级列表框1.背景图片("");
    this.高级列表框1.可视(true);
    this.高级列表框1.显示按钮(false);
    this.高级列表框1.显示图片(true);
    // Picture size 210 by 250 is fixed and does not scale with the screen.
    this.高级列表框1.图片宽度(210);
    this.高级列表框1.图片高度(250);
    this.高级列表框1.按钮宽度(0);
    this.高级列表框1.按钮高度(0);
    this.如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
    Objects.initializeProperties(this.如意可视播放器1);
    // The player takes the left 0.59 of the width; 窗口_播放$创建完毕 saves this geometry for 切换全屏.
    this.如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.如意可视播放器1.可视(true);
    this.oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(this.oktv选集列表框3);
    this.oktv选集列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The source row starts at 0.654 of the height, beside the 标签1 caption at 0.65.
    this.oktv选集列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.oktv选集列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.oktv选集列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.oktv选集列表框3.可视(true);
    this.视频加速器1 = new u89c6u9891u52a0u901fu5668Impl(窗口_播放);
    Objects.initializeProperties(this.视频加速器1);
    this.标签1 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(this.标签1);
    this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    this.标签1.标题("播放来源：");
    this.标签1.背景颜色(0);
    this.标签1.字体颜色(-65536);
    this.标签1.粗体(true);
    this.标签1.斜体(false);
    this.标签1.对齐方式(7);
    this.标签1.字体大小(11.0F);
    this.标签1.透明度(255);
    this.标签1.可视(true);
    this.时钟1 = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(this.时钟1);
    // The timer exists from creation but stays idle at period 0.
    this.时钟1.时钟周期(0);
    this.ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
    Objects.initializeProperties(this.ok网页解析1);
    // Event names here must match the control$event handler methods of this class, so renaming a
    // control or handler means changing the string too.
    EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完成");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
    EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
    EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
    EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
    EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
    EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
    // These lifecycle calls run only after every control exists and every event has been
    // registered.
    窗口_播放.创建完毕();
    // The window's handler just above has already configured these controls before their own 创建完毕
    // calls.
    this.剧名标签.创建完毕();
    this.评分.创建完毕();
    this.标签3.创建完毕();
    this.标签简介.创建完毕();
    this.标签9.创建完毕();
    this.多线程1.创建完毕();
    this.系统设置1.创建完毕();
    this.JSON操作1.创建完毕();
    this.oktv选集列表框1.创建完毕();
    this.oktv选集列表框2.创建完毕();
    this.多线程2.创建完毕();
    this.高级列表框1.创建完毕();
    this.如意可视播放器1.创建完毕();
    this.oktv选集列表框3.创建完毕();
    this.视频加速器1.创建完毕();
    this.标签1.创建完毕();
    this.时钟1.创建完毕();
    this.ok网页解析1.创建完毕();
  }
  
  public void 视频相关() {}
}
