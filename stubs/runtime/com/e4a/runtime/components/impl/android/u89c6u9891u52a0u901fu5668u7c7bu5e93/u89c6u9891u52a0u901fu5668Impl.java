// Plain stand-in for the E4A library 视频加速器: it does nothing but let the app's code run.
package com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u89c6u9891u52a0u901fu5668Impl extends ComponentImpl implements u89c6u9891u52a0u901fu5668 {
	public u89c6u9891u52a0u901fu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化配置() {
	}
}
