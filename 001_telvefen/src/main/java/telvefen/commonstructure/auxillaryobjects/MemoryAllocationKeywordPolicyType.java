/*
 * Enumerates the two memory allocation keyword policies, each with an int value, a camel-case name
 * and an upper-case hyphenated literal, and looks them up by any of the three. toString returns
 * the literal, which is what get(String) matches. The package implementation registers both
 * constants as the literals of its enum descriptor.
 */
package telvefen.commonstructure.auxillaryobjects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryAllocationKeywordPolicyType implements Enumerator {
	ADDR_METHOD_SHORT_NAME(0, "addrMethodShortName", "ADDR-METHOD-SHORT-NAME"),
	ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT(1, "addrMethodShortNameAndAlignment", "ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT");

	public static final int ADDR_METHOD_SHORT_NAME_VALUE = 0;
	public static final int ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT_VALUE = 1;

	/**
	 * Kept in value order, so position i holds the constant whose value is i; VALUES is a
	 * read-only view over this array.
	 */
	private static final MemoryAllocationKeywordPolicyType[] VALUES_ARRAY = new MemoryAllocationKeywordPolicyType[] {
		ADDR_METHOD_SHORT_NAME,
		ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT
	};

	public static final List<MemoryAllocationKeywordPolicyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, that is the literal: "ADDR-METHOD-SHORT-NAME" gives
	 * ADDR_METHOD_SHORT_NAME, while the name "addrMethodShortName" gives null here; null or
	 * unknown input returns null.
	 */
	public static MemoryAllocationKeywordPolicyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryAllocationKeywordPolicyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so "addrMethodShortNameAndAlignment" gives
	 * ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT; no match returns null.
	 */
	public static MemoryAllocationKeywordPolicyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryAllocationKeywordPolicyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 returns null rather than throwing.
	 */
	public static MemoryAllocationKeywordPolicyType get(int value) {
		switch (value) {
			case ADDR_METHOD_SHORT_NAME_VALUE: return ADDR_METHOD_SHORT_NAME;
			case ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT_VALUE: return ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemoryAllocationKeywordPolicyType(int value, String name, String literal) {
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

} //MemoryAllocationKeywordPolicyType
