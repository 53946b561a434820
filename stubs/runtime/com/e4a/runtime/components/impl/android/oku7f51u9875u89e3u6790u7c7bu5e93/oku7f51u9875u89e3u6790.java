// Stand-in for the E4A library ok网页解析, a page sniffer; event 资源访问链接(String url).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
	void 初始化(String 参数);

	/** Opens the page and raises 资源访问链接 for each address it references, until 停止. */
	void 跳转(String 网址);

	/** The title of the page last opened. */
	String 取标题();

	/** Raises no more 资源访问链接 for the page. */
	void 停止();
}
