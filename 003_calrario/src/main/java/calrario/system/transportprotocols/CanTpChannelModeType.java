/*
 * Enumerates the two CanTp channel modes, full and half duplex, with int values 0 and 1 and
 * identical names and literals, as an EMF Enumerator.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CanTpChannelModeType implements Enumerator
{
	FULL_DUPLEX_MODE(0, "FULL_DUPLEX_MODE", "FULL_DUPLEX_MODE"),

	HALF_DUPLEX_MODE(1, "HALF_DUPLEX_MODE", "HALF_DUPLEX_MODE");

	public static final int FULL_DUPLEX_MODE_VALUE = 0;

	public static final int HALF_DUPLEX_MODE_VALUE = 1;

	private static final CanTpChannelModeType[] VALUES_ARRAY = new CanTpChannelModeType[] {FULL_DUPLEX_MODE, HALF_DUPLEX_MODE};

	public static final List<CanTpChannelModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which is the literal. Because name and literal coincide for both
	 * constants, get and getByName accept the same strings; anything else, null included, yields
	 * null.
	 */
	public static CanTpChannelModeType get(String literal)
	{
		for (CanTpChannelModeType result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static CanTpChannelModeType getByName(String name)
	{
		for (CanTpChannelModeType result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 falls through and returns null, so callers must check the result.
	 */
	public static CanTpChannelModeType get(int value)
	{
		switch (value)
		{
			case FULL_DUPLEX_MODE_VALUE: return FULL_DUPLEX_MODE;
			case HALF_DUPLEX_MODE_VALUE: return HALF_DUPLEX_MODE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanTpChannelModeType(int value, String name, String literal)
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
} //CanTpChannelModeType
