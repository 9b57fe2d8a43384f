/*
 * Declares one creation method for each of the five instance-reference types in this package, plus
 * a shared factory in eINSTANCE. Callers create objects through this factory rather than through
 * the impl constructors; for the component, instance-event and PPort references those constructors
 * are protected.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefsFactory extends EFactory {
	/**
	 * Set once, when the interface is first loaded, by InstancerefsFactoryImpl.init, which prefers
	 * a factory already registered for the package namespace URI.
	 */
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef();

	PortInCompositionTypeInstanceRef createPortInCompositionTypeInstanceRef();

	PPortInCompositionInstanceRef createPPortInCompositionInstanceRef();

	RPortInCompositionInstanceRef createRPortInCompositionInstanceRef();

	InstanceEventInCompositionInstanceRef createInstanceEventInCompositionInstanceRef();

	InstancerefsPackage getInstancerefsPackage();

} // InstancerefsFactory
