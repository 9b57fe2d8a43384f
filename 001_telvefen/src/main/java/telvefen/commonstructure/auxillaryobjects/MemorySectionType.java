/*
 * Enumerates the eleven memory section types, each carrying an int value from 0 to 10, a
 * camel-case name and an upper-case hyphenated literal, with lookups by literal, by name and by
 * value. The package implementation adds every constant to its enum descriptor in this same order.
 * It uses the literal VAR as the default of SwAddrMethod's sectionType attribute.
 */
package telvefen.commonstructure.auxillaryobjects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemorySectionType implements Enumerator {
	VAR(0, "var", "VAR"),
	CODE(1, "code", "CODE"),
	CONST(2, "const", "CONST"),
	CALIBRATION_VARIABLES(3, "calibrationVariables", "CALIBRATION-VARIABLES"),
	CALPRM(4, "calprm", "CALPRM"),
	CONFIG_DATA(5, "configData", "CONFIG-DATA"),
	EXCLUDE_FROM_FLASH(6, "excludeFromFlash", "EXCLUDE-FROM-FLASH"),
	USER_DEFINED(7, "userDefined", "USER-DEFINED"),
	VAR_FAST(8, "varFast", "VAR-FAST"),
	VAR_NO_INIT(9, "varNoInit", "VAR-NO-INIT"),
	VAR_POWER_ON_INIT(10, "varPowerOnInit", "VAR-POWER-ON-INIT");

	public static final int VAR_VALUE = 0;
	public static final int CODE_VALUE = 1;
	public static final int CONST_VALUE = 2;
	public static final int CALIBRATION_VARIABLES_VALUE = 3;
	public static final int CALPRM_VALUE = 4;
	public static final int CONFIG_DATA_VALUE = 5;
	public static final int EXCLUDE_FROM_FLASH_VALUE = 6;
	public static final int USER_DEFINED_VALUE = 7;
	public static final int VAR_FAST_VALUE = 8;
	public static final int VAR_NO_INIT_VALUE = 9;
	public static final int VAR_POWER_ON_INIT_VALUE = 10;

	/**
	 * Listed in value order, so the array index equals each constant's value, e.g. index 8 is
	 * VAR_FAST; VALUES wraps it as a read-only list.
	 */
	private static final MemorySectionType[] VALUES_ARRAY = new MemorySectionType[] {
		VAR,
		CODE,
		CONST,
		CALIBRATION_VARIABLES,
		CALPRM,
		CONFIG_DATA,
		EXCLUDE_FROM_FLASH,
		USER_DEFINED,
		VAR_FAST,
		VAR_NO_INIT,
		VAR_POWER_ON_INIT
	};

	public static final List<MemorySectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, which yields the literal: "VAR-NO-INIT" returns VAR_NO_INIT, but
	 * "varNoInit" returns null; null input also returns null since equals(null) is false.
	 */
	public static MemorySectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by the camel-case name, so "calibrationVariables" returns CALIBRATION_VARIABLES; an
	 * unknown or null name returns null.
	 */
	public static MemorySectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 10 fall through the switch and return null.
	 */
	public static MemorySectionType get(int value) {
		switch (value) {
			case VAR_VALUE: return VAR;
			case CODE_VALUE: return CODE;
			case CONST_VALUE: return CONST;
			case CALIBRATION_VARIABLES_VALUE: return CALIBRATION_VARIABLES;
			case CALPRM_VALUE: return CALPRM;
			case CONFIG_DATA_VALUE: return CONFIG_DATA;
			case EXCLUDE_FROM_FLASH_VALUE: return EXCLUDE_FROM_FLASH;
			case USER_DEFINED_VALUE: return USER_DEFINED;
			case VAR_FAST_VALUE: return VAR_FAST;
			case VAR_NO_INIT_VALUE: return VAR_NO_INIT;
			case VAR_POWER_ON_INIT_VALUE: return VAR_POWER_ON_INIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemorySectionType(int value, String name, String literal) {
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

	/**
	 * Returns the literal rather than the constant name, so printing VAR_FAST shows VAR-FAST.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //MemorySectionType
