/*
 * Abstract base for port interface objects. It stores the optional isService value next to a flag
 * that records whether the value was ever set, so an explicit null differs from unset. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 18 and 19 to the same field, and the
 * two ID translation methods map this class's numbering to GPortInterface's.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import garbetia.gswcomponents.gportinterface.GPortInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	protected static final Boolean IS_SERVICE_EDEFAULT = null;

	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * Set by setIsService, cleared by unsetIsService, and read by isSetIsService and toString.
	 */
	protected boolean isServiceESet;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	/**
	 * The g-prefixed methods expose the same field through the generic GPortInterface view by
	 * delegating to the plain accessors.
	 */
	public Boolean gGetIsService() {
		return getIsService();
	}

	public void gSetIsService(Boolean newGIsService) {
		setIsService(newGIsService);
	}

	public void gUnsetIsService() {
		unsetIsService();
	}

	public boolean gIsSetIsService() {
		return isSetIsService();
	}

	public Boolean getIsService() {
		return isService;
	}

	/**
	 * Updates the value and the set flag together. A notification is built only when listeners
	 * need one. Its last argument is true only when the attribute moves from unset to set. The ID
	 * 19 matches the attribute created in createPackageContents.
	 */
	public void setIsService(Boolean newValue) {
		Boolean oldIsService = isService;
		isService = newValue;
		boolean oldIsServiceESet = isServiceESet;
		isServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsService, isService, !oldIsServiceESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the value had been set before.
	 */
	public void unsetIsService() {
		Boolean oldIsService = isService;
		boolean oldIsServiceESet = isServiceESet;
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	public boolean isSetIsService() {
		return isServiceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return gGetIsService();
			case 19:
				return getIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// A value that is not a Boolean makes these casts throw ClassCastException.
				gSetIsService((Boolean)newValue);
				return;
			case 19:
				setIsService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				gUnsetIsService();
				return;
			case 19:
				unsetIsService();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return gIsSetIsService();
			case 19:
				return isSetIsService();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case 4: return GportinterfacePackage.GPORT_INTERFACE__GSHORT_NAME;
				case 5: return GportinterfacePackage.GPORT_INTERFACE__GUUID;
				case 6: return GportinterfacePackage.GPORT_INTERFACE__GCATEGORY;
				case 7: return GportinterfacePackage.GPORT_INTERFACE__GDESC;
				case 16: return GportinterfacePackage.GPORT_INTERFACE__GAR_PACKAGE;
				case 18: return GportinterfacePackage.GPORT_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GPORT_INTERFACE__GSHORT_NAME: return 4;
				case GportinterfacePackage.GPORT_INTERFACE__GUUID: return 5;
				case GportinterfacePackage.GPORT_INTERFACE__GCATEGORY: return 6;
				case GportinterfacePackage.GPORT_INTERFACE__GDESC: return 7;
				case GportinterfacePackage.GPORT_INTERFACE__GAR_PACKAGE: return 16;
				case GportinterfacePackage.GPORT_INTERFACE__GIS_SERVICE: return 18;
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
		result.append(')');
		return result.toString();
	}
} //PortInterfaceImpl
