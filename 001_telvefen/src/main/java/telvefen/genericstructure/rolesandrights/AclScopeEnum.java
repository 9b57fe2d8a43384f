/*
 * Defines the three scope values DEPENDANT, DESCENDANT and EXPLICIT. Each has an int value from 0
 * to 2 and a name equal to its literal, with lookups by literal, by name and by int.
 */
package telvefen.genericstructure.rolesandrights;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AclScopeEnum implements Enumerator {
	DEPENDANT(0, "DEPENDANT", "DEPENDANT"),
	DESCENDANT(1, "DESCENDANT", "DESCENDANT"),
	EXPLICIT(2, "EXPLICIT", "EXPLICIT");

	public static final int DEPENDANT_VALUE = 0;

	public static final int DESCENDANT_VALUE = 1;

	public static final int EXPLICIT_VALUE = 2;

	private static final AclScopeEnum[] VALUES_ARRAY =
		new AclScopeEnum[] {
			DEPENDANT,
			DESCENDANT,
			EXPLICIT,
		};

	/**
	 * Read-only list view in declaration order; any attempt to change it throws
	 * UnsupportedOperationException.
	 */
	public static final List<AclScopeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. Null or unknown text gives null; for
	 * example, get("EXPLICIT") is EXPLICIT but get("explicit") is null.
	 */
	public static AclScopeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AclScopeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AclScopeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AclScopeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AclScopeEnum get(int value) {
		switch (value) {
			case DEPENDANT_VALUE: return DEPENDANT;
			case DESCENDANT_VALUE: return DESCENDANT;
			case EXPLICIT_VALUE: return EXPLICIT;
		}
		// Any int outside 0 to 2 returns null rather than throwing.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AclScopeEnum(int value, String name, String literal) {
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
		// Returns the literal, so toString and get(String) round-trip.
		return literal;
	}

} // AclScopeEnum
