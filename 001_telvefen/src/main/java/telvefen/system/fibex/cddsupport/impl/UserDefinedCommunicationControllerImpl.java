package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Defined Communication Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.cddsupport.impl.UserDefinedCommunicationControllerImpl#getUserDefinedCommunicationControllerVariants <em>User Defined Communication Controller Variants</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserDefinedCommunicationControllerImpl extends CommunicationControllerImpl implements UserDefinedCommunicationController {
	/**
	 * The cached value of the '{@link #getUserDefinedCommunicationControllerVariants() <em>User Defined Communication Controller Variants</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserDefinedCommunicationControllerVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<UserDefinedCommunicationControllerConditional> userDefinedCommunicationControllerVariants;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserDefinedCommunicationControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_COMMUNICATION_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariants() {
		if (userDefinedCommunicationControllerVariants == null) {
			// 19: ID of this feature; 4: ID of the opposite feature on the conditional
			userDefinedCommunicationControllerVariants = new EObjectContainmentWithInverseEList<UserDefinedCommunicationControllerConditional>(UserDefinedCommunicationControllerConditional.class, this, CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS, CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL__USER_DEFINED_COMMUNICATION_CONTROLLER);
		}
		return userDefinedCommunicationControllerVariants;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUserDefinedCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS:
				return ((InternalEList<?>)getUserDefinedCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS:
				return getUserDefinedCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS:
				getUserDefinedCommunicationControllerVariants().clear();
				getUserDefinedCommunicationControllerVariants().addAll((Collection<? extends UserDefinedCommunicationControllerConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS:
				getUserDefinedCommunicationControllerVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CddsupportPackage.USER_DEFINED_COMMUNICATION_CONTROLLER__USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS:
				return userDefinedCommunicationControllerVariants != null && !userDefinedCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserDefinedCommunicationControllerImpl
