/*
 * Enumerates the two network target address kinds, FUNCTIONAL with value 0 and PHYSICAL with value
 * 1, as an EMF Enumerator whose names and literals coincide.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NetworkTargetAddressType implements Enumerator
{
	FUNCTIONAL(0, "FUNCTIONAL", "FUNCTIONAL"),

	PHYSICAL(1, "PHYSICAL", "PHYSICAL");

	public static final int FUNCTIONAL_VALUE = 0;

	public static final int PHYSICAL_VALUE = 1;

	private static final NetworkTargetAddressType[] VALUES_ARRAY = new NetworkTargetAddressType[] {FUNCTIONAL, PHYSICAL};

	/**
	 * An unmodifiable view over VALUES_ARRAY in value order, so callers can iterate the constants
	 * but cannot add or remove any through it.
	 */
	public static final List<NetworkTargetAddressType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NetworkTargetAddressType get(String literal)
	{
		for (NetworkTargetAddressType result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName and get(String) compare different fields, name and literal, but both hold the same
	 * text here, so they return the same constant. No match, null included, gives null.
	 */
	public static NetworkTargetAddressType getByName(String name)
	{
		for (NetworkTargetAddressType result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static NetworkTargetAddressType get(int value)
	{
		switch (value)
		{
			case FUNCTIONAL_VALUE: return FUNCTIONAL;
			case PHYSICAL_VALUE: return PHYSICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NetworkTargetAddressType(int value, String name, String literal)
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
} //NetworkTargetAddressType
