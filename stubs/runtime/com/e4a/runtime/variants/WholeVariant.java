// Stand-in for the E4A runtime: what the whole-number variants (byte, short, int, long) share.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
	private final long value;

	WholeVariant(long value) {
		this.value = value;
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
