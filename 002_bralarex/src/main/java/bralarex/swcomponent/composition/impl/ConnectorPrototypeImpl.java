/*
 * Implements an abstract EMF model object for a connector prototype that adds two features to its
 * identifiable base: a reference to a CompositionType under feature ID 16 and a connectorKind
 * string under feature ID 17. The typed getters and setters hold the state and send change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods route those two IDs to them
 * and pass every other ID to the superclass. Two mapping methods translate feature IDs 4 to 7
 * between this class and the GSwConnector interface.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.ConnectorPrototype;
import garbetia.gswcomponents.gcomposition.GSwConnector;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ConnectorPrototypeImpl extends IdentifiableImpl implements ConnectorPrototype {
	/**
	 * May hold an unresolved proxy; getCompositionType resolves it on demand, while
	 * basicGetCompositionType returns it as stored.
	 */
	protected CompositionType compositionType;

	protected static final String CONNECTOR_KIND_EDEFAULT = null;

	protected String connectorKind = CONNECTOR_KIND_EDEFAULT;

	protected ConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR_PROTOTYPE;
	}

	public CompositionType getCompositionType() {
		if (compositionType != null && compositionType.eIsProxy()) {
			InternalEObject oldCompositionType = (InternalEObject)compositionType;
			compositionType = (CompositionType)eResolveProxy(oldCompositionType);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// listeners learn that the stored proxy was replaced.
			if (compositionType != oldCompositionType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldCompositionType, compositionType));
			}
		}
		return compositionType;
	}

	public CompositionType basicGetCompositionType() {
		return compositionType;
	}

	public void setCompositionType(CompositionType newValue) {
		// There is no equality check, so a SET notification is sent even when the new value equals
		// the old one.
		CompositionType oldCompositionType = compositionType;
		compositionType = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCompositionType, compositionType));
	}

	public String getConnectorKind() {
		return connectorKind;
	}

	public void setConnectorKind(String newValue) {
		String oldConnectorKind = connectorKind;
		connectorKind = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldConnectorKind, connectorKind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// The resolve flag chooses between proxy resolution and the raw stored value.
				if (resolve) return getCompositionType();
				return basicGetCompositionType();
			case 17:
				return getConnectorKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setCompositionType((CompositionType)newValue);
				return;
			case 17:
				setConnectorKind((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting stores null, so eIsSet then reports false for feature 16.
				setCompositionType((CompositionType)null);
				return;
			case 17:
				setConnectorKind(CONNECTOR_KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return compositionType != null;
			case 17:
				// Because the default is null, any non-null value counts as set, including an
				// empty string.
				return CONNECTOR_KIND_EDEFAULT == null ? connectorKind != null : !CONNECTOR_KIND_EDEFAULT.equals(connectorKind);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// When the caller asks about GSwConnector, this class's IDs 4 to 7 map to that interface's
		// feature constants, and any other ID gives -1 (no counterpart); for example, 5 maps to
		// GSW_CONNECTOR__GUUID.
		if (baseClass == GSwConnector.class) {
			switch (derivedFeatureID) {
				case 4: return GcompositionPackage.GSW_CONNECTOR__GSHORT_NAME;
				case 5: return GcompositionPackage.GSW_CONNECTOR__GUUID;
				case 6: return GcompositionPackage.GSW_CONNECTOR__GCATEGORY;
				case 7: return GcompositionPackage.GSW_CONNECTOR__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of the mapping above, so GSW_CONNECTOR__GUUID maps back to 5.
		if (baseClass == GSwConnector.class) {
			switch (baseFeatureID) {
				case GcompositionPackage.GSW_CONNECTOR__GSHORT_NAME: return 4;
				case GcompositionPackage.GSW_CONNECTOR__GUUID: return 5;
				case GcompositionPackage.GSW_CONNECTOR__GCATEGORY: return 6;
				case GcompositionPackage.GSW_CONNECTOR__GDESC: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text and omits connectorKind.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectorKind: "); //$NON-NLS-1$
		result.append(connectorKind);
		result.append(')');
		return result.toString();
	}
} //ConnectorPrototypeImpl
