/*
 * Concrete EMF model class with no fields of its own beyond ARObjectImpl. Its only override ties
 * instances to the DATA_PROTOTYPE_MAPPING EClass, which drives reflective feature lookup.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class DataPrototypeMappingImpl extends ARObjectImpl implements DataPrototypeMapping {
	protected DataPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_PROTOTYPE_MAPPING;
	}

} //DataPrototypeMappingImpl
