/*
 * Lists the two IPdu event kinds as EMF Enumerator constants, each with an int value, a camel-case
 * name and a hyphenated literal. get(String) matches the literal returned by toString, getByName
 * matches the name, and get(int) switches on the value. All three return null when no constant
 * matches. TdeventcomPackageImpl adds both constants to its TDEventIPduTypeEnum EEnum.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TDEventIPduTypeEnum implements Enumerator {
	IPDU_RECEIVED_BY_COM(0, "ipduReceivedByCom", "IPDU-RECEIVED-BY-COM"),
	IPDU_SENT_TO_IF(1, "ipduSentToIf", "IPDU-SENT-TO-IF");

	public static final int IPDU_RECEIVED_BY_COM_VALUE = 0;
	public static final int IPDU_SENT_TO_IF_VALUE = 1;

	private static final TDEventIPduTypeEnum[] VALUES_ARRAY = new TDEventIPduTypeEnum[] {
		IPDU_RECEIVED_BY_COM,
		IPDU_SENT_TO_IF
	};

	public static final List<TDEventIPduTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null argument returns null, because the comparison is made on the constant's literal. For
	 * example, "IPDU-SENT-TO-IF" gives IPDU_SENT_TO_IF, while "ipduSentToIf" gives null.
	 */
	public static TDEventIPduTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventIPduTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventIPduTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventIPduTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 match; any other int, such as 2, returns null.
	 */
	public static TDEventIPduTypeEnum get(int value) {
		switch (value) {
			case IPDU_RECEIVED_BY_COM_VALUE: return IPDU_RECEIVED_BY_COM;
			case IPDU_SENT_TO_IF_VALUE: return IPDU_SENT_TO_IF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventIPduTypeEnum(int value, String name, String literal) {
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

} //TDEventIPduTypeEnum
