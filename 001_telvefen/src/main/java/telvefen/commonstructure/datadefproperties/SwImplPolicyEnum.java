/*
 * Defines the five implementation policies as an EMF Enumerator. Each constant carries an int
 * value, a camel-case name and an upper-case literal. The static lookups map a literal, a name or
 * an int back to its constant, and each returns null when nothing matches.
 */
package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwImplPolicyEnum implements Enumerator {
	CONST(0, "const", "CONST"),
	FIXED(1, "fixed", "FIXED"),
	MEASUREMENT_POINT(2, "measurementPoint", "MEASUREMENT-POINT"),
	QUEUED(3, "queued", "QUEUED"),
	STANDARD(4, "standard", "STANDARD");

	public static final int CONST_VALUE = 0;
	public static final int FIXED_VALUE = 1;
	public static final int MEASUREMENT_POINT_VALUE = 2;
	public static final int QUEUED_VALUE = 3;
	public static final int STANDARD_VALUE = 4;

	private static final SwImplPolicyEnum[] VALUES_ARRAY = new SwImplPolicyEnum[] {
		CONST,
		FIXED,
		MEASUREMENT_POINT,
		QUEUED,
		STANDARD
	};

	public static final List<SwImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. So "MEASUREMENT-POINT" finds
	 * MEASUREMENT_POINT, while "measurementPoint" and null both return null.
	 */
	public static SwImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead, so "measurementPoint" resolves here. Because the stored
	 * name is the receiver of equals, a null argument returns null rather than throwing.
	 */
	public static SwImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 4 falls through the switch and yields null.
	 */
	public static SwImplPolicyEnum get(int value) {
		switch (value) {
			case CONST_VALUE: return CONST;
			case FIXED_VALUE: return FIXED;
			case MEASUREMENT_POINT_VALUE: return MEASUREMENT_POINT;
			case QUEUED_VALUE: return QUEUED;
			case STANDARD_VALUE: return STANDARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwImplPolicyEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name. The factory's string conversion and
	 * get(String) both rely on this.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //SwImplPolicyEnum
