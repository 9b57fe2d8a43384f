package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import java.net.URI;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Acl Role</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.genericstructure.rolesandrights.impl.AclRoleImpl#getShortNamePattern
 * <em>Short Name Pattern</em>}</li>
 * <li>{@link telvefen.genericstructure.rolesandrights.impl.AclRoleImpl#getLdapUrl <em>Ldap
 * Url</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AclRoleImpl extends ARElementImpl implements AclRole {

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
  protected String shortNamePattern = AclRoleImpl.SHORT_NAME_PATTERN_EDEFAULT;

  /**
   * This is true if the Short Name Pattern attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean shortNamePatternESet;

  /**
   * The default value of the '{@link #getLdapUrl() <em>Ldap Url</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getLdapUrl()
   */
  protected static final URI LDAP_URL_EDEFAULT = (URI) PrimitivetypesFactory.eINSTANCE.createFromString(
      PrimitivetypesPackage.eINSTANCE.getUriString(), "");

  /**
   * The cached value of the '{@link #getLdapUrl() <em>Ldap Url</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getLdapUrl()
   */
  protected URI ldapUrl = AclRoleImpl.LDAP_URL_EDEFAULT;

  /**
   * This is true if the Ldap Url attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean ldapUrlESet;

  protected AclRoleImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return RolesandrightsPackage.Literals.ACL_ROLE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, RolesandrightsPackage.ACL_ROLE__SHORT_NAME_PATTERN,
          oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
    }
  }

  @Deprecated
  public void unsetShortNamePattern() {
    String oldShortNamePattern = shortNamePattern;
    boolean oldShortNamePatternESet = shortNamePatternESet;
    shortNamePattern = AclRoleImpl.SHORT_NAME_PATTERN_EDEFAULT;
    shortNamePatternESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, RolesandrightsPackage.ACL_ROLE__SHORT_NAME_PATTERN,
          oldShortNamePattern, AclRoleImpl.SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
    }
  }

  @Deprecated
  public boolean isSetShortNamePattern() {
    return shortNamePatternESet;
  }

  public URI getLdapUrl() {
    return ldapUrl;
  }

  public void setLdapUrl(URI newLdapUrl) {
    URI oldLdapUrl = ldapUrl;
    ldapUrl = newLdapUrl;
    boolean oldLdapUrlESet = ldapUrlESet;
    ldapUrlESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, RolesandrightsPackage.ACL_ROLE__LDAP_URL, oldLdapUrl,
          ldapUrl, !oldLdapUrlESet));
    }
  }

  public void unsetLdapUrl() {
    URI oldLdapUrl = ldapUrl;
    boolean oldLdapUrlESet = ldapUrlESet;
    ldapUrl = AclRoleImpl.LDAP_URL_EDEFAULT;
    ldapUrlESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, RolesandrightsPackage.ACL_ROLE__LDAP_URL, oldLdapUrl,
          AclRoleImpl.LDAP_URL_EDEFAULT, oldLdapUrlESet));
    }
  }

  public boolean isSetLdapUrl() {
    return ldapUrlESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case RolesandrightsPackage.ACL_ROLE__SHORT_NAME_PATTERN:
        return getShortNamePattern();
      case RolesandrightsPackage.ACL_ROLE__LDAP_URL:
        return getLdapUrl();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case RolesandrightsPackage.ACL_ROLE__SHORT_NAME_PATTERN:
        setShortNamePattern((String) newValue);
        return;
      case RolesandrightsPackage.ACL_ROLE__LDAP_URL:
        setLdapUrl((URI) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case RolesandrightsPackage.ACL_ROLE__SHORT_NAME_PATTERN:
        unsetShortNamePattern();
        return;
      case RolesandrightsPackage.ACL_ROLE__LDAP_URL:
        unsetLdapUrl();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case RolesandrightsPackage.ACL_ROLE__SHORT_NAME_PATTERN:
        return isSetShortNamePattern();
      case RolesandrightsPackage.ACL_ROLE__LDAP_URL:
        return isSetLdapUrl();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == AtpBlueprint.class) {
      switch (derivedFeatureID) {
        case RolesandrightsPackage.ACL_ROLE__SHORT_NAME_PATTERN:
          return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
        default:
          return -1;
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
        case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
          return RolesandrightsPackage.ACL_ROLE__SHORT_NAME_PATTERN;
        default:
          return -1;
      }
    }
    if (baseClass == AtpBlueprintable.class) {
      return -1;
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
    result.append(", ldapUrl: ");
    if (ldapUrlESet) {
      result.append(ldapUrl);
    }
    else {
      result.append("<unset>");
    }
    result.append(')');
    return result.toString();
  }

} // AclRoleImpl
