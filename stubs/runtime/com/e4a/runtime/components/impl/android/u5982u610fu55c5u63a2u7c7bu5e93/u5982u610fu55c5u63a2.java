// Stand-in for the E4A library 如意嗅探, a page sniffer; event 资源访问链接(String 网址).
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu55c5u63a2 extends Component {
	void 初始化(String 参数1, String 参数2);

	/** Opens the page and raises 资源访问链接 for each address it references, until 停止. */
	void 跳转(String 网址);

	/** The title of the page last opened. */
	String 取标题();

	/** Raises no more 资源访问链接 for the page. */
	void 停止();
}
