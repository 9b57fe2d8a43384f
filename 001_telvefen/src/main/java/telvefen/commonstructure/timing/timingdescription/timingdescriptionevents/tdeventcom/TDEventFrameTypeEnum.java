/*
 * Lists the three frame event kinds as EMF Enumerator constants. Each carries an int value, a
 * camel-case name and an upper-case hyphenated literal. Three static lookups map a literal, a name
 * or an int back to a constant, and each returns null when nothing matches. toString returns the
 * literal, so the string lookup matches on that form. TdeventcomPackageImpl registers these
 * constants as the literals of its TDEventFrameTypeEnum EEnum.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TDEventFrameTypeEnum implements Enumerator {
	FRAME_QUEUED_FOR_TRANSMISSION(0, "frameQueuedForTransmission", "FRAME-QUEUED-FOR-TRANSMISSION"),
	FRAME_RECEIVED_BY_IF(1, "frameReceivedByIf", "FRAME-RECEIVED-BY-IF"),
	FRAME_TRANSMITTED_ON_BUS(2, "frameTransmittedOnBus", "FRAME-TRANSMITTED-ON-BUS");

	/**
	 * Each constant must equal the first constructor argument of its enum constant, because
	 * get(int) switches on these values.
	 */
	public static final int FRAME_QUEUED_FOR_TRANSMISSION_VALUE = 0;
	public static final int FRAME_RECEIVED_BY_IF_VALUE = 1;
	public static final int FRAME_TRANSMITTED_ON_BUS_VALUE = 2;

	/**
	 * Search order for both string lookups; a constant left out of this array is never found by
	 * get(String) or getByName.
	 */
	private static final TDEventFrameTypeEnum[] VALUES_ARRAY = new TDEventFrameTypeEnum[] {
		FRAME_QUEUED_FOR_TRANSMISSION,
		FRAME_RECEIVED_BY_IF,
		FRAME_TRANSMITTED_ON_BUS
	};

	/**
	 * A read-only view over VALUES_ARRAY, so add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<TDEventFrameTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The comparison runs as result.toString().equals(literal), so a null argument yields null
	 * rather than an exception. For example, "FRAME-RECEIVED-BY-IF" returns FRAME_RECEIVED_BY_IF,
	 * while "frameReceivedByIf" returns null.
	 */
	public static TDEventFrameTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventFrameTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventFrameTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventFrameTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * An unmatched number such as 3 or -1 falls out of the switch and returns null.
	 */
	public static TDEventFrameTypeEnum get(int value) {
		switch (value) {
			case FRAME_QUEUED_FOR_TRANSMISSION_VALUE: return FRAME_QUEUED_FOR_TRANSMISSION;
			case FRAME_RECEIVED_BY_IF_VALUE: return FRAME_RECEIVED_BY_IF;
			case FRAME_TRANSMITTED_ON_BUS_VALUE: return FRAME_TRANSMITTED_ON_BUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventFrameTypeEnum(int value, String name, String literal) {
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

} //TDEventFrameTypeEnum
