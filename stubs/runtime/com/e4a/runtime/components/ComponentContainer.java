// Stand-in for the E4A runtime: what a component is built on, a window or a panel.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	/** Places the component's view in this container, at 0,0 until it is given its bounds. */
	void $add(ViewComponent component);
}
