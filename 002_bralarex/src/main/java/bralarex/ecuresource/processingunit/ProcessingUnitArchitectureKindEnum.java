/*
 * Architecture-kind constants implementing EMF's Enumerator; each pairs an int value with a
 * lower-case name and an upper-case literal, and static lookups resolve any of the three back to a
 * constant or null.
 */
package bralarex.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitArchitectureKindEnum implements Enumerator {
	HARVARD(0, "harvard", "HARVARD");

	public static final int HARVARD_VALUE = 0;

	/**
	 * Backs the linear scans in both string lookups and the unmodifiable VALUES list.
	 */
	private static final ProcessingUnitArchitectureKindEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureKindEnum[] { HARVARD, };

	public static final List<ProcessingUnitArchitectureKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString, i.e. the literal, so "HARVARD" matches while "harvard" and null both yield
	 * null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Case-sensitive match on name: "harvard" gives HARVARD, "HARVARD" gives null.
	 */
	public static ProcessingUnitArchitectureKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * HARVARD_VALUE is 0, the only case; other ints fall through to null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(int value) {
		switch (value) {
			case HARVARD_VALUE :
				return HARVARD;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProcessingUnitArchitectureKindEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //ProcessingUnitArchitectureKindEnum
