/*
 * Enumerates the two timer count directions, UP with code 0 and DOWN with code 1. It maps
 * literals, names and int codes back to constants, and returns null for anything else.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimerCountDirectionEnum implements Enumerator
{
	UP(0, "UP", "UP"),

	DOWN(1, "DOWN", "DOWN");

	public static final int UP_VALUE = 0;

	public static final int DOWN_VALUE = 1;

	/**
	 * The order here fixes the iteration order of the lookups and of VALUES: UP first, then DOWN.
	 */
	private static final TimerCountDirectionEnum[] VALUES_ARRAY = new TimerCountDirectionEnum[] {UP, DOWN};

	public static final List<TimerCountDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("DOWN") checks UP first, fails, then matches DOWN. Lowercase "down" matches neither and
	 * returns null.
	 */
	public static TimerCountDirectionEnum get(String literal)
	{
		for (TimerCountDirectionEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static TimerCountDirectionEnum getByName(String name)
	{
		for (TimerCountDirectionEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch on the code: get(0) gives UP, get(1) gives DOWN, and get(2) falls through to null.
	 */
	public static TimerCountDirectionEnum get(int value)
	{
		switch (value)
		{
			case UP_VALUE: return UP;
			case DOWN_VALUE: return DOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimerCountDirectionEnum(int value, String name, String literal)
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
} //TimerCountDirectionEnum
