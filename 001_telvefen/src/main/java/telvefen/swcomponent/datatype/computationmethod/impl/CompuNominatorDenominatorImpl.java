package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Compu Nominator Denominator</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuNominatorDenominatorImpl#getVs <em>Vs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 * @ordered
 */
public class CompuNominatorDenominatorImpl extends ARObjectImpl implements CompuNominatorDenominator {
  /**
   * The cached value of the '{@link #getVs() <em>Vs</em>}' containment reference list. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getVs()
   * @generated
   * @ordered
   */
  protected EList<NumericalValueVariationPoint> vs;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected CompuNominatorDenominatorImpl() {
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ComputationmethodPackage.Literals.COMPU_NOMINATOR_DENOMINATOR;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<NumericalValueVariationPoint> getVs() {
    if (vs == null) {
      vs =
          new EObjectContainmentEList<NumericalValueVariationPoint>(NumericalValueVariationPoint.class, this,
              ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR__VS);
    }
    return vs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR__VS:
        return ((InternalEList<?>) getVs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR__VS:
        return getVs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR__VS:
        getVs().clear();
        getVs().addAll((Collection<? extends NumericalValueVariationPoint>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR__VS:
        getVs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR__VS:
        return vs != null && !vs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // CompuNominatorDenominatorImpl
