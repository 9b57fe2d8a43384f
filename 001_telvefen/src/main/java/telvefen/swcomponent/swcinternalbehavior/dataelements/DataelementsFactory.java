/*
 * EMF factory contract for AutosarVariableRef objects; eINSTANCE comes from
 * DataelementsFactoryImpl.init, which reuses any factory already registered under the package URI.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataelementsFactory extends EFactory {
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	AutosarVariableRef createAutosarVariableRef();

	DataelementsPackage getDataelementsPackage();

} // DataelementsFactory
