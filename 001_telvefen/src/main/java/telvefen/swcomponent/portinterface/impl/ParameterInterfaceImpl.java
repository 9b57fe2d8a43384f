/*
 * Holds an EMF model object whose one own feature is a containment list of ParameterDataPrototype
 * children, allocated the first time getParameters runs. Reflective get, set, unset, is-set and
 * inverse-remove handle the PARAMETERS feature ID here and delegate every other ID to
 * DataInterfaceImpl. Two mapping methods convert feature IDs to and from the numbering of
 * GParameterInterface for the G-prefixed features it shares with this class.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gswcomponents.gportinterface.GParameterInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParameterInterfaceImpl extends DataInterfaceImpl implements ParameterInterface {
	/**
	 * Null until the getter is called; eIsSet reads it without going through the getter so the
	 * check causes no allocation.
	 */
	protected EList<ParameterDataPrototype> parameters;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected ParameterInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PARAMETER_INTERFACE;
	}

	/**
	 * Lazily builds the list once and hands back the same instance on later calls. As a
	 * containment list registered under PARAMETERS, adding a prototype makes this object its
	 * container.
	 */
	public EList<ParameterDataPrototype> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, PortinterfacePackage.PARAMETER_INTERFACE__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.PARAMETER_INTERFACE__PARAMETERS:
				// Runs when a contained parameter is detached from its own side; basicRemove takes
				// it out of the list without calling back into the child and appends the resulting
				// notification to msgs.
				return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.PARAMETER_INTERFACE__PARAMETERS:
				// Never null, since the getter creates the list; the resolve and coreType flags
				// are not used for this feature.
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.PARAMETER_INTERFACE__PARAMETERS:
				// Clear then addAll replaces the whole content, so earlier children leave
				// containment first. Passing anything other than a Collection throws
				// ClassCastException at the cast.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterDataPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PARAMETER_INTERFACE__PARAMETERS:
				// Keeps the now-empty list object; eIsSet reports false for it just as for a list
				// never created.
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PARAMETER_INTERFACE__PARAMETERS:
				// Example: a fresh object and one whose list was set to an empty collection both
				// return false here.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Handles only GParameterInterface and sends other base classes to the superclass; a
		// feature missing from that interface, such as PARAMETERS, yields -1.
		if (baseClass == GParameterInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PARAMETER_INTERFACE__GCHECKSUM: return GportinterfacePackage.GPARAMETER_INTERFACE__GCHECKSUM;
				case PortinterfacePackage.PARAMETER_INTERFACE__GTIMESTAMP: return GportinterfacePackage.GPARAMETER_INTERFACE__GTIMESTAMP;
				case PortinterfacePackage.PARAMETER_INTERFACE__GSHORT_NAME: return GportinterfacePackage.GPARAMETER_INTERFACE__GSHORT_NAME;
				case PortinterfacePackage.PARAMETER_INTERFACE__GUUID: return GportinterfacePackage.GPARAMETER_INTERFACE__GUUID;
				case PortinterfacePackage.PARAMETER_INTERFACE__GCATEGORY: return GportinterfacePackage.GPARAMETER_INTERFACE__GCATEGORY;
				case PortinterfacePackage.PARAMETER_INTERFACE__GDESC: return GportinterfacePackage.GPARAMETER_INTERFACE__GDESC;
				case PortinterfacePackage.PARAMETER_INTERFACE__GAR_PACKAGE: return GportinterfacePackage.GPARAMETER_INTERFACE__GAR_PACKAGE;
				case PortinterfacePackage.PARAMETER_INTERFACE__GIS_SERVICE: return GportinterfacePackage.GPARAMETER_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: a GParameterInterface feature ID becomes this class's ID,
		// or -1 when nothing here corresponds.
		if (baseClass == GParameterInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GPARAMETER_INTERFACE__GCHECKSUM: return PortinterfacePackage.PARAMETER_INTERFACE__GCHECKSUM;
				case GportinterfacePackage.GPARAMETER_INTERFACE__GTIMESTAMP: return PortinterfacePackage.PARAMETER_INTERFACE__GTIMESTAMP;
				case GportinterfacePackage.GPARAMETER_INTERFACE__GSHORT_NAME: return PortinterfacePackage.PARAMETER_INTERFACE__GSHORT_NAME;
				case GportinterfacePackage.GPARAMETER_INTERFACE__GUUID: return PortinterfacePackage.PARAMETER_INTERFACE__GUUID;
				case GportinterfacePackage.GPARAMETER_INTERFACE__GCATEGORY: return PortinterfacePackage.PARAMETER_INTERFACE__GCATEGORY;
				case GportinterfacePackage.GPARAMETER_INTERFACE__GDESC: return PortinterfacePackage.PARAMETER_INTERFACE__GDESC;
				case GportinterfacePackage.GPARAMETER_INTERFACE__GAR_PACKAGE: return PortinterfacePackage.PARAMETER_INTERFACE__GAR_PACKAGE;
				case GportinterfacePackage.GPARAMETER_INTERFACE__GIS_SERVICE: return PortinterfacePackage.PARAMETER_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ParameterInterfaceImpl
