// Stand-in for the E4A runtime: 文本操作, text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The pieces between the separators, empty ones at the end left out; an empty text gives none. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符));
	}

	public static String 子文本替换(String 文本, String 子文本, String 替换文本) {
		return 文本.replace(子文本, 替换文本);
	}

	/** Every piece that stands between a start marker and the end marker after it. */
	public static String[] 取指定文本(String 文本, String 开始文本, String 结束文本) {
		List<String> 结果 = new ArrayList<>();
		int 位置 = 0;
		while (true) {
			int 开始 = 文本.indexOf(开始文本, 位置);
			if (开始 < 0) {
				break;
			}
			开始 += 开始文本.length();
			int 结束 = 文本.indexOf(结束文本, 开始);
			if (结束 < 0) {
				break;
			}
			结果.add(文本.substring(开始, 结束));
			位置 = 结束 + 结束文本.length();
		}
		return 结果.toArray(new String[0]);
	}

	/** The first piece between the markers, or "". */
	public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
		String[] 结果 = 取指定文本(文本, 开始文本, 结束文本);
		return 结果.length == 0 ? "" : 结果[0];
	}

	/** The position of the sub text from the start position on, or -1. */
	public static int 寻找文本(String 文本, String 子文本, int 起始位置) {
		return 文本.indexOf(子文本, 起始位置);
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 删首尾空(String 文本) {
		return 文本.trim();
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}
}
