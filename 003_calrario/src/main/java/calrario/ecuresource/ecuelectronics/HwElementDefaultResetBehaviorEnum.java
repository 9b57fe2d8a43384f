/*
 * Defines the two default reset behaviours, PASSIVE (0) and ACTIVE (1), as an EMF Enumerator.
 * Three static lookups map a literal, a name or an int back to a constant, and each returns null
 * when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementDefaultResetBehaviorEnum implements Enumerator
{
	PASSIVE(0, "PASSIVE", "PASSIVE"),

	ACTIVE(1, "ACTIVE", "ACTIVE");

	public static final int PASSIVE_VALUE = 0;

	public static final int ACTIVE_VALUE = 1;

	/**
	 * The lookups scan this private array, so its order decides which constant is tried first.
	 */
	private static final HwElementDefaultResetBehaviorEnum[] VALUES_ARRAY = new HwElementDefaultResetBehaviorEnum[] {PASSIVE, ACTIVE};

	/**
	 * A read-only view, so callers cannot add to or reorder the constants through it.
	 */
	public static final List<HwElementDefaultResetBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HwElementDefaultResetBehaviorEnum get(String literal)
	{
		for (HwElementDefaultResetBehaviorEnum result : VALUES_ARRAY)
		{
			// This compares against toString(), which returns the literal. A null argument matches
			// nothing and the method returns null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static HwElementDefaultResetBehaviorEnum getByName(String name)
	{
		for (HwElementDefaultResetBehaviorEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) returns ACTIVE, while get(2) or get(-1) skips both cases and returns
	 * null.
	 */
	public static HwElementDefaultResetBehaviorEnum get(int value)
	{
		switch (value)
		{
			case PASSIVE_VALUE: return PASSIVE;
			case ACTIVE_VALUE: return ACTIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * In both constants the name and the literal are the same text, so get(String) and getByName
	 * give the same result for the same input.
	 */
	private HwElementDefaultResetBehaviorEnum(int value, String name, String literal)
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
} //HwElementDefaultResetBehaviorEnum
