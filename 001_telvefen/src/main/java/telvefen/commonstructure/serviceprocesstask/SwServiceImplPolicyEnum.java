/*
 * Fixed set of four implementation policies, each with an integer value, a name and a literal,
 * plus a lookup by each of the three. The literal is what toString returns, and so it is what
 * get(String) matches.
 */
package telvefen.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwServiceImplPolicyEnum implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	INLINE(1, "inline", "INLINE"),
	INLINE_CONDITIONAL(2, "inlineConditional", "INLINE-CONDITIONAL"),
	MACRO(3, "macro", "MACRO");

	public static final int STANDARD_VALUE = 0;
	public static final int INLINE_VALUE = 1;
	public static final int INLINE_CONDITIONAL_VALUE = 2;
	public static final int MACRO_VALUE = 3;

	/**
	 * Ordered by value, so index and value coincide for all four entries.
	 */
	private static final SwServiceImplPolicyEnum[] VALUES_ARRAY = new SwServiceImplPolicyEnum[] {
		STANDARD,
		INLINE,
		INLINE_CONDITIONAL,
		MACRO
	};

	public static final List<SwServiceImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, not the name: "INLINE-CONDITIONAL" returns INLINE_CONDITIONAL, but
	 * "inlineConditional" returns null, as does a null argument.
	 */
	public static SwServiceImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so "inlineConditional" finds INLINE_CONDITIONAL here; an unknown or null
	 * name returns null.
	 */
	public static SwServiceImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 3 returns MACRO; any value outside 0 to 3 returns null.
	 */
	public static SwServiceImplPolicyEnum get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case INLINE_VALUE: return INLINE;
			case INLINE_CONDITIONAL_VALUE: return INLINE_CONDITIONAL;
			case MACRO_VALUE: return MACRO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwServiceImplPolicyEnum(int value, String name, String literal) {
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

} //SwServiceImplPolicyEnum
