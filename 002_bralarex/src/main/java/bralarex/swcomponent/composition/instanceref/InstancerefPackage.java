/*
 * Holds the static metadata for three instance-reference classes: the package name and namespace
 * URI used for registration, integer classifier ids and feature counts, and accessors for each
 * EClass and EReference. Reading eINSTANCE, which is not a compile-time constant, runs
 * InstancerefPackageImpl.init the first time the interface is initialized. The int and String
 * constants are inlined by the compiler, so using them alone does not start that initialization.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/co/r";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once per class loader when the interface is first initialized; every later read
	 * returns the same package object that init produced.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier id 0. The feature count of 9 covers the inherited features plus this class's own
	 * three references, which the implementation creates with feature ids 6, 7 and 8, leaving ids
	 * 0 to 5 to the supertypes.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_FEATURE_COUNT = 9;
	/**
	 * Each service port class counts 5 features: its single own reference takes id 4, after four
	 * inherited ones.
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = 1;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_FEATURE_COUNT = 5;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = 2;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_FEATURE_COUNT = 5;

	EClass getAssemblyConnectorPrototypeProvider();
	EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();
	EReference getAssemblyConnectorPrototypeProvider_ComponentPrototype();
	EReference getAssemblyConnectorPrototypeProvider_PPortPrototype();
	EClass getServiceConnectorPrototypeApplicationPort();
	EReference getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();
	EClass getServiceConnectorPrototypeServicePort();
	EReference getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first initialized, so the first use
	 * of any of them also forces the package to be built.
	 */
	interface Literals {
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = eINSTANCE.getAssemblyConnectorPrototypeProvider();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__COMPONENT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_ComponentPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__P_PORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_PPortPrototype();
		EClass SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = eINSTANCE.getServiceConnectorPrototypeApplicationPort();
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();
		EClass SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = eINSTANCE.getServiceConnectorPrototypeServicePort();
		EReference SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();
	}
} //InstancerefPackage
