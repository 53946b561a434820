// Stand-in for the E4A runtime: an array as a variant.
package com.e4a.runtime.variants;

public class ArrayVariant {
	private final Object array;

	public ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return array;
	}
}
