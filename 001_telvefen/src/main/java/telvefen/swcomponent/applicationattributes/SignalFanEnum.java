/*
 * Enumerates two signal fan settings, each with a number, name and literal. Static lookups map a
 * literal, name or number back to a constant by linear search and return null when nothing
 * matches.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SignalFanEnum implements Enumerator {
	NFOLD(0, "nFold", "nFold"),
	SINGLE_FOLD(1, "singleFold", "singleFold");

	public static final int NFOLD_VALUE = 0;
	public static final int SINGLE_FOLD_VALUE = 1;

	/**
	 * Search order for the lookups. VALUES exposes it as a read-only list.
	 */
	private static final SignalFanEnum[] VALUES_ARRAY = new SignalFanEnum[] { NFOLD, SINGLE_FOLD };

	public static final List<SignalFanEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. get("nFold") returns NFOLD;
	 * get("nfold") returns null because the match is case-sensitive.
	 */
	public static SignalFanEnum get(String literal) {
		for (SignalFanEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SignalFanEnum getByName(String name) {
		for (SignalFanEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns SINGLE_FOLD; any number other than 0 or 1 returns null.
	 */
	public static SignalFanEnum get(int value) {
		for (SignalFanEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SignalFanEnum(int value, String name, String literal) {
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

} // SignalFanEnum
