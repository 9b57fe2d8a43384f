/*
 * Declares the factory for the two instance-reference classes. eINSTANCE comes from
 * InstancerefsFactoryImpl.init() when the interface initializes, and getInstancerefsPackage
 * returns the matching package.
 */
package telvefen.system.instancerefs;

import telvefen.system.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ComponentInSystemInstanceRef createComponentInSystemInstanceRef();

	VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef();

	InstancerefsPackage getInstancerefsPackage();

} // InstancerefsFactory
