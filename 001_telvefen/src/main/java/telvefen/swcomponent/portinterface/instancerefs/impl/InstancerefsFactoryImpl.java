/*
 * Creates instances of the instancerefs model classes. init hands out the factory already
 * registered for the package's namespace URI, or builds a new one if there is none. create
 * dispatches on the EClass's classifier ID and supports only the one class of this package.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	public static InstancerefsFactory init() {
		try {
			// Reuses whatever factory the global registry holds for this URI. If a registered
			// object has another type, the cast throws and the catch below handles it.
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are only logged; control then falls through to building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefsPackage.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF: return createApplicationCompositeElementInPortInterfaceInstanceRef();
			default:
				// Any other classifier ID is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationCompositeElementInPortInterfaceInstanceRef createApplicationCompositeElementInPortInterfaceInstanceRef() {
		ApplicationCompositeElementInPortInterfaceInstanceRefImpl applicationCompositeElementInPortInterfaceInstanceRef = new ApplicationCompositeElementInPortInterfaceInstanceRefImpl();
		return applicationCompositeElementInPortInterfaceInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage) getEPackage();
	}

	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} // InstancerefsFactoryImpl
