/*
 * Gives watchdog mode values in EMF models exactly one constant, DEFAULT, whose value is 0. Static
 * lookups translate a literal, a name or an int code back to that constant, and return null for
 * anything unknown.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WatchDogModeEnum implements Enumerator
{
	DEFAULT(0, "DEFAULT", "DEFAULT");

	public static final int DEFAULT_VALUE = 0;

	private static final WatchDogModeEnum[] VALUES_ARRAY = new WatchDogModeEnum[] {DEFAULT};

	public static final List<WatchDogModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which yields the literal, so only the exact, case-sensitive
	 * string "DEFAULT" finds a match. Null or any other string returns null.
	 */
	public static WatchDogModeEnum get(String literal)
	{
		for (WatchDogModeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Reads getName() rather than the literal. Both fields hold the same text for DEFAULT, so this
	 * lookup and get(String) currently agree.
	 */
	public static WatchDogModeEnum getByName(String name)
	{
		for (WatchDogModeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to DEFAULT; every other int, negative or positive, returns null.
	 */
	public static WatchDogModeEnum get(int value)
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

	private WatchDogModeEnum(int value, String name, String literal)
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
} //WatchDogModeEnum
