/*
 * Declares the EMF factory for the seven prototype interfaces of this package, with
 * getDataprototypesPackage giving the matching package metadata.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataprototypesFactory extends EFactory {
	/**
	 * Shared instance, obtained from DataprototypesFactoryImpl.init when this interface is first
	 * initialised.
	 */
	DataprototypesFactory eINSTANCE = DataprototypesFactoryImpl.init();

	ApplicationArrayElement createApplicationArrayElement();

	ApplicationCompositeElementDataPrototype createApplicationCompositeElementDataPrototype();

	DataPrototype createDataPrototype();

	VariableDataPrototype createVariableDataPrototype();

	AutosarDataPrototype createAutosarDataPrototype();

	ParameterDataPrototype createParameterDataPrototype();

	ApplicationRecordElement createApplicationRecordElement();

	DataprototypesPackage getDataprototypesPackage();

} // DataprototypesFactory
