/*
 * Enumeration of four time-sync technologies, NTP_RFC958, PTP_IEEE15882002, PTP_IEEE15882008 and
 * AVB_IEEE8021AS, with int values 0 to 3, camel-case names and dash-separated literals. The time
 * sync client and server configurations use it, and it is looked up by literal, name or int,
 * returning null when nothing matches.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimeSyncTechnologyEnum implements Enumerator {
	NTP_RFC958(0, "ntpRfc958", "NTP-RFC-958"),

	PTP_IEEE15882002(1, "ptpIeee15882002", "PTP-IEEE-1588-2002"),

	PTP_IEEE15882008(2, "ptpIeee15882008", "PTP-IEEE-1588-2008"),

	AVB_IEEE8021AS(3, "avbIeee8021as", "AVB-IEEE-802-1AS");

	public static final int NTP_RFC958_VALUE = 0;

	public static final int PTP_IEEE15882002_VALUE = 1;

	public static final int PTP_IEEE15882008_VALUE = 2;

	public static final int AVB_IEEE8021AS_VALUE = 3;

	/**
	 * Declaration order matches the int values, and VALUES exposes this order read-only.
	 */
	private static final TimeSyncTechnologyEnum[] VALUES_ARRAY = new TimeSyncTechnologyEnum[] { NTP_RFC958, PTP_IEEE15882002, PTP_IEEE15882008, AVB_IEEE8021AS };

	public static final List<TimeSyncTechnologyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive scan of the literals: get("PTP-IEEE-1588-2008") gives PTP_IEEE15882008, while
	 * the name "ptpIeee15882008" or null gives null.
	 */
	public static TimeSyncTechnologyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeSyncTechnologyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans the names, so getByName("avbIeee8021as") gives AVB_IEEE8021AS.
	 */
	public static TimeSyncTechnologyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeSyncTechnologyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 3 through the switch, so get(1) gives PTP_IEEE15882002; any other value returns
	 * null.
	 */
	public static TimeSyncTechnologyEnum get(int value) {
		switch (value) {
		case NTP_RFC958_VALUE:
			return NTP_RFC958;
		case PTP_IEEE15882002_VALUE:
			return PTP_IEEE15882002;
		case PTP_IEEE15882008_VALUE:
			return PTP_IEEE15882008;
		case AVB_IEEE8021AS_VALUE:
			return AVB_IEEE8021AS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimeSyncTechnologyEnum(int value, String name, String literal) {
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
} // TimeSyncTechnologyEnum
