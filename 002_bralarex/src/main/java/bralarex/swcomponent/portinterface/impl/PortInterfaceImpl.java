package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import garbetia.gswcomponents.gportinterface.GPortInterface;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	protected static final Boolean IS_SERVICE_EDEFAULT = null;

	protected Boolean isService = IS_SERVICE_EDEFAULT;


	protected boolean isServiceESet;

	protected static final String SERVICE_KIND_EDEFAULT = null;

	protected String serviceKind = SERVICE_KIND_EDEFAULT;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	public Boolean getIsService() {
		return isService;
	}

	public void setIsService(Boolean newValue) {
		Boolean oldIsService = isService;
		isService = newValue;
		boolean oldIsServiceESet = isServiceESet;
		isServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsService, isService, !oldIsServiceESet));
	}

	public void unsetIsService() {
		Boolean oldIsService = isService;
		boolean oldIsServiceESet = isServiceESet;
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	public boolean isSetIsService() {
		return isServiceESet;
	}

	public String getServiceKind() {
		return serviceKind;
	}

	public void setServiceKind(String newValue) {
		String oldServiceKind = serviceKind;
		serviceKind = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldServiceKind, serviceKind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getIsService();
			case 19:
				return getServiceKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setIsService((Boolean)newValue);
				return;
			case 19:
				setServiceKind((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetIsService();
				return;
			case 19:
				setServiceKind(SERVICE_KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetIsService();
			case 19:
				return SERVICE_KIND_EDEFAULT == null ? serviceKind != null : !SERVICE_KIND_EDEFAULT.equals(serviceKind);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isService: "); //$NON-NLS-1$
		if (isServiceESet) result.append(isService); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", serviceKind: "); //$NON-NLS-1$
		result.append(serviceKind);
		result.append(')');
		return result.toString();
	}
} //PortInterfaceImpl
