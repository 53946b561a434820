// Stand-in for the E4A library 如意可视播放器, a video player; events 播放完成, 返回键按下, 全屏事件.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5982u610fu53efu89c6u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
	void 初始化(String 参数);

	/** Hides or shows the player's own on-screen controls. */
	void 隐藏全部控件(boolean 隐藏);

	/** Puts the player over the other components of its window. */
	void 到顶层();

	/** Plays the address from its start. */
	void 开始播放(String 标题, String 地址);

	void 暂停();

	/** Resumes a paused play. */
	void 开始();

	void 停止();

	/** Milliseconds from the start. */
	void 设置播放位置(int 位置);

	/** Milliseconds from the start. */
	int 获取现在播放位置();

	/** True while playing. */
	boolean 播放状态();

	/** Raises 全屏事件; the window does the resizing. */
	void 全屏();
}
