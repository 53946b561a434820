// Stand-in for the E4A runtime: 标签, a TextView that raises 被单击 when clicked.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		View 视图 = super.createView();
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		return 视图;
	}

	@Override
	public void 置背景图片(int 资源号) {
		getView().setBackgroundResource(资源号);
	}

	@Override
	public void 添加滚动条() {
		((TextView) getView()).setMovementMethod(new ScrollingMovementMethod());
	}
}
