/*
 * Models a software component implementation as an EMF object with three features of its own: a
 * behavior reference resolved from a proxy on access, a contained list of PerInstanceMemorySize
 * entries whose back-pointer stays in sync with the list, and an unsettable requiredRTEVendor
 * string. The behavior is also exposed under the GSwcImplementation interface through gGetBehavior
 * and gSetBehavior. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate that
 * feature's id between the two packages. Reflective eGet, eSet, eUnset and eIsSet dispatch on
 * feature ids to the typed accessors and pass any other id to ImplementationImpl.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.commonstructure.implementation.impl.ImplementationImpl;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import garbetia.gswcomponents.gswcimplementation.GSwcImplementation;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcImplementationImpl extends ImplementationImpl implements SwcImplementation, IReferringClass {
  /**
   * Plain reference that may hold an unresolved proxy until getBehavior resolves it.
   */
  protected SwcInternalBehavior behavior;

  /**
   * Created lazily by getPerInstanceMemorySizes and null until first access.
   */
  protected EList<PerInstanceMemorySize> perInstanceMemorySizes;

  /**
   * Empty-string default; the set flag, not the value, tells whether the vendor was given.
   */
  protected static final String REQUIRED_RTE_VENDOR_EDEFAULT = "";

  protected String requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;

  protected boolean requiredRTEVendorESet;

  protected SwcImplementationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SwcimplementationPackage.Literals.SWC_IMPLEMENTATION;
  }

  /**
   * The same feature as getBehavior, seen through the GSwcImplementation interface, so proxy
   * resolution happens here too.
   */
  public GSwcInternalBehavior gGetBehavior() {
    return getBehavior();
  }

  /**
   * Casts to SwcInternalBehavior, so a GSwcInternalBehavior of any other kind throws
   * ClassCastException.
   */
  public void gSetBehavior(GSwcInternalBehavior newGBehavior) {
    setBehavior((SwcInternalBehavior) newGBehavior);
  }

  /**
   * Resolves a proxy on access and keeps the result; a RESOLVE notification is sent only when
   * resolution produced a different object.
   */
  public SwcInternalBehavior getBehavior() {
    if (behavior != null && behavior.eIsProxy()) {
      InternalEObject oldBehavior = (InternalEObject) behavior;
      behavior = (SwcInternalBehavior) eResolveProxy(oldBehavior);
      if (behavior != oldBehavior) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwcimplementationPackage.SWC_IMPLEMENTATION__BEHAVIOR, oldBehavior, behavior));
      }
    }
    return behavior;
  }

  public SwcInternalBehavior basicGetBehavior() {
    return behavior;
  }

  /**
   * Assigns without an equality check, so a SET notification is sent even for the same value. It
   * also calls AutosarObjectUtil.setDest with a null dest and index -1, as the single-valued
   * eSetReferringDest overload does.
   */
  public void setBehavior(SwcInternalBehavior newBehavior) {
    SwcInternalBehavior oldBehavior = behavior;
    behavior = newBehavior;
    AutosarObjectUtil.setDest(this, 39, -1, null);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.SWC_IMPLEMENTATION__BEHAVIOR,
          oldBehavior, behavior));
  }

  public EList<PerInstanceMemorySize> getPerInstanceMemorySizes() {
    if (perInstanceMemorySizes == null) {
      // Containment list with an inverse. Adding an entry calls its eInverseAdd, which removes it
      // from any previous owner and records this object as its container. Removing an entry calls
      // its eInverseRemove, which nulls that container.
      perInstanceMemorySizes = new EObjectContainmentWithInverseEList<PerInstanceMemorySize>(
          PerInstanceMemorySize.class, this, SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION);
    }
    return perInstanceMemorySizes;
  }

  public String getRequiredRTEVendor() {
    return requiredRTEVendor;
  }

  /**
   * Marks the feature set even for null or for the empty default. The last notification argument
   * is true only on the change from unset to set.
   */
  public void setRequiredRTEVendor(String newRequiredRTEVendor) {
    String oldRequiredRTEVendor = requiredRTEVendor;
    requiredRTEVendor = newRequiredRTEVendor;
    boolean oldRequiredRTEVendorESet = requiredRTEVendorESet;
    requiredRTEVendorESet = true;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR,
              oldRequiredRTEVendor, requiredRTEVendor, !oldRequiredRTEVendorESet));
  }

  /**
   * Restores the empty default and clears the flag; the notification's flag is true only if the
   * feature had been set.
   */
  public void unsetRequiredRTEVendor() {
    String oldRequiredRTEVendor = requiredRTEVendor;
    boolean oldRequiredRTEVendorESet = requiredRTEVendorESet;
    requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;
    requiredRTEVendorESet = false;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.UNSET, SwcimplementationPackage.SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR,
              oldRequiredRTEVendor, REQUIRED_RTE_VENDOR_EDEFAULT, oldRequiredRTEVendorESet));
  }

  public boolean isSetRequiredRTEVendor() {
    return requiredRTEVendorESet;
  }

  @Override
  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Reached when a PerInstanceMemorySize attaches itself from its own side. basicAdd inserts
      // the entry without calling its inverse back, because the entry already handles its own
      // pointer.
      case SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerInstanceMemorySizes())
            .basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES:
        // basicRemove drops the entry without calling its inverse, since the entry started the
        // removal.
        return ((InternalEList<?>) getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SwcimplementationPackage.SWC_IMPLEMENTATION__GBEHAVIOR:
        return gGetBehavior();
      case SwcimplementationPackage.SWC_IMPLEMENTATION__BEHAVIOR:
        // With resolve false, a proxy may be returned unresolved.
        if (resolve)
          return getBehavior();
        return basicGetBehavior();
      case SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES:
        return getPerInstanceMemorySizes();
      case SwcimplementationPackage.SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR:
        return getRequiredRTEVendor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SwcimplementationPackage.SWC_IMPLEMENTATION__GBEHAVIOR:
        gSetBehavior((GSwcInternalBehavior) newValue);
        return;
      case SwcimplementationPackage.SWC_IMPLEMENTATION__BEHAVIOR:
        setBehavior((SwcInternalBehavior) newValue);
        return;
      case SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES:
        // Replaces the list wholesale: clear detaches every current entry, then addAll attaches
        // the new ones in order. For example, with entries [a, b] and newValue [b, c], b is
        // detached and reattached and the result is [b, c]. newValue must be a Collection or the
        // cast fails.
        getPerInstanceMemorySizes().clear();
        getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>) newValue);
        return;
      case SwcimplementationPackage.SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR:
        setRequiredRTEVendor((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SwcimplementationPackage.SWC_IMPLEMENTATION__GBEHAVIOR:
        gSetBehavior((GSwcInternalBehavior) null);
        return;
      case SwcimplementationPackage.SWC_IMPLEMENTATION__BEHAVIOR:
        setBehavior((SwcInternalBehavior) null);
        return;
      case SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES:
        // Clearing the list also nulls each removed entry's container through the inverse.
        getPerInstanceMemorySizes().clear();
        return;
      case SwcimplementationPackage.SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR:
        unsetRequiredRTEVendor();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SwcimplementationPackage.SWC_IMPLEMENTATION__GBEHAVIOR:
        // Unlike the BEHAVIOR case, this goes through gGetBehavior and so resolves a proxy before
        // the null check.
        return gGetBehavior() != null;
      case SwcimplementationPackage.SWC_IMPLEMENTATION__BEHAVIOR:
        return behavior != null;
      case SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES:
        // Does not create the list; a list never accessed and an empty list both count as unset.
        return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
      case SwcimplementationPackage.SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR:
        return isSetRequiredRTEVendor();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Only GBEHAVIOR has a counterpart in GSwcImplementation. Any other feature asked for in terms
    // of that class gets -1, and other base classes are left to the superclass.
    if (baseClass == GSwcImplementation.class) {
      switch (derivedFeatureID) {
        case SwcimplementationPackage.SWC_IMPLEMENTATION__GBEHAVIOR:
          return GswcimplementationPackage.GSWC_IMPLEMENTATION__GBEHAVIOR;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Reverse of eBaseStructuralFeatureID: maps the GSwcImplementation behavior id back to this
    // class's GBEHAVIOR id and gives -1 for the rest of that class.
    if (baseClass == GSwcImplementation.class) {
      switch (baseFeatureID) {
        case GswcimplementationPackage.GSWC_IMPLEMENTATION__GBEHAVIOR:
          return SwcimplementationPackage.SWC_IMPLEMENTATION__GBEHAVIOR;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public void eSetReferringDest(int featureID, String dest) {
    // Index -1 marks the single-valued case, as in the other overloads without an index.
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  @Override
  public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);

  }

  @Override
  public void eSetReferringDest(int featureID, int index, String dest) {
    AutosarObjectUtil.setDest(this, featureID, index, dest);
  }

  @Override
  public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
  }

  @Override
  public String eGetReferringDest(int featureID) {
    return AutosarObjectUtil.getDest(this, featureID, -1);
  }

  @Override
  public Long eGetReferringIndex(int featureID) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
  }

  @Override
  public String eGetReferringDest(int featureID, int index) {
    return AutosarObjectUtil.getDest(this, featureID, index);
  }

  @Override
  public Long eGetReferringIndex(int featureID, int index) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass text. Otherwise the vendor is appended, or "<unset>" when
    // the flag is false, so an explicitly set empty string shows as "(requiredRTEVendor: )".
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (requiredRTEVendor: ");
    if (requiredRTEVendorESet)
      result.append(requiredRTEVendor);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }
}
