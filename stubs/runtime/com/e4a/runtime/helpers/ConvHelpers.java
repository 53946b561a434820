// Stand-in for the E4A runtime: the conversions E4A inserts between its types.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int string2integer(String 文本) {
		return u8f6cu6362u64cdu4f5c.到整数(文本);
	}

	public static boolean integer2boolean(int 值) {
		return 值 != 0;
	}
}
