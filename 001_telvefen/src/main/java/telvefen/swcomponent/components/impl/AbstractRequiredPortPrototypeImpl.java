/*
 * Implements the shared state of required port prototypes, which is a containment list of required
 * com specs created on first access and added to what PortPrototypeImpl stores. Each reflective
 * method (eGet, eSet, eUnset, eIsSet, eInverseRemove) answers for that single feature ID and
 * forwards every other ID to the parent, keeping typed and generic access on one list. The
 * ID-translation pair converts the six inherited attributes between this package's IDs and
 * GAbstractRequiredPortPrototype's IDs.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;

import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractRequiredPortPrototypeImpl extends PortPrototypeImpl implements AbstractRequiredPortPrototype {
	/**
	 * The list is created lazily. As a containment list, it becomes the container of each com spec
	 * added, which takes that spec out of any previous container.
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	protected AbstractRequiredPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			// Passing the feature ID lets the list raise notifications and containment updates
			// under the right feature.
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS);
		}
		return requiredComSpecs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				// This is reached when a com spec held here is moved elsewhere. basicRemove takes
				// it out of the list without another inverse call and appends any notification to
				// msgs.
				return ((InternalEList<?>) getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return getRequiredComSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				// The existing content is cleared before addAll, so afterwards the list holds
				// exactly the given collection's elements; the old specs lose this container.
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				// The feature is emptied rather than reset to null, and an empty list is already
				// what eIsSet treats as unset.
				getRequiredComSpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS:
				// The field is read directly so that the query never creates the list; both null
				// and empty mean unset.
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The match is exact on GAbstractRequiredPortPrototype. The required com-spec list has no
		// G counterpart and falls to the -1 default.
		if (baseClass == GAbstractRequiredPortPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY;
				case ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC: return GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		// Interfaces other than this one are translated by PortPrototypeImpl and its parents.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This mirrors the forward table, and each pair has to appear in both for a translation to
		// round-trip.
		if (baseClass == GAbstractRequiredPortPrototype.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GCHECKSUM;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GTIMESTAMP;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GSHORT_NAME;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GUUID;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GCATEGORY;
				case GcomponentsPackage.GABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC: return ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AbstractRequiredPortPrototypeImpl
