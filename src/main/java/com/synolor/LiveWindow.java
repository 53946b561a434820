/*
 * Plays live channels over the whole screen, with a slide-in side panel holding three channel
 * lists loaded from bundled GBK text files. $define builds every control, registers the handlers
 * and fires 创建完毕, which stretches the player, moves the label, arrows and lists into 面板1 and fills
 * the lists. 切换完毕 plays the first channel on first entry and resumes the paused player afterwards.
 * Keys drive the panel: menu opens it, back closes it or leaves, left and right cycle 弹出计数, and
 * any non-back key re-arms 时钟1's one-shot auto-hide. 面板1's visibility is the shared state that
 * 是否弹出, the key handler, 时钟1 and the animation-end handler all test, and 时钟2 polls the player to
 * hide the spinner.
 */
package com.synolor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
import com.e4a.runtime.variants.ShortVariant;

/**
 * A window with a full screen player and a slide-in panel of three channel lists, 央视, 卫视 and 地方台,
 * filled from Live.txt, Weis.txt and Difang.txt.
 */
@SimpleObject
public class LiveWindow extends u7a97u53e3Impl {
    /**
     * The field is static and set to this instance in $define, so a newer instance replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口直播;
    /**
     * 央视 list, filled from Live.txt; content 0 is a channel title and content 1 its address.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    /**
     * 卫视 list, filled from Weis.txt with the same two columns.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    /**
     * 地方台 list, filled from Difang.txt with the same two columns.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    /**
     * Shows left.png at the panel's left edge, beside the header label.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Shows right.png to the right of the header label.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Plays whatever title and address a list click or the first switch-in passes to 开始播放.
     */
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    /**
     * Index of the list shown in the panel, kept in 0 to 2 by 左边计数 and 右边计数.
     */
    @SimpleDataElement
    public short 弹出计数;
    /**
     * Written by the 卫视 and 地方台 loaders, so it holds the last title parsed from whichever of them
     * ran last.
     */
    @SimpleDataElement
    public String 标题 = "";
    /**
     * Auto-hide timer for the panel: it runs only after 设置时钟 and stops itself after one tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Spinner poll timer: started by 进度可示, and stopped once the player reports playing.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Header caption naming the visible list; 弹出选择 keeps it in step with 弹出计数.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Used only to keep the screen on and to release it again.
     */
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Spinner shown while a stream is starting.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Container for the header and the three lists; its visibility is the panel's open or closed
     * state.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Stays false until the first 切换完毕, which plays the first channel and sets it.
     */
    @SimpleDataElement
    public boolean 首次启动;

