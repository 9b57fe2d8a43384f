/*
 * Defines the actuator electrical type enumeration as an EMF Enumerator with a single constant,
 * RESISTIVE, value 0. Static lookups by literal, name or integer value return the constant or null
 * when nothing matches.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwElectricalTypeEnum implements Enumerator
{
	RESISTIVE(0, "RESISTIVE", "RESISTIVE");

	public static final int RESISTIVE_VALUE = 0;

	private static final ActuatorHwElectricalTypeEnum[] VALUES_ARRAY = new ActuatorHwElectricalTypeEnum[] {RESISTIVE};

	/**
	 * Unmodifiable view backed by VALUES_ARRAY, listing the constants in value order.
	 */
	public static final List<ActuatorHwElectricalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString, which is the literal; "resistive" in lower case finds
	 * nothing and returns null.
	 */
	public static ActuatorHwElectricalTypeEnum get(String literal)
	{
		for (ActuatorHwElectricalTypeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ActuatorHwElectricalTypeEnum getByName(String name)
	{
		for (ActuatorHwElectricalTypeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Value 0 gives RESISTIVE; any other integer returns null.
	 */
	public static ActuatorHwElectricalTypeEnum get(int value)
	{
		switch (value)
		{
			case RESISTIVE_VALUE: return RESISTIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHwElectricalTypeEnum(int value, String name, String literal)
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
} //ActuatorHwElectricalTypeEnum
