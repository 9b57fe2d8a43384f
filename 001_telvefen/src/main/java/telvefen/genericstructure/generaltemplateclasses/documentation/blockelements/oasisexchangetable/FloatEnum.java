/*
 * Enumerates the two settings FLOAT and NO_FLOAT, with EMF lookups by literal, by name or by
 * integer value.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FloatEnum implements Enumerator {
	FLOAT(0, "FLOAT", "FLOAT"),
	/**
	 * Name and literal differ here. get("NO-FLOAT") finds NO_FLOAT but get("NO_FLOAT") returns
	 * null, while getByName accepts only "NO_FLOAT".
	 */
	NO_FLOAT(1, "NO_FLOAT", "NO-FLOAT");

	public static final int FLOAT_VALUE = 0;

	public static final int NO_FLOAT_VALUE = 1;

	private static final FloatEnum[] VALUES_ARRAY =
		new FloatEnum[] {
			FLOAT,
			NO_FLOAT,
		};

	public static final List<FloatEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FloatEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FloatEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FloatEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FloatEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 are mapped; any other value returns null.
	 */
	public static FloatEnum get(int value) {
		switch (value) {
			case FLOAT_VALUE: return FLOAT;
			case NO_FLOAT_VALUE: return NO_FLOAT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FloatEnum(int value, String name, String literal) {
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

} // FloatEnum
