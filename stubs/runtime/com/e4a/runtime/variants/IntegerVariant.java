// Stand-in for the E4A runtime: a int value as a variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends WholeVariant {
	public IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
