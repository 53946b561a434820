// Stand-in for the E4A library 视频加速器, a video accelerator.
package com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u89c6u9891u52a0u901fu5668 extends Component {
	void 初始化配置();
}
