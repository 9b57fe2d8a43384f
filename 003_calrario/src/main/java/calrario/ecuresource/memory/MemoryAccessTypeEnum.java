/*
 * Defines an EMF enumerator with one literal, DEFAULT, numbered 0, and lookups by literal text, by
 * name or by integer value.
 */
package calrario.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryAccessTypeEnum implements Enumerator
{
	DEFAULT(0, "DEFAULT", "DEFAULT");

	public static final int DEFAULT_VALUE = 0;

	private static final MemoryAccessTypeEnum[] VALUES_ARRAY = new MemoryAccessTypeEnum[] {DEFAULT};

	public static final List<MemoryAccessTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal; text with no match, including null,
	 * yields null rather than an exception.
	 */
	public static MemoryAccessTypeEnum get(String literal)
	{
		for (MemoryAccessTypeEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static MemoryAccessTypeEnum getByName(String name)
	{
		for (MemoryAccessTypeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to DEFAULT; any other number, for example 1, gives null.
	 */
	public static MemoryAccessTypeEnum get(int value)
	{
		switch (value)
		{
			case DEFAULT_VALUE: return DEFAULT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemoryAccessTypeEnum(int value, String name, String literal)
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
	 * Returns the literal, so string conversion round-trips: DEFAULT.toString() is "DEFAULT" and
	 * get("DEFAULT") gives DEFAULT back.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
} //MemoryAccessTypeEnum
