/*
 * Declares the metadata contract for the composition model: namespace constants, numeric class IDs
 * with their feature counts, accessors for each class and its own features, and a Literals holder.
 * Reading eINSTANCE runs CompositionPackageImpl.init, so the first use of that field or of any
 * Literals constant builds and registers the whole set of dependent packages.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CompositionPackage extends EPackage {
	String eNAME = "composition";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/co";

	String eNS_PREFIX = "";

	/**
	 * Set when this interface is first initialized; later init calls return whatever the registry
	 * maps eNS_URI to.
	 */
	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	/**
	 * Class IDs 0 to 5 match the order in which the implementation creates the classes. Each
	 * FEATURE_COUNT is inherited plus own features: ServiceConnectorPrototype adds IDs 18, 19 and
	 * 20 after 18 inherited ones, giving 21.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_FEATURE_COUNT = 19;
	int CONNECTOR_PROTOTYPE = 1;
	int CONNECTOR_PROTOTYPE_FEATURE_COUNT = 18;
	int COMPOSITION_TYPE = 2;
	int COMPOSITION_TYPE_FEATURE_COUNT = 18;
	int SERVICE_CONNECTOR_PROTOTYPE = 3;
	int SERVICE_CONNECTOR_PROTOTYPE_FEATURE_COUNT = 21;
	int DELEGATION_CONNECTOR_PROTOTYPE = 4;
	int DELEGATION_CONNECTOR_PROTOTYPE_FEATURE_COUNT = 18;
	int COMPONENT_PROTOTYPE = 5;
	int COMPONENT_PROTOTYPE_FEATURE_COUNT = 16;

	EClass getAssemblyConnectorPrototype();
	EReference getAssemblyConnectorPrototype_AssemblyConnectorPrototypeProvider();
	EClass getConnectorPrototype();
	EReference getConnectorPrototype_CompositionType();
	EAttribute getConnectorPrototype_ConnectorKind();
	EClass getCompositionType();
	EClass getServiceConnectorPrototype();
	EReference getServiceConnectorPrototype_EcuSwComposition();
	EReference getServiceConnectorPrototype_ApplicationPort();
	EReference getServiceConnectorPrototype_ServicePort();
	EClass getDelegationConnectorPrototype();
	EClass getComponentPrototype();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialized, so it refers to the
	 * same object the getters return.
	 */
	interface Literals {
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = eINSTANCE.getAssemblyConnectorPrototype_AssemblyConnectorPrototypeProvider();
		EClass CONNECTOR_PROTOTYPE = eINSTANCE.getConnectorPrototype();
		EReference CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = eINSTANCE.getConnectorPrototype_CompositionType();
		EAttribute CONNECTOR_PROTOTYPE__CONNECTOR_KIND = eINSTANCE.getConnectorPrototype_ConnectorKind();
		EClass COMPOSITION_TYPE = eINSTANCE.getCompositionType();
		EClass SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototype();
		EReference SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION = eINSTANCE.getServiceConnectorPrototype_EcuSwComposition();
		EReference SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT = eINSTANCE.getServiceConnectorPrototype_ApplicationPort();
		EReference SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT = eINSTANCE.getServiceConnectorPrototype_ServicePort();
		EClass DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototype();
		EClass COMPONENT_PROTOTYPE = eINSTANCE.getComponentPrototype();
	}
} //CompositionPackage
