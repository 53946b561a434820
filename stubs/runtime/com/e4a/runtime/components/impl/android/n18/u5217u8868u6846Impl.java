// Stand-in for the E4A runtime: 列表框, a ListView of texts that raises 表项被单击.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final ArrayAdapter<项目> 适配器 = new ArrayAdapter<项目>(mainActivity.getContext(), android.R.layout.simple_list_item_1) {
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView 视图 = (TextView) super.getView(position, convertView, parent);
			视图.setTextSize(字体大小);
			视图.setTextColor(字体颜色);
			return 视图;
		}
	};
	private float 字体大小 = 14;
	private int 字体颜色 = 0xFF000000;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		ListView 列表 = (ListView) getView();
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	@Override
	protected View createView() {
		return new ListView(mainActivity.getContext());
	}

	/** One item: the text it shows and its tag. */
	private static final class 项目 {
		final String 标题;
		String 标记 = "";

		项目(String 标题) {
			this.标题 = 标题;
		}

		@Override
		public String toString() {
			return 标题;
		}
	}

	@Override
	public void 清空项目() {
		适配器.clear();
	}

	@Override
	public void 添加项目(String 标题) {
		适配器.add(new 项目(标题));
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		适配器.getItem(索引).标记 = 标记;
	}

	@Override
	public String 取项目标记(int 索引) {
		return 适配器.getItem(索引).标记;
	}

	@Override
	public int 取项目数() {
		return 适配器.getCount();
	}

	@Override
	public void 字体大小(float 字体大小) {
		this.字体大小 = 字体大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			getView().setBackground(资源图片(图片));
		}
	}
}
