/*
 * Declares the factory for the package's four instance-reference types and gives access to that
 * package.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Resolved once, when the interface initializes, to a registered factory or a new one, and
	 * then shared by all callers.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef();

	InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef();

	RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef();

	VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef();

	InstancerefPackage getInstancerefPackage();

} // InstancerefFactory
