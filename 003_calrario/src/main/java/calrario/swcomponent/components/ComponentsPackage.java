package calrario.swcomponent.components;

import calrario.swcomponent.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentsPackage extends EPackage
{
	String eNAME = "components";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/co";

	String eNS_PREFIX = "";

	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

	int PPORT_PROTOTYPE = 0;

	int PPORT_PROTOTYPE__GCHECKSUM = 0;

	int PPORT_PROTOTYPE__GTIMESTAMP = 1;

	int PPORT_PROTOTYPE__CHECKSUM = 2;

	int PPORT_PROTOTYPE__TIMESTAMP = 3;

	int PPORT_PROTOTYPE_FEATURE_COUNT = 4;

	int PORT_PROTOTYPE = 1;

	int PORT_PROTOTYPE__GCHECKSUM = 0;

	int PORT_PROTOTYPE__GTIMESTAMP = 1;

	int PORT_PROTOTYPE__CHECKSUM = 2;

	int PORT_PROTOTYPE__TIMESTAMP = 3;

	int PORT_PROTOTYPE__GSHORT_NAME = 4;

	int PORT_PROTOTYPE__GUUID = 5;

	int PORT_PROTOTYPE__GCATEGORY = 6;

	int PORT_PROTOTYPE__GDESC = 7;

	int PORT_PROTOTYPE__SHORT_NAME = 8;

	int PORT_PROTOTYPE__LONG_NAME = 9;

	int PORT_PROTOTYPE__DESC = 10;

	int PORT_PROTOTYPE__CATEGORY = 11;

	int PORT_PROTOTYPE__ADMIN_DATA = 12;

	int PORT_PROTOTYPE__INTRODUCTION = 13;

	int PORT_PROTOTYPE__UUID = 14;

	int PORT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int PORT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	int PORT_PROTOTYPE_FEATURE_COUNT = 17;

	int RPORT_PROTOTYPE = 2;

	int RPORT_PROTOTYPE__GCHECKSUM = 0;

	int RPORT_PROTOTYPE__GTIMESTAMP = 1;

	int RPORT_PROTOTYPE__CHECKSUM = 2;

	int RPORT_PROTOTYPE__TIMESTAMP = 3;

	int RPORT_PROTOTYPE_FEATURE_COUNT = 4;

	EClass getPPortPrototype();

	EClass getPortPrototype();

	EClass getRPortPrototype();

	ComponentsFactory getComponentsFactory();

	interface Literals
	{
		EClass PPORT_PROTOTYPE = eINSTANCE.getPPortPrototype();

		EClass PORT_PROTOTYPE = eINSTANCE.getPortPrototype();

		EClass RPORT_PROTOTYPE = eINSTANCE.getRPortPrototype();
	}
} //ComponentsPackage
