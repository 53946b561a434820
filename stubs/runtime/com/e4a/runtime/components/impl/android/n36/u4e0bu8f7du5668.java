// Stand-in for the E4A runtime: 下载器, downloads files; events 进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度), 下载完毕(int 任务索引, boolean 下载结果).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
	/** Downloads the address to the file in the background; the task's index counts the calls from 0. */
	void 开始下载(String 网址, String 文件路径);
}
