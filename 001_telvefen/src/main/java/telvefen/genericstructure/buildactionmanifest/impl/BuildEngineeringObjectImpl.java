/*
 * Describes a build file through three optional string attributes (file type, file type pattern,
 * intended filename), each with its own set flag, plus a back-reference to the
 * BuildActionIoElement that contains the object. The container link is not a field here; it is the
 * EMF container kept by the base object. setBuildActionIoElement, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that this object and the element's
 * engineeringObject feature always agree. The reflective overrides map the four feature IDs to
 * these methods and pass others up to EngineeringObjectImpl.
 */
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
	/**
	 * Like the other two ESet flags below, this stays true after any setter call, including one
	 * with null, until the matching unset method clears it.
	 */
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
		// Returns null when the object has no container, or when its container holds it through a
		// different feature. The result is non-null only while a BuildActionIoElement holds this
		// object through its engineeringObject containment.
		if (eContainerFeatureID() != BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT) return null;
		return (BuildActionIoElement)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and appends the resulting notification to msgs; it does
	 * not touch the other end. Callers outside the inverse protocol must go through
	 * setBuildActionIoElement instead.
	 */
	public NotificationChain basicSetBuildActionIoElement(BuildActionIoElement newBuildActionIoElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBuildActionIoElement, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT, msgs);
		return msgs;
	}

	public void setBuildActionIoElement(BuildActionIoElement newBuildActionIoElement) {
		// Real work is needed when the target container differs, or when it is the same object but
		// this is currently contained through another feature. Passing the current container again
		// falls to the else branch, which only sends a SET notification with equal old and new
		// values.
		if (newBuildActionIoElement != eInternalContainer() || (eContainerFeatureID() != BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT && newBuildActionIoElement != null)) {
			// Rejects making a descendant of this object its container, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBuildActionIoElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes it drop this object from its own
			// feature, so the object is never listed by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new element to take this object into its engineeringObject feature, so the
			// element records the link on its side before the container pointer is set here.
			if (newBuildActionIoElement != null)
				msgs = ((InternalEObject)newBuildActionIoElement).eInverseAdd(this, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT, BuildActionIoElement.class, msgs);
			msgs = basicSetBuildActionIoElement(newBuildActionIoElement, msgs);
			// Notifications from removal, inverse add and container change are collected in one
			// chain. They are dispatched together only after all three steps finish, so listeners
			// never see a half-updated link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT, newBuildActionIoElement, newBuildActionIoElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE, oldFileType, fileType, !oldFileTypeESet));
	}

	/**
	 * Resets the value to null and clears the flag; the notification carries the previous set
	 * state so listeners can tell whether unsetting changed it.
	 */
	public void unsetFileType() {
		String oldFileType = fileType;
		boolean oldFileTypeESet = fileTypeESet;
		fileType = FILE_TYPE_EDEFAULT;
		fileTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE, oldFileType, FILE_TYPE_EDEFAULT, oldFileTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN, oldFileTypePattern, fileTypePattern, !oldFileTypePatternESet));
	}

	public void unsetFileTypePattern() {
		String oldFileTypePattern = fileTypePattern;
		boolean oldFileTypePatternESet = fileTypePatternESet;
		fileTypePattern = FILE_TYPE_PATTERN_EDEFAULT;
		fileTypePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN, oldFileTypePattern, FILE_TYPE_PATTERN_EDEFAULT, oldFileTypePatternESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME, oldIntendedFilename, intendedFilename, !oldIntendedFilenameESet));
	}

	public void unsetIntendedFilename() {
		String oldIntendedFilename = intendedFilename;
		boolean oldIntendedFilenameESet = intendedFilenameESet;
		intendedFilename = INTENDED_FILENAME_EDEFAULT;
		intendedFilenameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME, oldIntendedFilename, INTENDED_FILENAME_EDEFAULT, oldIntendedFilenameESet));
	}

	public boolean isSetIntendedFilename() {
		return intendedFilenameESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT:
				// Called when the containing element adds this object from its side. Any existing
				// container is detached first so the object moves rather than sitting in two
				// places; only the container pointer is then updated, because the caller handles
				// its own end.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionIoElement((BuildActionIoElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT:
				// Called when the containing element drops this object; clearing the container
				// pointer is all that remains to do on this side.
				return basicSetBuildActionIoElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT:
				// Used when this object leaves its container: the current container is told to
				// remove it from its engineeringObject feature. BuildActionIoElement.class is
				// passed so the container reads the feature ID relative to that type.
				return eInternalContainer().eInverseRemove(this, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT, BuildActionIoElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT:
				return getBuildActionIoElement();
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE:
				return getFileType();
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN:
				return getFileTypePattern();
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME:
				return getIntendedFilename();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT:
				setBuildActionIoElement((BuildActionIoElement)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE:
				setFileType((String)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN:
				setFileTypePattern((String)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME:
				setIntendedFilename((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT:
				// Unsetting the container reference detaches the object through the full two-sided
				// path, rather than just clearing a pointer.
				setBuildActionIoElement((BuildActionIoElement)null);
				return;
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE:
				unsetFileType();
				return;
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN:
				unsetFileTypePattern();
				return;
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME:
				unsetIntendedFilename();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT:
				// The container reference has no flag; it counts as set exactly when
				// getBuildActionIoElement finds a container reached through the right feature.
				return getBuildActionIoElement() != null;
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE:
				return isSetFileType();
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN:
				return isSetFileTypePattern();
			case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME:
				return isSetIntendedFilename();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GEngineeringObject the switch holds only a default, so every feature ID of this
		// class maps to -1, meaning none of them corresponds to a feature of that interface. Other
		// base classes are resolved by the superclass.
		if (baseClass == GEngineeringObject.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping for GEngineeringObject is likewise empty: every base feature ID
		// yields -1.
		if (baseClass == GEngineeringObject.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // BuildEngineeringObjectImpl
