// Stand-in for the E4A library 如意嗅探: the same page sniffing as the ok网页解析 stand-in.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;

public class u5982u610fu55c5u63a2Impl extends oku7f51u9875u89e3u6790Impl implements u5982u610fu55c5u63a2 {
	public u5982u610fu55c5u63a2Impl(ComponentContainer container) {
		super(container);
	}

	/** The keys the library is given are not needed here. */
	@Override
	public void 初始化(String 参数1, String 参数2) {
	}
}
