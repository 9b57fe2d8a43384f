/*
 * Implements the model object for a port prototype that adds the required-side features to a class
 * that already extends the provided-side implementation. The class holds the contained list of
 * RPortComSpec children and a plain, proxy-resolving reference to a PortInterface. The reflective
 * methods eGet, eSet, eUnset and eIsSet dispatch on ComponentsPackage feature IDs and fall back to
 * the superclass for any other ID. The two ID-translation methods let EMF code that works in the
 * numbering of AbstractRequiredPortPrototype or GAbstractRequiredPortPrototype reach the matching
 * features of this class.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PRPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PRPortPrototype {
	/**
	 * Created lazily by getRequiredComSpecs, so it is null until first read. While it is null,
	 * eIsSet treats the feature as unset without creating the list.
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	/**
	 * A non-containment reference, so this object does not own the interface. It may hold an
	 * unresolved proxy until getProvidedRequiredInterface resolves it.
	 */
	protected PortInterface providedRequiredInterface;

	/**
	 * Protected, so outside the package only subclasses can create instances.
	 */
	protected PRPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what reflective EMF code uses to look up this object's
		// features. If it were wrong, feature IDs passed to eGet or eSet would not match the
		// PR_PORT_PROTOTYPE constants used below.
		return ComponentsPackage.Literals.PR_PORT_PROTOTYPE;
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		// The list is built on first access and bound to this owner and feature ID. Every later
		// add therefore makes this object the container of the added RPortComSpec, and any
		// notifications carry that feature ID.
		if (requiredComSpecs == null) {
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, ComponentsPackage.PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS);
		}
		return requiredComSpecs;
	}

	public PortInterface getProvidedRequiredInterface() {
		// When the stored value is a proxy, EMF tries to load the real object, and the result
		// replaces the field. If resolution fails, the proxy itself comes back and the field stays
		// as it was.
		if (providedRequiredInterface != null && providedRequiredInterface.eIsProxy()) {
			InternalEObject oldProvidedRequiredInterface = (InternalEObject) providedRequiredInterface;
			providedRequiredInterface = (PortInterface) eResolveProxy(oldProvidedRequiredInterface);
			// A RESOLVE notification is sent only when resolution produced a different object.
			// Listeners are then told that the proxy was swapped in place, without a SET.
			if (providedRequiredInterface != oldProvidedRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.PR_PORT_PROTOTYPE__PROVIDED_REQUIRED_INTERFACE, oldProvidedRequiredInterface, providedRequiredInterface));
			}
		}
		return providedRequiredInterface;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, without triggering any resource
	 * loading. eGet uses this when it is called with resolve set to false.
	 */
	public PortInterface basicGetProvidedRequiredInterface() {
		return providedRequiredInterface;
	}

	public void setProvidedRequiredInterface(PortInterface newProvidedRequiredInterface) {
		PortInterface oldProvidedRequiredInterface = providedRequiredInterface;
		providedRequiredInterface = newProvidedRequiredInterface;
		// No equality check comes first, so setting the same interface again still sends a SET
		// notification when listeners exist. No inverse update is made because the reference has
		// no opposite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PR_PORT_PROTOTYPE__PROVIDED_REQUIRED_INTERFACE, oldProvidedRequiredInterface, providedRequiredInterface));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained RPortComSpec is moved away or deleted. basicRemove takes
		// it out of the list without calling back into the child, which would otherwise loop
		// between the two ends.
		switch (featureID) {
			case ComponentsPackage.PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return ((InternalEList<?>) getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return getRequiredComSpecs();
			case ComponentsPackage.PR_PORT_PROTOTYPE__PROVIDED_REQUIRED_INTERFACE:
				// The resolve flag decides whether a proxy interface is loaded
				// (getProvidedRequiredInterface) or handed back as is (basicGet). The com-spec
				// list has no such choice because containment children are held directly.
				if (resolve) return getProvidedRequiredInterface();
				return basicGetProvidedRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				// Replacing the list is done as clear followed by addAll on the live containment
				// list. Old children are detached from this container and new ones attached.
				// newValue must be a Collection, or the unchecked cast fails with a
				// ClassCastException.
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>) newValue);
				return;
			case ComponentsPackage.PR_PORT_PROTOTYPE__PROVIDED_REQUIRED_INTERFACE:
				setProvidedRequiredInterface((PortInterface) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				// Unsetting the list empties it but keeps the list object. Unsetting the interface
				// goes through the setter, so listeners get a SET to null.
				getRequiredComSpecs().clear();
				return;
			case ComponentsPackage.PR_PORT_PROTOTYPE__PROVIDED_REQUIRED_INTERFACE:
				setProvidedRequiredInterface((PortInterface) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				// An empty list counts as unset, so a list that was created and then cleared is
				// reported the same as one never touched.
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case ComponentsPackage.PR_PORT_PROTOTYPE__PROVIDED_REQUIRED_INTERFACE:
				return providedRequiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the numbering of the
		// AbstractRequiredPortPrototype interface, which this class implements but does not
		// extend. For example, PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS maps to
		// ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS. The thirty cases cover every
		// feature that interface is given here, and any other ID returns -1 to mean it is not part
		// of that interface.
		if (baseClass == AbstractRequiredPortPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.PR_PORT_PROTOTYPE__GCHECKSUM: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GTIMESTAMP: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP;
				case ComponentsPackage.PR_PORT_PROTOTYPE__CHECKSUM: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__CHECKSUM;
				case ComponentsPackage.PR_PORT_PROTOTYPE__TIMESTAMP: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__TIMESTAMP;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GSHORT_NAME: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME;
				case ComponentsPackage.PR_PORT_PROTOTYPE__SHORT_NAME: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__SHORT_NAME;
				case ComponentsPackage.PR_PORT_PROTOTYPE__LONG_NAME: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__LONG_NAME;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GUUID: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GCATEGORY: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GDESC: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC;
				case ComponentsPackage.PR_PORT_PROTOTYPE__DESC: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__DESC;
				case ComponentsPackage.PR_PORT_PROTOTYPE__CATEGORY: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__CATEGORY;
				case ComponentsPackage.PR_PORT_PROTOTYPE__ADMIN_DATA: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__ADMIN_DATA;
				case ComponentsPackage.PR_PORT_PROTOTYPE__INTRODUCTION: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__INTRODUCTION;
				case ComponentsPackage.PR_PORT_PROTOTYPE__ANNOTATIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__ANNOTATIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__UUID: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__UUID;
				case ComponentsPackage.PR_PORT_PROTOTYPE__ALL_EXTENSIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__ALL_EXTENSIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__CONTAINED_EXTENSIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__CONTAINED_EXTENSIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__ATP_CLASSIFIER: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__ATP_CLASSIFIER;
				case ComponentsPackage.PR_PORT_PROTOTYPE__SW_COMPONENT_TYPE: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__SW_COMPONENT_TYPE;
				case ComponentsPackage.PR_PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION;
				case ComponentsPackage.PR_PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS;
				case ComponentsPackage.PR_PORT_PROTOTYPE__VARIATION_POINT: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__VARIATION_POINT;
				case ComponentsPackage.PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS;
				default: return -1;
			}
		}
		// Only the six G-prefixed features have an entry in the GAbstractRequiredPortPrototype
		// numbering. An ID such as PR_PORT_PROTOTYPE__SHORT_NAME therefore yields -1 for this base
		// class, even though it maps under AbstractRequiredPortPrototype above.
		if (baseClass == GAbstractRequiredPortPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.PR_PORT_PROTOTYPE__GCHECKSUM: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GTIMESTAMP: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GSHORT_NAME: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GUUID: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GCATEGORY: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY;
				case ComponentsPackage.PR_PORT_PROTOTYPE__GDESC: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		// Other base classes, including those reached through the superclass chain, are translated
		// by the inherited implementation.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID for the same two interfaces. For
		// example, ABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC comes back as PR_PORT_PROTOTYPE__GDESC.
		// Each case here must mirror a case there, or a round trip through both methods would land
		// on the wrong feature.
		if (baseClass == AbstractRequiredPortPrototype.class) {
			switch (baseFeatureID) {
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM: return ComponentsPackage.PR_PORT_PROTOTYPE__GCHECKSUM;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP: return ComponentsPackage.PR_PORT_PROTOTYPE__GTIMESTAMP;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__CHECKSUM: return ComponentsPackage.PR_PORT_PROTOTYPE__CHECKSUM;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__TIMESTAMP: return ComponentsPackage.PR_PORT_PROTOTYPE__TIMESTAMP;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME: return ComponentsPackage.PR_PORT_PROTOTYPE__GSHORT_NAME;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__SHORT_NAME: return ComponentsPackage.PR_PORT_PROTOTYPE__SHORT_NAME;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__LONG_NAME: return ComponentsPackage.PR_PORT_PROTOTYPE__LONG_NAME;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID: return ComponentsPackage.PR_PORT_PROTOTYPE__GUUID;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY: return ComponentsPackage.PR_PORT_PROTOTYPE__GCATEGORY;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC: return ComponentsPackage.PR_PORT_PROTOTYPE__GDESC;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__DESC: return ComponentsPackage.PR_PORT_PROTOTYPE__DESC;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__CATEGORY: return ComponentsPackage.PR_PORT_PROTOTYPE__CATEGORY;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__ADMIN_DATA: return ComponentsPackage.PR_PORT_PROTOTYPE__ADMIN_DATA;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__INTRODUCTION: return ComponentsPackage.PR_PORT_PROTOTYPE__INTRODUCTION;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__ANNOTATIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__ANNOTATIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__UUID: return ComponentsPackage.PR_PORT_PROTOTYPE__UUID;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__ALL_EXTENSIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__ALL_EXTENSIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__CONTAINED_EXTENSIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__CONTAINED_EXTENSIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__ATP_CLASSIFIER: return ComponentsPackage.PR_PORT_PROTOTYPE__ATP_CLASSIFIER;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__SW_COMPONENT_TYPE: return ComponentsPackage.PR_PORT_PROTOTYPE__SW_COMPONENT_TYPE;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION: return ComponentsPackage.PR_PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS: return ComponentsPackage.PR_PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__VARIATION_POINT: return ComponentsPackage.PR_PORT_PROTOTYPE__VARIATION_POINT;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS: return ComponentsPackage.PR_PORT_PROTOTYPE__REQUIRED_COM_SPECS;
				default: return -1;
			}
		}
		// Mirrors the six-entry G-prefixed table above. Any other ID from GcomponentsPackage
		// yields -1.
		if (baseClass == GAbstractRequiredPortPrototype.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM: return ComponentsPackage.PR_PORT_PROTOTYPE__GCHECKSUM;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP: return ComponentsPackage.PR_PORT_PROTOTYPE__GTIMESTAMP;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME: return ComponentsPackage.PR_PORT_PROTOTYPE__GSHORT_NAME;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID: return ComponentsPackage.PR_PORT_PROTOTYPE__GUUID;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY: return ComponentsPackage.PR_PORT_PROTOTYPE__GCATEGORY;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC: return ComponentsPackage.PR_PORT_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		// IDs of base classes not handled here are delegated to the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PRPortPrototypeImpl
