/*
 * Four shape literals, CIRCLE, DEFAULT, POLY and RECT, with values 0 to 3, exposed as an EMF
 * Enumerator. Lookups by literal, by name and by int return null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AreaEnumShape implements Enumerator {
	/**
	 * Name and literal are the same string for each constant, so get(String) and getByName accept
	 * the same inputs. FigurePackageImpl adds the literals in this same order and uses CIRCLE as
	 * the shape default.
	 */
	CIRCLE(0, "CIRCLE", "CIRCLE"),
	DEFAULT(1, "DEFAULT", "DEFAULT"),
	POLY(2, "POLY", "POLY"),
	RECT(3, "RECT", "RECT");

	public static final int CIRCLE_VALUE = 0;

	public static final int DEFAULT_VALUE = 1;

	public static final int POLY_VALUE = 2;

	public static final int RECT_VALUE = 3;

	private static final AreaEnumShape[] VALUES_ARRAY =
		new AreaEnumShape[] {
			CIRCLE,
			DEFAULT,
			POLY,
			RECT,
		};

	/**
	 * Read-only view over VALUES_ARRAY, so callers cannot replace or reorder the constants through
	 * it.
	 */
	public static final List<AreaEnumShape> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AreaEnumShape get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumShape result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AreaEnumShape getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumShape result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) returns POLY, while get(4) or get(-1) returns null.
	 */
	public static AreaEnumShape get(int value) {
		switch (value) {
			case CIRCLE_VALUE: return CIRCLE;
			case DEFAULT_VALUE: return DEFAULT;
			case POLY_VALUE: return POLY;
			case RECT_VALUE: return RECT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AreaEnumShape(int value, String name, String literal) {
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

} // AreaEnumShape
