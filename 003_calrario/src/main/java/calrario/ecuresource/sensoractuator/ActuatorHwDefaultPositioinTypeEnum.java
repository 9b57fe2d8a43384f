/*
 * Defines the actuator default position type enumeration as an EMF Enumerator with one constant,
 * STABLE, value 0. Lookup by literal, by name or by integer value returns the matching constant or
 * null.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwDefaultPositioinTypeEnum implements Enumerator
{
	STABLE(0, "STABLE", "STABLE");

	public static final int STABLE_VALUE = 0;

	private static final ActuatorHwDefaultPositioinTypeEnum[] VALUES_ARRAY = new ActuatorHwDefaultPositioinTypeEnum[] {STABLE};

	/**
	 * Read-only list view over VALUES_ARRAY; add or remove calls throw
	 * UnsupportedOperationException.
	 */
	public static final List<ActuatorHwDefaultPositioinTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal; the test is case-sensitive, so "stable" or
	 * null gives null.
	 */
	public static ActuatorHwDefaultPositioinTypeEnum get(String literal)
	{
		for (ActuatorHwDefaultPositioinTypeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as the literal lookup but compares getName; null arguments give null.
	 */
	public static ActuatorHwDefaultPositioinTypeEnum getByName(String name)
	{
		for (ActuatorHwDefaultPositioinTypeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to STABLE; any other value, for example 1, returns null rather than throwing.
	 */
	public static ActuatorHwDefaultPositioinTypeEnum get(int value)
	{
		switch (value)
		{
			case STABLE_VALUE: return STABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHwDefaultPositioinTypeEnum(int value, String name, String literal)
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
} //ActuatorHwDefaultPositioinTypeEnum
