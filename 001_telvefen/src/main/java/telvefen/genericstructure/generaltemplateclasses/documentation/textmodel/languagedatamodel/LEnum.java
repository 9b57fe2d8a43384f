/*
 * Fixed set of language tags, each with an integer value, a name and a serialized literal; only
 * FOR_ALL has a literal that differs from its name. Lookups go by literal, by name or by integer
 * value, and each returns null instead of throwing when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LEnum implements Enumerator {
	FOR_ALL(0, "FOR_ALL", "FOR-ALL"),
	DE(1, "DE", "DE"),
	EN(2, "EN", "EN"),
	ES(3, "ES", "ES"),
	FR(4, "FR", "FR"),
	IT(5, "IT", "IT"),
	JA(6, "JA", "JA"),
	ZH(7, "ZH", "ZH");

	public static final int FOR_ALL_VALUE = 0;

	public static final int DE_VALUE = 1;

	public static final int EN_VALUE = 2;

	public static final int ES_VALUE = 3;

	public static final int FR_VALUE = 4;

	public static final int IT_VALUE = 5;

	public static final int JA_VALUE = 6;

	public static final int ZH_VALUE = 7;

	/**
	 * Kept in value order, so the lookup loops test FOR_ALL first and ZH last.
	 */
	private static final LEnum[] VALUES_ARRAY =
		new LEnum[] {
			FOR_ALL,
			DE,
			EN,
			ES,
			FR,
			IT,
			JA,
			ZH,
		};

	/**
	 * The wrapper rejects changes but reads through to the same array.
	 */
	public static final List<LEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static LEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			// toString returns the literal, so "FOR-ALL" finds FOR_ALL while "FOR_ALL" ends in
			// null, as does a null argument.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			// Compares names, so here "FOR_ALL" succeeds.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static LEnum get(int value) {
		// Any value outside 0 to 7, such as 8 or -1, falls through to null.
		switch (value) {
			case FOR_ALL_VALUE: return FOR_ALL;
			case DE_VALUE: return DE;
			case EN_VALUE: return EN;
			case ES_VALUE: return ES;
			case FR_VALUE: return FR;
			case IT_VALUE: return IT;
			case JA_VALUE: return JA;
			case ZH_VALUE: return ZH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LEnum(int value, String name, String literal) {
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

} // LEnum
