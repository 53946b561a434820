// Stand-in for the E4A runtime: 编码转换类, text encodings.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** Turns each \\uXXXX escape into its character. */
	public static String UCS2解码(String 文本) {
		Matcher m = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(文本);
		StringBuffer 结果 = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		}
		m.appendTail(结果);
		return 结果.toString();
	}

	public static String URL编码(String 文本, String 编码) {
		try {
			return URLEncoder.encode(文本, 编码);
		} catch (UnsupportedEncodingException e) {
			return 文本;
		}
	}
}
