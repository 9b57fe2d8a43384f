/*
 * Three-valued trigger-mode enumeration, DYNAMIC_TRIGGER, NONE and STATIC_TRIGGER, with int values
 * 0 to 2. It is exposed to the modeling framework as an Enumerator, and a constant can be resolved
 * by literal, name or value.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TriggerMode implements Enumerator
{
	DYNAMIC_TRIGGER(0, "DYNAMIC_TRIGGER", "DYNAMIC_TRIGGER"),

	NONE(1, "NONE", "NONE"),

	STATIC_TRIGGER(2, "STATIC_TRIGGER", "STATIC_TRIGGER");

	public static final int DYNAMIC_TRIGGER_VALUE = 0;

	public static final int NONE_VALUE = 1;

	public static final int STATIC_TRIGGER_VALUE = 2;

	/**
	 * Order here matches the int values, so VALUES.get(2) is STATIC_TRIGGER.
	 */
	private static final TriggerMode[] VALUES_ARRAY = new TriggerMode[] {DYNAMIC_TRIGGER, NONE, STATIC_TRIGGER};

	public static final List<TriggerMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's literal through toString; no match, including a null argument,
	 * returns null.
	 */
	public static TriggerMode get(String literal)
	{
		for (TriggerMode result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Each name equals its literal, so the results match get(String).
	 */
	public static TriggerMode getByName(String name)
	{
		for (TriggerMode result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Out-of-range values such as 3 or -1 fall through the switch and return null.
	 */
	public static TriggerMode get(int value)
	{
		switch (value)
		{
			case DYNAMIC_TRIGGER_VALUE: return DYNAMIC_TRIGGER;
			case NONE_VALUE: return NONE;
			case STATIC_TRIGGER_VALUE: return STATIC_TRIGGER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TriggerMode(int value, String name, String literal)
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
} //TriggerMode
