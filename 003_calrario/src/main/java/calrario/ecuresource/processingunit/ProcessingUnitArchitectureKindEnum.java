package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Describes architecture kinds as an EMF enumerator with two constants: HARVARD with value 0 and
 * VON_NEUMANN with value 1, each using its identifier as both name and literal. Lookups by
 * literal, by name or by int value scan or switch over these constants and return null when
 * nothing matches.
 */
public enum ProcessingUnitArchitectureKindEnum implements Enumerator
{
	HARVARD(0, "HARVARD", "HARVARD"),

	VON_NEUMANN(1, "VON_NEUMANN", "VON_NEUMANN");

	public static final int HARVARD_VALUE = 0;

	public static final int VON_NEUMANN_VALUE = 1;

	/**
	 * The order of this array sets the order of VALUES and the order in which the string lookups
	 * test the constants.
	 */
	private static final ProcessingUnitArchitectureKindEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureKindEnum[] {HARVARD, VON_NEUMANN};

	public static final List<ProcessingUnitArchitectureKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProcessingUnitArchitectureKindEnum get(String literal)
	{
		for (ProcessingUnitArchitectureKindEnum result : VALUES_ARRAY)
		{
			// Compares the literal exactly, so get("VON_NEUMANN") returns VON_NEUMANN while
			// get("von_neumann") or null returns null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ProcessingUnitArchitectureKindEnum getByName(String name)
	{
		for (ProcessingUnitArchitectureKindEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ProcessingUnitArchitectureKindEnum get(int value)
	{
		switch (value)
		{
			// get(0) gives HARVARD and get(1) gives VON_NEUMANN; 2 or a negative value falls
			// through to null.
			case HARVARD_VALUE: return HARVARD;
			case VON_NEUMANN_VALUE: return VON_NEUMANN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Each constant keeps its int value, name and literal here; getValue, getName, getLiteral and
	 * toString read them back.
	 */
	private ProcessingUnitArchitectureKindEnum(int value, String name, String literal)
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
} //ProcessingUnitArchitectureKindEnum
