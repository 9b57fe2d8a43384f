package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>default reset behaviour Power Driver HWElement</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage
 * @generated
 */
public enum PowerDriverHWElementDefaultResetBehaviuorEnum implements Enumerator {
	/**
	 * The '<em><b>PASSIVE</b></em>' literal object.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #PASSIVE_VALUE
	 * @generated
	 * @ordered
	 */
	PASSIVE(0, "passive", "PASSIVE"),

	/**
	 * The '<em><b>ON</b></em>' literal object.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #ON_VALUE
	 * @generated
	 * @ordered
	 */
	ON(1, "on", "ON"),

	/**
	 * The '<em><b>OFF</b></em>' literal object.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #OFF_VALUE
	 * @generated
	 * @ordered
	 */
	OFF(2, "off", "OFF"),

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
	OTHER(3, "other", "OTHER");

	/**
	 * The '<em><b>PASSIVE</b></em>' literal value.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #PASSIVE
	 * @model name="passive"
	 * @generated
	 * @ordered
	 */
	public static final int PASSIVE_VALUE = 0;

	/**
	 * The '<em><b>ON</b></em>' literal value.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #ON
	 * @model name="on"
	 * @generated
	 * @ordered
	 */
	public static final int ON_VALUE = 1;

	/**
	 * The '<em><b>OFF</b></em>' literal value.
	 * <!-- begin-user-doc
	 * -->
	 *
	 * <!-- end-user-doc -->
	 *
	 * @see #OFF
	 * @model name="off"
	 * @generated
	 * @ordered
	 */
	public static final int OFF_VALUE = 2;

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
	public static final int OTHER_VALUE = 3;

	/**
	 * An array of all the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' enumerators. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private static final PowerDriverHWElementDefaultResetBehaviuorEnum[] VALUES_ARRAY = new PowerDriverHWElementDefaultResetBehaviuorEnum[] { PASSIVE, ON, OFF, OTHER, };

	/**
	 * A public read-only list of all the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static final List<PowerDriverHWElementDefaultResetBehaviuorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal with the specified literal value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PowerDriverHWElementDefaultResetBehaviuorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementDefaultResetBehaviuorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal with the specified name. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PowerDriverHWElementDefaultResetBehaviuorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementDefaultResetBehaviuorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal with the specified integer value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PowerDriverHWElementDefaultResetBehaviuorEnum get(int value) {
		switch (value) {
			case PASSIVE_VALUE :
				return PASSIVE;
			case ON_VALUE :
				return ON;
			case OFF_VALUE :
				return OFF;
			case OTHER_VALUE :
				return OTHER;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal.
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
	 * The name of the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal.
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
	 * The literal of the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal.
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
	private PowerDriverHWElementDefaultResetBehaviuorEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>default reset behaviuor Power Driver HWElement</b></em>' literal. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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

} //PowerDriverHWElementDefaultResetBehaviuorEnum
