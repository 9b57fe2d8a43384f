/*
 * Enumerates three calibration access kinds. Each kind has an integer value, a camel-case name and
 * an upper-case hyphenated literal, and the literal doubles as its toString text. Lookup works by
 * literal, by name or by integer value, and each lookup returns null when nothing matches.
 */
package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwCalibrationAccessEnum implements Enumerator {
	READ_ONLY(0, "readOnly", "READ-ONLY"),
	NOT_ACCESSIBLE(1, "notAccessible", "NOT-ACCESSIBLE"),
	READ_WRITE(2, "readWrite", "READ-WRITE");

	public static final int READ_ONLY_VALUE = 0;
	public static final int NOT_ACCESSIBLE_VALUE = 1;
	public static final int READ_WRITE_VALUE = 2;

	/**
	 * Kept in declaration order; both string lookups scan it from the start and return the first
	 * match.
	 */
	private static final SwCalibrationAccessEnum[] VALUES_ARRAY = new SwCalibrationAccessEnum[] {
		READ_ONLY,
		NOT_ACCESSIBLE,
		READ_WRITE
	};

	public static final List<SwCalibrationAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, so get("READ-WRITE") returns READ_WRITE
	 * while get("readWrite") returns null; a null argument also yields null.
	 */
	public static SwCalibrationAccessEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName, so getByName("notAccessible") returns NOT_ACCESSIBLE, while the
	 * literal form "NOT-ACCESSIBLE" returns null.
	 */
	public static SwCalibrationAccessEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to the three constants; any other number, such as 3 or -1, returns null.
	 */
	public static SwCalibrationAccessEnum get(int value) {
		switch (value) {
			case READ_ONLY_VALUE: return READ_ONLY;
			case NOT_ACCESSIBLE_VALUE: return NOT_ACCESSIBLE;
			case READ_WRITE_VALUE: return READ_WRITE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwCalibrationAccessEnum(int value, String name, String literal) {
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

} //SwCalibrationAccessEnum
