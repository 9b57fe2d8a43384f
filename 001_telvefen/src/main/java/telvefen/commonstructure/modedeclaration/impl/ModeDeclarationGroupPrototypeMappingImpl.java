/*
 * Links a first and a second ModeDeclarationGroupPrototype together with a ModeInterfaceMapping
 * and a ModeDeclarationMappingSet, as four cross-references in an EMF model. Each of the four
 * references follows one pattern: get resolves a proxy on first access and caches it, basicGet
 * returns the stored value, and set assigns, calls AutosarObjectUtil.setDest with a null
 * destination, then notifies listeners. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID, route to these accessors and pass unknown IDs to ARObjectImpl. None of the setters
 * calls inverse add or remove on the referenced object.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeDeclarationGroupPrototypeMappingImpl extends ARObjectImpl implements ModeDeclarationGroupPrototypeMapping, IReferringClass {
	/**
	 * May hold an unresolved proxy; getModeInterfaceMapping puts the resolved object in its place
	 * on first access.
	 */
	protected ModeInterfaceMapping modeInterfaceMapping;

	/**
	 * The first and second group fields share a type and are told apart only by their feature IDs,
	 * so the casts in eSet cannot catch FIRST_MODE_GROUP and SECOND_MODE_GROUP being swapped.
	 */
	protected ModeDeclarationGroupPrototype firstModeGroup;

	protected ModeDeclarationMappingSet modeDeclarationMappingSet;

	protected ModeDeclarationGroupPrototype secondModeGroup;

	protected ModeDeclarationGroupPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING;
	}

	/**
	 * Fires RESOLVE only when eResolveProxy returns a different object; a proxy that cannot be
	 * resolved is returned as it is and stays stored.
	 */
	public ModeInterfaceMapping getModeInterfaceMapping() {
		if (modeInterfaceMapping != null && modeInterfaceMapping.eIsProxy()) {
			InternalEObject oldModeInterfaceMapping = (InternalEObject)modeInterfaceMapping;
			modeInterfaceMapping = (ModeInterfaceMapping)eResolveProxy(oldModeInterfaceMapping);
			if (modeInterfaceMapping != oldModeInterfaceMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING, oldModeInterfaceMapping, modeInterfaceMapping));
			}
		}
		return modeInterfaceMapping;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false.
	 */
	public ModeInterfaceMapping basicGetModeInterfaceMapping() {
		return modeInterfaceMapping;
	}

	/**
	 * The old value is kept for the SET notification, and there is no equality check, so setting
	 * the same object again still notifies.
	 */
	public void setModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping) {
		ModeInterfaceMapping oldModeInterfaceMapping = modeInterfaceMapping;
		modeInterfaceMapping = newModeInterfaceMapping;
		// Called between the assignment and the notification, with index -1 for this single-valued
		// reference.
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING, oldModeInterfaceMapping, modeInterfaceMapping));
	}

	/**
	 * Same resolution pattern as above; once a proxy has been resolved and cached, later calls
	 * return the cached object without notifying again.
	 */
	public ModeDeclarationGroupPrototype getFirstModeGroup() {
		if (firstModeGroup != null && firstModeGroup.eIsProxy()) {
			InternalEObject oldFirstModeGroup = (InternalEObject)firstModeGroup;
			firstModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldFirstModeGroup);
			if (firstModeGroup != oldFirstModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP, oldFirstModeGroup, firstModeGroup));
			}
		}
		return firstModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetFirstModeGroup() {
		return firstModeGroup;
	}

	/**
	 * Accepts null, which is how eUnset clears this reference.
	 */
	public void setFirstModeGroup(ModeDeclarationGroupPrototype newFirstModeGroup) {
		ModeDeclarationGroupPrototype oldFirstModeGroup = firstModeGroup;
		firstModeGroup = newFirstModeGroup;
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP, oldFirstModeGroup, firstModeGroup));
	}

	/**
	 * Resolves a mapping-set proxy on first access and stores the result, so later reads skip
	 * resolution.
	 */
	public ModeDeclarationMappingSet getModeDeclarationMappingSet() {
		if (modeDeclarationMappingSet != null && modeDeclarationMappingSet.eIsProxy()) {
			InternalEObject oldModeDeclarationMappingSet = (InternalEObject)modeDeclarationMappingSet;
			modeDeclarationMappingSet = (ModeDeclarationMappingSet)eResolveProxy(oldModeDeclarationMappingSet);
			if (modeDeclarationMappingSet != oldModeDeclarationMappingSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET, oldModeDeclarationMappingSet, modeDeclarationMappingSet));
			}
		}
		return modeDeclarationMappingSet;
	}

	public ModeDeclarationMappingSet basicGetModeDeclarationMappingSet() {
		return modeDeclarationMappingSet;
	}

	/**
	 * Same order as the other setters: assign, call setDest with index -1 and a null destination,
	 * then notify with the old and new values.
	 */
	public void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet) {
		ModeDeclarationMappingSet oldModeDeclarationMappingSet = modeDeclarationMappingSet;
		modeDeclarationMappingSet = newModeDeclarationMappingSet;
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET, oldModeDeclarationMappingSet, modeDeclarationMappingSet));
	}

	/**
	 * Mirrors getFirstModeGroup for the second group, firing RESOLVE under the SECOND_MODE_GROUP
	 * feature ID.
	 */
	public ModeDeclarationGroupPrototype getSecondModeGroup() {
		if (secondModeGroup != null && secondModeGroup.eIsProxy()) {
			InternalEObject oldSecondModeGroup = (InternalEObject)secondModeGroup;
			secondModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldSecondModeGroup);
			if (secondModeGroup != oldSecondModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP, oldSecondModeGroup, secondModeGroup));
			}
		}
		return secondModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetSecondModeGroup() {
		return secondModeGroup;
	}

	/**
	 * Changes only the second group; the first group is left untouched, so both may point at the
	 * same prototype.
	 */
	public void setSecondModeGroup(ModeDeclarationGroupPrototype newSecondModeGroup) {
		ModeDeclarationGroupPrototype oldSecondModeGroup = secondModeGroup;
		secondModeGroup = newSecondModeGroup;
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP, oldSecondModeGroup, secondModeGroup));
	}

	/**
	 * With resolve false the basicGet methods are used, so a caller can inspect an unresolved
	 * proxy without loading its target.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING:
				if (resolve) return getModeInterfaceMapping();
				return basicGetModeInterfaceMapping();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP:
				if (resolve) return getFirstModeGroup();
				return basicGetFirstModeGroup();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET:
				if (resolve) return getModeDeclarationMappingSet();
				return basicGetModeDeclarationMappingSet();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP:
				if (resolve) return getSecondModeGroup();
				return basicGetSecondModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when newValue has the wrong type, before any field
		// changes.
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING:
				setModeInterfaceMapping((ModeInterfaceMapping)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP:
				setFirstModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP:
				setSecondModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// All four references are cleared by setting null through their setters, which fire SET
		// notifications rather than UNSET.
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING:
				setModeInterfaceMapping((ModeInterfaceMapping)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP:
				setFirstModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP:
				setSecondModeGroup((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the raw fields, so an unresolved proxy counts as set and no resolution is
		// triggered.
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING:
				return modeInterfaceMapping != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP:
				return firstModeGroup != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET:
				return modeDeclarationMappingSet != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP:
				return secondModeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1; the others hand the caller's index unchanged to
	 * AutosarObjectUtil.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	/**
	 * Reads back through AutosarObjectUtil using the same -1 index convention as the setters
	 * above.
	 */
	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	/**
	 * Indexed reads pass the caller's index through, pairing with the indexed setters.
	 */
	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //ModeDeclarationGroupPrototypeMappingImpl
