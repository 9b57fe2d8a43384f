/*
 * Five-valued binding time enumeration in EMF Enumerator form, ordered SYSTEM_DESIGN_TIME (0) to
 * POST_BUILD (4). Each constant stores its value, underscore name and hyphenated literal, and
 * static methods look constants up by literal, name or number, returning null when nothing
 * matches.
 */
package telvefen.genericstructure.varianthandling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BindingTimeEnum implements Enumerator {
	SYSTEM_DESIGN_TIME(0, "SYSTEM_DESIGN_TIME", "SYSTEM-DESIGN-TIME"),
	CODE_GENERATION_TIME(1, "CODE_GENERATION_TIME", "CODE-GENERATION-TIME"),
	PRE_COMPILE_TIME(2, "PRE_COMPILE_TIME", "PRE-COMPILE-TIME"),
	LINK_TIME(3, "LINK_TIME", "LINK-TIME"),
	POST_BUILD(4, "POST_BUILD", "POST-BUILD");

	public static final int SYSTEM_DESIGN_TIME_VALUE = 0;

	public static final int CODE_GENERATION_TIME_VALUE = 1;

	public static final int PRE_COMPILE_TIME_VALUE = 2;

	public static final int LINK_TIME_VALUE = 3;

	public static final int POST_BUILD_VALUE = 4;

	/**
	 * Array order matches values 0 to 4, but get(int) uses the switch below rather than indexing
	 * this array.
	 */
	private static final BindingTimeEnum[] VALUES_ARRAY =
		new BindingTimeEnum[] {
			SYSTEM_DESIGN_TIME,
			CODE_GENERATION_TIME,
			PRE_COMPILE_TIME,
			LINK_TIME,
			POST_BUILD,
		};

	public static final List<BindingTimeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString(), which returns the literal: "LINK-TIME" yields LINK_TIME,
	 * while "LINK_TIME" yields null here.
	 */
	public static BindingTimeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BindingTimeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(), the underscore form; null input returns null because equals(null) is
	 * false.
	 */
	public static BindingTimeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BindingTimeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(3) returns LINK_TIME; any value outside 0 to 4 falls through to null.
	 */
	public static BindingTimeEnum get(int value) {
		switch (value) {
			case SYSTEM_DESIGN_TIME_VALUE: return SYSTEM_DESIGN_TIME;
			case CODE_GENERATION_TIME_VALUE: return CODE_GENERATION_TIME;
			case PRE_COMPILE_TIME_VALUE: return PRE_COMPILE_TIME;
			case LINK_TIME_VALUE: return LINK_TIME;
			case POST_BUILD_VALUE: return POST_BUILD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BindingTimeEnum(int value, String name, String literal) {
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
	 * Returns the hyphenated literal, which is what get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // BindingTimeEnum
