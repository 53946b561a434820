// Stand-in for the E4A runtime: a long value as a variant.
package com.e4a.runtime.variants;

public class LongVariant extends WholeVariant {
	public LongVariant(long value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}
