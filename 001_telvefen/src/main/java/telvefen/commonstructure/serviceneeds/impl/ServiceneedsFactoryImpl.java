/*
 * Supplies the factory object for the serviceneeds model package. init reuses a factory already
 * held in the global package registry under the package namespace URI. If the lookup fails, it
 * logs the exception and builds a new factory. create rejects every class because its switch has
 * no case.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	public static ServiceneedsFactory init() {
		try {
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceneedsPackage.eNS_URI);
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	public ServiceneedsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No case exists because ServiceDependency, the only class this package creates, is
		// registered as abstract, so any EClass passed in ends in the exception below.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}

	@Deprecated
	public static ServiceneedsPackage getPackage() {
		return ServiceneedsPackage.eINSTANCE;
	}

} //ServiceneedsFactoryImpl
