/*
 * Stores one reference from a port prototype to a port interface and exposes it under two EMF
 * features: REQUIRED_INTERFACE and GREQUIRED_INTERFACE. gGetRequiredInterface and
 * gSetRequiredInterface delegate to the same field, so both features always show one value.
 * Reading resolves a stored proxy lazily and announces the swap with a RESOLVE notification, while
 * writing sends SET. The reflective eGet, eSet, eUnset and eIsSet handle these two feature IDs and
 * pass every other ID to AbstractRequiredPortPrototypeImpl. The two mapping methods convert
 * feature numbers to and from the GRPortPrototype numbering.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import garbetia.gswcomponents.gcomponents.GRPortPrototype;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RPortPrototypeImpl extends AbstractRequiredPortPrototypeImpl implements RPortPrototype {
	/**
	 * Backing field for both features. It may hold an unresolved proxy until getRequiredInterface
	 * replaces it, and null means the feature is not set.
	 */
	protected PortInterface requiredInterface;

	protected RPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	/**
	 * Goes through the resolving getter, so this call can replace a stored proxy and fire RESOLVE
	 * exactly as getRequiredInterface does.
	 */
	public GPortInterface gGetRequiredInterface() {
		return getRequiredInterface();
	}

	/**
	 * The argument must be a PortInterface at runtime, or the cast throws ClassCastException
	 * before the field changes. Null passes the cast and clears the reference.
	 */
	public void gSetRequiredInterface(GPortInterface newGRequiredInterface) {
		setRequiredInterface((PortInterface) newGRequiredInterface);
	}

	public PortInterface getRequiredInterface() {
		// Resolution happens only on read. If eResolveProxy cannot load the target it returns the
		// same proxy, the identity test below fails, and no notification is sent.
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject) requiredInterface;
			requiredInterface = (PortInterface) eResolveProxy(oldRequiredInterface);
			// Identity comparison. Listeners hear RESOLVE rather than SET, and only when the proxy
			// object was really replaced.
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy. eGet uses it when the
	 * caller passes resolve=false.
	 */
	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	/**
	 * Sends SET on every call that has listeners, even when the new value is the same object as
	 * the old one. No opposite reference is touched.
	 */
	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, oldRequiredInterface, requiredInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// This feature does not consult the resolve flag and always goes through the resolving
			// getter.
			case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
				return gGetRequiredInterface();
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				if (resolve) return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
				gSetRequiredInterface((GPortInterface) newValue);
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				setRequiredInterface((PortInterface) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
				// Both unset paths store null, so eIsSet reports false afterwards for either
				// feature.
				gSetRequiredInterface((GPortInterface) null);
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				setRequiredInterface((PortInterface) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
				// Unlike the next case, this check uses the resolving getter. Asking whether the G
				// feature is set can therefore trigger proxy resolution and a RESOLVE
				// notification.
				return gGetRequiredInterface() != null;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the IDs of the same features in GRPortPrototype, and
		// returns -1 for any ID that type lacks. For example, RPORT_PROTOTYPE__GREQUIRED_INTERFACE
		// maps to GR_PORT_PROTOTYPE__GREQUIRED_INTERFACE, while
		// RPORT_PROTOTYPE__REQUIRED_INTERFACE has no case and gives -1. Other base classes are
		// handled by the superclass.
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.RPORT_PROTOTYPE__GCHECKSUM: return GcomponentsPackage.GR_PORT_PROTOTYPE__GCHECKSUM;
				case ComponentsPackage.RPORT_PROTOTYPE__GTIMESTAMP: return GcomponentsPackage.GR_PORT_PROTOTYPE__GTIMESTAMP;
				case ComponentsPackage.RPORT_PROTOTYPE__GSHORT_NAME: return GcomponentsPackage.GR_PORT_PROTOTYPE__GSHORT_NAME;
				case ComponentsPackage.RPORT_PROTOTYPE__GUUID: return GcomponentsPackage.GR_PORT_PROTOTYPE__GUUID;
				case ComponentsPackage.RPORT_PROTOTYPE__GCATEGORY: return GcomponentsPackage.GR_PORT_PROTOTYPE__GCATEGORY;
				case ComponentsPackage.RPORT_PROTOTYPE__GDESC: return GcomponentsPackage.GR_PORT_PROTOTYPE__GDESC;
				case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE: return GcomponentsPackage.GR_PORT_PROTOTYPE__GREQUIRED_INTERFACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Mirror of the table above: each GRPortPrototype ID maps back to this class's ID, and an
		// unlisted one gives -1 without reaching the superclass.
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GR_PORT_PROTOTYPE__GCHECKSUM: return ComponentsPackage.RPORT_PROTOTYPE__GCHECKSUM;
				case GcomponentsPackage.GR_PORT_PROTOTYPE__GTIMESTAMP: return ComponentsPackage.RPORT_PROTOTYPE__GTIMESTAMP;
				case GcomponentsPackage.GR_PORT_PROTOTYPE__GSHORT_NAME: return ComponentsPackage.RPORT_PROTOTYPE__GSHORT_NAME;
				case GcomponentsPackage.GR_PORT_PROTOTYPE__GUUID: return ComponentsPackage.RPORT_PROTOTYPE__GUUID;
				case GcomponentsPackage.GR_PORT_PROTOTYPE__GCATEGORY: return ComponentsPackage.RPORT_PROTOTYPE__GCATEGORY;
				case GcomponentsPackage.GR_PORT_PROTOTYPE__GDESC: return ComponentsPackage.RPORT_PROTOTYPE__GDESC;
				case GcomponentsPackage.GR_PORT_PROTOTYPE__GREQUIRED_INTERFACE: return ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RPortPrototypeImpl