    public void 窗口直播$创建完毕() {
        // Alpha 0x80 makes the panel half transparent over the video. This replaces the opaque
        // grey set in $define.
        面板1.背景颜色(0x80808080);
        // Hidden at start, so the first 是否弹出 takes its show branch.
        面板1.可视(false);
        // The label, arrows, spinner and player are taken out of focus, leaving the lists as the
        // focusable controls here.
        标签1.可停留焦点(false);
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        进度圈1.可停留焦点(false);
        // Lists 2 and 3 are hidden so the start state matches 弹出计数 0: only 央视 is visible, under
        // the 央视 caption.
        oktv选集列表框2.可视(false);
        oktv选集列表框3.可视(false);
        如意可视播放器1.可停留焦点(false);

        // Stretches the player over the whole screen, replacing the fractional bounds set in
        // $define.
        如意可视播放器1.顶边(0);
        如意可视播放器1.左边(0);
        // Uses the full screen height, while $define used the height without the navigation bar.
        如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The panel starts below the screen and hidden, and 是否弹出 moves it to top 0. Its height now
        // covers the full screen, replacing the value from $define.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The fixed 10 replaces the fractional top from $define. The picture boxes and lists below
        // are placed from it, so it must be set first.
        标签1.顶边(10);
        图片框1.顶边(标签1.顶边());
        图片框2.顶边(标签1.顶边());
        // The lists sit right under the label. With the label at 10 and 0.05 × 1080 = 54 high,
        // they start at 64.
        oktv选集列表框1.顶边(标签1.顶边() + 标签1.高度());
        oktv选集列表框2.顶边(标签1.顶边() + 标签1.高度());
        oktv选集列表框3.顶边(标签1.顶边() + 标签1.高度());
        // The header, arrows and lists become children of 面板1, which 是否弹出 shows, hides and slides
        // as one.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) oktv选集列表框1);
        面板1.添加组件((ViewComponent) oktv选集列表框2);
        面板1.添加组件((ViewComponent) oktv选集列表框3);
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置自动拉伸(false);
        oktv选集列表框1.置项目高度(50);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(0);
        oktv选集列表框1.置内间距(0, 0, 0, 0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(0, 0, -256, -1, 20);

        // List 2 repeats list 1's settings exactly, and so does list 3; keep the three blocks in
        // step so switching lists looks the same.
        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置自动拉伸(false);
        oktv选集列表框2.置项目高度(50);
        oktv选集列表框2.置列表列数(1);
        oktv选集列表框2.置行间距(2);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(0, 0, -256, -1, 20);

        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置自动拉伸(false);
        oktv选集列表框3.置项目高度(50);
        oktv选集列表框3.置列表列数(1);
        oktv选集列表框3.置行间距(2);
        oktv选集列表框3.置列间距(0);
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(0, 0, -256, -1, 20);

        // The player is initialised here during construction, before any handler below starts
        // playback.
        如意可视播放器1.初始化("www.eruyi.cn");
        // The player's own controls are hidden; channel choice goes through the panel's lists.
        如意可视播放器1.隐藏全部控件(true);
        // Lists are filled only after their display settings above. 窗口直播$切换完毕 reads item 0 of list
        // 1 on first entry.
        添加列表内容();
        添加卫视网址();
        添加地方网址();

    }

    public void 窗口直播$切换完毕() {
        // Runs on every switch-in, before playback starts or resumes.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Keeps the screen on while this window is shown. Only the back key path in 窗口直播$按下某键
        // turns it off again.
        系统设置1.保持屏幕常亮();

        // 首次启动 starts as false. The first switch plays the first Live.txt channel, and every later
        // switch resumes the paused player.
        if (!首次启动) {
            首次启动 = true;
            // 首次进入时播放第一个频道
            if (!oktv选集列表框1.取项目内容(0, 1).equals("")) {
                进度可示();
                // Column 0, the title, and column 1, the address, are passed in that order.
                如意可视播放器1.开始播放(oktv选集列表框1.取项目内容(0, 0), oktv选集列表框1.取项目内容(0, 1));
            }
        } else {
            //重新切换回此窗口时恢复播放
            进度可示();
            // Resumes the stream that the back key path paused before leaving.
            如意可视播放器1.开始();
        }
    }

    //时钟1到时自动收起弹出面板
    public void 时钟1$周期事件() {
        // If the panel was already closed by a key, the tick only stops the timer.
        if (面板1.可视()) {
            是否弹出();
        }
        // Setting the period to 0 after the first tick makes the auto-hide one-shot; 设置时钟 arms it
        // again.
        时钟1.时钟周期(0);
    }

    public void 时钟2$周期事件() {
        // Polls once per period from 进度可示 until the player reports playing. If playback never
        // starts, the spinner stays and polling goes on.
        if (如意可视播放器1.播放状态()) {
            // The spinner is hidden first, and then period 0 stops the polling.
            进度圈1.可视(false);
            时钟2.时钟周期(0);
        }
    }

    public void 进度可示() {
        // Every playback start goes through here, so the spinner always appears before the new
        // stream begins.
        进度圈1.可视(true);
        // Period 1000 starts the polling in 时钟2$周期事件, which hides the spinner and stops once
        // playback has begun.
        时钟2.时钟周期(1000);
    }

    public void 设置时钟() {
        // 10 × 2000 = 20000. The panel hides itself after this period passes without a non-back
        // key press, since each such key re-arms it.
        时钟1.时钟周期(10 * 2000);
    }


    /**
     * 添加地方网址
     */
    public void 添加地方网址() {
        try {
            String 取出记录;
            String[] 分割内容;
            String[] 分割数组;
            String 网址;
            int 计次;
            int 保存记录;
            // Reads the bundled resource file Difang.txt as GBK text.
            取出记录 = u6587u4ef6u64cdu4f5c.读入资源文件("Difang.txt", "GBK");
            // The list is cleared before parsing, so a reload replaces it and an empty file leaves
            // it empty.
            oktv选集列表框3.清空项目();
            // An empty file skips parsing, so the cleared list stays empty.
            if (!(取出记录.equals(""))) {
                // Lines are split on the newline character alone.
                分割数组 = u6587u672cu64cdu4f5c.分割文本(取出记录, "\n");
                // Last index, one less than the line count: three lines give 2, and the loop below
                // runs for 0, 1 and 2 inclusive.
                保存记录 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                计次 = 0;
                while (计次 <= 保存记录) {
                    // Each line must be "title,url": part 0 becomes the item title and part 1 its
                    // play address. A line without a comma throws out of the loop, and items added
                    // before it stay in the list.
                    分割内容 = u6587u672cu64cdu4f5c.分割文本(分割数组[计次], ",");
                    // This writes the field 标题, not a local, so after loading it holds the last
                    // title read.
                    标题 = 分割内容[0];
                    网址 = 分割内容[1];
                    // Title becomes column 0 and address column 1, the columns the click handlers
                    // read back.
                    oktv选集列表框3.添加项目(标题, 网址);
                    计次 = 计次 + 1;
                }
            }
        } catch (Throwable e) {
            // Any failure here, including a line without a comma, is passed to
            // RuntimeError.convertToRuntimeError.
            RuntimeError.convertToRuntimeError(e);
        }
    }


    /**
     * 添加列表内容
     */
    public void 添加列表内容() {
        try {
            String 取出记录;
            String 标题;
            String 网址;
            String[] 分割内容;
            String[] 分割数组;
            int 计次;
            int 保存记录;
            // Same format as the other two loaders: the file is read as GBK, with one "title,url"
            // line per channel.
            取出记录 = u6587u4ef6u64cdu4f5c.读入资源文件("Live.txt", "GBK");
            oktv选集列表框1.清空项目();
            if (!(取出记录.equals(""))) {
                分割数组 = u6587u672cu64cdu4f5c.分割文本(取出记录, "\n");
                // Last index, as in the other loaders: two lines give 1, and the loop runs for 0
                // and 1.
                保存记录 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                计次 = 0;
                while (计次 <= 保存记录) {
                    分割内容 = u6587u672cu64cdu4f5c.分割文本(分割数组[计次], ",");
                    // Here 标题 is a local, so loading Live.txt leaves the field unchanged.
                    标题 = 分割内容[0];
                    网址 = 分割内容[1];
                    // Adds the title and then the address, the same two columns that 切换完毕 and the
                    // list 1 click handler read back.
                    oktv选集列表框1.添加项目(标题, 网址);
                    计次 = 计次 + 1;
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    /**
     * 添加卫视网址
     */

    public void 添加卫视网址() {
        try {
            String[] 分割数组;
            String[] 分割内容;
            String 取出记录;
            String 网址;
            int 计次;
            int 保存记录;
            // Reads the bundled resource file Weis.txt as GBK text.
            取出记录 = u6587u4ef6u64cdu4f5c.读入资源文件("Weis.txt", "GBK");
            // The list is cleared before parsing, so a reload replaces it and an empty file leaves
            // it empty.
            oktv选集列表框2.清空项目();
            if (!(取出记录.equals(""))) {
                分割数组 = u6587u672cu64cdu4f5c.分割文本(取出记录, "\n");
                // Last index, one less than the line count, as in the other loaders.
                保存记录 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                计次 = 0;
                while (计次 <= 保存记录) {
                    分割内容 = u6587u672cu64cdu4f5c.分割文本(分割数组[计次], ",");
                    // This also writes the field 标题, so the last title read here replaces any
                    // earlier value.
                    标题 = 分割内容[0];
                    网址 = 分割内容[1];
                    // Title becomes column 0 and address column 1, as in the other two lists.
                    oktv选集列表框2.添加项目(标题, 网址);
                    计次 = 计次 + 1;
                }
            }
        } catch (Throwable e) {
            // Any failure here is passed to RuntimeError.convertToRuntimeError, as in the other
            // loaders.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Toggles on 面板1's visibility alone. 弹出计数 is not reset, so reopening shows whichever list was
     * chosen last.
     */
    public void 是否弹出() {
        if (!面板1.可视()) {
            // The panel is moved back to top 0 from where 面板1$移动特效完毕 parked it, then shown, and
            // then the auto-hide timer is armed.
            面板1.顶边(0);
            面板1.可视(true);
            设置时钟();
            oktv选集列表框1.获取焦点();
            oktv选集列表框2.获取焦点();
            oktv选集列表框3.获取焦点();
            // Slides the panel in from off the left edge to x 0 over 200. On a 1920 wide screen
            // its width is 0.12 × 1920 = 230, so it starts at -230.
            面板1.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(面板1.宽度())).getInteger(), 0, 0, 0, 200, true);
        } else {
            // Visibility is turned off before the animation starts, so the end handler can tell a
            // hide from a show.
            面板1.可视(false);
            // Reverse slide from 0 to minus the width. Visibility is already off here, so
            // 面板1$移动特效完毕 then parks the panel at screen height.
            面板1.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(面板1.宽度())).getInteger(), 0, 0, 200, true);
        }
    }

    public void 弹出选择() {
        // 弹出计数 selects the list: 0 is 央视, 1 is 卫视 and 2 is 地方台. Any other value changes nothing.
        // After a valid value only one list is visible.
        if (弹出计数 == 0) {
            标签1.标题("央视");
            oktv选集列表框1.可视(true);
            oktv选集列表框2.可视(false);
            oktv选集列表框3.可视(false);
            oktv选集列表框1.获取焦点();
        } else if (弹出计数 == 1) {
            标签1.标题("卫视");
            oktv选集列表框1.可视(false);
            oktv选集列表框2.可视(true);
            oktv选集列表框3.可视(false);
            oktv选集列表框2.获取焦点();
        } else if (弹出计数 == 2) {
            标签1.标题("地方台");
            oktv选集列表框1.可视(false);
            oktv选集列表框2.可视(false);
            oktv选集列表框3.可视(true);
            oktv选集列表框3.获取焦点();
        }

    }

    public void 左边计数() {
        // Wraps 0 to 2, so moving left from the first list goes to the last.
        if (ShortVariant.getShortVariant(弹出计数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            弹出计数 = 2;
        } else {
            // Otherwise steps down by one: 1 becomes 0, or 2 becomes 1.
            弹出计数 = ShortVariant.getShortVariant(弹出计数).sub(ByteVariant.getByteVariant((byte) 1)).getShort();
        }
        弹出选择();

    }

    public void 右边计数() {
        // Wraps 2 to 0, so moving right from the last list goes back to the first.
        if (ShortVariant.getShortVariant(弹出计数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            弹出计数 = 0;
        } else {
            // Otherwise steps up by one: 0 becomes 1, or 1 becomes 2.
            弹出计数 = ShortVariant.getShortVariant(弹出计数).add(ByteVariant.getByteVariant((byte) 1)).getShort();
        }
        弹出选择();
    }

    /**
     * The same three steps as the other list handlers, applied to the 央视 list.
     */
    public void oktv选集列表框1$表项被单击(int 项目索引) {
        进度可示();
        // Pauses the current stream before starting the chosen one. The spinner shows until the
        // player reports playing.
        如意可视播放器1.暂停();
        // Reads title and address from the clicked row of list 1.
        如意可视播放器1.开始播放(oktv选集列表框1.取项目内容(项目索引, 0), oktv选集列表框1.取项目内容(项目索引, 1));
    }

    public void 面板1$移动特效完毕() {
        if (!面板1.可视()) {
            // Only after a hide: this parks the panel below the screen until 是否弹出 moves it back to
            // top 0. A show animation leaves it where it is.
            面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }
    }


    /**
     * Same sequence for the 卫视 list: spinner, pause, then start the clicked row.
     */
    public void oktv选集列表框2$表项被单击(int 项目索引) {
        进度可示();
        如意可视播放器1.暂停();
        如意可视播放器1.开始播放(oktv选集列表框2.取项目内容(项目索引, 0), oktv选集列表框2.取项目内容(项目索引, 1));

    }


    /**
     * Same sequence for the 地方台 list.
     */
    public void oktv选集列表框3$表项被单击(int 项目索引) {
        进度可示();
        如意可视播放器1.暂停();
        如意可视播放器1.开始播放(oktv选集列表框3.取项目内容(项目索引, 0), oktv选集列表框3.取项目内容(项目索引, 1));
    }

    // 定义一个返回到首页的方法
    public void 到首页窗口() {
        // 判断是否存在已创建的窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            // 创建首页窗口并保存
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        // 切换到首页窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }


    //事件处理
    public void 窗口直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // Starts from the incoming flag, so keys other than back and menu keep the value passed
        // in.
        boolean 屏蔽 = 屏蔽参数.get();
        // Any key except back restarts the 20000 auto-hide period, so the panel stays open while
        // the user navigates it.
        if (键码 != 4) {
            // This also runs while the panel is hidden. The timer then fires, finds the panel
            // closed and only stops itself.
            设置时钟();
        }

        // Key codes follow Android KeyEvent: 4 is back, 82 is menu, and 21 and 22 are d-pad left
        // and right.
        if (键码 == 4) {
            // Back first closes an open panel. Only with the panel hidden does it release the
            // screen, pause playback and leave for the home window. It is blocked either way, so
            // that the activity does not end.
            屏蔽 = true;
            if (面板1.可视()) {
                是否弹出();
            } else {
                // The screen-on hold is released and playback paused before leaving, since the
                // home window does not resume either.
                系统设置1.关闭屏幕常亮();
                如意可视播放器1.暂停();
                到首页窗口();
            }
        } else if (键码 == 82) {
            // Back and menu set the flag to true; for other keys the value passed in is written
            // back unchanged. Menu opens the panel but never closes it.
            屏蔽 = true;
            if (!面板1.可视()) {
                是否弹出();
            }
        } else if (键码 == 21) {
            // Left and right switch lists only while the panel is shown.
            if (面板1.可视()) {
                // Key 21 steps back through the lists with wrap-around, and 22 below steps
                // forward.
                左边计数();
            }
        } else if (键码 == 22) {
            if (面板1.可视()) {
                右边计数();
            }
        }
        // Written back on every key, so the caller always sees the final decision.
        屏蔽参数.set(屏蔽);
    }

    public LiveWindow() {
        // Properties are initialised before $define so that its setters act on a prepared window.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建控件并注册事件
    public void $define() {
        //---------控件：窗口直播---------
        窗口直播 = this;
        窗口直播.标题("E4A");
        // Opaque white window background behind the full screen player.
        窗口直播.背景颜色(0xffffffff);
        窗口直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口直播.显示方式(1);
        窗口直播.可否滚动(false);
        //---------控件：时钟1---------
        时钟1 = new u65f6u949fImpl(窗口直播);
        Objects.initializeProperties(时钟1) ;
        // Period 0 leaves 时钟1 stopped until 设置时钟 arms it.
        时钟1.时钟周期(0);
        //---------控件：时钟2---------
        时钟2 = new u65f6u949fImpl(窗口直播);
        Objects.initializeProperties(时钟2) ;
        // 时钟2 also starts stopped; 进度可示 sets its period to 1000.
        时钟2.时钟周期(0);
        //---------控件：如意可视播放器1---------
        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口直播);
        // Initialised before its bounds are set, as every control here is.
        Objects.initializeProperties(如意可视播放器1) ;
        // These fractional bounds, e.g. 0.4 × 1920 = 768 wide, are replaced in 窗口直播$创建完毕, which
        // stretches the player over the full screen.
        如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        如意可视播放器1.可视(true);
        //---------控件：进度圈1---------
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口直播);
        Objects.initializeProperties(进度圈1) ;
        // The spinner sits near the centre. On 1920 × 1080 it spans about 922 to 1037 across (0.48
        // and 0.06 of the width) and 468 to 576 down.
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(true);
        //---------控件：oktv选集列表框1---------
        oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口直播);
        Objects.initializeProperties(oktv选集列表框1) ;
        // Left is 0 × width, which is always 0, so the list starts at the panel's left edge.
        oktv选集列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top of 0.1 of the height is replaced in 创建完毕 by the label's top plus height.
        oktv选集列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The width is 0.12 of the screen, the same as the panel's, so the list spans the panel.
        oktv选集列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);
        //---------控件：oktv选集列表框2---------
        oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口直播);
        Objects.initializeProperties(oktv选集列表框2) ;
        // List 2 gets the same bounds as list 1, since the two take turns in the same place.
        oktv选集列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);
        //---------控件：oktv选集列表框3---------
        oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口直播);
        Objects.initializeProperties(oktv选集列表框3) ;
        // List 3 also shares those bounds.
        oktv选集列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);
        //---------控件：标签1---------
        标签1 = new u6807u7b7eImpl(窗口直播);
        Objects.initializeProperties(标签1);
        // The header row fills the panel's 0.12 width: the left arrow covers 0 to 0.03, this label
        // 0.03 to 0.09, and the right arrow 0.09 to 0.12. On 1920 wide that is about 0–57, 57–172
        // and 172–230.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top is replaced by the fixed 10 in 创建完毕.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height, 0.05 of the height, is added to the label's top in 创建完毕 to place the lists.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The initial caption matches 弹出计数's starting value of 0.
        标签1.标题("央视");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13);
        标签1.透明度(255);
        标签1.可视(true);
        //---------控件：图片框1---------
        图片框1 = new u56feu7247u6846Impl(窗口直播);
        Objects.initializeProperties(图片框1) ;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        // left.png from the app's assets marks the left key direction.
        图片框1.图像("left.png");
        图片框1.可视(true);
        //---------控件：图片框2---------
        图片框2 = new u56feu7247u6846Impl(窗口直播);
        Objects.initializeProperties(图片框2) ;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        // right.png marks the right key direction.
        图片框2.图像("right.png");
        图片框2.可视(true);
        //---------控件：面板1---------
        面板1 = new u9762u677fImpl(窗口直播);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Left is 0 × width, which is 0; the top set below is moved off screen in 创建完毕.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This width is also the slide distance in 是否弹出: the panel moves between minus its width
        // and 0.
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height and the opaque colour are replaced in 窗口直播$创建完毕 with the full screen height
        // and a half transparent grey.
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0xff808080);
        // Visible here, but 创建完毕 hides it before the user can see it.
        面板1.可视(true);
        //---------控件：系统设置1---------
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口直播);
        Objects.initializeProperties(系统设置1) ;
        // Every control is constructed and every handler registered before the 创建完毕 calls below,
        // so the window's handler can reach all fields.
        EventDispatcher.registerEvent(this, "窗口直播", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口直播", "创建完毕");
        // 时钟1's tick goes to the auto-hide handler.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口直播", "按下某键");
        // 时钟2's tick goes to the spinner poll.
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        // The animation-end event is what parks the panel after a hide.
        EventDispatcher.registerEvent(this, "面板1", "移动特效完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");

        // The window is signalled first. Its handler configures the other controls, which already
        // exist at this point.
        窗口直播.创建完毕();
        // The other controls are signalled after the window, in creation order.
        时钟1.创建完毕();
        时钟2.创建完毕();
        如意可视播放器1.创建完毕();
        进度圈1.创建完毕();
        oktv选集列表框1.创建完毕();
        oktv选集列表框2.创建完毕();
        oktv选集列表框3.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        面板1.创建完毕();
        系统设置1.创建完毕();
    }

}
