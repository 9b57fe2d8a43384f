/*
 * Enumerates the four values an Entry's align attribute can take. Lookups are offered by literal,
 * by name and by integer value, and for every constant here the name and the literal are equal.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AlignEnum implements Enumerator {
	CENTER(0, "CENTER", "CENTER"),
	JUSTIFY(1, "JUSTIFY", "JUSTIFY"),
	LEFT(2, "LEFT", "LEFT"),
	RIGHT(3, "RIGHT", "RIGHT");

	public static final int CENTER_VALUE = 0;

	public static final int JUSTIFY_VALUE = 1;

	public static final int LEFT_VALUE = 2;

	public static final int RIGHT_VALUE = 3;

	/**
	 * Array order matches the integer values; for example, index 2 holds LEFT, whose value is 2.
	 * VALUES is a read-only view of the array in the same order.
	 */
	private static final AlignEnum[] VALUES_ARRAY =
		new AlignEnum[] {
			CENTER,
			JUSTIFY,
			LEFT,
			RIGHT,
		};

	public static final List<AlignEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Searches the literals in order. No match, including a null argument, gives null rather than
	 * an exception.
	 */
	public static AlignEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AlignEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps only 0 to 3; any other number, such as 4 or -1, returns null.
	 */
	public static AlignEnum get(int value) {
		switch (value) {
			case CENTER_VALUE: return CENTER;
			case JUSTIFY_VALUE: return JUSTIFY;
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AlignEnum(int value, String name, String literal) {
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

} // AlignEnum
