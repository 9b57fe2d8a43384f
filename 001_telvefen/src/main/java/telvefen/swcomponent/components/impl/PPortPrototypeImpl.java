/*
 * Models a provided port prototype that references one port interface, which may be a proxy that
 * is not yet loaded. That single reference is exposed under two features: its own, and a
 * G-prefixed one inherited from GPPortPrototype. The g-accessors delegate to the typed getter and
 * setter, so both features read and write the same field. The last two methods translate feature
 * IDs between this class's numbering and GcomponentsPackage's numbering for GPPortPrototype. That
 * translation lets reflective code written against that interface reach the right feature.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import garbetia.gswcomponents.gcomponents.GPPortPrototype;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PPortPrototype {
	/**
	 * Backs both provided-interface features; it may hold a proxy until getProvidedInterface
	 * resolves it.
	 */
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public GPortInterface gGetProvidedInterface() {
		return getProvidedInterface();
	}

	public void gSetProvidedInterface(GPortInterface newGProvidedInterface) {
		// A GPortInterface that is not a PortInterface fails here with ClassCastException; null
		// passes through and clears the reference.
		setProvidedInterface((PortInterface) newGProvidedInterface);
	}

	/**
	 * Resolves on demand. If eResolveProxy returns a different object, the field is replaced and a
	 * RESOLVE notification carries the old proxy and the new object. If resolution fails, the
	 * proxy comes back unchanged and no notification is sent.
	 */
	public PortInterface getProvidedInterface() {
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject) providedInterface;
			providedInterface = (PortInterface) eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		// A SET notification goes out even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE, oldProvidedInterface, providedInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
				// The G feature always resolves, whatever the resolve flag says.
				return gGetProvidedInterface();
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getProvidedInterface();
				return basicGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
				gSetProvidedInterface((GPortInterface) newValue);
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				setProvidedInterface((PortInterface) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
				// Both features share one field, so unsetting either clears the other as well.
				gSetProvidedInterface((GPortInterface) null);
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				setProvidedInterface((PortInterface) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
				// This check goes through the getter and may load a proxy, while the check below
				// only reads the field.
				return gGetProvidedInterface() != null;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				return providedInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to GPPortPrototype's numbering for reflective callers that
		// work in terms of that interface. IDs that interface lacks yield -1, and any other base
		// class is left to the superclass.
		if (baseClass == GPPortPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.PPORT_PROTOTYPE__GCHECKSUM: return GcomponentsPackage.GP_PORT_PROTOTYPE__GCHECKSUM;
				case ComponentsPackage.PPORT_PROTOTYPE__GTIMESTAMP: return GcomponentsPackage.GP_PORT_PROTOTYPE__GTIMESTAMP;
				case ComponentsPackage.PPORT_PROTOTYPE__GSHORT_NAME: return GcomponentsPackage.GP_PORT_PROTOTYPE__GSHORT_NAME;
				case ComponentsPackage.PPORT_PROTOTYPE__GUUID: return GcomponentsPackage.GP_PORT_PROTOTYPE__GUUID;
				case ComponentsPackage.PPORT_PROTOTYPE__GCATEGORY: return GcomponentsPackage.GP_PORT_PROTOTYPE__GCATEGORY;
				case ComponentsPackage.PPORT_PROTOTYPE__GDESC: return GcomponentsPackage.GP_PORT_PROTOTYPE__GDESC;
				case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE: return GcomponentsPackage.GP_PORT_PROTOTYPE__GPROVIDED_INTERFACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above. For example, GP_PORT_PROTOTYPE__GPROVIDED_INTERFACE
		// becomes PPORT_PROTOTYPE__GPROVIDED_INTERFACE, which eGet then serves through
		// gGetProvidedInterface.
		if (baseClass == GPPortPrototype.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GP_PORT_PROTOTYPE__GCHECKSUM: return ComponentsPackage.PPORT_PROTOTYPE__GCHECKSUM;
				case GcomponentsPackage.GP_PORT_PROTOTYPE__GTIMESTAMP: return ComponentsPackage.PPORT_PROTOTYPE__GTIMESTAMP;
				case GcomponentsPackage.GP_PORT_PROTOTYPE__GSHORT_NAME: return ComponentsPackage.PPORT_PROTOTYPE__GSHORT_NAME;
				case GcomponentsPackage.GP_PORT_PROTOTYPE__GUUID: return ComponentsPackage.PPORT_PROTOTYPE__GUUID;
				case GcomponentsPackage.GP_PORT_PROTOTYPE__GCATEGORY: return ComponentsPackage.PPORT_PROTOTYPE__GCATEGORY;
				case GcomponentsPackage.GP_PORT_PROTOTYPE__GDESC: return ComponentsPackage.PPORT_PROTOTYPE__GDESC;
				case GcomponentsPackage.GP_PORT_PROTOTYPE__GPROVIDED_INTERFACE: return ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PPortPrototypeImpl
