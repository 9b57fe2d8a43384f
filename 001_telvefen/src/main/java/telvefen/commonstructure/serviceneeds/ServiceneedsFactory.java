/*
 * Factory for the service-needs package; it declares no create methods, only access to its
 * package.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceneedsFactory extends EFactory {
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	ServiceneedsPackage getServiceneedsPackage();

} //ServiceneedsFactory
