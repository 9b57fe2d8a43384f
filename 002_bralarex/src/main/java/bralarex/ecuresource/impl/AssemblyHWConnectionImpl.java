/*
 * Implements a hardware connection that refers to any number of HWPort objects. The list is
 * reachable through the typed getter and through EMF's reflective dispatch by feature ID (eGet,
 * eSet, eUnset, eIsSet). Feature IDs not handled here pass up to HWConnectionImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.AssemblyHWConnection;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWPort;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AssemblyHWConnectionImpl extends HWConnectionImpl implements AssemblyHWConnection {
	/**
	 * Stays null until getHwPorts first creates it; eIsSet treats a null list the same as an empty
	 * one.
	 */
	protected EList<HWPort> hwPorts;

	protected AssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ASSEMBLY_HW_CONNECTION;
	}

	public EList<HWPort> getHwPorts() {
		if (hwPorts == null) {
			// The list resolves proxies when elements are read and does not contain its ports, so
			// adding a port here does not take it away from its owning element.
			hwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, EcuresourcePackage.ASSEMBLY_HW_CONNECTION__HW_PORTS);
		}
		return hwPorts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION__HW_PORTS:
				return getHwPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION__HW_PORTS:
				// Setting replaces the whole contents: the old ports are cleared before the new
				// collection is added, so no earlier entry survives an eSet.
				getHwPorts().clear();
				getHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION__HW_PORTS:
				getHwPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION__HW_PORTS:
				return hwPorts != null && !hwPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //AssemblyHWConnectionImpl
