/*
 * Holds the documentation of a software component as an EMF model object: seven single Chapter
 * slots, an ordered list of further chapters and one VariationPoint, all of them contained by this
 * object. Each slot has a plain getter, a basicSet method that only swaps the field and queues a
 * notification, and a public setter that also detaches the old child and attaches the new one
 * before dispatching all queued notifications together. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove map the integer feature IDs 4 to 12 onto these accessors. Any other ID
 * falls through to ARObjectImpl.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 4 to 12 are fixed here and must stay consistent across every switch, notification
 * and containment call below; IDs below 4 belong to the inherited ARObjectImpl features.
 */
public class SwComponentDocumentationImpl extends ARObjectImpl implements SwComponentDocumentation {
  /**
   * Each of the seven Chapter fields holds at most one contained chapter, and null means the slot
   * is unset.
   */
  protected Chapter swFeatureDef;

  protected Chapter swFeatureDesc;

  protected Chapter swTestDesc;

  protected Chapter swCalibrationNotes;

  protected Chapter swMaintenanceNotes;

  protected Chapter swDiagnosticsNotes;

  protected Chapter swCarbDoc;

  /**
   * Created only on first access through getChapters, so it stays null until something reads or
   * writes the list.
   */
  protected EList<Chapter> chapters;

  /**
   * Contained like the chapters, under feature ID 12.
   */
  protected VariationPoint variationPoint;

  protected SwComponentDocumentationImpl() {
    super();
  }

  @Override
	protected EClass eStaticClass() {
    // Reflective code and the inherited feature-ID handling use this metaclass to find the
    // features of this type.
    return SoftwarecomponentdocumentationPackage.Literals.SW_COMPONENT_DOCUMENTATION;
  }

  @Override
	public Chapter getSwFeatureDef() {
    return swFeatureDef;
  }

