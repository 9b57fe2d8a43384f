/*
 * Defines the three mode activation kinds as an EMF enumerator, each carrying an int value, a
 * camel-case name and an upper-case literal; three static lookups map each of those back to a
 * constant and return null when nothing matches.
 */
package telvefen.commonstructure.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ModeActivationKind implements Enumerator {
	ON_ENTRY(0, "onEntry", "ON-ENTRY"),
	ON_EXIT(1, "onExit", "ON-EXIT"),
	ON_TRANSITION(2, "onTransition", "ON-TRANSITION");

	public static final int ON_ENTRY_VALUE = 0;
	public static final int ON_EXIT_VALUE = 1;
	public static final int ON_TRANSITION_VALUE = 2;

	private static final ModeActivationKind[] VALUES_ARRAY = new ModeActivationKind[] {
		ON_ENTRY,
		ON_EXIT,
		ON_TRANSITION
	};

	/**
	 * VALUES_ARRAY fixes the order, and VALUES exposes it read-only so callers cannot reorder the
	 * constants.
	 */
	public static final List<ModeActivationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal: get("ON-EXIT") gives ON_EXIT, while
	 * get("onExit") and get(null) give null.
	 */
	public static ModeActivationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names, so getByName("onTransition") gives ON_TRANSITION; an unknown or null name
	 * gives null.
	 */
	public static ModeActivationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 give null.
	 */
	public static ModeActivationKind get(int value) {
		switch (value) {
			case ON_ENTRY_VALUE: return ON_ENTRY;
			case ON_EXIT_VALUE: return ON_EXIT;
			case ON_TRANSITION_VALUE: return ON_TRANSITION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeActivationKind(int value, String name, String literal) {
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

} //ModeActivationKind
