/*
 * Enumerates three affection kinds, each with an integer value, a name and a serialized literal,
 * and offers a lookup by each of the three.
 */
package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EcucAffectionEnum implements Enumerator {
	NO_AFFECT(0, "noAffect", "NO-AFFECT"),
	PRODUCTION_AFFECT(1, "productionAffect", "PRODUCTION-AFFECT"),
	TEST_AFFECT(2, "testAffect", "TEST-AFFECT");

	public static final int NO_AFFECT_VALUE = 0;
	public static final int PRODUCTION_AFFECT_VALUE = 1;
	public static final int TEST_AFFECT_VALUE = 2;

	private static final EcucAffectionEnum[] VALUES_ARRAY = new EcucAffectionEnum[] {
		NO_AFFECT,
		PRODUCTION_AFFECT,
		TEST_AFFECT
	};

	/**
	 * Read-only view in declaration order; each index equals that constant's integer value.
	 */
	public static final List<EcucAffectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal through toString, so "TEST-AFFECT" gives TEST_AFFECT while
	 * "testAffect" or null gives null.
	 */
	public static EcucAffectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucAffectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches against the name, so "testAffect" gives TEST_AFFECT; any unmatched input gives null.
	 */
	public static EcucAffectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucAffectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0, 1 or 2, such as 3, returns null.
	 */
	public static EcucAffectionEnum get(int value) {
		switch (value) {
			case NO_AFFECT_VALUE: return NO_AFFECT;
			case PRODUCTION_AFFECT_VALUE: return PRODUCTION_AFFECT;
			case TEST_AFFECT_VALUE: return TEST_AFFECT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EcucAffectionEnum(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) relies on for matching.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //EcucAffectionEnum
