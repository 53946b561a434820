// Stand-in for the E4A library oktv选集列表框: a GridView of titles that marks the chosen one and raises 表项被单击.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
	private final ArrayAdapter<项目> 适配器 = new ArrayAdapter<项目>(mainActivity.getContext(), 0) {
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return 项目视图(position, (TextView) convertView);
		}
	};
	private boolean 自动拉伸;
	private int 项目高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 项目颜色;
	private int 背景色;
	private int 焦点背景色;
	private int 选中字体颜色;
	private int 字体颜色;
	private int 字体大小 = 18;
	private int 焦点背景;
	private int 选中项 = -1;

	public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		GridView 网格 = (GridView) getView();
		网格.setAdapter(适配器);
		网格.setOnItemClickListener((parent, view, position, id) -> {
			选中项 = position;
			适配器.notifyDataSetChanged();
			EventDispatcher.dispatchEvent(this, "表项被单击", position);
		});
	}

	@Override
	protected View createView() {
		return new GridView(mainActivity.getContext());
	}

	/** One item: 标题 and 内容. */
	private static final class 项目 {
		final String[] 内容;

		项目(String... 内容) {
			this.内容 = 内容;
		}

		@Override
		public String toString() {
			return 内容[0];
		}
	}

	private View 项目视图(int 位置, TextView 视图) {
		if (视图 == null) {
			视图 = new TextView(mainActivity.getContext());
			视图.setGravity(Gravity.CENTER);
			视图.setSingleLine(true);
		}
		视图.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高度));
		视图.setText(适配器.getItem(位置).内容[0]);
		if (自动拉伸) {
			视图.setAutoSizeTextTypeUniformWithConfiguration(1, 字体大小, 1, TypedValue.COMPLEX_UNIT_SP);
		} else {
			视图.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
			视图.setTextSize(字体大小);
		}
		视图.setTextColor(位置 == 选中项 ? 选中字体颜色 : 字体颜色);
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] {android.R.attr.state_selected},
				焦点背景 != 0 ? 视图.getContext().getDrawable(焦点背景) : new ColorDrawable(焦点背景色));
		背景.addState(new int[0], new LayerDrawable(new Drawable[] {new ColorDrawable(项目颜色), new ColorDrawable(背景色)}));
		视图.setBackground(背景);
		return 视图;
	}

	@Override
	public void 置进度条可视(boolean 可视) {
		getView().setVerticalScrollBarEnabled(可视);
	}

	@Override
	public void 置自动拉伸(boolean 自动拉伸) {
		this.自动拉伸 = 自动拉伸;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置项目高度(int 高度) {
		项目高度 = 高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置列表列数(int 列数) {
		((GridView) getView()).setNumColumns(列数);
	}

	@Override
	public void 置行间距(int 间距) {
		((GridView) getView()).setVerticalSpacing(间距);
	}

	@Override
	public void 置列间距(int 间距) {
		((GridView) getView()).setHorizontalSpacing(间距);
	}

	@Override
	public void 置内间距(int 左, int 上, int 右, int 下) {
		getView().setPadding(左, 上, 右, 下);
	}

	@Override
	public void 置项目颜色(int 颜色) {
		项目颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置标题配置(int 背景色, int 焦点背景色, int 选中字体颜色, int 字体颜色, int 字体大小) {
		this.背景色 = 背景色;
		this.焦点背景色 = 焦点背景色;
		this.选中字体颜色 = 选中字体颜色;
		this.字体颜色 = 字体颜色;
		this.字体大小 = 字体大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 初始化焦点背景(int 资源号) {
		焦点背景 = 资源号;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		选中项 = -1;
		适配器.clear();
	}

	@Override
	public void 添加项目(String 标题, String 内容) {
		适配器.add(new 项目(标题, 内容));
	}

	@Override
	public String 取项目内容(int 索引, int 字段) {
		return 适配器.getItem(索引).内容[字段];
	}

	@Override
	public void 置项目内容(int 索引, int 字段, String 内容) {
		适配器.getItem(索引).内容[字段] = 内容;
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return 适配器.getCount();
	}

	@Override
	public void 置选中项(int 索引) {
		选中项 = 索引;
		((GridView) getView()).setSelection(索引);
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 滚动到指定项目(int 索引) {
		((GridView) getView()).setSelection(索引);
	}
}
