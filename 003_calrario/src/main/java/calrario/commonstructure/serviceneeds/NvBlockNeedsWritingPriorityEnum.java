/*
 * Enumerates three writing priorities, LOW, MEDIUM and HIGH, valued 0 to 2, with lookups that turn
 * a literal, a name or an int back into a constant or null. Its constants share names with the
 * reliability enum but belong to a separate type, so constants of the two enums never compare
 * equal.
 */
package calrario.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NvBlockNeedsWritingPriorityEnum implements Enumerator
{
	LOW(0, "LOW", "LOW"),

	MEDIUM(1, "MEDIUM", "MEDIUM"),

	HIGH(2, "HIGH", "HIGH");

	public static final int LOW_VALUE = 0;

	public static final int MEDIUM_VALUE = 1;

	public static final int HIGH_VALUE = 2;

	/**
	 * Lookup order follows this array, so adding a constant means extending this array, the
	 * *_VALUE constants and the int switch together.
	 */
	private static final NvBlockNeedsWritingPriorityEnum[] VALUES_ARRAY = new NvBlockNeedsWritingPriorityEnum[] {LOW, MEDIUM, HIGH};

	public static final List<NvBlockNeedsWritingPriorityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NvBlockNeedsWritingPriorityEnum get(String literal)
	{
		for (NvBlockNeedsWritingPriorityEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static NvBlockNeedsWritingPriorityEnum getByName(String name)
	{
		for (NvBlockNeedsWritingPriorityEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns LOW, and any int outside 0 to 2 yields null.
	 */
	public static NvBlockNeedsWritingPriorityEnum get(int value)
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

	private NvBlockNeedsWritingPriorityEnum(int value, String name, String literal)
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
} //NvBlockNeedsWritingPriorityEnum
