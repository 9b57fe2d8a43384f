package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>type Power Driver HWElement</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 *
 * @see bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage
 * @generated
 */
public enum PowerDriverHWElementPowerDriverTypeEnum implements Enumerator {
	/**
	 * The '<em><b>HS</b></em>' literal object.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #HS_VALUE
	 * @generated
	 * @ordered
	 */
	HS(0, "HS", "HS"),

	/**
	 * The '<em><b>LS</b></em>' literal object.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #LS_VALUE
	 * @generated
	 * @ordered
	 */
	LS(1, "LS", "LS"),

	/**
	 * The '<em><b>HB</b></em>' literal object.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #HB_VALUE
	 * @generated
	 * @ordered
	 */
	HB(2, "HB", "HB"),

	/**
	 * The '<em><b>FB</b></em>' literal object.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #FB_VALUE
	 * @generated
	 * @ordered
	 */
	FB(3, "FB", "FB"),

	/**
	 * The '<em><b>OTHER</b></em>' literal object.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #OTHER_VALUE
	 * @generated
	 * @ordered
	 */
	OTHER(4, "other", "OTHER");

	/**
	 * The '<em><b>HS</b></em>' literal value.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #HS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HS_VALUE = 0;

	/**
	 * The '<em><b>LS</b></em>' literal value.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #LS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LS_VALUE = 1;

	/**
	 * The '<em><b>HB</b></em>' literal value.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #HB
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HB_VALUE = 2;

	/**
	 * The '<em><b>FB</b></em>' literal value.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #FB
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FB_VALUE = 3;

	/**
	 * The '<em><b>OTHER</b></em>' literal value.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #OTHER
	 * @model name="other"
	 * @generated
	 * @ordered
	 */
	public static final int OTHER_VALUE = 4;

	/**
	 * An array of all the '<em><b>type Power Driver HWElement</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private static final PowerDriverHWElementPowerDriverTypeEnum[] VALUES_ARRAY = new PowerDriverHWElementPowerDriverTypeEnum[] { HS, LS, HB, FB, OTHER, };

	/**
	 * A public read-only list of all the '<em><b>type Power Driver HWElement</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static final List<PowerDriverHWElementPowerDriverTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>type Power Driver HWElement</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PowerDriverHWElementPowerDriverTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementPowerDriverTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>type Power Driver HWElement</b></em>' literal with the specified name. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PowerDriverHWElementPowerDriverTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementPowerDriverTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>type Power Driver HWElement</b></em>' literal with the specified integer value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PowerDriverHWElementPowerDriverTypeEnum get(int value) {
		switch (value) {
			case HS_VALUE :
				return HS;
			case LS_VALUE :
				return LS;
			case HB_VALUE :
				return HB;
			case FB_VALUE :
				return FB;
			case OTHER_VALUE :
				return OTHER;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>type Power Driver HWElement</b></em>' literal.
	 * <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 *
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>type Power Driver HWElement</b></em>' literal.
	 * <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 *
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>type Power Driver HWElement</b></em>' literal.
	 * <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 *
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private PowerDriverHWElementPowerDriverTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>type Power Driver HWElement</b></em>' literal. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>type Power Driver HWElement</b></em>' literal. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>type Power Driver HWElement</b></em>' literal. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return the literal.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String toString() {
		return literal;
	}

} //PowerDriverHWElementPowerDriverTypeEnum
