/*
 * Defines the display colour enumeration as an EMF Enumerator with two constants, COLOUR at 0 and
 * MONOCHROME at 1. Lookup by literal, name or value returns the matching constant or null when no
 * constant matches.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHwColourEnum implements Enumerator
{
	COLOUR(0, "COLOUR", "COLOUR"),

	MONOCHROME(1, "MONOCHROME", "MONOCHROME");

	public static final int COLOUR_VALUE = 0;

	public static final int MONOCHROME_VALUE = 1;

	private static final DisplayHwColourEnum[] VALUES_ARRAY = new DisplayHwColourEnum[] {COLOUR, MONOCHROME};

	/**
	 * Read-only view backed by VALUES_ARRAY in value order.
	 */
	public static final List<DisplayHwColourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString, which is the literal; "colour" in lower case or null yields null.
	 */
	public static DisplayHwColourEnum get(String literal)
	{
		for (DisplayHwColourEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static DisplayHwColourEnum getByName(String name)
	{
		for (DisplayHwColourEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(1) returns MONOCHROME, while get(5) returns null.
	 */
	public static DisplayHwColourEnum get(int value)
	{
		switch (value)
		{
			case COLOUR_VALUE: return COLOUR;
			case MONOCHROME_VALUE: return MONOCHROME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DisplayHwColourEnum(int value, String name, String literal)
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
} //DisplayHwColourEnum
