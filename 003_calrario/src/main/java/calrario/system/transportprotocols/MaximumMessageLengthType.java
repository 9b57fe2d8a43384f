/*
 * Enumerates three maximum message length kinds, I4G, ISO and ISO6, as an EMF Enumerator with int
 * values 0 to 2. Each constant's name and literal are the same string.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MaximumMessageLengthType implements Enumerator
{
	I4G(0, "I4G", "I4G"),

	ISO(1, "ISO", "ISO"),

	ISO6(2, "ISO6", "ISO6");

	public static final int I4G_VALUE = 0;

	public static final int ISO_VALUE = 1;

	public static final int ISO6_VALUE = 2;

	private static final MaximumMessageLengthType[] VALUES_ARRAY = new MaximumMessageLengthType[] {I4G, ISO, ISO6};

	public static final List<MaximumMessageLengthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Looks up by literal through toString. Matching is exact and case-sensitive, so "iso" or null
	 * gives null, and "ISO" never matches ISO6.
	 */
	public static MaximumMessageLengthType get(String literal)
	{
		for (MaximumMessageLengthType result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static MaximumMessageLengthType getByName(String name)
	{
		for (MaximumMessageLengthType result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to the constants; any other int, for example 3, returns null.
	 */
	public static MaximumMessageLengthType get(int value)
	{
		switch (value)
		{
			case I4G_VALUE: return I4G;
			case ISO_VALUE: return ISO;
			case ISO6_VALUE: return ISO6;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MaximumMessageLengthType(int value, String name, String literal)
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
} //MaximumMessageLengthType
