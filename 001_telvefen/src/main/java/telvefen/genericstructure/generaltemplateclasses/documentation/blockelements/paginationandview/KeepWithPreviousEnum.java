/*
 * Defines the two keep-with-previous settings. Each carries an integer value, a name and a
 * hyphenated literal, with separate lookups by literal, by name and by integer.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum KeepWithPreviousEnum implements Enumerator {
	KEEP(0, "KEEP", "KEEP"),
	NO_KEEP(1, "NO_KEEP", "NO-KEEP");

	public static final int KEEP_VALUE = 0;

	public static final int NO_KEEP_VALUE = 1;

	private static final KeepWithPreviousEnum[] VALUES_ARRAY =
		new KeepWithPreviousEnum[] {
			KEEP,
			NO_KEEP,
		};

	/**
	 * VALUES wraps VALUES_ARRAY in an unmodifiable list, so callers cannot change the set of
	 * constants.
	 */
	public static final List<KeepWithPreviousEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static KeepWithPreviousEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeepWithPreviousEnum result = VALUES_ARRAY[i];
			// Compares against toString, which is the literal. For example, get("NO-KEEP") returns
			// NO_KEEP, while get("NO_KEEP") returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static KeepWithPreviousEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeepWithPreviousEnum result = VALUES_ARRAY[i];
			// Compares names, so getByName("NO_KEEP") finds NO_KEEP and the hyphenated form does
			// not.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants. Any other integer yields null.
	 */
	public static KeepWithPreviousEnum get(int value) {
		switch (value) {
			case KEEP_VALUE: return KEEP;
			case NO_KEEP_VALUE: return NO_KEEP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private KeepWithPreviousEnum(int value, String name, String literal) {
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

} // KeepWithPreviousEnum
