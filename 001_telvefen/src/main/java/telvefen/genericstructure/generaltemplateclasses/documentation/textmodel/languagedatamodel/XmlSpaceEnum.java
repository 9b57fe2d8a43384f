/*
 * Two whitespace modes, DEFAULT and PRESERVE, each with an integer value, an upper-case name and a
 * lower-case literal; lookups by literal, name or value return null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum XmlSpaceEnum implements Enumerator {
	DEFAULT(0, "DEFAULT", "default"),
	PRESERVE(1, "PRESERVE", "preserve");

	public static final int DEFAULT_VALUE = 0;

	public static final int PRESERVE_VALUE = 1;

	/**
	 * Held in value order for the lookup loops below.
	 */
	private static final XmlSpaceEnum[] VALUES_ARRAY =
		new XmlSpaceEnum[] {
			DEFAULT,
			PRESERVE,
		};

	public static final List<XmlSpaceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static XmlSpaceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XmlSpaceEnum result = VALUES_ARRAY[i];
			// Matches the literal via toString, so "preserve" finds PRESERVE but "PRESERVE" gives
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static XmlSpaceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XmlSpaceEnum result = VALUES_ARRAY[i];
			// Matches the upper-case name, so "PRESERVE" succeeds here.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static XmlSpaceEnum get(int value) {
		// Only 0 and 1 map to constants; 2 or any other value gives null.
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case PRESERVE_VALUE: return PRESERVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private XmlSpaceEnum(int value, String name, String literal) {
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

} // XmlSpaceEnum
