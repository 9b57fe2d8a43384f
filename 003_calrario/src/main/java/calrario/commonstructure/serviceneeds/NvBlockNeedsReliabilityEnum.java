/*
 * Enumerates three reliability levels, LOW, MEDIUM and HIGH, with values 0, 1 and 2 in declaration
 * order, as an EMF Enumerator. The factory in this package parses strings through the literal
 * lookup here, and the package registers each constant as a literal of its enum metadata.
 */
package calrario.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NvBlockNeedsReliabilityEnum implements Enumerator
{
	LOW(0, "LOW", "LOW"),

	MEDIUM(1, "MEDIUM", "MEDIUM"),

	HIGH(2, "HIGH", "HIGH");

	public static final int LOW_VALUE = 0;

	public static final int MEDIUM_VALUE = 1;

	public static final int HIGH_VALUE = 2;

	private static final NvBlockNeedsReliabilityEnum[] VALUES_ARRAY = new NvBlockNeedsReliabilityEnum[] {LOW, MEDIUM, HIGH};

	public static final List<NvBlockNeedsReliabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NvBlockNeedsReliabilityEnum get(String literal)
	{
		for (NvBlockNeedsReliabilityEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Each constant's name equals its literal, so getByName and get(String) agree for every input.
	 * Both scan VALUES_ARRAY and return null when nothing matches, including for a null argument.
	 */
	public static NvBlockNeedsReliabilityEnum getByName(String name)
	{
		for (NvBlockNeedsReliabilityEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns MEDIUM, while values such as 3 or -1 return null, so callers decoding stored
	 * ints must check for null.
	 */
	public static NvBlockNeedsReliabilityEnum get(int value)
	{
		switch (value)
		{
			case LOW_VALUE: return LOW;
			case MEDIUM_VALUE: return MEDIUM;
			case HIGH_VALUE: return HIGH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NvBlockNeedsReliabilityEnum(int value, String name, String literal)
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
} //NvBlockNeedsReliabilityEnum
