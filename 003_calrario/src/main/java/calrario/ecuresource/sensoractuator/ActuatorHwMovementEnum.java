/*
 * Defines the actuator movement enumeration as an EMF Enumerator with two constants,
 * UNIDIRECTIONAL at 0 and BIDIRECTIONAL at 1. Static lookups convert a literal, a name or an
 * integer value back to a constant, returning null on no match.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwMovementEnum implements Enumerator
{
	UNIDIRECTIONAL(0, "UNIDIRECTIONAL", "UNIDIRECTIONAL"),

	BIDIRECTIONAL(1, "BIDIRECTIONAL", "BIDIRECTIONAL");

	public static final int UNIDIRECTIONAL_VALUE = 0;

	public static final int BIDIRECTIONAL_VALUE = 1;

	/**
	 * Array order equals value order, so the constant at index 1 is BIDIRECTIONAL.
	 */
	private static final ActuatorHwMovementEnum[] VALUES_ARRAY = new ActuatorHwMovementEnum[] {UNIDIRECTIONAL, BIDIRECTIONAL};

	public static final List<ActuatorHwMovementEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal through toString; "Bidirectional" or null returns null.
	 */
	public static ActuatorHwMovementEnum get(String literal)
	{
		for (ActuatorHwMovementEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ActuatorHwMovementEnum getByName(String name)
	{
		for (ActuatorHwMovementEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(1) returns BIDIRECTIONAL, while get(2) or get(-1) returns null.
	 */
	public static ActuatorHwMovementEnum get(int value)
	{
		switch (value)
		{
			case UNIDIRECTIONAL_VALUE: return UNIDIRECTIONAL;
			case BIDIRECTIONAL_VALUE: return BIDIRECTIONAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHwMovementEnum(int value, String name, String literal)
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
} //ActuatorHwMovementEnum
