package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class RolesandrightsFactoryImpl extends EFactoryImpl implements RolesandrightsFactory {

  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static RolesandrightsFactory init() {
    try {
      RolesandrightsFactory theRolesandrightsFactory = (RolesandrightsFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/rar");
      if (theRolesandrightsFactory != null) {
        return theRolesandrightsFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new RolesandrightsFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public RolesandrightsFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case RolesandrightsPackage.ACL_OBJECT_SET: return createAclObjectSet();
      case RolesandrightsPackage.ACL_OPERATION: return createAclOperation();
      case RolesandrightsPackage.ACL_PERMISSION: return createAclPermission();
      case RolesandrightsPackage.ACL_ROLE: return createAclRole();
      case RolesandrightsPackage.ATP_DEFINITION: return createAtpDefinition();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case RolesandrightsPackage.ACL_SCOPE_ENUM:
        return createAclScopeEnumFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case RolesandrightsPackage.ACL_SCOPE_ENUM:
        return convertAclScopeEnumToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public AclObjectSet createAclObjectSet() {
    AclObjectSetImpl aclObjectSet = new AclObjectSetImpl();
    return aclObjectSet;
  }

  public AclOperation createAclOperation() {
    AclOperationImpl aclOperation = new AclOperationImpl();
    return aclOperation;
  }

  public AclPermission createAclPermission() {
    AclPermissionImpl aclPermission = new AclPermissionImpl();
    return aclPermission;
  }

  public AclRole createAclRole() {
    AclRoleImpl aclRole = new AclRoleImpl();
    return aclRole;
  }

  public AtpDefinition createAtpDefinition() {
    AtpDefinitionImpl atpDefinition = new AtpDefinitionImpl();
    return atpDefinition;
  }

  public AclScopeEnum createAclScopeEnumFromString(EDataType eDataType, String initialValue) {
    AclScopeEnum result = AclScopeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException(
        "The value '" + initialValue + "' is not a valid enumerator of '"
            + eDataType.getName() + "'");
    return result;
  }

  public String convertAclScopeEnumToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public RolesandrightsPackage getRolesandrightsPackage() {
    return (RolesandrightsPackage) getEPackage();
  }

	@Deprecated
  public static RolesandrightsPackage getPackage() {
    return RolesandrightsPackage.eINSTANCE;
  }

} // RolesandrightsFactoryImpl
