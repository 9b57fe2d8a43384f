/*
 * Fixed set of IPv6 address sources, each with an int value, a camel-case name and a
 * dash-separated literal. Three static lookups map a literal, a name or an int back to a constant,
 * and each returns null when nothing matches.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Ipv6AddressSourceEnum implements Enumerator {
	DHCPV6(0, "dhcpv6", "DHCPV6"),

	FIXED(1, "fixed", "FIXED"),

	LINK_LOCAL(2, "linkLocal", "LINK-LOCAL"),

	LINK_LOCAL_DOIP(3, "linkLocalDoip", "LINK-LOCAL-DOIP"),

	ROUTER_ADVERTISEMENT(4, "routerAdvertisement", "ROUTER-ADVERTISEMENT");

	public static final int DHCPV6_VALUE = 0;

	public static final int FIXED_VALUE = 1;

	public static final int LINK_LOCAL_VALUE = 2;

	public static final int LINK_LOCAL_DOIP_VALUE = 3;

	public static final int ROUTER_ADVERTISEMENT_VALUE = 4;

	/**
	 * Declaration order matches the int values 0 to 4; VALUES exposes it read-only, but get(int)
	 * uses the switch rather than this index.
	 */
	private static final Ipv6AddressSourceEnum[] VALUES_ARRAY = new Ipv6AddressSourceEnum[] { DHCPV6, FIXED, LINK_LOCAL, LINK_LOCAL_DOIP, ROUTER_ADVERTISEMENT };

	public static final List<Ipv6AddressSourceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive scan against toString, which returns the literal: get("LINK-LOCAL")
	 * gives LINK_LOCAL, while get("linkLocal") or a null argument gives null.
	 */
	public static Ipv6AddressSourceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Ipv6AddressSourceEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the camel-case name instead, so getByName("linkLocal") gives LINK_LOCAL and
	 * getByName("LINK-LOCAL") gives null.
	 */
	public static Ipv6AddressSourceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Ipv6AddressSourceEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4, such as -1 or 5, falls out of the switch and returns null.
	 */
	public static Ipv6AddressSourceEnum get(int value) {
		switch (value) {
		case DHCPV6_VALUE:
			return DHCPV6;
		case FIXED_VALUE:
			return FIXED;
		case LINK_LOCAL_VALUE:
			return LINK_LOCAL;
		case LINK_LOCAL_DOIP_VALUE:
			return LINK_LOCAL_DOIP;
		case ROUTER_ADVERTISEMENT_VALUE:
			return ROUTER_ADVERTISEMENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Ipv6AddressSourceEnum(int value, String name, String literal) {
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
} // Ipv6AddressSourceEnum
