/*
 * Defines the two reset-on-fault behaviours, AUTO (0) and MANUAL (1), as an EMF Enumerator. It
 * offers lookups by literal, name and int, and each returns null when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementResetOnFaultBehaviourEnum implements Enumerator
{
	AUTO(0, "AUTO", "AUTO"),

	MANUAL(1, "MANUAL", "MANUAL");

	public static final int AUTO_VALUE = 0;

	public static final int MANUAL_VALUE = 1;

	/**
	 * The private array that all three lookups scan.
	 */
	private static final HwElementResetOnFaultBehaviourEnum[] VALUES_ARRAY = new HwElementResetOnFaultBehaviourEnum[] {AUTO, MANUAL};

	/**
	 * A read-only list of the same two constants in the same order.
	 */
	public static final List<HwElementResetOnFaultBehaviourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HwElementResetOnFaultBehaviourEnum get(String literal)
	{
		for (HwElementResetOnFaultBehaviourEnum result : VALUES_ARRAY)
		{
			// Matching uses the literal through toString(). A null input matches nothing and gives
			// null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static HwElementResetOnFaultBehaviourEnum getByName(String name)
	{
		for (HwElementResetOnFaultBehaviourEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) gives MANUAL and get(5) falls through to null.
	 */
	public static HwElementResetOnFaultBehaviourEnum get(int value)
	{
		switch (value)
		{
			case AUTO_VALUE: return AUTO;
			case MANUAL_VALUE: return MANUAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * The name and the literal hold the same text for both constants, so the literal and name
	 * lookups agree.
	 */
	private HwElementResetOnFaultBehaviourEnum(int value, String name, String literal)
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
	 * Returns the literal and not the Java constant name, and get(String) relies on this.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
} //HwElementResetOnFaultBehaviourEnum
