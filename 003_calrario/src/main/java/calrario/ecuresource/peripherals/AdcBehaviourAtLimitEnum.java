/*
 * Enumerates the behaviour-at-limit choices, at present only CLIPPING. Static lookups map each
 * constant to and from its int value, name and literal, and return null when nothing matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AdcBehaviourAtLimitEnum implements Enumerator
{
	CLIPPING(0, "CLIPPING", "CLIPPING");

	public static final int CLIPPING_VALUE = 0;

	private static final AdcBehaviourAtLimitEnum[] VALUES_ARRAY = new AdcBehaviourAtLimitEnum[] {CLIPPING};

	public static final List<AdcBehaviourAtLimitEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY and compares toString(), which returns the literal. get("CLIPPING") gives
	 * CLIPPING, and any other string, or null, gives null.
	 */
	public static AdcBehaviourAtLimitEnum get(String literal)
	{
		for (AdcBehaviourAtLimitEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static AdcBehaviourAtLimitEnum getByName(String name)
	{
		for (AdcBehaviourAtLimitEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the int code through the switch: get(0) gives CLIPPING, and any other number, such as
	 * 1, gives null.
	 */
	public static AdcBehaviourAtLimitEnum get(int value)
	{
		switch (value)
		{
			case CLIPPING_VALUE: return CLIPPING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AdcBehaviourAtLimitEnum(int value, String name, String literal)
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
} //AdcBehaviourAtLimitEnum
