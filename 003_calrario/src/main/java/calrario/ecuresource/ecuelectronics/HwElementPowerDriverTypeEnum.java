/*
 * Defines the two power driver types, HS (0) and LS (1), as an EMF Enumerator. It offers lookups
 * by literal, name and int, and each returns null when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementPowerDriverTypeEnum implements Enumerator
{
	HS(0, "HS", "HS"),

	LS(1, "LS", "LS");

	public static final int HS_VALUE = 0;

	public static final int LS_VALUE = 1;

	/**
	 * The lookups scan this private array in order.
	 */
	private static final HwElementPowerDriverTypeEnum[] VALUES_ARRAY = new HwElementPowerDriverTypeEnum[] {HS, LS};

	/**
	 * An unmodifiable view over the same constants, for callers that need a List.
	 */
	public static final List<HwElementPowerDriverTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HwElementPowerDriverTypeEnum get(String literal)
	{
		for (HwElementPowerDriverTypeEnum result : VALUES_ARRAY)
		{
			// Relies on toString() returning the literal. An input such as "hs" in a different
			// case does not match and gives null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static HwElementPowerDriverTypeEnum getByName(String name)
	{
		for (HwElementPowerDriverTypeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(0) gives HS and any value other than 0 or 1 gives null.
	 */
	public static HwElementPowerDriverTypeEnum get(int value)
	{
		switch (value)
		{
			case HS_VALUE: return HS;
			case LS_VALUE: return LS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HwElementPowerDriverTypeEnum(int value, String name, String literal)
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
	 * get(String) depends on this override, so it must keep returning the literal.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
} //HwElementPowerDriverTypeEnum
