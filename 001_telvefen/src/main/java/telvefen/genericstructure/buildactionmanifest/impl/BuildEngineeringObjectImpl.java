package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringObjectImpl;

import garbetia.gcommonstructure.gimplementation.GEngineeringObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BuildEngineeringObjectImpl extends EngineeringObjectImpl implements BuildEngineeringObject {
	protected static final String FILE_TYPE_EDEFAULT = null;
	protected String fileType = FILE_TYPE_EDEFAULT;
	protected boolean fileTypeESet;
	protected static final String FILE_TYPE_PATTERN_EDEFAULT = null;
	protected String fileTypePattern = FILE_TYPE_PATTERN_EDEFAULT;
	protected boolean fileTypePatternESet;
	protected static final String INTENDED_FILENAME_EDEFAULT = null;
	protected String intendedFilename = INTENDED_FILENAME_EDEFAULT;
	protected boolean intendedFilenameESet;

	protected BuildEngineeringObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ENGINEERING_OBJECT;
	}

	public BuildActionIoElement getBuildActionIoElement() {
		if (eContainerFeatureID() != 8) return null;
		return (BuildActionIoElement)eInternalContainer();
	}

	public NotificationChain basicSetBuildActionIoElement(BuildActionIoElement newBuildActionIoElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBuildActionIoElement, 8, msgs);
		return msgs;
	}

	public void setBuildActionIoElement(BuildActionIoElement newBuildActionIoElement) {
		if (newBuildActionIoElement != eInternalContainer() || (eContainerFeatureID() != 8 && newBuildActionIoElement != null)) {
			if (EcoreUtil.isAncestor(this, newBuildActionIoElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionIoElement != null)
				msgs = ((InternalEObject)newBuildActionIoElement).eInverseAdd(this, 7, BuildActionIoElement.class, msgs);
			msgs = basicSetBuildActionIoElement(newBuildActionIoElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newBuildActionIoElement, newBuildActionIoElement));
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String newFileType) {
		String oldFileType = fileType;
		fileType = newFileType;
		boolean oldFileTypeESet = fileTypeESet;
		fileTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFileType, fileType, !oldFileTypeESet));
	}

	public void unsetFileType() {
		String oldFileType = fileType;
		boolean oldFileTypeESet = fileTypeESet;
		fileType = FILE_TYPE_EDEFAULT;
		fileTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldFileType, FILE_TYPE_EDEFAULT, oldFileTypeESet));
	}

	public boolean isSetFileType() {
		return fileTypeESet;
	}

	public String getFileTypePattern() {
		return fileTypePattern;
	}

	public void setFileTypePattern(String newFileTypePattern) {
		String oldFileTypePattern = fileTypePattern;
		fileTypePattern = newFileTypePattern;
		boolean oldFileTypePatternESet = fileTypePatternESet;
		fileTypePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFileTypePattern, fileTypePattern, !oldFileTypePatternESet));
	}

	public void unsetFileTypePattern() {
		String oldFileTypePattern = fileTypePattern;
		boolean oldFileTypePatternESet = fileTypePatternESet;
		fileTypePattern = FILE_TYPE_PATTERN_EDEFAULT;
		fileTypePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldFileTypePattern, FILE_TYPE_PATTERN_EDEFAULT, oldFileTypePatternESet));
	}

	public boolean isSetFileTypePattern() {
		return fileTypePatternESet;
	}

	public String getIntendedFilename() {
		return intendedFilename;
	}

	public void setIntendedFilename(String newIntendedFilename) {
		String oldIntendedFilename = intendedFilename;
		intendedFilename = newIntendedFilename;
		boolean oldIntendedFilenameESet = intendedFilenameESet;
		intendedFilenameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIntendedFilename, intendedFilename, !oldIntendedFilenameESet));
	}

	public void unsetIntendedFilename() {
		String oldIntendedFilename = intendedFilename;
		boolean oldIntendedFilenameESet = intendedFilenameESet;
		intendedFilename = INTENDED_FILENAME_EDEFAULT;
		intendedFilenameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldIntendedFilename, INTENDED_FILENAME_EDEFAULT, oldIntendedFilenameESet));
	}

	public boolean isSetIntendedFilename() {
		return intendedFilenameESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionIoElement((BuildActionIoElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetBuildActionIoElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 7, BuildActionIoElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBuildActionIoElement();
			case 9:
				return getFileType();
			case 10:
				return getFileTypePattern();
			case 11:
				return getIntendedFilename();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBuildActionIoElement((BuildActionIoElement)newValue);
				return;
			case 9:
				setFileType((String)newValue);
				return;
			case 10:
				setFileTypePattern((String)newValue);
				return;
			case 11:
				setIntendedFilename((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setBuildActionIoElement((BuildActionIoElement)null);
				return;
			case 9:
				unsetFileType();
				return;
			case 10:
				unsetFileTypePattern();
				return;
			case 11:
				unsetIntendedFilename();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getBuildActionIoElement() != null;
			case 9:
				return isSetFileType();
			case 10:
				return isSetFileTypePattern();
			case 11:
				return isSetIntendedFilename();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GEngineeringObject.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GEngineeringObject.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // BuildEngineeringObjectImpl
