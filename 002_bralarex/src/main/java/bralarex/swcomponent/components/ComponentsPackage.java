/*
 * Describes the components model as EMF package metadata: its name, an empty namespace prefix,
 * integer IDs and feature counts for eight classifiers, and accessors returning each classifier's
 * EClass. All classifier lookups go through the single eINSTANCE, which the implementation's init
 * builds, and the Literals constants are filled from that same instance.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentsPackage extends EPackage {
	String eNAME = "components";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/c";

	String eNS_PREFIX = "";

	/**
	 * Initialised when the interface is first used, so every static lookup here sees one shared
	 * package object.
	 */
	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

	/**
	 * IDs run from 0 to 7, one per classifier. The P and R port counts are each one higher than
	 * PORT_PROTOTYPE (17 against 16).
	 */
	int P_PORT_PROTOTYPE = 0;
	int P_PORT_PROTOTYPE_FEATURE_COUNT = 17;
	int PORT_PROTOTYPE = 1;
	int PORT_PROTOTYPE_FEATURE_COUNT = 16;
	int R_PORT_PROTOTYPE = 2;
	int R_PORT_PROTOTYPE_FEATURE_COUNT = 17;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE = 3;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 18;
	int SERVICE_COMPONENT_TYPE = 4;
	int SERVICE_COMPONENT_TYPE_FEATURE_COUNT = 18;
	int CALPRM_COMPONENT_TYPE = 5;
	int CALPRM_COMPONENT_TYPE_FEATURE_COUNT = 18;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = 6;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 18;
	int COMPONENT_TYPE = 7;
	int COMPONENT_TYPE_FEATURE_COUNT = 18;

	EClass getPPortPrototype();
	EClass getPortPrototype();
	EClass getRPortPrototype();
	EClass getAtomicSoftwareComponentType();
	EClass getServiceComponentType();
	EClass getCalprmComponentType();
	EClass getSensorActuatorSoftwareComponentType();
	EClass getComponentType();

	/**
	 * Each constant calls eINSTANCE during class initialisation, so eINSTANCE must already be set.
	 */
	interface Literals {
		EClass P_PORT_PROTOTYPE = eINSTANCE.getPPortPrototype();
		EClass PORT_PROTOTYPE = eINSTANCE.getPortPrototype();
		EClass R_PORT_PROTOTYPE = eINSTANCE.getRPortPrototype();
		EClass ATOMIC_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getAtomicSoftwareComponentType();
		EClass SERVICE_COMPONENT_TYPE = eINSTANCE.getServiceComponentType();
		EClass CALPRM_COMPONENT_TYPE = eINSTANCE.getCalprmComponentType();
		EClass SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getSensorActuatorSoftwareComponentType();
		EClass COMPONENT_TYPE = eINSTANCE.getComponentType();
	}
} //ComponentsPackage
