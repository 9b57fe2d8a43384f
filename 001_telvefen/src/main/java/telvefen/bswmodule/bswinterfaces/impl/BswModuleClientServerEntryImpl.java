package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswModuleClientServerEntryImpl extends ReferrableImpl implements BswModuleClientServerEntry, IReferringClass {
	protected BswModuleEntry encapsulatedEntry;

	protected BswModuleClientServerEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_CLIENT_SERVER_ENTRY;
	}

	public BswModuleEntry getEncapsulatedEntry() {
		if (encapsulatedEntry != null && encapsulatedEntry.eIsProxy()) {
			InternalEObject oldEncapsulatedEntry = (InternalEObject)encapsulatedEntry;
			encapsulatedEntry = (BswModuleEntry)eResolveProxy(oldEncapsulatedEntry);
			if (encapsulatedEntry != oldEncapsulatedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswinterfacesPackage.BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY, oldEncapsulatedEntry, encapsulatedEntry));
			}
		}
		return encapsulatedEntry;
	}

	public BswModuleEntry basicGetEncapsulatedEntry() {
		return encapsulatedEntry;
	}

	public void setEncapsulatedEntry(BswModuleEntry newEncapsulatedEntry) {
		BswModuleEntry oldEncapsulatedEntry = encapsulatedEntry;
		encapsulatedEntry = newEncapsulatedEntry;
		AutosarObjectUtil.setDest(this, BswinterfacesPackage.BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswinterfacesPackage.BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY, oldEncapsulatedEntry, encapsulatedEntry));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY:
				if (resolve) return getEncapsulatedEntry();
				return basicGetEncapsulatedEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY:
				setEncapsulatedEntry((BswModuleEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY:
				setEncapsulatedEntry((BswModuleEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_CLIENT_SERVER_ENTRY__ENCAPSULATED_ENTRY:
				return encapsulatedEntry != null;
		}
		return super.eIsSet(featureID);
	}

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

} //BswModuleClientServerEntryImpl
