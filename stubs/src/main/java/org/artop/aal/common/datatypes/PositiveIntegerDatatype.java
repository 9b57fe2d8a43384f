/*
 * Stand-in for the outside positive-integer data type: a value with the radix and the number of digits it is written with.
 */
package org.artop.aal.common.datatypes;

public class PositiveIntegerDatatype implements Cloneable {

	private Long value;

	private int radix = 10;

	private int noOfDigits;

	public PositiveIntegerDatatype(Long value) {
		this.value = value;
	}

	public Long getValue() {
		return value;
	}

	public Object basicGetValue() {
		return value;
	}

	public void basicSetValue(Object value) {
		this.value = (Long) value;
	}

	public int getRadix() {
		return radix;
	}

	public void setRadix(int radix) {
		this.radix = radix;
	}

	public int getNoOfDigits() {
		return noOfDigits;
	}

	public void setNoOfDigits(int noOfDigits) {
		this.noOfDigits = noOfDigits;
	}

	@Override
	public PositiveIntegerDatatype clone() {
		try {
			return (PositiveIntegerDatatype) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		if (value == null) {
			return null;
		}
		String digits = Long.toString(Math.abs(value.longValue()), radix).toUpperCase();
		while (digits.length() < noOfDigits) {
			digits = "0" + digits;
		}
		return (value.longValue() < 0 ? "-" : "") + digits;
	}
}
