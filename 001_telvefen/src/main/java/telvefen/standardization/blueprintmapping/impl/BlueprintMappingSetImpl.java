package telvefen.standardization.blueprintmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Blueprint Mapping Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.blueprintmapping.impl.BlueprintMappingSetImpl#getBlueprintMaps <em>Blueprint Maps</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BlueprintMappingSetImpl extends ARElementImpl implements BlueprintMappingSet {
  /**
   * The cached value of the '{@link #getBlueprintMaps() <em>Blueprint Maps</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBlueprintMaps()
   * @generated
   * @ordered
   */
  protected EList<AtpBlueprintMapping> blueprintMaps;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BlueprintMappingSetImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return BlueprintmappingPackage.Literals.BLUEPRINT_MAPPING_SET;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<AtpBlueprintMapping> getBlueprintMaps() {
    if (blueprintMaps == null) {
      // feature 21 is this list, 4 is the inverse feature on the contained mapping
      blueprintMaps = new EObjectContainmentWithInverseEList<AtpBlueprintMapping>(AtpBlueprintMapping.class, this, BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS, AbstractblueprintstructurePackage.ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET);
    }
    return blueprintMaps;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintMaps()).basicAdd(otherEnd, msgs);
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
      case BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS:
        return ((InternalEList<?>)getBlueprintMaps()).basicRemove(otherEnd, msgs);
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
      case BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS:
        return getBlueprintMaps();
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
      case BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS:
        getBlueprintMaps().clear();
        getBlueprintMaps().addAll((Collection<? extends AtpBlueprintMapping>)newValue);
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
      case BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS:
        getBlueprintMaps().clear();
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
      case BlueprintmappingPackage.BLUEPRINT_MAPPING_SET__BLUEPRINT_MAPS:
        return blueprintMaps != null && !blueprintMaps.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //BlueprintMappingSetImpl
