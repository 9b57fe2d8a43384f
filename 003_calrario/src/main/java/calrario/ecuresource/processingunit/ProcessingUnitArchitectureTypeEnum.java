package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Describes architecture types as an EMF enumerator with two constants: RISC with value 0 and CISC
 * with value 1, each using its identifier as both name and literal. Static lookups find a constant
 * by literal, by name or by int value, and return null for anything they do not recognize.
 */
public enum ProcessingUnitArchitectureTypeEnum implements Enumerator
{
	RISC(0, "RISC", "RISC"),

	CISC(1, "CISC", "CISC");

	public static final int RISC_VALUE = 0;

	public static final int CISC_VALUE = 1;

	private static final ProcessingUnitArchitectureTypeEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureTypeEnum[] {RISC, CISC};

	/**
	 * Wraps the private array in an unmodifiable list, so callers can read the constants in order
	 * but cannot change the list.
	 */
	public static final List<ProcessingUnitArchitectureTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProcessingUnitArchitectureTypeEnum get(String literal)
	{
		for (ProcessingUnitArchitectureTypeEnum result : VALUES_ARRAY)
		{
			// toString returns the literal, so this is an exact, case-sensitive match: get("CISC")
			// is CISC, and get("cisc") is null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ProcessingUnitArchitectureTypeEnum getByName(String name)
	{
		for (ProcessingUnitArchitectureTypeEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ProcessingUnitArchitectureTypeEnum get(int value)
	{
		switch (value)
		{
			// The switch uses the VALUE constants, which must equal the numbers passed to the
			// constructors: get(1) is CISC, and get(5) is null.
			case RISC_VALUE: return RISC;
			case CISC_VALUE: return CISC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitArchitectureTypeEnum(int value, String name, String literal)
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
} //ProcessingUnitArchitectureTypeEnum
