package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ttcan Communication Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerImpl#getTtcanCommunicationControllerVariants <em>Ttcan Communication Controller Variants</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TtcanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements TtcanCommunicationController {
	/**
	 * The cached value of the '{@link #getTtcanCommunicationControllerVariants() <em>Ttcan Communication Controller Variants</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtcanCommunicationControllerVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<TtcanCommunicationControllerConditional> ttcanCommunicationControllerVariants;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TtcanCommunicationControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariants() {
		if (ttcanCommunicationControllerVariants == null) {
			// 19: this feature's ID, 13: the inverse feature's ID on the conditional
			ttcanCommunicationControllerVariants = new EObjectContainmentWithInverseEList<TtcanCommunicationControllerConditional>(TtcanCommunicationControllerConditional.class, this, TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS, TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER);
		}
		return ttcanCommunicationControllerVariants;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTtcanCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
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
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS:
				return ((InternalEList<?>)getTtcanCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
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
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS:
				return getTtcanCommunicationControllerVariants();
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
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS:
				getTtcanCommunicationControllerVariants().clear();
				getTtcanCommunicationControllerVariants().addAll((Collection<? extends TtcanCommunicationControllerConditional>)newValue);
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
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS:
				getTtcanCommunicationControllerVariants().clear();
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
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS:
				return ttcanCommunicationControllerVariants != null && !ttcanCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TtcanCommunicationControllerImpl
