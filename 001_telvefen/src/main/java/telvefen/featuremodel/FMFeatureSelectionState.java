/*
 * Lists the three selection states of a feature; each has an integer value, plus a name and a
 * literal, and here the name and the literal are the same string. Lookups by literal, by name or
 * by integer return the matching constant or null. VALUES exposes the constants in declaration
 * order as a read-only list.
 */
package telvefen.featuremodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FMFeatureSelectionState implements Enumerator {
	SELECTED(0, "SELECTED", "SELECTED"),
	DESELECTED(1, "DESELECTED", "DESELECTED"),
	UNDECIDED(2, "UNDECIDED", "UNDECIDED");

	public static final int SELECTED_VALUE = 0;

	public static final int DESELECTED_VALUE = 1;

	public static final int UNDECIDED_VALUE = 2;

	private static final FMFeatureSelectionState[] VALUES_ARRAY =
		new FMFeatureSelectionState[] {
			SELECTED,
			DESELECTED,
			UNDECIDED,
		};

	/**
	 * Wraps the array so callers cannot change it; calling add or set on the list throws
	 * UnsupportedOperationException.
	 */
	public static final List<FMFeatureSelectionState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. get("DESELECTED") gives DESELECTED,
	 * while get("deselected") or get(null) gives null, because matching is case-sensitive and no
	 * literal equals null.
	 */
	public static FMFeatureSelectionState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FMFeatureSelectionState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on name instead of literal; since they are the same strings for every constant here,
	 * it gives the same results as get(String).
	 */
	public static FMFeatureSelectionState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FMFeatureSelectionState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the integer codes. get(2) gives UNDECIDED, and any other number, such as 3 or
	 * -1, gives null rather than an exception.
	 */
	public static FMFeatureSelectionState get(int value) {
		switch (value) {
			case SELECTED_VALUE: return SELECTED;
			case DESELECTED_VALUE: return DESELECTED;
			case UNDECIDED_VALUE: return UNDECIDED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FMFeatureSelectionState(int value, String name, String literal) {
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

} // FMFeatureSelectionState
