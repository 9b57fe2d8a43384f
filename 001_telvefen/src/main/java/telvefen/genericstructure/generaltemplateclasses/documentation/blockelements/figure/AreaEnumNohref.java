/*
 * Single-literal enumeration NOHREF (value 0) that serves as an EMF Enumerator. Its lookups by
 * literal, by name and by int return null, rather than throwing, when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AreaEnumNohref implements Enumerator {
	NOHREF(0, "NOHREF", "NOHREF");

	public static final int NOHREF_VALUE = 0;

	private static final AreaEnumNohref[] VALUES_ARRAY =
		new AreaEnumNohref[] {
			NOHREF,
		};

	public static final List<AreaEnumNohref> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument against each constant's literal through toString. A null or unknown
	 * argument falls through to null, and FigureFactoryImpl turns that null into an
	 * IllegalArgumentException.
	 */
	public static AreaEnumNohref get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumNohref result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AreaEnumNohref getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumNohref result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to NOHREF; any other int yields null.
	 */
	public static AreaEnumNohref get(int value) {
		switch (value) {
			case NOHREF_VALUE: return NOHREF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AreaEnumNohref(int value, String name, String literal) {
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

} // AreaEnumNohref