  /**
   * Only swaps the field and queues a SET notification; it never touches the chapter's own
   * container link and never dispatches. Callers must either have done the inverse bookkeeping
   * already or be undoing a move that EMF started from the child's side.
   */
  public NotificationChain basicSetSwFeatureDef(Chapter newSwFeatureDef, NotificationChain msgs) {
    Chapter oldSwFeatureDef = swFeatureDef;
    swFeatureDef = newSwFeatureDef;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwFeatureDef, newSwFeatureDef);
      // Starts a new chain when the caller passed none, otherwise appends, so one dispatch later
      // delivers every event of the change.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
	public void setSwFeatureDef(Chapter newSwFeatureDef) {
    // Identity comparison: assigning the chapter that is already stored skips all containment work
    // and only sends a touch notification.
    if (newSwFeatureDef != swFeatureDef) {
      NotificationChain msgs = null;
      // Detaches the old chapter from this container first; the negative offset from
      // EOPPOSITE_FEATURE_BASE marks a containment that has no opposite reference on the chapter
      // side.
      if (swFeatureDef != null) msgs = ((InternalEObject)swFeatureDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      // Attaching the new chapter also pulls it out of any previous container. For example, if
      // chapter c is already this object's swFeatureDef, EMF calls back eInverseRemove(c, 4, ...)
      // here, which nulls swFeatureDef before the field below is set to c.
      if (newSwFeatureDef != null) msgs = ((InternalEObject)newSwFeatureDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      // The field is changed only after both inverse calls, so the queued notifications describe a
      // consistent old and new state.
      msgs = basicSetSwFeatureDef(newSwFeatureDef, msgs);
      // The chain stays null when no notification was needed on any side, so nothing is
      // dispatched.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwFeatureDef, newSwFeatureDef));
  }

  @Override
	public Chapter getSwFeatureDesc() {
    return swFeatureDesc;
  }

  public NotificationChain basicSetSwFeatureDesc(Chapter newSwFeatureDesc, NotificationChain msgs) {
    Chapter oldSwFeatureDesc = swFeatureDesc;
    swFeatureDesc = newSwFeatureDesc;
    if (eNotificationRequired()) {
      // Same queue-only pattern as basicSetSwFeatureDef, under feature ID 5.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwFeatureDesc, newSwFeatureDesc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
	public void setSwFeatureDesc(Chapter newSwFeatureDesc) {
    // Follows the same detach, attach, swap and dispatch order as setSwFeatureDef, with offset 5.
    if (newSwFeatureDesc != swFeatureDesc) {
      NotificationChain msgs = null;
      if (swFeatureDesc != null) msgs = ((InternalEObject)swFeatureDesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newSwFeatureDesc != null) msgs = ((InternalEObject)newSwFeatureDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetSwFeatureDesc(newSwFeatureDesc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwFeatureDesc, newSwFeatureDesc));
  }

  @Override
	public Chapter getSwTestDesc() {
    return swTestDesc;
  }

  public NotificationChain basicSetSwTestDesc(Chapter newSwTestDesc, NotificationChain msgs) {
    Chapter oldSwTestDesc = swTestDesc;
    swTestDesc = newSwTestDesc;
    if (eNotificationRequired()) {
      // Feature ID 6; the value passed to ENotificationImpl must match the case used in eGet and
      // eInverseRemove.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwTestDesc, newSwTestDesc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
	public void setSwTestDesc(Chapter newSwTestDesc) {
    // Same pattern with ID 6: the old test chapter loses its container before the new one gains
    // it.
    if (newSwTestDesc != swTestDesc) {
      NotificationChain msgs = null;
      if (swTestDesc != null) msgs = ((InternalEObject)swTestDesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newSwTestDesc != null) msgs = ((InternalEObject)newSwTestDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetSwTestDesc(newSwTestDesc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwTestDesc, newSwTestDesc));
  }

  @Override
	public Chapter getSwCalibrationNotes() {
    return swCalibrationNotes;
  }

  public NotificationChain basicSetSwCalibrationNotes(Chapter newSwCalibrationNotes, NotificationChain msgs) {
    Chapter oldSwCalibrationNotes = swCalibrationNotes;
    swCalibrationNotes = newSwCalibrationNotes;
    if (eNotificationRequired()) {
      // Feature ID 7 for the calibration notes slot.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwCalibrationNotes, newSwCalibrationNotes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
	public void setSwCalibrationNotes(Chapter newSwCalibrationNotes) {
    // Same set sequence with offset 7.
    if (newSwCalibrationNotes != swCalibrationNotes) {
      NotificationChain msgs = null;
      if (swCalibrationNotes != null) msgs = ((InternalEObject)swCalibrationNotes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newSwCalibrationNotes != null) msgs = ((InternalEObject)newSwCalibrationNotes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetSwCalibrationNotes(newSwCalibrationNotes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwCalibrationNotes, newSwCalibrationNotes));
  }

  @Override
	public Chapter getSwMaintenanceNotes() {
    return swMaintenanceNotes;
  }

  public NotificationChain basicSetSwMaintenanceNotes(Chapter newSwMaintenanceNotes, NotificationChain msgs) {
    Chapter oldSwMaintenanceNotes = swMaintenanceNotes;
    swMaintenanceNotes = newSwMaintenanceNotes;
    if (eNotificationRequired()) {
      // Feature ID 8 for the maintenance notes slot.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSwMaintenanceNotes, newSwMaintenanceNotes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
	public void setSwMaintenanceNotes(Chapter newSwMaintenanceNotes) {
    // Same set sequence with offset 8.
    if (newSwMaintenanceNotes != swMaintenanceNotes) {
      NotificationChain msgs = null;
      if (swMaintenanceNotes != null) msgs = ((InternalEObject)swMaintenanceNotes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newSwMaintenanceNotes != null) msgs = ((InternalEObject)newSwMaintenanceNotes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetSwMaintenanceNotes(newSwMaintenanceNotes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwMaintenanceNotes, newSwMaintenanceNotes));
  }

  @Override
	public Chapter getSwDiagnosticsNotes() {
    return swDiagnosticsNotes;
  }

  public NotificationChain basicSetSwDiagnosticsNotes(Chapter newSwDiagnosticsNotes, NotificationChain msgs) {
    Chapter oldSwDiagnosticsNotes = swDiagnosticsNotes;
    swDiagnosticsNotes = newSwDiagnosticsNotes;
    if (eNotificationRequired()) {
      // Feature ID 9 for the diagnostics notes slot.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSwDiagnosticsNotes, newSwDiagnosticsNotes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
	public void setSwDiagnosticsNotes(Chapter newSwDiagnosticsNotes) {
    // Same set sequence with offset 9.
    if (newSwDiagnosticsNotes != swDiagnosticsNotes) {
      NotificationChain msgs = null;
      if (swDiagnosticsNotes != null) msgs = ((InternalEObject)swDiagnosticsNotes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newSwDiagnosticsNotes != null) msgs = ((InternalEObject)newSwDiagnosticsNotes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetSwDiagnosticsNotes(newSwDiagnosticsNotes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwDiagnosticsNotes, newSwDiagnosticsNotes));
  }

  @Override
	public Chapter getSwCarbDoc() {
    return swCarbDoc;
  }

  public NotificationChain basicSetSwCarbDoc(Chapter newSwCarbDoc, NotificationChain msgs) {
    Chapter oldSwCarbDoc = swCarbDoc;
    swCarbDoc = newSwCarbDoc;
    if (eNotificationRequired()) {
      // Feature ID 10 for the swCarbDoc slot.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSwCarbDoc, newSwCarbDoc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
	public void setSwCarbDoc(Chapter newSwCarbDoc) {
    // Same set sequence with offset 10.
    if (newSwCarbDoc != swCarbDoc) {
      NotificationChain msgs = null;
      if (swCarbDoc != null) msgs = ((InternalEObject)swCarbDoc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newSwCarbDoc != null) msgs = ((InternalEObject)newSwCarbDoc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetSwCarbDoc(newSwCarbDoc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newSwCarbDoc, newSwCarbDoc));
  }

  @Override
	@SuppressWarnings("unchecked")
public EList<Chapter> getChapters() {
    // Lazy creation keeps a document with no chapters from allocating a list; eIsSet reads the
    // field directly so that it does not trigger this.
    if (chapters == null) {
      // The list is bound to this owner under feature ID 11, so adding a chapter makes this object
      // its container and removing it clears that link; the double cast only widens and narrows
      // the generic type.
      chapters = (EList<Chapter>)(EList<?>)new EObjectContainmentEList<Chapter>(Chapter.class, this, 11);
    }
    return chapters;
  }

  @Override
	public VariationPoint getVariationPoint() {
    return variationPoint;
  }

  public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
    VariationPoint oldVariationPoint = variationPoint;
    variationPoint = newVariationPoint;
    if (eNotificationRequired()) {
      // Feature ID 12 for the variation point.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
    // Same set sequence as the chapter slots, with offset 12, applied to the variation point.
    if (newVariationPoint != variationPoint) {
      NotificationChain msgs = null;
      if (variationPoint != null) msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      if (newVariationPoint != null) msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      msgs = basicSetVariationPoint(newVariationPoint, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
  }

  @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called by EMF when a contained child leaves this object from its own side, for example when
    // it is added to another container. Each case clears the slot with basicSet or basicRemove and
    // skips the setter, because the child has already handled its end.
    switch (featureID) {
      case 4:
        return basicSetSwFeatureDef(null, msgs);
      case 5:
        return basicSetSwFeatureDesc(null, msgs);
      case 6:
        return basicSetSwTestDesc(null, msgs);
      case 7:
        return basicSetSwCalibrationNotes(null, msgs);
      case 8:
        return basicSetSwMaintenanceNotes(null, msgs);
      case 9:
        return basicSetSwDiagnosticsNotes(null, msgs);
      case 10:
        return basicSetSwCarbDoc(null, msgs);
      case 11:
        // Removes the given chapter from the list without starting another inverse call on it.
        return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
      case 12:
        return basicSetVariationPoint(null, msgs);
    }
    // IDs not listed here belong to inherited features.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // The resolve and coreType flags do not affect these features: every case returns the stored
    // value as is, and case 11 creates the list if needed.
    switch (featureID) {
      case 4:
        return getSwFeatureDef();
      case 5:
        return getSwFeatureDesc();
      case 6:
        return getSwTestDesc();
      case 7:
        return getSwCalibrationNotes();
      case 8:
        return getSwMaintenanceNotes();
      case 9:
        return getSwDiagnosticsNotes();
      case 10:
        return getSwCarbDoc();
      case 11:
        return getChapters();
      case 12:
        return getVariationPoint();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
	@SuppressWarnings("unchecked")
public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setSwFeatureDef((Chapter)newValue);
        return;
      case 5:
        setSwFeatureDesc((Chapter)newValue);
        return;
      case 6:
        setSwTestDesc((Chapter)newValue);
        return;
      case 7:
        setSwCalibrationNotes((Chapter)newValue);
        return;
      case 8:
        setSwMaintenanceNotes((Chapter)newValue);
        return;
      case 9:
        setSwDiagnosticsNotes((Chapter)newValue);
        return;
      case 10:
        setSwCarbDoc((Chapter)newValue);
        return;
      case 11:
        // Replaces the whole list: after clear, addAll takes over every element of the given
        // collection, so newValue must be a Collection of Chapter or the cast fails.
        getChapters().clear();
        getChapters().addAll((Collection<? extends Chapter>)newValue);
        return;
      case 12:
        setVariationPoint((VariationPoint)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        // Unsetting goes through the normal setter with null, so the old child is detached and
        // listeners are told.
        setSwFeatureDef((Chapter)null);
        return;
      case 5:
        setSwFeatureDesc((Chapter)null);
        return;
      case 6:
        setSwTestDesc((Chapter)null);
        return;
      case 7:
        setSwCalibrationNotes((Chapter)null);
        return;
      case 8:
        setSwMaintenanceNotes((Chapter)null);
        return;
      case 9:
        setSwDiagnosticsNotes((Chapter)null);
        return;
      case 10:
        setSwCarbDoc((Chapter)null);
        return;
      case 11:
        // Empties the list but keeps the list object, which eIsSet then reports as unset.
        getChapters().clear();
        return;
      case 12:
        setVariationPoint((VariationPoint)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return swFeatureDef != null;
      case 5:
        return swFeatureDesc != null;
      case 6:
        return swTestDesc != null;
      case 7:
        return swCalibrationNotes != null;
      case 8:
        return swMaintenanceNotes != null;
      case 9:
        return swDiagnosticsNotes != null;
      case 10:
        return swCarbDoc != null;
      case 11:
        // A list that was never created and a list that was emptied both count as unset.
        return chapters != null && !chapters.isEmpty();
      case 12:
        return variationPoint != null;
    }
    return super.eIsSet(featureID);
  }

}
