/*
 * Concrete model object for the application composite element instance ref. It declares no
 * features of its own and takes all its state and behaviour from AtpInstanceRefImpl.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class ApplicationCompositeElementInPortInterfaceInstanceRefImpl extends AtpInstanceRefImpl implements ApplicationCompositeElementInPortInterfaceInstanceRef {
	protected ApplicationCompositeElementInPortInterfaceInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this literal, so reflective calls see this package's EClass and
		// not AtpInstanceRef's.
		return InstancerefsPackage.Literals.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF;
	}

} //ApplicationCompositeElementInPortInterfaceInstanceRefImpl
