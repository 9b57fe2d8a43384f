/*
 * Defines a closed set of three gateway type constants, NONE, ACTIVE and PASSIVE, each holding an
 * int value, a name and a literal, which are the same text here. It offers lookups by literal, by
 * name and by int, so model values can be read from text or numbers and written back through
 * getLiteral or toString.
 */
package calrario.system.fibex.fibexcore.coretopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PncGatewayTypeEnum implements Enumerator
{
	NONE(0, "NONE", "NONE"),

	ACTIVE(1, "ACTIVE", "ACTIVE"),

	PASSIVE(2, "PASSIVE", "PASSIVE");

	public static final int NONE_VALUE = 0;

	public static final int ACTIVE_VALUE = 1;

	public static final int PASSIVE_VALUE = 2;

	/**
	 * Backing array for the three lookups; VALUES wraps it read-only, so callers cannot reorder or
	 * replace entries.
	 */
	private static final PncGatewayTypeEnum[] VALUES_ARRAY = new PncGatewayTypeEnum[] {NONE, ACTIVE, PASSIVE};

	public static final List<PncGatewayTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. Unknown text returns null, and so does a
	 * null argument, because equals(null) is false.
	 */
	public static PncGatewayTypeEnum get(String literal)
	{
		for (PncGatewayTypeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static PncGatewayTypeEnum getByName(String name)
	{
		for (PncGatewayTypeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(2) returns PASSIVE. Any int outside 0 to 2 falls through the switch and returns
	 * null.
	 */
	public static PncGatewayTypeEnum get(int value)
	{
		switch (value)
		{
			case NONE_VALUE: return NONE;
			case ACTIVE_VALUE: return ACTIVE;
			case PASSIVE_VALUE: return PASSIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PncGatewayTypeEnum(int value, String name, String literal)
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
} //PncGatewayTypeEnum
