/*
 * Constants for the service-needs package: its name, namespace URI and singleton, plus the IDs of
 * ServiceDependency and its four features, 0 to 3, with the count one past the last.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ServiceneedsPackage extends EPackage {
	String eNAME = "serviceneeds";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sn";
	String eNS_PREFIX = "";
	ServiceneedsPackage eINSTANCE = ServiceneedsPackageImpl.init();
	int SERVICE_DEPENDENCY = 0;
	int SERVICE_DEPENDENCY__GCHECKSUM = 0;
	int SERVICE_DEPENDENCY__GTIMESTAMP = 1;
	int SERVICE_DEPENDENCY__CHECKSUM = 2;
	int SERVICE_DEPENDENCY__TIMESTAMP = 3;
	int SERVICE_DEPENDENCY_FEATURE_COUNT = 4;

	EClass getServiceDependency();

	ServiceneedsFactory getServiceneedsFactory();

	interface Literals {
		/**
		 * Reading this literal initializes eINSTANCE first.
		 */
		EClass SERVICE_DEPENDENCY = eINSTANCE.getServiceDependency();
	}

} //ServiceneedsPackage
