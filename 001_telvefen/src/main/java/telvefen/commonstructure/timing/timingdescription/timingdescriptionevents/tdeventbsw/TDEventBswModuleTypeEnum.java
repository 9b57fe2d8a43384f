/*
 * Enumerates the two module event types, each with an integer value, a camel-case name and an
 * upper-case hyphenated literal. Static lookups turn a literal, name or value back into a
 * constant, or return null when none matches.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TDEventBswModuleTypeEnum implements Enumerator {
	BSW_ENTITY_STARTED(0, "bswEntityStarted", "BSW-ENTITY-STARTED"),
	BSW_ENTITY_TERMINATED(1, "bswEntityTerminated", "BSW-ENTITY-TERMINATED");

	public static final int BSW_ENTITY_STARTED_VALUE = 0;
	public static final int BSW_ENTITY_TERMINATED_VALUE = 1;

	private static final TDEventBswModuleTypeEnum[] VALUES_ARRAY = new TDEventBswModuleTypeEnum[] {
		BSW_ENTITY_STARTED,
		BSW_ENTITY_TERMINATED
	};

	public static final List<TDEventBswModuleTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, that is, the literal. "BSW-ENTITY-STARTED" gives
	 * BSW_ENTITY_STARTED, but "bswEntityStarted" gives null and needs getByName.
	 */
	public static TDEventBswModuleTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModuleTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventBswModuleTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModuleTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the value constants, so 1 gives BSW_ENTITY_TERMINATED and anything outside 0 to
	 * 1, such as -1 or 2, gives null.
	 */
	public static TDEventBswModuleTypeEnum get(int value) {
		switch (value) {
			case BSW_ENTITY_STARTED_VALUE: return BSW_ENTITY_STARTED;
			case BSW_ENTITY_TERMINATED_VALUE: return BSW_ENTITY_TERMINATED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventBswModuleTypeEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal rather than the Java constant name, which is what get(String) relies on.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //TDEventBswModuleTypeEnum
