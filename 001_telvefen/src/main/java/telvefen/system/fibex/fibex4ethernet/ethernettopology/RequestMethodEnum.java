/*
 * Enumeration of DELETE, GET, POST and PUT, with int values 0 to 3 in that order, lower-case names
 * and upper-case literals. Static lookups by literal, name or int return null when nothing
 * matches.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RequestMethodEnum implements Enumerator {
	DELETE(0, "delete", "DELETE"),

	GET(1, "get", "GET"),

	POST(2, "post", "POST"),

	PUT(3, "put", "PUT");

	public static final int DELETE_VALUE = 0;

	public static final int GET_VALUE = 1;

	public static final int POST_VALUE = 2;

	public static final int PUT_VALUE = 3;

	private static final RequestMethodEnum[] VALUES_ARRAY = new RequestMethodEnum[] { DELETE, GET, POST, PUT };

	public static final List<RequestMethodEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which yields the literal, so the match is case-sensitive:
	 * get("GET") gives GET, while get("get") or null gives null.
	 */
	public static RequestMethodEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequestMethodEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the lower-case name, so getByName("post") gives POST and getByName("POST") gives null.
	 */
	public static RequestMethodEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequestMethodEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null; get(3) returns PUT.
	 */
	public static RequestMethodEnum get(int value) {
		switch (value) {
		case DELETE_VALUE:
			return DELETE;
		case GET_VALUE:
			return GET;
		case POST_VALUE:
			return POST;
		case PUT_VALUE:
			return PUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RequestMethodEnum(int value, String name, String literal) {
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
} // RequestMethodEnum
