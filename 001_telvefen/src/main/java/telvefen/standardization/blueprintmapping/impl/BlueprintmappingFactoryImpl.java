package telvefen.standardization.blueprintmapping.impl;

import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.BlueprintmappingFactory;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BlueprintmappingFactoryImpl extends EFactoryImpl implements BlueprintmappingFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static BlueprintmappingFactory init() {
    try {
      BlueprintmappingFactory theBlueprintmappingFactory = (BlueprintmappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/standardization/bm"); 
      if (theBlueprintmappingFactory != null) {
        return theBlueprintmappingFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new BlueprintmappingFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BlueprintmappingFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case BlueprintmappingPackage.BLUEPRINT_MAPPING_SET: return createBlueprintMappingSet();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BlueprintMappingSet createBlueprintMappingSet() {
    BlueprintMappingSetImpl blueprintMappingSet = new BlueprintMappingSetImpl();
    return blueprintMappingSet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BlueprintmappingPackage getBlueprintmappingPackage() {
    return (BlueprintmappingPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static BlueprintmappingPackage getPackage() {
    return BlueprintmappingPackage.eINSTANCE;
  }

} //BlueprintmappingFactoryImpl
