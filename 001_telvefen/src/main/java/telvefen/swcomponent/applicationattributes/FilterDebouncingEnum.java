/*
 * Enumerates three filtering and debouncing choices, each with a number, name and literal. Static
 * lookups turn a literal, name or number back into a constant. Each lookup does a linear search of
 * a fixed array and returns null when nothing matches.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FilterDebouncingEnum implements Enumerator {
	DEBOUNCE_DATA(0, "debounceData", "debounceData"),
	FILTER_DATA(1, "filterData", "filterData"),
	NONE(2, "none", "none");

	public static final int DEBOUNCE_DATA_VALUE = 0;
	public static final int FILTER_DATA_VALUE = 1;
	public static final int NONE_VALUE = 2;

	/**
	 * Lookup order for the get methods. VALUES exposes it as a read-only list.
	 */
	private static final FilterDebouncingEnum[] VALUES_ARRAY = new FilterDebouncingEnum[] { DEBOUNCE_DATA, FILTER_DATA, NONE };

	public static final List<FilterDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. get("filterData") returns FILTER_DATA;
	 * get("FilterData") returns null because the match is case-sensitive.
	 */
	public static FilterDebouncingEnum get(String literal) {
		for (FilterDebouncingEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are identical for every constant, so this finds the same constant as the
	 * literal lookup.
	 */
	public static FilterDebouncingEnum getByName(String name) {
		for (FilterDebouncingEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns DEBOUNCE_DATA. get(3) or a negative number returns null.
	 */
	public static FilterDebouncingEnum get(int value) {
		for (FilterDebouncingEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FilterDebouncingEnum(int value, String name, String literal) {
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

} // FilterDebouncingEnum
