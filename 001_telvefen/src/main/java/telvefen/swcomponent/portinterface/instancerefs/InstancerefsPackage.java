/*
 * Metadata constants and accessors for the instancerefs model package: its name, namespace URI,
 * prefix, classifier ID and feature IDs. The shared eINSTANCE is built by
 * InstancerefsPackageImpl.init when this interface is first loaded.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/pi/instancerefs";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier ID matched by the case labels in the factory and in the switch.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = 0;

	/**
	 * Feature IDs are copied from AtpInstanceRef because the class only inherits and declares no
	 * features of its own.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__GCHECKSUM = AbstractstructurePackage.ATP_INSTANCE_REF__GCHECKSUM;
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__GTIMESTAMP = AbstractstructurePackage.ATP_INSTANCE_REF__GTIMESTAMP;
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__CHECKSUM = AbstractstructurePackage.ATP_INSTANCE_REF__CHECKSUM;
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__TIMESTAMP = AbstractstructurePackage.ATP_INSTANCE_REF__TIMESTAMP;
	/**
	 * Adding zero means this class declares no features, so its feature count equals
	 * AtpInstanceRef's.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_FEATURE_COUNT = AbstractstructurePackage.ATP_INSTANCE_REF_FEATURE_COUNT + 0;

	EClass getApplicationCompositeElementInPortInterfaceInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Literals read through eINSTANCE, so touching them forces package initialisation first.
	 */
	interface Literals {
		EClass APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef();
	}

} // InstancerefsPackage
