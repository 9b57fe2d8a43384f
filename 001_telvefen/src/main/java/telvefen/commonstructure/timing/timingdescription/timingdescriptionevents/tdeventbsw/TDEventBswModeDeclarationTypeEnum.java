/*
 * Enumerates the two mode declaration event types. Each carries an integer value, a camel-case
 * name and an upper-case hyphenated literal. Static lookups map any of the three back to a
 * constant and return null when nothing matches.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TDEventBswModeDeclarationTypeEnum implements Enumerator {
	MODE_DECLARATION_SWITCH_COMPLETED(0, "modeDeclarationSwitchCompleted", "MODE-DECLARATION-SWITCH-COMPLETED"),
	MODE_DECLARATION_SWITCH_INITIATED(1, "modeDeclarationSwitchInitiated", "MODE-DECLARATION-SWITCH-INITIATED");

	public static final int MODE_DECLARATION_SWITCH_COMPLETED_VALUE = 0;
	public static final int MODE_DECLARATION_SWITCH_INITIATED_VALUE = 1;

	/**
	 * Lookups scan this array in declaration order; VALUES exposes it through a read-only list.
	 */
	private static final TDEventBswModeDeclarationTypeEnum[] VALUES_ARRAY = new TDEventBswModeDeclarationTypeEnum[] {
		MODE_DECLARATION_SWITCH_COMPLETED,
		MODE_DECLARATION_SWITCH_INITIATED
	};

	public static final List<TDEventBswModeDeclarationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. So "MODE-DECLARATION-SWITCH-INITIATED"
	 * yields MODE_DECLARATION_SWITCH_INITIATED, while the name "modeDeclarationSwitchInitiated"
	 * yields null. A null argument also yields null.
	 */
	public static TDEventBswModeDeclarationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModeDeclarationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TDEventBswModeDeclarationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModeDeclarationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 falls out of the switch and returns null.
	 */
	public static TDEventBswModeDeclarationTypeEnum get(int value) {
		switch (value) {
			case MODE_DECLARATION_SWITCH_COMPLETED_VALUE: return MODE_DECLARATION_SWITCH_COMPLETED;
			case MODE_DECLARATION_SWITCH_INITIATED_VALUE: return MODE_DECLARATION_SWITCH_INITIATED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TDEventBswModeDeclarationTypeEnum(int value, String name, String literal) {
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

} //TDEventBswModeDeclarationTypeEnum
