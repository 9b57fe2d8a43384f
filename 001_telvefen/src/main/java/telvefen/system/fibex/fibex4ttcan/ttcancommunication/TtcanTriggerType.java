package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Ttcan Trigger Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanTriggerType()
 * @model
 * @generated
 */
public enum TtcanTriggerType implements Enumerator {
	/**
	 * The '<em><b>Rx Trigger</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RX_TRIGGER_VALUE
	 * @generated
	 * @ordered
	 */
	RX_TRIGGER(0, "rxTrigger", "RX-TRIGGER"),

	/**
	 * The '<em><b>Tx Ref Trigger</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TX_REF_TRIGGER_VALUE
	 * @generated
	 * @ordered
	 */
	TX_REF_TRIGGER(1, "txRefTrigger", "TX-REF-TRIGGER"),

	/**
	 * The '<em><b>Tx Ref Trigger Gap</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TX_REF_TRIGGER_GAP_VALUE
	 * @generated
	 * @ordered
	 */
	TX_REF_TRIGGER_GAP(2, "txRefTriggerGap", "TX-REF-TRIGGER-GAP"),

	/**
	 * The '<em><b>Tx Trigger Merged</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TX_TRIGGER_MERGED_VALUE
	 * @generated
	 * @ordered
	 */
	TX_TRIGGER_MERGED(3, "txTriggerMerged", "TX-TRIGGER-MERGED"),

	/**
	 * The '<em><b>Tx Trigger Single</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TX_TRIGGER_SINGLE_VALUE
	 * @generated
	 * @ordered
	 */
	TX_TRIGGER_SINGLE(4, "txTriggerSingle", "TX-TRIGGER-SINGLE"),

	/**
	 * The '<em><b>Watch Trigger</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WATCH_TRIGGER_VALUE
	 * @generated
	 * @ordered
	 */
	WATCH_TRIGGER(5, "watchTrigger", "WATCH-TRIGGER"),

	/**
	 * The '<em><b>Watch Trigger Gap</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WATCH_TRIGGER_GAP_VALUE
	 * @generated
	 * @ordered
	 */
	WATCH_TRIGGER_GAP(6, "watchTriggerGap", "WATCH-TRIGGER-GAP");

	/**
	 * The '<em><b>Rx Trigger</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RX_TRIGGER
	 * @model name="rxTrigger" literal="RX-TRIGGER"
	 * @generated
	 * @ordered
	 */
	public static final int RX_TRIGGER_VALUE = 0;

	/**
	 * The '<em><b>Tx Ref Trigger</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TX_REF_TRIGGER
	 * @model name="txRefTrigger" literal="TX-REF-TRIGGER"
	 * @generated
	 * @ordered
	 */
	public static final int TX_REF_TRIGGER_VALUE = 1;

	/**
	 * The '<em><b>Tx Ref Trigger Gap</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TX_REF_TRIGGER_GAP
	 * @model name="txRefTriggerGap" literal="TX-REF-TRIGGER-GAP"
	 * @generated
	 * @ordered
	 */
	public static final int TX_REF_TRIGGER_GAP_VALUE = 2;

	/**
	 * The '<em><b>Tx Trigger Merged</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TX_TRIGGER_MERGED
	 * @model name="txTriggerMerged" literal="TX-TRIGGER-MERGED"
	 * @generated
	 * @ordered
	 */
	public static final int TX_TRIGGER_MERGED_VALUE = 3;

	/**
	 * The '<em><b>Tx Trigger Single</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TX_TRIGGER_SINGLE
	 * @model name="txTriggerSingle" literal="TX-TRIGGER-SINGLE"
	 * @generated
	 * @ordered
	 */
	public static final int TX_TRIGGER_SINGLE_VALUE = 4;

	/**
	 * The '<em><b>Watch Trigger</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WATCH_TRIGGER
	 * @model name="watchTrigger" literal="WATCH-TRIGGER"
	 * @generated
	 * @ordered
	 */
	public static final int WATCH_TRIGGER_VALUE = 5;

	/**
	 * The '<em><b>Watch Trigger Gap</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WATCH_TRIGGER_GAP
	 * @model name="watchTriggerGap" literal="WATCH-TRIGGER-GAP"
	 * @generated
	 * @ordered
	 */
	public static final int WATCH_TRIGGER_GAP_VALUE = 6;

	/**
	 * An array of all the '<em><b>Ttcan Trigger Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TtcanTriggerType[] VALUES_ARRAY =
		new TtcanTriggerType[] {
			RX_TRIGGER,
			TX_REF_TRIGGER,
			TX_REF_TRIGGER_GAP,
			TX_TRIGGER_MERGED,
			TX_TRIGGER_SINGLE,
			WATCH_TRIGGER,
			WATCH_TRIGGER_GAP,
		};

	/**
	 * A public read-only list of all the '<em><b>Ttcan Trigger Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TtcanTriggerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Ttcan Trigger Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TtcanTriggerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TtcanTriggerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ttcan Trigger Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TtcanTriggerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TtcanTriggerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ttcan Trigger Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TtcanTriggerType get(int value) {
		switch (value) {
			case RX_TRIGGER_VALUE: return RX_TRIGGER;
			case TX_REF_TRIGGER_VALUE: return TX_REF_TRIGGER;
			case TX_REF_TRIGGER_GAP_VALUE: return TX_REF_TRIGGER_GAP;
			case TX_TRIGGER_MERGED_VALUE: return TX_TRIGGER_MERGED;
			case TX_TRIGGER_SINGLE_VALUE: return TX_TRIGGER_SINGLE;
			case WATCH_TRIGGER_VALUE: return WATCH_TRIGGER;
			case WATCH_TRIGGER_GAP_VALUE: return WATCH_TRIGGER_GAP;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The literal name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal string for the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private TtcanTriggerType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator's literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name of the enumerator's literal.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //TtcanTriggerType
