// Stand-in for the E4A runtime: 图片框, a picture box; events 被单击, 获得焦点, 失去焦点, 移动特效完毕.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	/** An asset's name, or a file's path. */
	void 图像(String 图片);

	/** A drawable resource; 0 clears the picture. */
	void 图像2(int 资源号);

	/** 0 centred, 1 stretched, 2 cropped to fill, 3 scaled to fit. */
	void 显示方式(int 显示方式);

	/** 特效 0, 3, 6 … fade in, 1, 4, 7 … zoom in, 2, 5, 8 … turn round; 循环 repeats it back and forth. */
	void 开启特效(int 特效, int 时长, boolean 循环);
}
