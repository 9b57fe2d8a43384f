/*
 * Implements the shared argument reference of client-server composite mappings, together with the
 * reflective access that EMF uses. The argument may be held as a proxy: getArgument resolves and
 * caches it, basicGetArgument does not, and eGet chooses between them by its resolve flag. Setting
 * the argument also resets the destination that AutosarObjectUtil keeps for it, and the
 * IReferringClass methods read and write those destinations directly. The class is abstract, so
 * only subclasses such as ClientServerRecordTypeMappingImpl are instantiated, and they defer to
 * these methods for the argument's ID.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ClientServerCompositeTypeMappingImpl extends ARObjectImpl implements ClientServerCompositeTypeMapping, IReferringClass {
	/**
	 * Non-containment reference, so clearing it only drops the link; it may hold an unresolved
	 * proxy until getArgument runs.
	 */
	protected ArgumentDataPrototype argument;

	/**
	 * Protected, so code outside this package creates instances only through a subclass.
	 */
	protected ClientServerCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING;
	}

	public ArgumentDataPrototype getArgument() {
		// Resolution replaces the field, so later calls skip it. A RESOLVE notification goes out
		// only when the proxy resolved to a different object; an unresolvable proxy stays in the
		// field and is returned.
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject) argument;
			argument = (ArgumentDataPrototype) eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT, oldArgument, argument));
			}
		}
		return argument;
	}

	/**
	 * Returns the stored value without resolving, which may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public ArgumentDataPrototype basicGetArgument() {
		return argument;
	}

	public void setArgument(ArgumentDataPrototype newArgument) {
		// The old value is captured before the overwrite so the SET notification can carry both
		// old and new.
		ArgumentDataPrototype oldArgument = argument;
		argument = newArgument;
		// Here 4 equals CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT, and index -1 stands for
		// the single-valued form. Null replaces the destination recorded for this reference. The
		// literal and the package constant must change together.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// SET is sent whenever listeners exist, even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT, oldArgument, argument));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT:
			if (resolve)
				return getArgument();
			return basicGetArgument();
		}
		// IDs other than the argument's are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT:
			// A value of the wrong type throws ClassCastException here, before the field changes.
			setArgument((ArgumentDataPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT:
			// Unsetting is the same as setting null, so eIsSet reports false afterwards.
			setArgument((ArgumentDataPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT:
			// A proxy counts as set, and this check does not resolve it.
			return argument != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring methods forward to AutosarObjectUtil. Overloads without an index pass -1, the
	 * same value setArgument uses.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	/**
	 * This overload passes the caller's index on instead of -1.
	 */
	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * Its argument fills getDest's feature-ID slot, the same slot that featureId fills in the
	 * two-argument overload.
	 */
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
} // ClientServerCompositeTypeMappingImpl
