/*
 * Holds one per-instance memory size entry as an EMF model object. Its state is an unsettable
 * alignment value, a reference to a PerInstanceMemory that is resolved from a proxy on access, and
 * two contained children: a size variation point and a variation point. The object itself lives in
 * the per-instance-memory-sizes list of a SwcImplementation. setSwcImplementation, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work with that list so that the container
 * pointer and the list entry change together. Mutators build notifications only when
 * eNotificationRequired() is true, and the reflective eGet, eSet, eUnset and eIsSet methods route
 * feature ids to the typed accessors.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PerInstanceMemorySizeImpl extends ARObjectImpl implements PerInstanceMemorySize, IReferringClass {
  /**
   * Default alignment of 0. It is cloned into the field at construction and again on
   * unsetAlignment, so later in-place writes act on that clone.
   */
  protected static final PositiveIntegerDatatype ALIGNMENT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

  /**
   * Kept as a PositiveIntegerDatatype so that radix and digit count sit beside the numeric value;
   * setAlignment and setAlignmentData change this object in place.
   */
  protected PositiveIntegerDatatype alignment = ALIGNMENT_EDEFAULT.clone();

  /**
   * True after setAlignment and false after unsetAlignment, so eIsSet and toString can tell an
   * explicit value, even 0, apart from the default.
   */
  protected boolean alignmentESet;

  /**
   * Plain reference, not containment; it may hold an unresolved proxy until getPerInstanceMemory
   * resolves it.
   */
  protected PerInstanceMemory perInstanceMemory;

  /**
   * Contained child; setSize keeps the child's side of the link in step with this field.
   */
  protected PositiveIntegerValueVariationPoint size;

  protected VariationPoint variationPoint;

  protected PerInstanceMemorySizeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SwcimplementationPackage.Literals.PER_INSTANCE_MEMORY_SIZE;
  }

  /**
   * Derives the owner from the EMF container rather than from a field. It returns the container
   * only when this object is held in that container's per-instance-memory-sizes feature, and null
   * when it is held by another feature or by none.
   */
  public SwcImplementation getSwcImplementation() {
    if (eContainerFeatureID() != SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION)
      return null;
    return (SwcImplementation) eContainer();
  }

  /**
   * Only rewires the container pointer and appends its notification to msgs. It does not touch the
   * owner's list, so callers must update that side themselves, as setSwcImplementation and
   * eInverseAdd do.
   */
  public NotificationChain basicSetSwcImplementation(SwcImplementation newSwcImplementation,
      NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newSwcImplementation, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION, msgs);
    return msgs;
  }

  public void setSwcImplementation(SwcImplementation newSwcImplementation) {
    // Takes the full path when the owner changes, or when the same object is passed but this
    // object is held through another feature. Otherwise, meaning the same owner through this
    // feature, or null with no owner, it only sends a touch notification with equal old and new
    // values.
    if (newSwcImplementation != eInternalContainer()
        || eContainerFeatureID() != SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION
            && newSwcImplementation != null) {
      // Rejects making this object a child of itself or of one of its own descendants, which would
      // form a containment cycle.
      if (EcoreUtil.isAncestor(this, newSwcImplementation))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      // Order matters here: leave the old owner's list, then join the new owner's list, then set
      // the container pointer. All notifications gather in one chain and are dispatched together
      // at the end.
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newSwcImplementation != null)
        msgs = ((InternalEObject) newSwcImplementation).eInverseAdd(this, SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES, SwcImplementation.class, msgs);
      msgs = basicSetSwcImplementation(newSwcImplementation, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION, newSwcImplementation, newSwcImplementation));
  }

  public Long getAlignment() {
    return (Long) alignment.basicGetValue();
  }

  /**
   * Writes the value into the existing datatype object, so radix and digit count are kept, and
   * marks the feature set. The last notification argument flags the unset-to-set change; for
   * example, a first setAlignment(8) reports old 0, new 8 with true, and a following
   * setAlignment(16) reports old 8, new 16 with false.
   */
  public void setAlignment(Long newAlignment) {
    Long oldAlignment = (Long) alignment.basicGetValue();
    alignment.basicSetValue(newAlignment);
    boolean oldAlignmentESet = alignmentESet;
    alignmentESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT,
          oldAlignment, newAlignment, !oldAlignmentESet));
  }

  /**
   * Replaces the datatype with a fresh clone of the default, so radix and digit count revert as
   * well. The notification's new value is the default datatype object rather than a Long, and its
   * flag reports whether the feature had been set.
   */
  public void unsetAlignment() {
    Long oldAlignment = (Long) alignment.basicGetValue();
    boolean oldAlignmentESet = alignmentESet;
    alignment = ALIGNMENT_EDEFAULT.clone();
    alignmentESet = false;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.UNSET, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT,
              oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
  }

  public boolean isSetAlignment() {
    return alignmentESet;
  }

  /**
   * Resolves a proxy on first access and stores the result in the field, so later calls skip
   * resolution. A RESOLVE notification is sent only if resolution produced a different object.
   */
  public PerInstanceMemory getPerInstanceMemory() {
    if (perInstanceMemory != null && perInstanceMemory.eIsProxy()) {
      InternalEObject oldPerInstanceMemory = (InternalEObject) perInstanceMemory;
      perInstanceMemory = (PerInstanceMemory) eResolveProxy(oldPerInstanceMemory);
      if (perInstanceMemory != oldPerInstanceMemory) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY, oldPerInstanceMemory,
              perInstanceMemory));
      }
    }
    return perInstanceMemory;
  }

  /**
   * Returns the stored value without proxy resolution; eGet uses it when resolve is false.
   */
  public PerInstanceMemory basicGetPerInstanceMemory() {
    return perInstanceMemory;
  }

  /**
   * Assigns without an equality check, so a SET notification is sent even when the value is
   * unchanged. It also calls AutosarObjectUtil.setDest with a null dest and index -1, the same
   * index that the single-valued eSetReferringDest overload uses.
   */
  public void setPerInstanceMemory(PerInstanceMemory newPerInstanceMemory) {
    PerInstanceMemory oldPerInstanceMemory = perInstanceMemory;
    perInstanceMemory = newPerInstanceMemory;
    AutosarObjectUtil.setDest(this, 6, -1, null);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY, oldPerInstanceMemory,
          perInstanceMemory));
  }

  public PositiveIntegerValueVariationPoint getSize() {
    return size;
  }

  /**
   * Swaps the field and queues a SET notification on msgs, creating the chain when msgs is null.
   * The child's side of the link is left to setSize or to the eInverseRemove caller.
   */
  public NotificationChain basicSetSize(PositiveIntegerValueVariationPoint newSize, NotificationChain msgs) {
    PositiveIntegerValueVariationPoint oldSize = size;
    size = newSize;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SIZE, oldSize, newSize);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * When the size actually changes, the old child is detached and the new one attached through
   * their eInverseRemove and eInverseAdd, using a fixed negative feature id, before the field is
   * set. The collected notifications are then dispatched once. Passing the current value only
   * sends a touch notification.
   */
  public void setSize(PositiveIntegerValueVariationPoint newSize) {
    if (newSize != size) {
      NotificationChain msgs = null;
      if (size != null)
        msgs = ((InternalEObject) size).eInverseRemove(this, -8, null, msgs);
      if (newSize != null)
        msgs = ((InternalEObject) newSize).eInverseAdd(this, -8, null, msgs);
      msgs = basicSetSize(newSize, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SIZE, newSize, newSize));
  }

  public VariationPoint getVariationPoint() {
    return variationPoint;
  }

  /**
   * Same pattern as basicSetSize, applied to the variation point child.
   */
  public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
    VariationPoint oldVariationPoint = variationPoint;
    variationPoint = newVariationPoint;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT, oldVariationPoint,
          newVariationPoint);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Mirrors setSize with its own fixed negative id; passing null detaches the current variation
   * point and leaves the field null.
   */
  public void setVariationPoint(VariationPoint newVariationPoint) {
    if (newVariationPoint != variationPoint) {
      NotificationChain msgs = null;
      if (variationPoint != null)
        msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -9, null, msgs);
      if (newVariationPoint != null)
        msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -9, null, msgs);
      msgs = basicSetVariationPoint(newVariationPoint, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET, SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT,
              newVariationPoint, newVariationPoint));
  }

  /**
   * Unlike getAlignment, which yields only the Long, this returns the whole datatype, including
   * radix and digit count, as a clone.
   */
  public PositiveIntegerDatatype getAlignmentData() {
    return alignment.clone();
  }

  /**
   * Copies radix and digit count first, then routes the value through setAlignment, which handles
   * the set flag and the notification. That notification reports only the value change. A null
   * argument throws a NullPointerException at getRadix.
   */
  public void setAlignmentData(PositiveIntegerDatatype newAlignment) {
    alignment.setRadix(newAlignment.getRadix());
    alignment.setNoOfDigits(newAlignment.getNoOfDigits());
    setAlignment(newAlignment.getValue());
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Reached when this object is added to a SwcImplementation's list. It first leaves any
      // previous container, then records the new one, so the object ends up in a single container
      // list.
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSwcImplementation((SwcImplementation) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // The other end has already updated its own side, so each case here only nulls this side
      // through the basic setter.
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION:
        return basicSetSwcImplementation(null, msgs);
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
        return basicSetSize(null, msgs);
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT:
        return basicSetVariationPoint(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    // When this object leaves its container, it asks the SwcImplementation to drop it from its
    // per-instance-memory-sizes list; other container features are handled by the superclass.
    switch (eContainerFeatureID()) {
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION:
        return eInternalContainer()
            .eInverseRemove(this, SwcimplementationPackage.SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES, SwcImplementation.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION:
        return getSwcImplementation();
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT:
        return getAlignment();
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY:
        // With resolve false, proxy resolution is skipped and a proxy may be returned.
        if (resolve)
          return getPerInstanceMemory();
        return basicGetPerInstanceMemory();
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
        return getSize();
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT:
        return getVariationPoint();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // Casts newValue to the feature's type, so a value of the wrong type throws
    // ClassCastException; unknown ids fall through to the superclass.
    switch (featureID) {
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION:
        setSwcImplementation((SwcImplementation) newValue);
        return;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT:
        setAlignment((Long) newValue);
        return;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY:
        setPerInstanceMemory((PerInstanceMemory) newValue);
        return;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
        setSize((PositiveIntegerValueVariationPoint) newValue);
        return;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT:
        setVariationPoint((VariationPoint) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting a reference or a child means setting it to null; only alignment has a separate
    // unset state with its own flag.
    switch (featureID) {
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION:
        setSwcImplementation((SwcImplementation) null);
        return;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT:
        unsetAlignment();
        return;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY:
        setPerInstanceMemory((PerInstanceMemory) null);
        return;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
        setSize((PositiveIntegerValueVariationPoint) null);
        return;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT:
        setVariationPoint((VariationPoint) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // Alignment reports its set flag rather than its value, so an explicit 0 counts as set. The
    // reference check reads the field and does not resolve a proxy, while the container check goes
    // through getSwcImplementation.
    switch (featureID) {
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION:
        return getSwcImplementation() != null;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__ALIGNMENT:
        return isSetAlignment();
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY:
        return perInstanceMemory != null;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__SIZE:
        return size != null;
      case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT:
        return variationPoint != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public void eSetReferringDest(int featureID, String dest) {
    // The single-valued overloads pass index -1 to AutosarObjectUtil; the overloads that take an
    // index pass the caller's index through unchanged.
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
    // A proxy prints only the superclass text. Otherwise the alignment is appended, or "<unset>"
    // when the flag is false, giving for example "(alignment: <unset>)".
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (alignment: ");
    if (alignmentESet)
      result.append(alignment);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }
}
