/*
 * Links an implementation data type to a mode declaration group, and lives inside a data type
 * mapping set as its EMF container. Both links are plain references that may be proxies; their
 * getters resolve them lazily and store the result. The mapping set link is the container itself,
 * kept in step with that set's mode request type maps list through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. Direct setters for either reference also pass a null
 * destination for that feature to AutosarObjectUtil. The IReferringClass methods read and write
 * destination strings and index attributes per feature. Reflective access dispatches by feature ID
 * to the typed accessors.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeRequestTypeMapImpl extends ARObjectImpl implements ModeRequestTypeMap, IReferringClass {
	/**
	 * Plain reference, possibly a proxy until getImplementationDataType resolves it.
	 */
	protected ImplementationDataType implementationDataType;

	/**
	 * Plain reference to a group, not ownership; the group is unaffected when this changes.
	 */
	protected ModeDeclarationGroup modeGroup;

	protected ModeRequestTypeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_REQUEST_TYPE_MAP;
	}

	public DataTypeMappingSet getDataTypeMappingSet() {
		// Returns null when uncontained and when the container holds this object through another
		// feature.
		if (eContainerFeatureID() != ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET) return null;
		return (DataTypeMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet, NotificationChain msgs) {
		// Only records the container and its feature ID. The caller handles the set's list.
		msgs = eBasicSetContainer((InternalEObject)newDataTypeMappingSet, ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET, msgs);
		return msgs;
	}

	public void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet) {
		// Work is done when the container object changes, or when the same container holds this
		// through another feature. Re-setting the same set only sends an equal-valued SET
		// notification.
		if (newDataTypeMappingSet != eInternalContainer() || (eContainerFeatureID() != ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET && newDataTypeMappingSet != null)) {
			// Refuses a mapping set that is this object or lies beneath it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataTypeMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTypeMappingSet != null)
				msgs = ((InternalEObject)newDataTypeMappingSet).eInverseAdd(this, DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS, DataTypeMappingSet.class, msgs);
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			// All collected notifications go out together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET, newDataTypeMappingSet, newDataTypeMappingSet));
	}

	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			// The resolved object replaces the field; a RESOLVE notification is sent only if
			// resolution produced a different object.
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	/**
	 * Raw field, which may still be a proxy.
	 */
	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		// Passes null as this feature's destination at index -1, matching
		// eSetReferringDest(featureID, null).
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE, oldImplementationDataType, implementationDataType));
	}

	public ModeDeclarationGroup getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			// Same lazy resolution as the data type: the field is overwritten so the next call
			// returns the resolved group directly.
			modeGroup = (ModeDeclarationGroup)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__MODE_GROUP, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	public ModeDeclarationGroup basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroup newModeGroup) {
		ModeDeclarationGroup oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Same null destination call as setImplementationDataType, keyed to the mode group
		// feature.
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__MODE_GROUP, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__MODE_GROUP, oldModeGroup, modeGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				// Taking a new container detaches this object from its current one first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTypeMappingSet((DataTypeMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				// Clears the container link when the set removes this object.
				return basicSetDataTypeMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				// Removal from the set is delegated to the set, keyed by its mode request type
				// maps feature.
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS, DataTypeMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				return getDataTypeMappingSet();
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE:
				// resolve false returns whatever is stored, proxy or not; the same applies to the
				// mode group below.
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__MODE_GROUP:
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				setDataTypeMappingSet((DataTypeMappingSet)newValue);
				return;
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__MODE_GROUP:
				setModeGroup((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				setDataTypeMappingSet((DataTypeMappingSet)null);
				return;
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE:
				setImplementationDataType((ImplementationDataType)null);
				return;
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__MODE_GROUP:
				setModeGroup((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				// True exactly when this object sits in a mapping set through this feature.
				return getDataTypeMappingSet() != null;
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE:
				// Null checks on the raw fields, so eIsSet never triggers proxy resolution.
				return implementationDataType != null;
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__MODE_GROUP:
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 marks the overloads without an index; the indexed overloads below forward the caller's
	 * index as given.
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

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //ModeRequestTypeMapImpl
