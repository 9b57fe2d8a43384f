/*
 * Fixed set of five execution contexts, each with an integer value, a name and a literal. Lookups
 * by literal, name or value return the matching constant, or null when nothing matches. toString
 * returns the literal, which is the form the package factory parses and writes.
 */
package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BswExecutionContext implements Enumerator {
	TASK(0, "task", "TASK"),
	/**
	 * Name and literal differ in more than case here: the name is interruptCat1 and the literal is
	 * INTERRUPT-CAT1, so get and getByName need different spellings.
	 */
	INTERRUPT_CAT1(1, "interruptCat1", "INTERRUPT-CAT1"),
	INTERRUPT_CAT2(2, "interruptCat2", "INTERRUPT-CAT2"),
	HOOK(3, "hook", "HOOK"),
	UNSPECIFIED(4, "unspecified", "UNSPECIFIED");

	public static final int TASK_VALUE = 0;
	public static final int INTERRUPT_CAT1_VALUE = 1;
	public static final int INTERRUPT_CAT2_VALUE = 2;
	public static final int HOOK_VALUE = 3;
	public static final int UNSPECIFIED_VALUE = 4;

	private static final BswExecutionContext[] VALUES_ARRAY = new BswExecutionContext[] {
		TASK,
		INTERRUPT_CAT1,
		INTERRUPT_CAT2,
		HOOK,
		UNSPECIFIED
	};

	public static final List<BswExecutionContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BswExecutionContext get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			// Compares against toString, which is the literal: get("INTERRUPT-CAT2") gives
			// INTERRUPT_CAT2, while get("interruptCat2") gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswExecutionContext getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			// getByName("hook") gives HOOK, and an unmatched or null name gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BswExecutionContext get(int value) {
		// get(4) gives UNSPECIFIED, and values outside 0 to 4 give null.
		switch (value) {
			case TASK_VALUE: return TASK;
			case INTERRUPT_CAT1_VALUE: return INTERRUPT_CAT1;
			case INTERRUPT_CAT2_VALUE: return INTERRUPT_CAT2;
			case HOOK_VALUE: return HOOK;
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswExecutionContext(int value, String name, String literal) {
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

} //BswExecutionContext
