/*
 * Model object for the SUB_ELEMENT_MAPPING class that declares no features of its own, so all
 * state and reflective behaviour come from ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SubElementMapping;

import org.eclipse.emf.ecore.EClass;

public class SubElementMappingImpl extends ARObjectImpl implements SubElementMapping {
	protected SubElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass() falls back to this literal, so reflective feature lookups resolve against
		// the SUB_ELEMENT_MAPPING metadata.
		return PortinterfacePackage.Literals.SUB_ELEMENT_MAPPING;
	}

} //SubElementMappingImpl
