// Stand-in for the E4A runtime: a double value as a variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private final double value;

	public DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	protected boolean 整数() {
		return false;
	}

	@Override
	public long getLong() {
		return (long) value;
	}

	@Override
	public double getDouble() {
		return value;
	}
}
