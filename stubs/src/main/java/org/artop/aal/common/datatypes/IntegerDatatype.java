/*
 * Stand-in for the outside integer data type: a value with the radix and the number of digits it is written with.
 */
package org.artop.aal.common.datatypes;

public class IntegerDatatype implements Cloneable {

	private Integer value;

	private int radix = 10;

	private int noOfDigits;

	public IntegerDatatype(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public Object basicGetValue() {
		return value;
	}

	public void basicSetValue(Object value) {
		this.value = (Integer) value;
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
	public IntegerDatatype clone() {
		try {
			return (IntegerDatatype) super.clone();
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
