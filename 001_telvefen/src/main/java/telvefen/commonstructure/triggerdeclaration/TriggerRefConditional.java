package telvefen.commonstructure.triggerdeclaration;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigger Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTriggerRefConditional()
 * @generated
 */
public interface TriggerRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Module Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Entity</em>' reference.
	 * @see #setBswModuleEntity(BswModuleEntity)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTriggerRefConditional_BswModuleEntity()
	 * @generated
	 */
	BswModuleEntity getBswModuleEntity();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Entity</em>' reference.
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	void setBswModuleEntity(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger(Trigger)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTriggerRefConditional_Trigger()
	 * @generated
	 */
	Trigger getTrigger();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getTrigger <em>Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(Trigger value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage#getTriggerRefConditional_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // TriggerRefConditional
