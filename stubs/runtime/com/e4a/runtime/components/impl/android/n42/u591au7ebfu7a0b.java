// Stand-in for the E4A runtime: 多线程, fetches pages in the background; events 取网页源码完毕(String), 取网页源码2完毕(String).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	/** Fetches the page and raises 取网页源码完毕 with its text in the charset; "" when the fetch fails. */
	void 开始取网页源码(String 网址, String 编码);

	/** As 开始取网页源码, raising 取网页源码2完毕. */
	void 开始取网页源码2(String 网址, String 编码);
}
