/*
 * Declares the factory for this package's instance-reference model objects, with one create method
 * per concrete type. Each method returns the object typed by its interface, and the shared
 * eINSTANCE lets callers reach the factory without a lookup.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefsFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialised: init returns the factory registered for
	 * the package namespace URI, or a new InstancerefsFactoryImpl if none is registered or the
	 * lookup fails.
	 */
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef();

	ModeGroupInAtomicSwcInstanceRef createModeGroupInAtomicSwcInstanceRef();

	OperationInAtomicSwcInstanceRef createOperationInAtomicSwcInstanceRef();

	PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef();

	POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef();

	PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef();

	TriggerInAtomicSwcInstanceRef createTriggerInAtomicSwcInstanceRef();

	PVariableInAtomicSwcInstanceRef createPVariableInAtomicSwcInstanceRef();

	VariableInAtomicSwcInstanceRef createVariableInAtomicSwcInstanceRef();

	RModeGroupInAtomicSWCInstanceRef createRModeGroupInAtomicSWCInstanceRef();

	RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef();

	RTriggerInAtomicSwcInstanceRef createRTriggerInAtomicSwcInstanceRef();

	RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef();

	ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef();

	/**
	 * Gives the package that owns the metaclasses this factory instantiates.
	 */
	InstancerefsPackage getInstancerefsPackage();

} // InstancerefsFactory
