/*
 * Enumerates three ack kinds, ACK_WITHOUT_RT, ACK_WITH_RT and NO_ACK, with int values 0, 1 and 2,
 * as an EMF Enumerator whose names equal its literals.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TpAckType implements Enumerator
{
	ACK_WITHOUT_RT(0, "ACK_WITHOUT_RT", "ACK_WITHOUT_RT"),

	ACK_WITH_RT(1, "ACK_WITH_RT", "ACK_WITH_RT"),

	NO_ACK(2, "NO_ACK", "NO_ACK");

	public static final int ACK_WITHOUT_RT_VALUE = 0;

	public static final int ACK_WITH_RT_VALUE = 1;

	public static final int NO_ACK_VALUE = 2;

	private static final TpAckType[] VALUES_ARRAY = new TpAckType[] {ACK_WITHOUT_RT, ACK_WITH_RT, NO_ACK};

	public static final List<TpAckType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses equals on the whole literal, so "ACK_WITH" matches nothing and returns null, even
	 * though it is a prefix of two literals.
	 */
	public static TpAckType get(String literal)
	{
		for (TpAckType result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static TpAckType getByName(String name)
	{
		for (TpAckType result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to constants; any other value, such as -1, returns null.
	 */
	public static TpAckType get(int value)
	{
		switch (value)
		{
			case ACK_WITHOUT_RT_VALUE: return ACK_WITHOUT_RT;
			case ACK_WITH_RT_VALUE: return ACK_WITH_RT;
			case NO_ACK_VALUE: return NO_ACK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TpAckType(int value, String name, String literal)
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
} //TpAckType
