/*
 * Enumerates the two table orientations as an EMF Enumerator whose constants carry int values 0
 * and 1 and the same name and literal strings. Lookups by literal and by name scan VALUES_ARRAY,
 * and the lookup by int switches on the value constants. Each lookup returns null on a miss,
 * including a null argument for the string forms.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OrientEnum implements Enumerator {
	LAND(0, "LAND", "LAND"),
	PORT(1, "PORT", "PORT");

	public static final int LAND_VALUE = 0;

	public static final int PORT_VALUE = 1;

	private static final OrientEnum[] VALUES_ARRAY =
		new OrientEnum[] {
			LAND,
			PORT,
		};

	public static final List<OrientEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static OrientEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrientEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OrientEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrientEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants, so get(2) returns null rather than throwing.
	 */
	public static OrientEnum get(int value) {
		switch (value) {
			case LAND_VALUE: return LAND;
			case PORT_VALUE: return PORT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OrientEnum(int value, String name, String literal) {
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

} // OrientEnum
