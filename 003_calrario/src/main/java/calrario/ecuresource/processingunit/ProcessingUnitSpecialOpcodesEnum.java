package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Describes special opcodes as an EMF enumerator with a single constant, OTHER, which holds value
 * 0 and uses "OTHER" as both name and literal. Lookups by literal, by name or by int value return
 * that constant on an exact match and null in every other case.
 */
public enum ProcessingUnitSpecialOpcodesEnum implements Enumerator
{
	OTHER(0, "OTHER", "OTHER");

	public static final int OTHER_VALUE = 0;

	private static final ProcessingUnitSpecialOpcodesEnum[] VALUES_ARRAY = new ProcessingUnitSpecialOpcodesEnum[] {OTHER};

	/**
	 * An unmodifiable view holding the single constant, in array order.
	 */
	public static final List<ProcessingUnitSpecialOpcodesEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProcessingUnitSpecialOpcodesEnum get(String literal)
	{
		for (ProcessingUnitSpecialOpcodesEnum result : VALUES_ARRAY)
		{
			// Exact, case-sensitive comparison with the literal; any other string, or null, leads
			// to the null return.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ProcessingUnitSpecialOpcodesEnum getByName(String name)
	{
		for (ProcessingUnitSpecialOpcodesEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ProcessingUnitSpecialOpcodesEnum get(int value)
	{
		switch (value)
		{
			// Only 0 is recognized; every other int returns null.
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitSpecialOpcodesEnum(int value, String name, String literal)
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
} //ProcessingUnitSpecialOpcodesEnum
