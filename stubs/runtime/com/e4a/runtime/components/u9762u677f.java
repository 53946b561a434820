// Stand-in for the E4A runtime: 面板, a panel that holds components of its own.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6, ComponentContainer {
	void 布局(Variant 布局);

	/** Moves a component of the window into this panel, keeping its bounds. */
	void 添加组件(ViewComponent 组件);
}
