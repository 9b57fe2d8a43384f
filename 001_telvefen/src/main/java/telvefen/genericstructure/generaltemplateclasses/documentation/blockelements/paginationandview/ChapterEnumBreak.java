/*
 * Defines the two chapter break settings. Each has an integer value, a name and a literal that
 * uses a hyphen where the name uses an underscore, and each of these three keys has its own
 * lookup.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ChapterEnumBreak implements Enumerator {
	BREAK(0, "BREAK", "BREAK"),
	NO_BREAK(1, "NO_BREAK", "NO-BREAK");

	public static final int BREAK_VALUE = 0;

	public static final int NO_BREAK_VALUE = 1;

	/**
	 * This order fixes the search order of the string lookups and the contents of VALUES, which
	 * cannot be modified.
	 */
	private static final ChapterEnumBreak[] VALUES_ARRAY =
		new ChapterEnumBreak[] {
			BREAK,
			NO_BREAK,
		};

	public static final List<ChapterEnumBreak> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ChapterEnumBreak get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChapterEnumBreak result = VALUES_ARRAY[i];
			// Matches the literal, not the name. For example, get("NO-BREAK") returns NO_BREAK,
			// while get("NO_BREAK") and get(null) return null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ChapterEnumBreak getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChapterEnumBreak result = VALUES_ARRAY[i];
			// Matches the name instead: getByName("NO_BREAK") returns NO_BREAK, while "NO-BREAK"
			// yields null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any integer other than 0 or 1 yields null.
	 */
	public static ChapterEnumBreak get(int value) {
		switch (value) {
			case BREAK_VALUE: return BREAK;
			case NO_BREAK_VALUE: return NO_BREAK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ChapterEnumBreak(int value, String name, String literal) {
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

} // ChapterEnumBreak
