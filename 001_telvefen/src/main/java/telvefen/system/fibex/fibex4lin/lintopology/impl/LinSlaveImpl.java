package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getLinSlaveVariants <em>Lin Slave Variants</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {
	/**
	 * The cached value of the '{@link #getLinSlaveVariants() <em>Lin Slave Variants</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinSlaveVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<LinSlaveConditional> linSlaveVariants;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LinSlaveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LinSlaveConditional> getLinSlaveVariants() {
		if (linSlaveVariants == null) {
			linSlaveVariants = new EObjectContainmentWithInverseEList<LinSlaveConditional>(LinSlaveConditional.class, this, LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS, LintopologyPackage.LIN_SLAVE_CONDITIONAL__LIN_SLAVE);
		}
		return linSlaveVariants;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinSlaveVariants()).basicAdd(otherEnd, msgs);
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
			case LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS:
				return ((InternalEList<?>)getLinSlaveVariants()).basicRemove(otherEnd, msgs);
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
			case LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS:
				return getLinSlaveVariants();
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
			case LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS:
				getLinSlaveVariants().clear();
				getLinSlaveVariants().addAll((Collection<? extends LinSlaveConditional>)newValue);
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
			case LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS:
				getLinSlaveVariants().clear();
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
			case LintopologyPackage.LIN_SLAVE__LIN_SLAVE_VARIANTS:
				return linSlaveVariants != null && !linSlaveVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinSlaveImpl
