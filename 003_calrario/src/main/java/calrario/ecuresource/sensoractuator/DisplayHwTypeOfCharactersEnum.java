/*
 * Defines the display character type enumeration as an EMF Enumerator with one constant,
 * NUMERICAL, value 0. Lookup by literal, by name or by integer value returns that constant or null
 * when nothing matches.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHwTypeOfCharactersEnum implements Enumerator
{
	NUMERICAL(0, "NUMERICAL", "NUMERICAL");

	public static final int NUMERICAL_VALUE = 0;

	private static final DisplayHwTypeOfCharactersEnum[] VALUES_ARRAY = new DisplayHwTypeOfCharactersEnum[] {NUMERICAL};

	/**
	 * Unmodifiable view over VALUES_ARRAY; structural changes through it throw.
	 */
	public static final List<DisplayHwTypeOfCharactersEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal returned by toString; any other string, or null, gives
	 * null.
	 */
	public static DisplayHwTypeOfCharactersEnum get(String literal)
	{
		for (DisplayHwTypeOfCharactersEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static DisplayHwTypeOfCharactersEnum getByName(String name)
	{
		for (DisplayHwTypeOfCharactersEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to NUMERICAL; other values return null.
	 */
	public static DisplayHwTypeOfCharactersEnum get(int value)
	{
		switch (value)
		{
			case NUMERICAL_VALUE: return NUMERICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DisplayHwTypeOfCharactersEnum(int value, String name, String literal)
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
} //DisplayHwTypeOfCharactersEnum
