package telvefen.swcomponent.portinterface.instancerefs;

import telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/pi/instancerefs";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = 0;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__GCHECKSUM = 0;
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__GTIMESTAMP = 1;
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__CHECKSUM = 2;
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__TIMESTAMP = 3;
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_FEATURE_COUNT = 4;

	EClass getApplicationCompositeElementInPortInterfaceInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {
		EClass APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef();
	}

} // InstancerefsPackage
