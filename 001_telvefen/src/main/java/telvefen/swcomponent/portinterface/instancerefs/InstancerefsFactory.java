/*
 * Creation contract for the instancerefs package, whose only creatable class is the
 * composite-element instance ref. eINSTANCE is resolved once, when the interface is loaded.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ApplicationCompositeElementInPortInterfaceInstanceRef createApplicationCompositeElementInPortInterfaceInstanceRef();

	InstancerefsPackage getInstancerefsPackage();

} // InstancerefsFactory
