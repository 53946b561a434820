// Stand-in for the E4A runtime: a long value as a variant.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
	private final long value;

	public LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	protected boolean 整数() {
		return true;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}
}
