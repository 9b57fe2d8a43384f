/*
 * Enumerates six frame settings for a table as an EMF Enumerator, each constant carrying an int
 * value, a name and a literal, where the name and literal strings are the same. VALUES_ARRAY and
 * the read-only VALUES list keep declaration order, which matches the int values 0 to 5. Three
 * static lookups map a literal, a name or an int back to a constant, and each returns null when
 * nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FrameEnum implements Enumerator {
	ALL(0, "ALL", "ALL"),
	BOTTOM(1, "BOTTOM", "BOTTOM"),
	NONE(2, "NONE", "NONE"),
	SIDES(3, "SIDES", "SIDES"),
	TOP(4, "TOP", "TOP"),
	TOPBOT(5, "TOPBOT", "TOPBOT");

	public static final int ALL_VALUE = 0;

	public static final int BOTTOM_VALUE = 1;

	public static final int NONE_VALUE = 2;

	public static final int SIDES_VALUE = 3;

	public static final int TOP_VALUE = 4;

	public static final int TOPBOT_VALUE = 5;

	private static final FrameEnum[] VALUES_ARRAY =
		new FrameEnum[] {
			ALL,
			BOTTOM,
			NONE,
			SIDES,
			TOP,
			TOPBOT,
		};

	public static final List<FrameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so matching is exact and
	 * case-sensitive: "TOPBOT" yields TOPBOT, while "topbot" or a null argument yields null.
	 */
	public static FrameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FrameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the *_VALUE constants as case labels, so any int outside 0 to 5, such as 6 or -1, falls
	 * through to null rather than throwing.
	 */
	public static FrameEnum get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case BOTTOM_VALUE: return BOTTOM;
			case NONE_VALUE: return NONE;
			case SIDES_VALUE: return SIDES;
			case TOP_VALUE: return TOP;
			case TOPBOT_VALUE: return TOPBOT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FrameEnum(int value, String name, String literal) {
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

} // FrameEnum
