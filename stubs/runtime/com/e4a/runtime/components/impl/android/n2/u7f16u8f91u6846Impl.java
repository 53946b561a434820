// Stand-in for the E4A runtime: 编辑框, an EditText that raises 内容被改变 when its text changes.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	/** The text last raised. Android sets the same text again when the input kind or line mode changes. */
	private String 旧内容;

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		EditText 视图 = new EditText(mainActivity.getContext());
		视图.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String 新内容 = s.toString();
				if (!新内容.equals(旧内容)) {
					旧内容 = 新内容;
					EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", 新内容);
				}
			}
		});
		return 视图;
	}

	private EditText 编辑视图() {
		return (EditText) getView();
	}

	@Override
	public String 内容() {
		return 标题();
	}

	@Override
	public void 内容(String 内容) {
		标题(内容);
	}

	@Override
	public void 加入文本(String 文本) {
		编辑视图().append(文本);
	}

	@Override
	public void 置光标位置(int 位置) {
		编辑视图().setSelection(位置);
	}

	@Override
	public void 置搜索模式() {
		编辑视图().setSingleLine(true);
		编辑视图().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	@Override
	public void 提示信息(String 提示) {
		编辑视图().setHint(提示);
	}

	/** The app asks only for 1, plain text. */
	@Override
	public void 输入方式(int 输入方式) {
		编辑视图().setInputType(InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 背景图片(String 图片) {
		getView().setBackground(图片.isEmpty() ? null : 资源图片(图片));
	}

	@Override
	public void 背景图片2(int 资源号) {
		getView().setBackgroundResource(资源号);
	}
}
