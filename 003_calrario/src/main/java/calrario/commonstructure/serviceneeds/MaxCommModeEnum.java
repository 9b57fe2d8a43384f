/*
 * Enumerates three communication modes, NONE, SILENT and FULL, numbered 0 to 2, and implements the
 * EMF Enumerator contract with a value, a name and a literal for each constant. Static lookups by
 * literal, name or int map external input back to a constant and return null instead of throwing
 * when nothing matches.
 */
package calrario.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MaxCommModeEnum implements Enumerator
{
	NONE(0, "NONE", "NONE"),

	SILENT(1, "SILENT", "SILENT"),

	FULL(2, "FULL", "FULL");

	public static final int NONE_VALUE = 0;

	public static final int SILENT_VALUE = 1;

	public static final int FULL_VALUE = 2;

	/**
	 * This array fixes the lookup order and backs VALUES, and the unmodifiable wrapper keeps
	 * callers from changing it.
	 */
	private static final MaxCommModeEnum[] VALUES_ARRAY = new MaxCommModeEnum[] {NONE, SILENT, FULL};

	public static final List<MaxCommModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("SILENT") yields SILENT. Both
	 * "silent" and null yield null because equals is case sensitive.
	 */
	public static MaxCommModeEnum get(String literal)
	{
		for (MaxCommModeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static MaxCommModeEnum getByName(String name)
	{
		for (MaxCommModeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Numeric counterpart of the literal lookup: get(2) returns FULL, and any value outside 0 to 2
	 * falls past the switch to null.
	 */
	public static MaxCommModeEnum get(int value)
	{
		switch (value)
		{
			case NONE_VALUE: return NONE;
			case SILENT_VALUE: return SILENT;
			case FULL_VALUE: return FULL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MaxCommModeEnum(int value, String name, String literal)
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
} //MaxCommModeEnum
