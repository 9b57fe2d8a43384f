/*
 * Exposes the shared factory for this model package. eINSTANCE is fetched once from the
 * implementation's init(), and createSwAddrMethod builds SwAddrMethod instances.
 */
package telvefen.commonstructure.auxillaryobjects;

import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AuxillaryobjectsFactory extends EFactory {
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();

	SwAddrMethod createSwAddrMethod();

	AuxillaryobjectsPackage getAuxillaryobjectsPackage();

} //AuxillaryobjectsFactory
