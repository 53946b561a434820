// Stand-in for the E4A runtime: a short value as a variant.
package com.e4a.runtime.variants;

public class ShortVariant extends WholeVariant {
	public ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
