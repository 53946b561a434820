// Stand-in for the E4A runtime: a short value as a variant.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
	private final short value;

	public ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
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
