/*
 * Defines the five categories an axis can have as an EMF Enumerator, where each constant carries
 * an int value from 0 to 4, a camel-case name and a hyphenated literal that toString returns.
 * Three static lookups find a constant by literal, by name or by value and return null when
 * nothing matches, while VALUES exposes the same constants as a read-only list in value order.
 */
package telvefen.commonstructure.calibrationparameter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CalprmAxisCategoryEnum implements Enumerator {
	STD_AXIS(0, "stdAxis", "STD-AXIS"),
	COM_AXIS(1, "comAxis", "COM-AXIS"),
	FIX_AXIS(2, "fixAxis", "FIX-AXIS"),
	RES_AXIS(3, "resAxis", "RES-AXIS"),
	CURVE_AXIS(4, "curveAxis", "CURVE-AXIS");

	public static final int STD_AXIS_VALUE = 0;
	public static final int COM_AXIS_VALUE = 1;
	public static final int FIX_AXIS_VALUE = 2;
	public static final int RES_AXIS_VALUE = 3;
	public static final int CURVE_AXIS_VALUE = 4;

	private static final CalprmAxisCategoryEnum[] VALUES_ARRAY = new CalprmAxisCategoryEnum[] {
		STD_AXIS,
		COM_AXIS,
		FIX_AXIS,
		RES_AXIS,
		CURVE_AXIS
	};

	public static final List<CalprmAxisCategoryEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, so "FIX-AXIS" yields FIX_AXIS while "fixAxis" or
	 * null yields null.
	 */
	public static CalprmAxisCategoryEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalprmAxisCategoryEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches only the camel-case name: "resAxis" yields RES_AXIS, but "RES-AXIS" yields null.
	 */
	public static CalprmAxisCategoryEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalprmAxisCategoryEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4, such as 5 or -1, falls through the switch and returns null.
	 */
	public static CalprmAxisCategoryEnum get(int value) {
		switch (value) {
			case STD_AXIS_VALUE: return STD_AXIS;
			case COM_AXIS_VALUE: return COM_AXIS;
			case FIX_AXIS_VALUE: return FIX_AXIS;
			case RES_AXIS_VALUE: return RES_AXIS;
			case CURVE_AXIS_VALUE: return CURVE_AXIS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalprmAxisCategoryEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //CalprmAxisCategoryEnum
