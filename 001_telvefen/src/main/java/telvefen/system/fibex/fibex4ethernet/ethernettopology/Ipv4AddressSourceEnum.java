/*
 * Maps the four IPv4 address sources between int values, lower-camel names and upper-case
 * literals. It offers a lookup by each of the three, and every lookup returns null when nothing
 * matches.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Ipv4AddressSourceEnum implements Enumerator {
	DHCPV4(0, "dhcpv4", "DHCPV4"),

	AUTO_IP(1, "autoIp", "AUTO-IP"),

	AUTO_IP_DOIP(2, "autoIpDoip", "AUTO-IP-DOIP"),

	FIXED(3, "fixed", "FIXED");

	public static final int DHCPV4_VALUE = 0;

	public static final int AUTO_IP_VALUE = 1;

	public static final int AUTO_IP_DOIP_VALUE = 2;

	public static final int FIXED_VALUE = 3;

	/**
	 * Ordered by value, 0 to 3; both string lookups scan it and VALUES wraps it.
	 */
	private static final Ipv4AddressSourceEnum[] VALUES_ARRAY = new Ipv4AddressSourceEnum[] { DHCPV4, AUTO_IP, AUTO_IP_DOIP, FIXED };

	public static final List<Ipv4AddressSourceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares case-sensitively against toString(), which is the literal. "AUTO-IP" gives AUTO_IP,
	 * but "autoIp" gives null, and so does a null argument.
	 */
	public static Ipv4AddressSourceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Ipv4AddressSourceEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name instead: "autoIp" gives AUTO_IP.
	 */
	public static Ipv4AddressSourceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Ipv4AddressSourceEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3, such as 4 or -1, fall through the switch and return null.
	 */
	public static Ipv4AddressSourceEnum get(int value) {
		switch (value) {
		case DHCPV4_VALUE:
			return DHCPV4;
		case AUTO_IP_VALUE:
			return AUTO_IP;
		case AUTO_IP_DOIP_VALUE:
			return AUTO_IP_DOIP;
		case FIXED_VALUE:
			return FIXED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Ipv4AddressSourceEnum(int value, String name, String literal) {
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
	 * get(String) depends on this returning the literal rather than the constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}
} // Ipv4AddressSourceEnum
