/*
 * Lists the two ways a mode error can be handled, default mode or last mode, as an EMF enumerator
 * carrying an int value, a name and a literal per constant. get(String) matches literals,
 * getByName matches names and get(int) matches values, and each lookup returns null for input it
 * does not know.
 */
package telvefen.commonstructure.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ModeErrorReactionPolicyEnum implements Enumerator {
	DEFAULT_MODE(0, "defaultMode", "DEFAULT-MODE"),
	LAST_MODE(1, "lastMode", "LAST-MODE");

	public static final int DEFAULT_MODE_VALUE = 0;
	public static final int LAST_MODE_VALUE = 1;

	private static final ModeErrorReactionPolicyEnum[] VALUES_ARRAY = new ModeErrorReactionPolicyEnum[] {
		DEFAULT_MODE,
		LAST_MODE
	};

	public static final List<ModeErrorReactionPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * toString returns the literal, so this loop compares literals: "LAST-MODE" finds LAST_MODE,
	 * while "lastMode" or null finds nothing.
	 */
	public static ModeErrorReactionPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeErrorReactionPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ModeErrorReactionPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeErrorReactionPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; 2 or -1 return null.
	 */
	public static ModeErrorReactionPolicyEnum get(int value) {
		switch (value) {
			case DEFAULT_MODE_VALUE: return DEFAULT_MODE;
			case LAST_MODE_VALUE: return LAST_MODE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeErrorReactionPolicyEnum(int value, String name, String literal) {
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

} //ModeErrorReactionPolicyEnum
