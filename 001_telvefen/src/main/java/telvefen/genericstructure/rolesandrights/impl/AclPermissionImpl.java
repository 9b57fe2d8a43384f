package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Acl Permission</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.genericstructure.rolesandrights.impl.AclPermissionImpl#getShortNamePattern
 * <em>Short Name Pattern</em>}</li>
 * <li>{@link telvefen.genericstructure.rolesandrights.impl.AclPermissionImpl#getAclContexts <em>Acl
 * Contexts</em>}</li>
 * <li>{@link telvefen.genericstructure.rolesandrights.impl.AclPermissionImpl#getAclObjects <em>Acl
 * Objects</em>}</li>
 * <li>{@link telvefen.genericstructure.rolesandrights.impl.AclPermissionImpl#getAclOperations <em>Acl
 * Operations</em>}</li>
 * <li>{@link telvefen.genericstructure.rolesandrights.impl.AclPermissionImpl#getAclRoles <em>Acl
 * Roles</em>}</li>
 * <li>{@link telvefen.genericstructure.rolesandrights.impl.AclPermissionImpl#getAclScope <em>Acl Scope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AclPermissionImpl extends ARElementImpl implements AclPermission, IReferringClass {

  /**
   * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getShortNamePattern()
   */
  protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getShortNamePattern()
   */
  protected String shortNamePattern = AclPermissionImpl.SHORT_NAME_PATTERN_EDEFAULT;

  /**
   * This is true if the Short Name Pattern attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean shortNamePatternESet;

  /**
   * The cached value of the '{@link #getAclContexts() <em>Acl Contexts</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAclContexts()
   */
  protected EList<String> aclContexts;

  /**
   * The cached value of the '{@link #getAclObjects() <em>Acl Objects</em>}' reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAclObjects()
   */
  protected EList<AclObjectSet> aclObjects;

  /**
   * The cached value of the '{@link #getAclOperations() <em>Acl Operations</em>}' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAclOperations()
   */
  protected EList<AclOperation> aclOperations;

  /**
   * The cached value of the '{@link #getAclRoles() <em>Acl Roles</em>}' reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAclRoles()
   */
  protected EList<AclRole> aclRoles;

  /**
   * The default value of the '{@link #getAclScope() <em>Acl Scope</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAclScope()
   */
  protected static final AclScopeEnum ACL_SCOPE_EDEFAULT = AclScopeEnum.EXPLICIT;

  /**
   * The cached value of the '{@link #getAclScope() <em>Acl Scope</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAclScope()
   */
  protected AclScopeEnum aclScope = AclPermissionImpl.ACL_SCOPE_EDEFAULT;

  /**
   * This is true if the Acl Scope attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean aclScopeESet;

  protected AclPermissionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return RolesandrightsPackage.Literals.ACL_PERMISSION;
  }

  @Deprecated
  public String getShortNamePattern() {
    return shortNamePattern;
  }

  @Deprecated
  public void setShortNamePattern(String newShortNamePattern) {
    String oldShortNamePattern = shortNamePattern;
    shortNamePattern = newShortNamePattern;
    boolean oldShortNamePatternESet = shortNamePatternESet;
    shortNamePatternESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, RolesandrightsPackage.ACL_PERMISSION__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
    }
  }

  @Deprecated
  public void unsetShortNamePattern() {
    String oldShortNamePattern = shortNamePattern;
    boolean oldShortNamePatternESet = shortNamePatternESet;
    shortNamePattern = AclPermissionImpl.SHORT_NAME_PATTERN_EDEFAULT;
    shortNamePatternESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, RolesandrightsPackage.ACL_PERMISSION__SHORT_NAME_PATTERN, oldShortNamePattern, AclPermissionImpl.SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
    }
  }

  @Deprecated
  public boolean isSetShortNamePattern() {
    return shortNamePatternESet;
  }

  public EList<String> getAclContexts() {
    if (aclContexts == null) {
      aclContexts = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 22);
    }
    return aclContexts;
  }

  public void unsetAclContexts() {
    if (aclContexts != null) {
      ((InternalEList.Unsettable<?>) aclContexts).unset();
    }
  }

  public boolean isSetAclContexts() {
    if ((aclContexts != null) && ((InternalEList.Unsettable<?>) aclContexts).isSet()) {
      return true;
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public EList<AclObjectSet> getAclObjects() {
    if (aclObjects == null) {
      aclObjects = new EObjectResolvingReferringEList<AclObjectSet>(AclObjectSet.class, this, RolesandrightsPackage.ACL_PERMISSION__ACL_OBJECTS);
    }
    return aclObjects;
  }

  @SuppressWarnings("unchecked")
  public EList<AclOperation> getAclOperations() {
    if (aclOperations == null) {
      aclOperations = new EObjectResolvingReferringEList<AclOperation>(AclOperation.class, this, RolesandrightsPackage.ACL_PERMISSION__ACL_OPERATIONS);
    }
    return aclOperations;
  }

  @SuppressWarnings("unchecked")
  public EList<AclRole> getAclRoles() {
    if (aclRoles == null) {
      aclRoles = new EObjectResolvingReferringEList<AclRole>(AclRole.class, this, RolesandrightsPackage.ACL_PERMISSION__ACL_ROLES);
    }
    return aclRoles;
  }

  public AclScopeEnum getAclScope() {
    return aclScope;
  }

  public void setAclScope(AclScopeEnum newAclScope) {
    AclScopeEnum oldAclScope = aclScope;
    aclScope = newAclScope == null ? AclPermissionImpl.ACL_SCOPE_EDEFAULT : newAclScope;
    boolean oldAclScopeESet = aclScopeESet;
    aclScopeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, RolesandrightsPackage.ACL_PERMISSION__ACL_SCOPE, oldAclScope, aclScope, !oldAclScopeESet));
    }
  }

  public void unsetAclScope() {
    AclScopeEnum oldAclScope = aclScope;
    boolean oldAclScopeESet = aclScopeESet;
    aclScope = AclPermissionImpl.ACL_SCOPE_EDEFAULT;
    aclScopeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, RolesandrightsPackage.ACL_PERMISSION__ACL_SCOPE, oldAclScope, AclPermissionImpl.ACL_SCOPE_EDEFAULT, oldAclScopeESet));
    }
  }

  public boolean isSetAclScope() {
    return aclScopeESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case RolesandrightsPackage.ACL_PERMISSION__SHORT_NAME_PATTERN:
        return getShortNamePattern();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_CONTEXTS:
        return getAclContexts();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_OBJECTS:
        return getAclObjects();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_OPERATIONS:
        return getAclOperations();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_ROLES:
        return getAclRoles();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_SCOPE:
        return getAclScope();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case RolesandrightsPackage.ACL_PERMISSION__SHORT_NAME_PATTERN:
        setShortNamePattern((String) newValue);
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_CONTEXTS:
        getAclContexts().clear();
        getAclContexts().addAll((Collection<? extends String>) newValue);
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_OBJECTS:
        getAclObjects().clear();
        getAclObjects().addAll((Collection<? extends AclObjectSet>) newValue);
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_OPERATIONS:
        getAclOperations().clear();
        getAclOperations().addAll((Collection<? extends AclOperation>) newValue);
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_ROLES:
        getAclRoles().clear();
        getAclRoles().addAll((Collection<? extends AclRole>) newValue);
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_SCOPE:
        setAclScope((AclScopeEnum) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case RolesandrightsPackage.ACL_PERMISSION__SHORT_NAME_PATTERN:
        unsetShortNamePattern();
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_CONTEXTS:
        unsetAclContexts();
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_OBJECTS:
        getAclObjects().clear();
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_OPERATIONS:
        getAclOperations().clear();
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_ROLES:
        getAclRoles().clear();
        return;
      case RolesandrightsPackage.ACL_PERMISSION__ACL_SCOPE:
        unsetAclScope();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case RolesandrightsPackage.ACL_PERMISSION__SHORT_NAME_PATTERN:
        return isSetShortNamePattern();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_CONTEXTS:
        return isSetAclContexts();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_OBJECTS:
        return (aclObjects != null) && !aclObjects.isEmpty();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_OPERATIONS:
        return (aclOperations != null) && !aclOperations.isEmpty();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_ROLES:
        return (aclRoles != null) && !aclRoles.isEmpty();
      case RolesandrightsPackage.ACL_PERMISSION__ACL_SCOPE:
        return isSetAclScope();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == AtpBlueprint.class) {
      switch (derivedFeatureID) {
        case RolesandrightsPackage.ACL_PERMISSION__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
        default: return -1;
      }
    }
    if (baseClass == AtpBlueprintable.class) {
      return -1;
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == AtpBlueprint.class) {
      switch (baseFeatureID) {
        case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return RolesandrightsPackage.ACL_PERMISSION__SHORT_NAME_PATTERN;
        default: return -1;
      }
    }
    if (baseClass == AtpBlueprintable.class) {
      return -1;
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public void eSetReferringDest(int featureId, String dest) {
    AutosarObjectUtil.setDest(this, featureId, -1, dest);
  }

  public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
  }

  public void eSetReferringDest(int featureId, int index, String dest) {
    AutosarObjectUtil.setDest(this, featureId, index, dest);
  }

  public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
  }

  public String eGetReferringDest(int featureId) {
    return AutosarObjectUtil.getDest(this, featureId, -1);
  }

  public Long eGetReferringIndex(int featureId) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
  }

  public String eGetReferringDest(int featureId, int index) {
    return AutosarObjectUtil.getDest(this, featureId, index);
  }

  public Long eGetReferringIndex(int featureId, int index) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (shortNamePattern: ");
    if (shortNamePatternESet) {
      result.append(shortNamePattern);
    }
    else {
      result.append("<unset>");
    }
    result.append(", aclContexts: ");
    result.append(aclContexts);
    result.append(", aclScope: ");
    if (aclScopeESet) {
      result.append(aclScope);
    }
    else {
      result.append("<unset>");
    }
    result.append(')');
    return result.toString();
  }

} // AclPermissionImpl
