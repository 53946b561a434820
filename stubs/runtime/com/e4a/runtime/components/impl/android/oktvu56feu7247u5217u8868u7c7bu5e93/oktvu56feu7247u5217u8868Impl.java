// Stand-in for the E4A library oktv图片列表: a GridView whose items show a picture fetched from its address, a title and a subtitle.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.LruCache;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class oktvu56feu7247u5217u8868Impl extends ViewComponent implements oktvu56feu7247u5217u8868 {
	private static final LruCache<String, Bitmap> 图片缓存 = new LruCache<>(64);
	private static final Set<String> 载入中 = new HashSet<>();
	private final ArrayAdapter<项目> 适配器 = new ArrayAdapter<项目>(mainActivity.getContext(), 0) {
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return 项目视图(getItem(position), (LinearLayout) convertView);
		}
	};
	/** The picture an item shows until its own has loaded; 0 is none. */
	protected int 默认图片;
	private int 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 背景色;
	private int 焦点背景色;
	private int 按下背景色;
	private int 标题字体大小;
	private int 标题颜色;
	private int 标题高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 小标题字体大小 = 13;
	private int 小标题颜色 = 0xFFFFFFFF;
	private int 小标题背景色;
	private String 上次滚动;

	public oktvu56feu7247u5217u8868Impl(ComponentContainer container) {
		super(container);
		GridView 网格 = (GridView) getView();
		网格.setAdapter(适配器);
		网格.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
		网格.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			/** Raised when the visible part of a list that has items changes, not on every layout. */
			@Override
			public void onScroll(AbsListView view, int 首个, int 可见, int 总数) {
				String 位置 = 首个 + "/" + 可见 + "/" + 总数;
				if (总数 > 0 && !位置.equals(上次滚动)) {
					上次滚动 = 位置;
					EventDispatcher.dispatchEvent(oktvu56feu7247u5217u8868Impl.this, "表项被滚动", 首个, 可见, 总数);
				}
			}
		});
	}

	@Override
	protected View createView() {
		return new GridView(mainActivity.getContext());
	}

	/** One item: its fields in the order they were given, 图片, 标题, 小标题, 地址 (高级列表框's too). */
	public static final class 项目 {
		public final String[] 内容;

		public 项目(String... 内容) {
			this.内容 = 内容;
		}

		@Override
		public String toString() {
			return 内容[2].isEmpty() ? 内容[1] : 内容[1] + " " + 内容[2];
		}
	}

	private View 项目视图(项目 项目, LinearLayout 视图) {
		if (视图 == null) {
			视图 = new LinearLayout(mainActivity.getContext());
			视图.setOrientation(LinearLayout.VERTICAL);
			视图.addView(new ImageView(mainActivity.getContext()));
			视图.addView(new TextView(mainActivity.getContext()));
			视图.addView(new TextView(mainActivity.getContext()));
		}
		ImageView 图片 = (ImageView) 视图.getChildAt(0);
		图片.setScaleType(ImageView.ScaleType.FIT_XY);
		图片.setLayoutParams(new LinearLayout.LayoutParams(-1, 图片高度));
		载入图片(图片, 项目.内容[0], 默认图片, 适配器);
		TextView 标题 = (TextView) 视图.getChildAt(1);
		标题.setLayoutParams(new LinearLayout.LayoutParams(-1, 标题高度));
		标题.setGravity(Gravity.CENTER);
		标题.setSingleLine(true);
		标题.setText(项目.内容[1]);
		标题.setTextSize(标题字体大小);
		标题.setTextColor(标题颜色);
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(按下背景色));
		背景.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(焦点背景色));
		背景.addState(new int[0], new ColorDrawable(背景色));
		标题.setBackground(背景);
		TextView 小标题 = (TextView) 视图.getChildAt(2);
		小标题.setGravity(Gravity.CENTER);
		小标题.setSingleLine(true);
		小标题.setText(项目.内容[2]);
		小标题.setTextSize(小标题字体大小);
		小标题.setTextColor(小标题颜色);
		小标题.setBackgroundColor(小标题背景色);
		小标题.setVisibility(项目.内容[2].isEmpty() ? View.GONE : View.VISIBLE);
		return 视图;
	}

	/**
	 * Shows the picture at the http address from the cache, else 默认图片 while it is fetched in the
	 * background; once it has come, the adapter's items are shown again.
	 */
	public static void 载入图片(ImageView 视图, String 地址, int 默认图片, BaseAdapter 适配器) {
		Bitmap 已有 = 图片缓存.get(地址);
		if (已有 != null) {
			视图.setImageBitmap(已有);
			return;
		}
		视图.setImageResource(默认图片);
		if (地址.isEmpty() || !载入中.add(地址)) {
			return;
		}
		u7f51u7edcu64cdu4f5c.后台执行(() -> {
			Bitmap 图片;
			try {
				byte[] 数据 = u7f51u7edcu64cdu4f5c.取网页数据(地址);
				图片 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
			} catch (IOException e) {
				图片 = null;
			}
			Bitmap 结果 = 图片;
			u7f51u7edcu64cdu4f5c.回到主线程(() -> {
				载入中.remove(地址);
				if (结果 != null) {
					图片缓存.put(地址, 结果);
					适配器.notifyDataSetChanged();
				}
			});
		});
	}

	@Override
	public void 置进度条可视(boolean 可视) {
		getView().setVerticalScrollBarEnabled(可视);
	}

	@Override
	public void 置项目图片高度(int 高度) {
		图片高度 = 高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置列数(int 列数) {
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
	public void 置项目背景色(int 背景色, int 焦点背景色, int 按下背景色) {
		this.背景色 = 背景色;
		this.焦点背景色 = 焦点背景色;
		this.按下背景色 = 按下背景色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置标题配置(int 字体大小, int 字体颜色, int 标题高度) {
		标题字体大小 = 字体大小;
		标题颜色 = 字体颜色;
		this.标题高度 = 标题高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置小标题配置(int 字体大小, int 字体颜色, int 背景色) {
		小标题字体大小 = 字体大小;
		小标题颜色 = 字体颜色;
		小标题背景色 = 背景色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		上次滚动 = null;
		适配器.clear();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 小标题, String 地址) {
		适配器.add(new 项目(图片, 标题, 小标题, 地址));
	}

	@Override
	public void 插入项目(int 索引, String 图片, String 标题, String 小标题, String 地址) {
		适配器.insert(new 项目(图片, 标题, 小标题, 地址), 索引);
	}

	@Override
	public String 取项目内容(int 索引, int 字段) {
		return 适配器.getItem(索引).内容[字段];
	}

	@Override
	public int 取项目数() {
		return 适配器.getCount();
	}
}
