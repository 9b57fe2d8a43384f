/*
 * Two-valued direction enumeration, IN and OUT, that the modeling framework can use through
 * Enumerator. Each constant carries an int value, a name and a literal, and a constant can be
 * looked up by any of the three.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationDirectionType implements Enumerator
{
	IN(0, "IN", "IN"),

	OUT(1, "OUT", "OUT");

	public static final int IN_VALUE = 0;

	public static final int OUT_VALUE = 1;

	/**
	 * Both lookup loops and the read-only VALUES list use this array; its order matches the int
	 * values 0 and 1.
	 */
	private static final CommunicationDirectionType[] VALUES_ARRAY = new CommunicationDirectionType[] {IN, OUT};

	public static final List<CommunicationDirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal; an unknown or null argument matches
	 * nothing and yields null.
	 */
	public static CommunicationDirectionType get(String literal)
	{
		for (CommunicationDirectionType result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are the same text for both constants, so this gives the same result as
	 * get(String).
	 */
	public static CommunicationDirectionType getByName(String name)
	{
		for (CommunicationDirectionType result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 gives null rather than an exception.
	 */
	public static CommunicationDirectionType get(int value)
	{
		switch (value)
		{
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationDirectionType(int value, String name, String literal)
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
} //CommunicationDirectionType
