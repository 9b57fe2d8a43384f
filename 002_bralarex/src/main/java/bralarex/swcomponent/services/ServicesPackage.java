/*
 * Declares the services metamodel's name, namespace, class IDs and feature counts, plus accessors
 * for its two classes and one reference, all backed by one shared implementation instance.
 */
package bralarex.swcomponent.services;

import bralarex.swcomponent.services.impl.ServicesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicesPackage extends EPackage {
	String eNAME = "services";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/svc";

	String eNS_PREFIX = "";

	/**
	 * Set by calling the implementation's init, so the first read builds and registers the whole
	 * set of related packages.
	 */
	ServicesPackage eINSTANCE = ServicesPackageImpl.init();

	int ECU_SW_COMPOSITION = 0;
	/**
	 * Nineteen features in all; the class's own reference takes ID 18.
	 */
	int ECU_SW_COMPOSITION_FEATURE_COUNT = 19;
	int SERVICE_COMPONENT_PROTOTYPE = 1;
	int SERVICE_COMPONENT_PROTOTYPE_FEATURE_COUNT = 16;

	EClass getEcuSwComposition();
	EReference getEcuSwComposition_ServiceConnectorPrototype();
	EClass getServiceComponentPrototype();

	interface Literals {
		EClass ECU_SW_COMPOSITION = eINSTANCE.getEcuSwComposition();
		EReference ECU_SW_COMPOSITION__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getEcuSwComposition_ServiceConnectorPrototype();
		EClass SERVICE_COMPONENT_PROTOTYPE = eINSTANCE.getServiceComponentPrototype();
	}
} //ServicesPackage
