/*
 * Fixed set of four call kinds, each with an integer value, a name and a literal, plus three
 * lookups that find a constant from any of them and return null when nothing matches. toString
 * returns the literal, so get(String) and the package factory's string conversion round-trip
 * through it.
 */
package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BswCallType implements Enumerator {
	REGULAR(0, "regular", "REGULAR"),
	CALLBACK(1, "callback", "CALLBACK"),
	CALLOUT(2, "callout", "CALLOUT"),
	INTERRUPT(3, "interrupt", "INTERRUPT");

	public static final int REGULAR_VALUE = 0;
	public static final int CALLBACK_VALUE = 1;
	public static final int CALLOUT_VALUE = 2;
	public static final int INTERRUPT_VALUE = 3;

	/**
	 * Order matches the declared constants and the VALUES list, and the lookups scan it front to
	 * back.
	 */
	private static final BswCallType[] VALUES_ARRAY = new BswCallType[] {
		REGULAR,
		CALLBACK,
		CALLOUT,
		INTERRUPT
	};

	public static final List<BswCallType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BswCallType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			// Matches on the literal, not the name: get("CALLOUT") gives CALLOUT, while
			// get("callout") or a null argument gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswCallType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BswCallType get(int value) {
		// Each case constant must equal the value passed to its enum constant's constructor;
		// get(3) gives INTERRUPT, and any value outside 0 to 3 gives null.
		switch (value) {
			case REGULAR_VALUE: return REGULAR;
			case CALLBACK_VALUE: return CALLBACK;
			case CALLOUT_VALUE: return CALLOUT;
			case INTERRUPT_VALUE: return INTERRUPT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswCallType(int value, String name, String literal) {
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

} //BswCallType
