package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EMF enumerator with the single constant SWITCH (value 0, name "switch", literal "SWITCH"). The
 * static get methods look it up by literal, by name or by integer value, and each returns null
 * when nothing matches. toString returns the literal, which is the string that get(String)
 * compares against.
 */
public enum CouplingElementEnum implements Enumerator {
	SWITCH(0, "switch", "SWITCH");

	public static final int SWITCH_VALUE = 0;

	private static final CouplingElementEnum[] VALUES_ARRAY = new CouplingElementEnum[] { SWITCH };

	public static final List<CouplingElementEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CouplingElementEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CouplingElementEnum result = VALUES_ARRAY[i];
			// The match is exact and case-sensitive: "SWITCH" finds SWITCH, while "switch" or null
			// gives null here but "switch" matches through getByName.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CouplingElementEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CouplingElementEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CouplingElementEnum get(int value) {
		// Only 0 maps to SWITCH; any other number, such as 1, falls through to null.
		switch (value) {
		case SWITCH_VALUE:
			return SWITCH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CouplingElementEnum(int value, String name, String literal) {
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
} // CouplingElementEnum
