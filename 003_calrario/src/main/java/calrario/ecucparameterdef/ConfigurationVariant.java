/*
 * Enumerates the three configuration variants, numbered 0 to 2, as an EMF Enumerator. Each
 * constant's name and literal are the same string, and the three static lookups return null when
 * nothing matches.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConfigurationVariant implements Enumerator
{
	VARIANT_PRE_COMPILE(0, "VARIANT_PRE_COMPILE", "VARIANT_PRE_COMPILE"),

	VARIANT_LINK_TIME(1, "VARIANT_LINK_TIME", "VARIANT_LINK_TIME"),

	VARIANT_POST_BUILD(2, "VARIANT_POST_BUILD", "VARIANT_POST_BUILD");

	public static final int VARIANT_PRE_COMPILE_VALUE = 0;

	public static final int VARIANT_LINK_TIME_VALUE = 1;

	public static final int VARIANT_POST_BUILD_VALUE = 2;

	private static final ConfigurationVariant[] VALUES_ARRAY = new ConfigurationVariant[] {VARIANT_PRE_COMPILE, VARIANT_LINK_TIME, VARIANT_POST_BUILD};

	/**
	 * Read-only list view over VALUES_ARRAY in declaration order, so index equals value.
	 */
	public static final List<ConfigurationVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal; for example, "VARIANT_LINK_TIME"
	 * gives VARIANT_LINK_TIME, while a null or unknown string gives null.
	 */
	public static ConfigurationVariant get(String literal)
	{
		for (ConfigurationVariant result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Same linear scan as the literal lookup, but by name; names equal literals here, so both
	 * lookups agree.
	 */
	public static ConfigurationVariant getByName(String name)
	{
		for (ConfigurationVariant result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a numeric value through the _VALUE constants; for example, 2 returns VARIANT_POST_BUILD
	 * and 3 returns null.
	 */
	public static ConfigurationVariant get(int value)
	{
		switch (value)
		{
			case VARIANT_PRE_COMPILE_VALUE: return VARIANT_PRE_COMPILE;
			case VARIANT_LINK_TIME_VALUE: return VARIANT_LINK_TIME;
			case VARIANT_POST_BUILD_VALUE: return VARIANT_POST_BUILD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationVariant(int value, String name, String literal)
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
} //ConfigurationVariant
