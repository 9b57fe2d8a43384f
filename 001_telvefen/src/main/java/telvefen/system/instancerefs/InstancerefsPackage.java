/*
 * Declares the metadata constants and accessors for the two instance-reference classes: classifier
 * IDs, feature IDs, feature counts and package identity. eINSTANCE is built by
 * InstancerefsPackageImpl.init() when the interface initializes. The nested Literals fields are
 * read from eINSTANCE, so touching Literals first also forces that init.
 */
package telvefen.system.instancerefs;

import telvefen.system.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier IDs are positions within this package, 0 and 1.
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF = 0;

	/**
	 * Own features start at 7, after seven inherited IDs 0 to 6. The implementation maps 4 to 6
	 * onto the generic GComponentInSystemIRef features.
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 8;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = 9;

	/**
	 * The feature count is one past the highest ID: 9 + 1 = 10.
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 10;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = 1;

	/**
	 * With ARObject as its only supertype, this class's own features start at 4, which gives IDs 4
	 * to 7 and a count of 8.
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 4;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 5;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 6;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 7;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 8;

	EClass getComponentInSystemInstanceRef();

	EReference getComponentInSystemInstanceRef_ContextComponents();

	EReference getComponentInSystemInstanceRef_ContextComposition();

	EReference getComponentInSystemInstanceRef_TargetComponent();

	EClass getVariableDataPrototypeInSystemInstanceRef();

	EReference getVariableDataPrototypeInSystemInstanceRef_ContextComponents();

	EReference getVariableDataPrototypeInSystemInstanceRef_ContextComposition();

	EReference getVariableDataPrototypeInSystemInstanceRef_ContextPort();

	EReference getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Filled in from eINSTANCE when Literals is first loaded, so each constant equals the result
	 * of the matching getter; the implementation's eStaticClass reads its class from here.
	 */
	interface Literals {
		EClass COMPONENT_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getComponentInSystemInstanceRef();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getComponentInSystemInstanceRef_ContextComponents();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getComponentInSystemInstanceRef_ContextComposition();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = eINSTANCE.getComponentInSystemInstanceRef_TargetComponent();

		EClass VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextComponents();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextComposition();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextPort();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype();
	}

} // InstancerefsPackage
