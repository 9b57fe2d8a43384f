package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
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
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
    }
  }

  @Deprecated
  public void unsetShortNamePattern() {
    String oldShortNamePattern = shortNamePattern;
    boolean oldShortNamePatternESet = shortNamePatternESet;
    shortNamePattern = AclPermissionImpl.SHORT_NAME_PATTERN_EDEFAULT;
    shortNamePatternESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldShortNamePattern, AclPermissionImpl.SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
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
      aclObjects = new EObjectResolvingReferringEList<AclObjectSet>(AclObjectSet.class, this, 23);
    }
    return aclObjects;
  }

  @SuppressWarnings("unchecked")
  public EList<AclOperation> getAclOperations() {
    if (aclOperations == null) {
      aclOperations = new EObjectResolvingReferringEList<AclOperation>(AclOperation.class, this, 24);
    }
    return aclOperations;
  }

  @SuppressWarnings("unchecked")
  public EList<AclRole> getAclRoles() {
    if (aclRoles == null) {
      aclRoles = new EObjectResolvingReferringEList<AclRole>(AclRole.class, this, 25);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAclScope, aclScope, !oldAclScopeESet));
    }
  }

  public void unsetAclScope() {
    AclScopeEnum oldAclScope = aclScope;
    boolean oldAclScopeESet = aclScopeESet;
    aclScope = AclPermissionImpl.ACL_SCOPE_EDEFAULT;
    aclScopeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAclScope, AclPermissionImpl.ACL_SCOPE_EDEFAULT, oldAclScopeESet));
    }
  }

  public boolean isSetAclScope() {
    return aclScopeESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 21:
        return getShortNamePattern();
      case 22:
        return getAclContexts();
      case 23:
        return getAclObjects();
      case 24:
        return getAclOperations();
      case 25:
        return getAclRoles();
      case 26:
        return getAclScope();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 21:
        setShortNamePattern((String) newValue);
        return;
      case 22:
        getAclContexts().clear();
        getAclContexts().addAll((Collection<? extends String>) newValue);
        return;
      case 23:
        getAclObjects().clear();
        getAclObjects().addAll((Collection<? extends AclObjectSet>) newValue);
        return;
      case 24:
        getAclOperations().clear();
        getAclOperations().addAll((Collection<? extends AclOperation>) newValue);
        return;
      case 25:
        getAclRoles().clear();
        getAclRoles().addAll((Collection<? extends AclRole>) newValue);
        return;
      case 26:
        setAclScope((AclScopeEnum) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 21:
        unsetShortNamePattern();
        return;
      case 22:
        unsetAclContexts();
        return;
      case 23:
        getAclObjects().clear();
        return;
      case 24:
        getAclOperations().clear();
        return;
      case 25:
        getAclRoles().clear();
        return;
      case 26:
        unsetAclScope();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 21:
        return isSetShortNamePattern();
      case 22:
        return isSetAclContexts();
      case 23:
        return (aclObjects != null) && !aclObjects.isEmpty();
      case 24:
        return (aclOperations != null) && !aclOperations.isEmpty();
      case 25:
        return (aclRoles != null) && !aclRoles.isEmpty();
      case 26:
        return isSetAclScope();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == AtpBlueprint.class) {
      switch (derivedFeatureID) {
        case 21: return 18;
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
        case 18: return 21;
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
