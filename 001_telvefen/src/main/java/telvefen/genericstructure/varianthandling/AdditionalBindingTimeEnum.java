/*
 * Two-valued enumeration exposed to EMF as an Enumerator; each constant carries an int value, an
 * underscore name and a hyphenated literal, and three static lookups map a literal, a name or an
 * int back to the constant, returning null when nothing matches.
 */
package telvefen.genericstructure.varianthandling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AdditionalBindingTimeEnum implements Enumerator {
	BLUEPRINT_DERIVATION_TIME(0, "BLUEPRINT_DERIVATION_TIME", "BLUEPRINT-DERIVATION-TIME"),
	POST_BUILD(1, "POST_BUILD", "POST-BUILD");

	public static final int BLUEPRINT_DERIVATION_TIME_VALUE = 0;

	public static final int POST_BUILD_VALUE = 1;

	/**
	 * Constants in value order; VALUES wraps this array read-only for callers.
	 */
	private static final AdditionalBindingTimeEnum[] VALUES_ARRAY =
		new AdditionalBindingTimeEnum[] {
			BLUEPRINT_DERIVATION_TIME,
			POST_BUILD,
		};

	public static final List<AdditionalBindingTimeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the hyphenated literal: "POST-BUILD" finds POST_BUILD,
	 * "POST_BUILD" does not, and null finds nothing.
	 */
	public static AdditionalBindingTimeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AdditionalBindingTimeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the underscore name instead, so "POST_BUILD" matches here.
	 */
	public static AdditionalBindingTimeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AdditionalBindingTimeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the VALUE constants: 1 gives POST_BUILD, while 2 or -1 give null.
	 */
	public static AdditionalBindingTimeEnum get(int value) {
		switch (value) {
			case BLUEPRINT_DERIVATION_TIME_VALUE: return BLUEPRINT_DERIVATION_TIME;
			case POST_BUILD_VALUE: return POST_BUILD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AdditionalBindingTimeEnum(int value, String name, String literal) {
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

} // AdditionalBindingTimeEnum
