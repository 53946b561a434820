// Stand-in for the E4A runtime: 转换操作, conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The whole number the text starts with, or 0. */
	public static int 到整数(String 文本) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?\\d+").matcher(文本);
		return m.find() ? Integer.parseInt(m.group().trim()) : 0;
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}
}
