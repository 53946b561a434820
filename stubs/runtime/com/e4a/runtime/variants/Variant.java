// Stand-in for the E4A runtime: a value of any E4A type, with the arithmetic E4A code does on it.
package com.e4a.runtime.variants;

public abstract class Variant {
	/** True for the whole-number variants (byte, short, int, long). */
	protected abstract boolean 整数();

	public abstract long getLong();

	public abstract double getDouble();

	public int getInteger() {
		return (int) getLong();
	}

	public short getShort() {
		return (short) getLong();
	}

	public String getString() {
		return 整数() ? Long.toString(getLong()) : Double.toString(getDouble());
	}

	public Variant add(Variant o) {
		return 整数() && o.整数() ? 整数结果(getLong() + o.getLong()) : new DoubleVariant(getDouble() + o.getDouble());
	}

	public Variant sub(Variant o) {
		return 整数() && o.整数() ? 整数结果(getLong() - o.getLong()) : new DoubleVariant(getDouble() - o.getDouble());
	}

	public Variant mul(Variant o) {
		return 整数() && o.整数() ? 整数结果(getLong() * o.getLong()) : new DoubleVariant(getDouble() * o.getDouble());
	}

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant o) {
		return 整数() && o.整数() ? Long.compare(getLong(), o.getLong()) : Double.compare(getDouble(), o.getDouble());
	}

	private static Variant 整数结果(long v) {
		return v == (int) v ? new IntegerVariant((int) v) : new LongVariant(v);
	}
}
