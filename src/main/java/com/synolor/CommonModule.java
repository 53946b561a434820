/*
 * Holds application-wide state as public static fields, so every window reads and writes the same
 * values. These include window and navigation details, the search keyword, the play title and
 * link, per-category counts and filter parameters, version and download data, and four parse-line
 * prefixes. The class also splits the comma-separated keys string once. 解析规则 then uses the pieces
 * to test whether an address contains any of them.
 */
package com.synolor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CommonModule {
	@SimpleDataElement
	/**
	 * 服务器的域名
	 */
	public static String 服务器域名 = "http://203.0.113.10";
	/**
	 * These text fields start as empty strings, not null, so they can be compared or joined before
	 * anything is assigned.
	 */
	@SimpleDataElement
	/**
	 * 窗口来源
	 */
	public static String 窗口来源 = "";

	@SimpleDataElement
	/**
	 * 视频信息的网络地址
	 */
	public static String 视频详细网址 = "";

	@SimpleDataElement
	/**
	 * 搜索时的关键词
	 */
	public static String 关键字 = "";

	@SimpleDataElement
	/**
	 * 用于窗口分类
	 */
	public static String 窗口分类 = "";

	@SimpleDataElement
	/**
	 * 记录视频播放的标题
	 */
	public static String 播放标题 = "";


	@SimpleDataElement
	/**
	 * 记录视频播放得地址
	 */
	public static String 播放链接 = "";


	/**
	 * Each of the four 线路 values ends with an open url= query parameter.
	 */
	@SimpleDataElement
	/**
	 * 解析线路网址－1
	 */
	public static String 线路1 = "https://api.v6.chat/?url=";


	@SimpleDataElement
	/**
	 * 解析线路网址－2
	 */
	public static String 线路2 = "http://203.0.113.10/jx/?url=";


	@SimpleDataElement
	/**
	 * 解析线路网址－3
	 */
	public static String 线路3 = "https://vip.88jiexi.com/?url=";


	@SimpleDataElement
	/**
	 * 解析线路网址－4
	 */
	public static String 线路4 = "https://www.33tn.cn/?url=";


	@SimpleDataElement
	/**
	 * 电视剧数量
	 */
	public static String 电视剧数量 = "";

	@SimpleDataElement
	/**
	 * 电视剧导航地区切换的参数
	 */
	public static String 电视剧导航地区切换的参数 = "";

	@SimpleDataElement
	/**
	 * 电视剧导航类型切换的参数
	 */
	public static String 电视剧导航类型切换的参数 = "";
	@SimpleDataElement
	/**
	 * 电视剧导航时间切换的参数
	 */
	public static String 电视剧导航时间切换的参数 = "";
	@SimpleDataElement
	/**
	 * 电视剧导航页码切换的参数
	 */
	public static String 电视剧导航页码切换的参数 = "";

	@SimpleDataElement
	/**
	 * 电影数量
	 */
	public static String 电影数量 = "";

	@SimpleDataElement
	/**
	 * 电影导航地区切换的参数
	 */
	public static String 电影导航地区切换的参数 = "";

	@SimpleDataElement
	/**
	 * 电影导航类型切换的参数
	 */
	public static String 电影导航类型切换的参数 = "";
	@SimpleDataElement
	/**
	 * 电影导航时间切换的参数
	 */
	public static String 电影导航时间切换的参数 = "";
	@SimpleDataElement
	/**
	 * 电影导航页码切换的参数
	 */
	public static String 电影导航页码切换的参数 = "";

	@SimpleDataElement
	/**
	 * 综艺数量
	 */
	public static String 综艺数量 = "";

	@SimpleDataElement
	/**
	 * 综艺导航地区切换的参数
	 */
	public static String 综艺导航地区切换的参数 = "";

	@SimpleDataElement
	/**
	 * 综艺导航类型切换的参数
	 */
	public static String 综艺导航类型切换的参数 = "";

	@SimpleDataElement
	/**
	 * 综艺导航时间切换的参数
	 */
	public static String 综艺导航时间切换的参数 = "";
	@SimpleDataElement
	/**
	 * 综艺导航页码切换的参数
	 */
	public static String 综艺导航页码切换的参数 = "";

	@SimpleDataElement
	/**
	 * 动漫数量
	 */
	public static String 动漫数量 = "";

	@SimpleDataElement
	/**
	 * 动漫导航地区切换的参数
	 */
	public static String 动漫导航地区切换的参数 = "";

	@SimpleDataElement
	/**
	 * 动漫导航类型切换的参数
	 */
	public static String 动漫导航类型切换的参数 = "";

	@SimpleDataElement
	/**
	 * 动漫导航时间切换的参数
	 */
	public static String 动漫导航时间切换的参数 = "";
	@SimpleDataElement
	/**
	 * 动漫导航页码切换的参数
	 */
	public static String 动漫导航页码切换的参数 = "";

	@SimpleDataElement
	/**
	 * 应用程序的版本号
	 */
	public static String 版本号 = "";

	@SimpleDataElement
	/**
	 * 版本号对应的更新说明
	 */
	public static String 更新说明 = "";
	@SimpleDataElement
	/**
	 * 更新下载地址
	 */
	public static String 下载地址 = "";

	@SimpleDataElement
	/**
	 * 上一个窗口
	 */
	public static String 上个窗口 = "";
	@SimpleDataElement
	public static String 索引 = "";
	/**
	 * Tab page numbers for each category start at 0 and are held as short.
	 */
	@SimpleDataElement
	public static short 电影tab页码 = 0;
	@SimpleDataElement
	public static short 电视剧tab页码 = 0;
	@SimpleDataElement
	public static short 动漫tab页码 = 0;
	@SimpleDataElement
	public static short 综艺tab页码 = 0;

	/**
	 * The first-hint flags for each category all start false.
	 */
	@SimpleDataElement
	public static boolean 电影导航是否第一次提示 = false;
	@SimpleDataElement
	public static boolean 电视剧导航是否第一次提示 = false;
	@SimpleDataElement
	public static boolean 动漫导航是否第一次提示 = false;
	@SimpleDataElement
	public static boolean 综艺导航是否第一次提示 = false;

	/**
	 * Comma-separated substrings that 解析规则 searches for; the string holds 13 entries.
	 */
	@SimpleDataElement
	public static String keys = ".m3u8,.mp4,.mp3,&pno=,&fid=,/video/m/,m3u8.,=m3u8,.m3u8?,mp4?,m3u8?,vod.do?fmt,ixigua.com";

	/**
	 * Split once, at class initialisation, after keys has its value, because static fields
	 * initialise in order. Assigning keys later does not rebuild this array.
	 */
	@SimpleDataElement
	public static String[] 分割keys = u6587u672cu64cdu4f5c.分割文本(keys, ",");

	// 网址中含有任一关键字时返回真
	public static boolean 解析规则(String url串) {
		// Starts false and only ever becomes true, so the result says whether at least one key
		// matched.
		boolean 解析规则 = false;
		// 末位 is the last valid index, the member count minus 1: 13 keys give 12. With an empty
		// array it is -1, the loop does not run, and the result is false.
		int 末位 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割keys)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int 计数 = 0; 计数 <= 末位; 计数++) {
			// Any position above -1 counts as a hit. The loop keeps checking after a match, which
			// does not change the result. For example, "a.mp4?x=1" matches both ".mp4" and "mp4?".
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url串, 分割keys[计数], 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				解析规则 = true;
			}
		}
		return 解析规则;
	}

}
