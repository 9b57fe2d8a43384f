package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EMF enumerator for three roles, EDGE_NODE, GATEWAY and NODE, numbered 0, 1 and 2 in that order,
 * each with a camel-case name and a hyphenated upper-case literal. The static lookups search by
 * literal, by name or by number and return null when nothing matches. toString returns the
 * literal, so a value written out as text is found again by get(String).
 */
public enum DoIpEntityRoleEnum implements Enumerator {
	EDGE_NODE(0, "edgeNode", "EDGE-NODE"),

	GATEWAY(1, "gateway", "GATEWAY"),

	NODE(2, "node", "NODE");

	public static final int EDGE_NODE_VALUE = 0;

	public static final int GATEWAY_VALUE = 1;

	public static final int NODE_VALUE = 2;

	private static final DoIpEntityRoleEnum[] VALUES_ARRAY = new DoIpEntityRoleEnum[] { EDGE_NODE, GATEWAY, NODE };

	public static final List<DoIpEntityRoleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DoIpEntityRoleEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DoIpEntityRoleEnum result = VALUES_ARRAY[i];
			// Case-sensitive literal match: "EDGE-NODE" gives EDGE_NODE, while "edgeNode" gives
			// null here and is found by getByName.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DoIpEntityRoleEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DoIpEntityRoleEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DoIpEntityRoleEnum get(int value) {
		// Maps 0, 1 and 2 to EDGE_NODE, GATEWAY and NODE; any other number, such as 3 or -1, gives
		// null.
		switch (value) {
		case EDGE_NODE_VALUE:
			return EDGE_NODE;
		case GATEWAY_VALUE:
			return GATEWAY;
		case NODE_VALUE:
			return NODE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DoIpEntityRoleEnum(int value, String name, String literal) {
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
} // DoIpEntityRoleEnum
