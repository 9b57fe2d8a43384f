/*
 * Holds a system model element: four optional string and integer attributes that record whether
 * they were explicitly set, and five lists created on first access. Typed getters and setters fire
 * change notifications when listeners are attached, and the reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs, forward to them and pass unknown IDs to the superclass. Mappings
 * and root software compositions are containment lists with an inverse end, so adding or removing
 * an element also updates that element's link back to this system. The referring methods at the
 * end hand reference paths and index attributes to a library utility.
 */
package telvefen.system.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.FibexElement;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SystemImpl extends ARElementImpl implements System, IReferringClass {
	/**
	 * Null until getSystemDocumentations first runs; eIsSet reads the field directly, so a list
	 * never accessed counts as unset without being created.
	 */
	protected EList<Chapter> systemDocumentations;

	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = null;

	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;

	/**
	 * Becomes true once setEcuExtractVersion runs, even with null, and false again after
	 * unsetEcuExtractVersion; this lets isSet tell an explicit null from the null default.
	 */
	protected boolean ecuExtractVersionESet;

	/**
	 * A plain reference list, not containment: elements added here stay owned by their own
	 * containers, so eInverseRemove has no case for it.
	 */
	protected EList<FibexElement> fibexElements;

	protected EList<SystemMapping> mappings;

	protected static final Integer PNC_VECTOR_LENGTH_EDEFAULT = null;

	protected Integer pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;

	protected boolean pncVectorLengthESet;

	protected static final Integer PNC_VECTOR_OFFSET_EDEFAULT = null;

	protected Integer pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;

	protected boolean pncVectorOffsetESet;

	protected EList<RootSwCompositionPrototype> rootSoftwareCompositions;

	protected static final String SYSTEM_VERSION_EDEFAULT = null;

	protected String systemVersion = SYSTEM_VERSION_EDEFAULT;

	protected boolean systemVersionESet;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	public AtpClassifier getAtpClassifier() {
		// Derived, not stored: the container is returned only when it implements AtpClassifier,
		// otherwise null; nothing sets it, so eSet and eUnset have no case for it.
		EObject container = eContainer();
		return container instanceof AtpClassifier ? (AtpClassifier) container : null;
	}

	public EList<Chapter> getSystemDocumentations() {
		if (systemDocumentations == null) {
			// A containment list: adding a chapter makes this system its container, and removing
			// it clears that link.
			systemDocumentations = new EObjectContainmentEList<Chapter>(Chapter.class, this, SystemPackage.SYSTEM__SYSTEM_DOCUMENTATIONS);
		}
		return systemDocumentations;
	}

	public String getEcuExtractVersion() {
		return ecuExtractVersion;
	}

	public void setEcuExtractVersion(String newEcuExtractVersion) {
		String oldEcuExtractVersion = ecuExtractVersion;
		ecuExtractVersion = newEcuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersionESet = true;
		// Old value and old flag are captured before overwriting so the notification can carry
		// both. The last argument marks a set-state change, true only if the attribute was unset
		// before. Example: a first setEcuExtractVersion("x") on a new object reports old null, new
		// "x", change true; a second call reports change false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__ECU_EXTRACT_VERSION, oldEcuExtractVersion, ecuExtractVersion, !oldEcuExtractVersionESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification flags a set-state
	 * change only if the attribute had been set, so a second unset in a row reports no change.
	 */
	public void unsetEcuExtractVersion() {
		String oldEcuExtractVersion = ecuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;
		ecuExtractVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.SYSTEM__ECU_EXTRACT_VERSION, oldEcuExtractVersion, ECU_EXTRACT_VERSION_EDEFAULT, oldEcuExtractVersionESet));
	}

	public boolean isSetEcuExtractVersion() {
		return ecuExtractVersionESet;
	}

	public EList<FibexElement> getFibexElements() {
		if (fibexElements == null) {
			fibexElements = new EObjectResolvingReferringEList<FibexElement>(FibexElement.class, this, SystemPackage.SYSTEM__FIBEX_ELEMENTS);
		}
		return fibexElements;
	}

	public EList<SystemMapping> getMappings() {
		if (mappings == null) {
			// The last argument is the mapping's own back-reference feature; adding a mapping here
			// calls the mapping's eInverseAdd with that ID, after which its getSystem returns this
			// system.
			mappings = new EObjectContainmentWithInverseEList<SystemMapping>(SystemMapping.class, this, SystemPackage.SYSTEM__MAPPINGS, SystemPackage.SYSTEM_MAPPING__SYSTEM);
		}
		return mappings;
	}

	public Integer getPncVectorLength() {
		return pncVectorLength;
	}

	/**
	 * Same pattern as setEcuExtractVersion; any Integer, including null or a negative value, is
	 * stored without a range check.
	 */
	public void setPncVectorLength(Integer newPncVectorLength) {
		Integer oldPncVectorLength = pncVectorLength;
		pncVectorLength = newPncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__PNC_VECTOR_LENGTH, oldPncVectorLength, pncVectorLength, !oldPncVectorLengthESet));
	}

	public void unsetPncVectorLength() {
		Integer oldPncVectorLength = pncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;
		pncVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.SYSTEM__PNC_VECTOR_LENGTH, oldPncVectorLength, PNC_VECTOR_LENGTH_EDEFAULT, oldPncVectorLengthESet));
	}

	public boolean isSetPncVectorLength() {
		return pncVectorLengthESet;
	}

	public Integer getPncVectorOffset() {
		return pncVectorOffset;
	}

	/**
	 * Same set-flag and notification pattern as setPncVectorLength, for the offset.
	 */
	public void setPncVectorOffset(Integer newPncVectorOffset) {
		Integer oldPncVectorOffset = pncVectorOffset;
		pncVectorOffset = newPncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__PNC_VECTOR_OFFSET, oldPncVectorOffset, pncVectorOffset, !oldPncVectorOffsetESet));
	}

	public void unsetPncVectorOffset() {
		Integer oldPncVectorOffset = pncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;
		pncVectorOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.SYSTEM__PNC_VECTOR_OFFSET, oldPncVectorOffset, PNC_VECTOR_OFFSET_EDEFAULT, oldPncVectorOffsetESet));
	}

	public boolean isSetPncVectorOffset() {
		return pncVectorOffsetESet;
	}

	public EList<RootSwCompositionPrototype> getRootSoftwareCompositions() {
		if (rootSoftwareCompositions == null) {
			// Same two-way containment as mappings, with the prototype's system feature as the
			// inverse end.
			rootSoftwareCompositions = new EObjectContainmentWithInverseEList<RootSwCompositionPrototype>(RootSwCompositionPrototype.class, this, SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM);
		}
		return rootSoftwareCompositions;
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public void setSystemVersion(String newSystemVersion) {
		String oldSystemVersion = systemVersion;
		systemVersion = newSystemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SYSTEM_VERSION, oldSystemVersion, systemVersion, !oldSystemVersionESet));
	}

	public void unsetSystemVersion() {
		String oldSystemVersion = systemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersion = SYSTEM_VERSION_EDEFAULT;
		systemVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.SYSTEM__SYSTEM_VERSION, oldSystemVersion, SYSTEM_VERSION_EDEFAULT, oldSystemVersionESet));
	}

	public boolean isSetSystemVersion() {
		return systemVersionESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemPackage.SYSTEM__MAPPINGS:
			// Reached when a mapping or prototype attaches itself to this system from its own
			// side. basicAdd inserts without calling back into the element, which keeps the two
			// sides from calling each other endlessly.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMappings()).basicAdd(otherEnd, msgs);
		case SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRootSoftwareCompositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Documentations appear here but not in eInverseAdd because chapters hold no
		// back-reference. Removal is still needed when a chapter is taken into another container.
		switch (featureID) {
		case SystemPackage.SYSTEM__SYSTEM_DOCUMENTATIONS:
			return ((InternalEList<?>) getSystemDocumentations()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM__MAPPINGS:
			return ((InternalEList<?>) getMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS:
			return ((InternalEList<?>) getRootSoftwareCompositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID goes to its typed getter; resolve and coreType are not used for these features,
		// and list features return the live list, created if needed.
		switch (featureID) {
		case SystemPackage.SYSTEM__ATP_CLASSIFIER:
			return getAtpClassifier();
		case SystemPackage.SYSTEM__SYSTEM_DOCUMENTATIONS:
			return getSystemDocumentations();
		case SystemPackage.SYSTEM__ECU_EXTRACT_VERSION:
			return getEcuExtractVersion();
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			return getFibexElements();
		case SystemPackage.SYSTEM__MAPPINGS:
			return getMappings();
		case SystemPackage.SYSTEM__PNC_VECTOR_LENGTH:
			return getPncVectorLength();
		case SystemPackage.SYSTEM__PNC_VECTOR_OFFSET:
			return getPncVectorOffset();
		case SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS:
			return getRootSoftwareCompositions();
		case SystemPackage.SYSTEM__SYSTEM_VERSION:
			return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced wholesale by clear then addAll, so newValue must be a Collection of
		// the element type or a ClassCastException follows. Clearing a containment list first
		// detaches the old children. Attributes go through their setters, so eSet with null still
		// marks them as set.
		switch (featureID) {
		case SystemPackage.SYSTEM__SYSTEM_DOCUMENTATIONS:
			getSystemDocumentations().clear();
			getSystemDocumentations().addAll((Collection<? extends Chapter>) newValue);
			return;
		case SystemPackage.SYSTEM__ECU_EXTRACT_VERSION:
			setEcuExtractVersion((String) newValue);
			return;
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			getFibexElements().clear();
			getFibexElements().addAll((Collection<? extends FibexElement>) newValue);
			return;
		case SystemPackage.SYSTEM__MAPPINGS:
			getMappings().clear();
			getMappings().addAll((Collection<? extends SystemMapping>) newValue);
			return;
		case SystemPackage.SYSTEM__PNC_VECTOR_LENGTH:
			setPncVectorLength((Integer) newValue);
			return;
		case SystemPackage.SYSTEM__PNC_VECTOR_OFFSET:
			setPncVectorOffset((Integer) newValue);
			return;
		case SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS:
			getRootSoftwareCompositions().clear();
			getRootSoftwareCompositions().addAll((Collection<? extends RootSwCompositionPrototype>) newValue);
			return;
		case SystemPackage.SYSTEM__SYSTEM_VERSION:
			setSystemVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes return to the unset state through their unset methods, while lists are only
		// cleared; an empty list then reads as unset in eIsSet.
		switch (featureID) {
		case SystemPackage.SYSTEM__SYSTEM_DOCUMENTATIONS:
			getSystemDocumentations().clear();
			return;
		case SystemPackage.SYSTEM__ECU_EXTRACT_VERSION:
			unsetEcuExtractVersion();
			return;
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			getFibexElements().clear();
			return;
		case SystemPackage.SYSTEM__MAPPINGS:
			getMappings().clear();
			return;
		case SystemPackage.SYSTEM__PNC_VECTOR_LENGTH:
			unsetPncVectorLength();
			return;
		case SystemPackage.SYSTEM__PNC_VECTOR_OFFSET:
			unsetPncVectorOffset();
			return;
		case SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS:
			getRootSoftwareCompositions().clear();
			return;
		case SystemPackage.SYSTEM__SYSTEM_VERSION:
			unsetSystemVersion();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when created and non-empty. Attributes use their flags, so an
		// attribute explicitly set to null still reports true.
		switch (featureID) {
		case SystemPackage.SYSTEM__ATP_CLASSIFIER:
			return getAtpClassifier() != null;
		case SystemPackage.SYSTEM__SYSTEM_DOCUMENTATIONS:
			return systemDocumentations != null && !systemDocumentations.isEmpty();
		case SystemPackage.SYSTEM__ECU_EXTRACT_VERSION:
			return isSetEcuExtractVersion();
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			return fibexElements != null && !fibexElements.isEmpty();
		case SystemPackage.SYSTEM__MAPPINGS:
			return mappings != null && !mappings.isEmpty();
		case SystemPackage.SYSTEM__PNC_VECTOR_LENGTH:
			return isSetPncVectorLength();
		case SystemPackage.SYSTEM__PNC_VECTOR_OFFSET:
			return isSetPncVectorOffset();
		case SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS:
			return rootSoftwareCompositions != null && !rootSoftwareCompositions.isEmpty();
		case SystemPackage.SYSTEM__SYSTEM_VERSION:
			return isSetSystemVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Turns this class's ID for the classifier feature into the AtpFeature interface's ID for
		// it. Any other ID gives -1 for that interface, and other base classes go to the
		// superclass.
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
			case SystemPackage.SYSTEM__ATP_CLASSIFIER:
				return AbstractstructurePackage.ATP_FEATURE__ATP_CLASSIFIER;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of eBaseStructuralFeatureID for the same single AtpFeature feature.
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
			case AbstractstructurePackage.ATP_FEATURE__ATP_CLASSIFIER:
				return SystemPackage.SYSTEM__ATP_CLASSIFIER;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The overloads without an index pass -1 in the index position to the utility; none of these
	 * eight methods keeps state of its own.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, with no attribute values.
		if (eIsProxy())
			return super.toString();

		// Example: with only systemVersion set to "1", the text ends in " (ecuExtractVersion:
		// <unset>, pncVectorLength: <unset>, pncVectorOffset: <unset>, systemVersion: 1)". An
		// attribute explicitly set to null prints "null", not "<unset>".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ecuExtractVersion: ");
		if (ecuExtractVersionESet)
			result.append(ecuExtractVersion);
		else
			result.append("<unset>");
		result.append(", pncVectorLength: ");
		if (pncVectorLengthESet)
			result.append(pncVectorLength);
		else
			result.append("<unset>");
		result.append(", pncVectorOffset: ");
		if (pncVectorOffsetESet)
			result.append(pncVectorOffset);
		else
			result.append("<unset>");
		result.append(", systemVersion: ");
		if (systemVersionESet)
			result.append(systemVersion);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // SystemImpl
