/*
 * Lists five fixed CanTp addressing format constants as an EMF Enumerator, each with an int value
 * from 0 to 4 and a name and literal that are the same string. Lookups go by literal, by name or
 * by int value, and each returns null instead of throwing when nothing matches.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CanTpAddressingFormatType implements Enumerator
{
	EXTENDED(0, "EXTENDED", "EXTENDED"),

	MIXED(1, "MIXED", "MIXED"),

	MIXED29BIT(2, "MIXED29BIT", "MIXED29BIT"),

	NORMALFIXED(3, "NORMALFIXED", "NORMALFIXED"),

	STANDARD(4, "STANDARD", "STANDARD");

	public static final int EXTENDED_VALUE = 0;

	public static final int MIXED_VALUE = 1;

	public static final int MIXED29BIT_VALUE = 2;

	public static final int NORMALFIXED_VALUE = 3;

	public static final int STANDARD_VALUE = 4;

	/**
	 * The order here matches the int values, and VALUES is an unmodifiable view over this array.
	 */
	private static final CanTpAddressingFormatType[] VALUES_ARRAY = new CanTpAddressingFormatType[] {EXTENDED, MIXED, MIXED29BIT, NORMALFIXED, STANDARD};

	public static final List<CanTpAddressingFormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares through toString, which returns the literal. A null or unknown string, or one in
	 * another case such as "mixed", gives null.
	 */
	public static CanTpAddressingFormatType get(String literal)
	{
		for (CanTpAddressingFormatType result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static CanTpAddressingFormatType getByName(String name)
	{
		for (CanTpAddressingFormatType result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4, for example 5 or -1, fall through the switch and give null.
	 */
	public static CanTpAddressingFormatType get(int value)
	{
		switch (value)
		{
			case EXTENDED_VALUE: return EXTENDED;
			case MIXED_VALUE: return MIXED;
			case MIXED29BIT_VALUE: return MIXED29BIT;
			case NORMALFIXED_VALUE: return NORMALFIXED;
			case STANDARD_VALUE: return STANDARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanTpAddressingFormatType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}
} //CanTpAddressingFormatType
