package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/composition/instancerefs";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	int COMPONENT_IN_COMPOSITION_INSTANCE_REF = 0;

	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 4;

	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF = 1;

	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GCHECKSUM = 0;
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GTIMESTAMP = 1;
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__CHECKSUM = 2;
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__TIMESTAMP = 3;
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT = 4;
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT = 5;

	int PPORT_IN_COMPOSITION_INSTANCE_REF = 2;

	int PPORT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT = 4;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT = 5;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT = 6;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = 7;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = 8;
	int PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT = 9;
	int PPORT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 10;

	int RPORT_IN_COMPOSITION_INSTANCE_REF = 3;

	int RPORT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT = 4;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT = 5;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT = 6;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = 7;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = 8;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT = 9;
	int RPORT_IN_COMPOSITION_INSTANCE_REF__BASE = 10;
	int RPORT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 11;

	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF = 4;

	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 4;

	EClass getComponentInCompositionInstanceRef();

	EClass getPortInCompositionTypeInstanceRef();

	EReference getPortInCompositionTypeInstanceRef_AbstractContextComponent();

	EClass getPPortInCompositionInstanceRef();

	EReference getPPortInCompositionInstanceRef_AssemblySwConnector();

	EReference getPPortInCompositionInstanceRef_ContextComponent();

	EReference getPPortInCompositionInstanceRef_TargetPPort();

	EReference getPPortInCompositionInstanceRef_GTargetProvidedPort();

	EReference getPPortInCompositionInstanceRef_GContextComponent();

	EClass getRPortInCompositionInstanceRef();

	EReference getRPortInCompositionInstanceRef_GTargetRequiredPort();

	EReference getRPortInCompositionInstanceRef_GContextComponent();

	EReference getRPortInCompositionInstanceRef_AssemblySwConnector();

	EReference getRPortInCompositionInstanceRef_ContextComponent();

	EReference getRPortInCompositionInstanceRef_TargetRPort();

	EReference getRPortInCompositionInstanceRef_Base();

	EClass getInstanceEventInCompositionInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {
		EClass COMPONENT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getComponentInCompositionInstanceRef();
		EClass PORT_IN_COMPOSITION_TYPE_INSTANCE_REF = eINSTANCE.getPortInCompositionTypeInstanceRef();
		EReference PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT = eINSTANCE.getPortInCompositionTypeInstanceRef_AbstractContextComponent();
		EClass PPORT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getPPortInCompositionInstanceRef();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = eINSTANCE.getPPortInCompositionInstanceRef_AssemblySwConnector();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = eINSTANCE.getPPortInCompositionInstanceRef_ContextComponent();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT = eINSTANCE.getPPortInCompositionInstanceRef_TargetPPort();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT = eINSTANCE.getPPortInCompositionInstanceRef_GTargetProvidedPort();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT = eINSTANCE.getPPortInCompositionInstanceRef_GContextComponent();
		EClass RPORT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getRPortInCompositionInstanceRef();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT = eINSTANCE.getRPortInCompositionInstanceRef_GTargetRequiredPort();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT = eINSTANCE.getRPortInCompositionInstanceRef_GContextComponent();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = eINSTANCE.getRPortInCompositionInstanceRef_AssemblySwConnector();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = eINSTANCE.getRPortInCompositionInstanceRef_ContextComponent();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT = eINSTANCE.getRPortInCompositionInstanceRef_TargetRPort();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getRPortInCompositionInstanceRef_Base();
		EClass INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInstanceEventInCompositionInstanceRef();
	}

} // InstancerefsPackage
