/*
 * Lists the two ISignal event kinds as EMF Enumerator constants, each holding an int value, a
 * camel-case name and an upper-case hyphenated literal. Static lookups find a constant by literal,
 * by name or by value, and each returns null on a miss. toString returns the literal, so
 * get(String) matches that form. TdeventcomPackageImpl registers both constants as the literals of
 * its TDEventISignalTypeEnum EEnum.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TDEventISignalTypeEnum implements Enumerator {
	ISIGNAL_AVAILABLE_FOR_RTE(0, "isignalAvailableForRte", "ISIGNAL-AVAILABLE-FOR-RTE"),
	ISIGNAL_SENT_TO_PDU_R(1, "isignalSentToPduR", "ISIGNAL-SENT-TO-PDU-R");

	public static final int ISIGNAL_AVAILABLE_FOR_RTE_VALUE = 0;
	public static final int ISIGNAL_SENT_TO_PDU_R_VALUE = 1;

	private static final TDEventISignalTypeEnum[] VALUES_ARRAY = new TDEventISignalTypeEnum[] {
		ISIGNAL_AVAILABLE_FOR_RTE,
		ISIGNAL_SENT_TO_PDU_R
	};

	public static final List<TDEventISignalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The comparison is made on the constant's literal, so a null argument gives null. For
	 * example, "ISIGNAL-SENT-TO-PDU-R" returns ISIGNAL_SENT_TO_PDU_R, but the name form
	 * "isignalSentToPduR" returns null here.
	 */
	public static TDEventISignalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventISignalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventISignalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventISignalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 have cases; any other int returns null.
	 */
	public static TDEventISignalTypeEnum get(int value) {
		switch (value) {
			case ISIGNAL_AVAILABLE_FOR_RTE_VALUE: return ISIGNAL_AVAILABLE_FOR_RTE;
			case ISIGNAL_SENT_TO_PDU_R_VALUE: return ISIGNAL_SENT_TO_PDU_R;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventISignalTypeEnum(int value, String name, String literal) {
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

} //TDEventISignalTypeEnum
