// Stand-in for the E4A runtime: a byte value as a variant.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
	private final byte value;

	public ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
