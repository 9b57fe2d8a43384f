/*
 * Gives timer mode values in EMF models a single constant, DEFAULT, with value 0. Its literal
 * string, its name or its int value each map back to that constant, and each lookup returns null
 * when nothing matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimerModeEnum implements Enumerator
{
	DEFAULT(0, "DEFAULT", "DEFAULT");

	public static final int DEFAULT_VALUE = 0;

	/**
	 * Backing array that every lookup scans. VALUES wraps it in a read-only list, so adding to
	 * VALUES throws UnsupportedOperationException.
	 */
	private static final TimerModeEnum[] VALUES_ARRAY = new TimerModeEnum[] {DEFAULT};

	public static final List<TimerModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal. So get("DEFAULT") gives DEFAULT,
	 * while get("default") or get(null) gives null.
	 */
	public static TimerModeEnum get(String literal)
	{
		for (TimerModeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static TimerModeEnum getByName(String name)
	{
		for (TimerModeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns DEFAULT; any other number, such as 1 or -1, falls past the switch and returns
	 * null.
	 */
	public static TimerModeEnum get(int value)
	{
		switch (value)
		{
			case DEFAULT_VALUE: return DEFAULT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimerModeEnum(int value, String name, String literal)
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
} //TimerModeEnum
