package telvefen.commonstructure.triggerdeclaration;

import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.Trigger#getSwImplPolicy <em>Sw Impl Policy</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.Trigger#getTriggerPeriod <em>Trigger Period</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.Trigger#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTrigger()
 * @generated
 */
public interface Trigger extends AtpStructureElement {
	/**
	 * Returns the value of the '<em><b>Sw Impl Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.datadefproperties.SwImplPolicyEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Impl Policy</em>' attribute.
	 * @see telvefen.commonstructure.datadefproperties.SwImplPolicyEnum
	 * @see #isSetSwImplPolicy()
	 * @see #unsetSwImplPolicy()
	 * @see #setSwImplPolicy(SwImplPolicyEnum)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTrigger_SwImplPolicy()
	 * @generated
	 */
	SwImplPolicyEnum getSwImplPolicy();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.Trigger#getSwImplPolicy <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Impl Policy</em>' attribute.
	 * @see telvefen.commonstructure.datadefproperties.SwImplPolicyEnum
	 * @see #isSetSwImplPolicy()
	 * @see #unsetSwImplPolicy()
	 * @see #getSwImplPolicy()
	 * @generated
	 */
	void setSwImplPolicy(SwImplPolicyEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.triggerdeclaration.Trigger#getSwImplPolicy <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSwImplPolicy()
	 * @see #getSwImplPolicy()
	 * @see #setSwImplPolicy(SwImplPolicyEnum)
	 * @generated
	 */
	void unsetSwImplPolicy();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.triggerdeclaration.Trigger#getSwImplPolicy <em>Sw Impl Policy</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Sw Impl Policy</em>' attribute is set.
	 * @see #unsetSwImplPolicy()
	 * @see #getSwImplPolicy()
	 * @see #setSwImplPolicy(SwImplPolicyEnum)
	 * @generated
	 */
	boolean isSetSwImplPolicy();

	/**
	 * Returns the value of the '<em><b>Trigger Period</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger Period</em>' containment reference.
	 * @see #setTriggerPeriod(MultidimensionalTime)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTrigger_TriggerPeriod()
	 * @generated
	 */
	MultidimensionalTime getTriggerPeriod();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.Trigger#getTriggerPeriod <em>Trigger Period</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger Period</em>' containment reference.
	 * @see #getTriggerPeriod()
	 * @generated
	 */
	void setTriggerPeriod(MultidimensionalTime value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTrigger_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.Trigger#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // Trigger
