package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompilerImpl extends IdentifiableImpl implements Compiler {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected boolean nameESet;

	protected static final String VENDOR_EDEFAULT = "";

	protected String vendor = VENDOR_EDEFAULT;

	protected boolean vendorESet;

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	protected boolean versionESet;

	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.COMPILER__NAME, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.COMPILER__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		boolean oldVendorESet = vendorESet;
		vendorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.COMPILER__VENDOR, oldVendor, vendor, !oldVendorESet));
	}

	public void unsetVendor() {
		String oldVendor = vendor;
		boolean oldVendorESet = vendorESet;
		vendor = VENDOR_EDEFAULT;
		vendorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.COMPILER__VENDOR, oldVendor, VENDOR_EDEFAULT, oldVendorESet));
	}

	public boolean isSetVendor() {
		return vendorESet;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.COMPILER__VERSION, oldVersion, version, !oldVersionESet));
	}

	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.COMPILER__VERSION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__NAME:
				return getName();
			case ImplementationPackage.COMPILER__VENDOR:
				return getVendor();
			case ImplementationPackage.COMPILER__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__NAME:
				setName((String)newValue);
				return;
			case ImplementationPackage.COMPILER__VENDOR:
				setVendor((String)newValue);
				return;
			case ImplementationPackage.COMPILER__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__NAME:
				unsetName();
				return;
			case ImplementationPackage.COMPILER__VENDOR:
				unsetVendor();
				return;
			case ImplementationPackage.COMPILER__VERSION:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__NAME:
				return isSetName();
			case ImplementationPackage.COMPILER__VENDOR:
				return isSetVendor();
			case ImplementationPackage.COMPILER__VERSION:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", vendor: ");
		if (vendorESet) result.append(vendor); else result.append("<unset>");
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompilerImpl
