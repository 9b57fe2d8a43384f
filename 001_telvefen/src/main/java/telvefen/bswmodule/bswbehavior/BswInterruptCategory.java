/*
 * Enumerates the two interrupt categories as EMF enumerator literals. Each has an integer value, a
 * lower-case name and an upper-case literal. The lookups search by literal, by name or by value
 * and return null when nothing matches.
 */
package telvefen.bswmodule.bswbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BswInterruptCategory implements Enumerator {
	CAT1(0, "cat1", "CAT1"),
	CAT2(1, "cat2", "CAT2");

	public static final int CAT1_VALUE = 0;
	public static final int CAT2_VALUE = 1;

	private static final BswInterruptCategory[] VALUES_ARRAY = new BswInterruptCategory[] {
		CAT1,
		CAT2
	};

	public static final List<BswInterruptCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. So get("CAT1") gives CAT1, while
	 * get("cat1") finds nothing and returns null.
	 */
	public static BswInterruptCategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswInterruptCategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so getByName("cat2") gives CAT2. An unknown name, or null,
	 * returns null.
	 */
	public static BswInterruptCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswInterruptCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to CAT1 and 1 to CAT2; any other number returns null.
	 */
	public static BswInterruptCategory get(int value) {
		switch (value) {
			case CAT1_VALUE: return CAT1;
			case CAT2_VALUE: return CAT2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswInterruptCategory(int value, String name, String literal) {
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

} //BswInterruptCategory
