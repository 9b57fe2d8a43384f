package telvefen.system.impl;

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
	protected EList<Chapter> systemDocumentations;

	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = null;

	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;

	protected boolean ecuExtractVersionESet;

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
		EObject container = eContainer();
		return container instanceof AtpClassifier ? (AtpClassifier) container : null;
	}

	public EList<Chapter> getSystemDocumentations() {
		if (systemDocumentations == null) {
			systemDocumentations = new EObjectContainmentEList<Chapter>(Chapter.class, this, 22);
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEcuExtractVersion, ecuExtractVersion, !oldEcuExtractVersionESet));
	}

	public void unsetEcuExtractVersion() {
		String oldEcuExtractVersion = ecuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;
		ecuExtractVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEcuExtractVersion, ECU_EXTRACT_VERSION_EDEFAULT, oldEcuExtractVersionESet));
	}

	public boolean isSetEcuExtractVersion() {
		return ecuExtractVersionESet;
	}

	public EList<FibexElement> getFibexElements() {
		if (fibexElements == null) {
			fibexElements = new EObjectResolvingReferringEList<FibexElement>(FibexElement.class, this, 24);
		}
		return fibexElements;
	}

	public EList<SystemMapping> getMappings() {
		if (mappings == null) {
			mappings = new EObjectContainmentWithInverseEList<SystemMapping>(SystemMapping.class, this, 25, 19);
		}
		return mappings;
	}

	public Integer getPncVectorLength() {
		return pncVectorLength;
	}

	public void setPncVectorLength(Integer newPncVectorLength) {
		Integer oldPncVectorLength = pncVectorLength;
		pncVectorLength = newPncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPncVectorLength, pncVectorLength, !oldPncVectorLengthESet));
	}

	public void unsetPncVectorLength() {
		Integer oldPncVectorLength = pncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;
		pncVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPncVectorLength, PNC_VECTOR_LENGTH_EDEFAULT, oldPncVectorLengthESet));
	}

	public boolean isSetPncVectorLength() {
		return pncVectorLengthESet;
	}

	public Integer getPncVectorOffset() {
		return pncVectorOffset;
	}

	public void setPncVectorOffset(Integer newPncVectorOffset) {
		Integer oldPncVectorOffset = pncVectorOffset;
		pncVectorOffset = newPncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPncVectorOffset, pncVectorOffset, !oldPncVectorOffsetESet));
	}

	public void unsetPncVectorOffset() {
		Integer oldPncVectorOffset = pncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;
		pncVectorOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPncVectorOffset, PNC_VECTOR_OFFSET_EDEFAULT, oldPncVectorOffsetESet));
	}

	public boolean isSetPncVectorOffset() {
		return pncVectorOffsetESet;
	}

	public EList<RootSwCompositionPrototype> getRootSoftwareCompositions() {
		if (rootSoftwareCompositions == null) {
			rootSoftwareCompositions = new EObjectContainmentWithInverseEList<RootSwCompositionPrototype>(RootSwCompositionPrototype.class, this, 28, 20);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSystemVersion, systemVersion, !oldSystemVersionESet));
	}

	public void unsetSystemVersion() {
		String oldSystemVersion = systemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersion = SYSTEM_VERSION_EDEFAULT;
		systemVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSystemVersion, SYSTEM_VERSION_EDEFAULT, oldSystemVersionESet));
	}

	public boolean isSetSystemVersion() {
		return systemVersionESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMappings()).basicAdd(otherEnd, msgs);
		case 28:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRootSoftwareCompositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return ((InternalEList<?>) getSystemDocumentations()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getMappings()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>) getRootSoftwareCompositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getAtpClassifier();
		case 22:
			return getSystemDocumentations();
		case 23:
			return getEcuExtractVersion();
		case 24:
			return getFibexElements();
		case 25:
			return getMappings();
		case 26:
			return getPncVectorLength();
		case 27:
			return getPncVectorOffset();
		case 28:
			return getRootSoftwareCompositions();
		case 29:
			return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			getSystemDocumentations().clear();
			getSystemDocumentations().addAll((Collection<? extends Chapter>) newValue);
			return;
		case 23:
			setEcuExtractVersion((String) newValue);
			return;
		case 24:
			getFibexElements().clear();
			getFibexElements().addAll((Collection<? extends FibexElement>) newValue);
			return;
		case 25:
			getMappings().clear();
			getMappings().addAll((Collection<? extends SystemMapping>) newValue);
			return;
		case 26:
			setPncVectorLength((Integer) newValue);
			return;
		case 27:
			setPncVectorOffset((Integer) newValue);
			return;
		case 28:
			getRootSoftwareCompositions().clear();
			getRootSoftwareCompositions().addAll((Collection<? extends RootSwCompositionPrototype>) newValue);
			return;
		case 29:
			setSystemVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			getSystemDocumentations().clear();
			return;
		case 23:
			unsetEcuExtractVersion();
			return;
		case 24:
			getFibexElements().clear();
			return;
		case 25:
			getMappings().clear();
			return;
		case 26:
			unsetPncVectorLength();
			return;
		case 27:
			unsetPncVectorOffset();
			return;
		case 28:
			getRootSoftwareCompositions().clear();
			return;
		case 29:
			unsetSystemVersion();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return getAtpClassifier() != null;
		case 22:
			return systemDocumentations != null && !systemDocumentations.isEmpty();
		case 23:
			return isSetEcuExtractVersion();
		case 24:
			return fibexElements != null && !fibexElements.isEmpty();
		case 25:
			return mappings != null && !mappings.isEmpty();
		case 26:
			return isSetPncVectorLength();
		case 27:
			return isSetPncVectorOffset();
		case 28:
			return rootSoftwareCompositions != null && !rootSoftwareCompositions.isEmpty();
		case 29:
			return isSetSystemVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
			case 21:
				return 18;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
			case 18:
				return 21;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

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
		if (eIsProxy())
			return super.toString();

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
