// Stand-in for the E4A runtime: a int value as a variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int value;

	public IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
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
