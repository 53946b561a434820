// Stand-in for the E4A runtime: 算术运算, arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The greatest whole number not above the value. */
	public static double 取整(Variant 值) {
		return Math.floor(值.getDouble());
	}

	public static double 四舍五入(double 值, int 小数位数) {
		return java.math.BigDecimal.valueOf(值).setScale(小数位数, java.math.RoundingMode.HALF_UP).doubleValue();
	}
}
