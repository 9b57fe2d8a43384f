/*
 * Enumerates the oscillator modes, at present only FUNDAMENTAL with code 0. Static lookups by
 * literal, name and int code return null on no match.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OscillatorModeEnum implements Enumerator
{
	FUNDAMENTAL(0, "FUNDAMENTAL", "FUNDAMENTAL");

	public static final int FUNDAMENTAL_VALUE = 0;

	private static final OscillatorModeEnum[] VALUES_ARRAY = new OscillatorModeEnum[] {FUNDAMENTAL};

	public static final List<OscillatorModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString(), which returns the literal. get("FUNDAMENTAL") finds
	 * FUNDAMENTAL, and an empty string or null finds nothing.
	 */
	public static OscillatorModeEnum get(String literal)
	{
		for (OscillatorModeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static OscillatorModeEnum getByName(String name)
	{
		for (OscillatorModeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * FUNDAMENTAL_VALUE labels the case, so get(0) returns FUNDAMENTAL and get(-1) returns null.
	 */
	public static OscillatorModeEnum get(int value)
	{
		switch (value)
		{
			case FUNDAMENTAL_VALUE: return FUNDAMENTAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OscillatorModeEnum(int value, String name, String literal)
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

	/**
	 * Returning the literal here ties printing to the string lookup in get(String).
	 */
	@Override
	public String toString()
	{
		return literal;
	}
} //OscillatorModeEnum
