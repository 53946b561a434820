// Stand-in for the E4A runtime: 高级列表框, a ListView whose rows hold a picture fetched from its address, a title over an info line, and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl.项目;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final ArrayAdapter<项目> 适配器 = new ArrayAdapter<项目>(mainActivity.getContext(), 0) {
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return 项目视图(getItem(position), (LinearLayout) convertView);
		}
	};
	private int 默认图片;
	private float 标题字体大小 = 14;
	private int 标题字体颜色 = 0xFF000000;
	private float 信息字体大小 = 12;
	private int 信息字体颜色 = 0xFF888888;
	private float 按钮字体大小 = 12;
	private int 按钮字体颜色 = 0xFF000000;
	private boolean 显示按钮 = true;
	private boolean 显示图片 = true;
	private int 图片宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 按钮宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 按钮高度 = ViewGroup.LayoutParams.WRAP_CONTENT;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		((ListView) getView()).setAdapter(适配器);
	}

	@Override
	protected View createView() {
		return new ListView(mainActivity.getContext());
	}

	private View 项目视图(项目 项目, LinearLayout 视图) {
		if (视图 == null) {
			视图 = new LinearLayout(mainActivity.getContext());
			视图.addView(new ImageView(mainActivity.getContext()));
			LinearLayout 文字 = new LinearLayout(mainActivity.getContext());
			文字.setOrientation(LinearLayout.VERTICAL);
			文字.addView(new TextView(mainActivity.getContext()));
			文字.addView(new TextView(mainActivity.getContext()));
			视图.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
			Button 按钮 = new Button(mainActivity.getContext());
			按钮.setFocusable(false);
			视图.addView(按钮);
		}
		ImageView 图片 = (ImageView) 视图.getChildAt(0);
		图片.setScaleType(ImageView.ScaleType.FIT_XY);
		图片.setLayoutParams(new LinearLayout.LayoutParams(图片宽度, 图片高度));
		图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
		oktvu56feu7247u5217u8868Impl.载入图片(图片, 项目.内容[0], 默认图片, 适配器);
		LinearLayout 文字 = (LinearLayout) 视图.getChildAt(1);
		TextView 标题 = (TextView) 文字.getChildAt(0);
		标题.setText(项目.内容[1]);
		标题.setTextSize(标题字体大小);
		标题.setTextColor(标题字体颜色);
		TextView 信息 = (TextView) 文字.getChildAt(1);
		信息.setText(项目.内容[2]);
		信息.setTextSize(信息字体大小);
		信息.setTextColor(信息字体颜色);
		Button 按钮 = (Button) 视图.getChildAt(2);
		按钮.setLayoutParams(new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
		按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
		按钮.setText(项目.内容[3]);
		按钮.setTextSize(按钮字体大小);
		按钮.setTextColor(按钮字体颜色);
		return 视图;
	}

	@Override
	public void 置分割线高度(int 高度) {
		((ListView) getView()).setDividerHeight(高度);
	}

	/** Only 默认图片 is needed: pictures load on the runtime's background threads and are kept in memory. */
	@Override
	public void 初始化下载引擎(int 默认图片, int 失败图片, int 空白图片, int 线程数, boolean 缓存到存储卡) {
		this.默认图片 = 默认图片;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		适配器.clear();
	}

	@Override
	/** An item's fields: 图片, 标题, 信息, 按钮, 标记. */
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
		适配器.add(new 项目(图片, 标题, 信息, 按钮, 标记));
	}

	@Override
	public void 标题字体大小(float 字体大小) {
		标题字体大小 = 字体大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float 字体大小) {
		信息字体大小 = 字体大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float 字体大小) {
		按钮字体大小 = 字体大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			getView().setBackground(资源图片(图片));
		}
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
		适配器.notifyDataSetChanged();
	}
}
