/*
 * Lists the analogue I/O modes, currently only CONTINUOUS. It converts between the constants and
 * their int value, name or literal, and answers null where nothing matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AnalogueIoModeEnum implements Enumerator
{
	CONTINUOUS(0, "CONTINUOUS", "CONTINUOUS");

	public static final int CONTINUOUS_VALUE = 0;

	private static final AnalogueIoModeEnum[] VALUES_ARRAY = new AnalogueIoModeEnum[] {CONTINUOUS};

	/**
	 * Read-only view over VALUES_ARRAY. Trying to add or remove through it throws
	 * UnsupportedOperationException, and the backing array stays private.
	 */
	public static final List<AnalogueIoModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AnalogueIoModeEnum get(String literal)
	{
		for (AnalogueIoModeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName(). Here name and literal are both CONTINUOUS, so this method and
	 * get(String) return the same constant.
	 */
	public static AnalogueIoModeEnum getByName(String name)
	{
		for (AnalogueIoModeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static AnalogueIoModeEnum get(int value)
	{
		switch (value)
		{
			case CONTINUOUS_VALUE: return CONTINUOUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AnalogueIoModeEnum(int value, String name, String literal)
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
} //AnalogueIoModeEnum
