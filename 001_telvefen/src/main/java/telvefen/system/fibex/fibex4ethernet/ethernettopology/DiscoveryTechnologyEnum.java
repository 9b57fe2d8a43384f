package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EMF enumerator with the single constant SOME_IP_SERVICE_DISCOVERY, whose value is 0, whose name
 * is "someIpServiceDiscovery" and whose literal is "SOME-IP-SERVICE-DISCOVERY". The static lookups
 * find it by literal, by name or by number and return null when nothing matches. toString gives
 * the literal, so get(String) compares strings in the hyphenated upper-case form.
 */
public enum DiscoveryTechnologyEnum implements Enumerator {
	SOME_IP_SERVICE_DISCOVERY(0, "someIpServiceDiscovery", "SOME-IP-SERVICE-DISCOVERY");

	public static final int SOME_IP_SERVICE_DISCOVERY_VALUE = 0;

	private static final DiscoveryTechnologyEnum[] VALUES_ARRAY = new DiscoveryTechnologyEnum[] { SOME_IP_SERVICE_DISCOVERY };

	public static final List<DiscoveryTechnologyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiscoveryTechnologyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiscoveryTechnologyEnum result = VALUES_ARRAY[i];
			// An exact, case-sensitive match is needed, so "SOME-IP-SERVICE-DISCOVERY" succeeds,
			// while "someIpServiceDiscovery" returns null here and only matches through getByName.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiscoveryTechnologyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiscoveryTechnologyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiscoveryTechnologyEnum get(int value) {
		// Only 0 maps to the constant; any other number gives null.
		switch (value) {
		case SOME_IP_SERVICE_DISCOVERY_VALUE:
			return SOME_IP_SERVICE_DISCOVERY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiscoveryTechnologyEnum(int value, String name, String literal) {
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
} // DiscoveryTechnologyEnum
