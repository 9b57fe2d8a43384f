/*
 * Supplies new objects for the two instance-reference model classes in this namespace. init
 * prefers a factory already registered under the namespace URI and builds a fresh one only when
 * none is found or the lookup fails. The generic create routes on the requested class's classifier
 * ID to one of the two typed create methods, each of which only constructs the matching
 * implementation object.
 */
package telvefen.system.instancerefs.impl;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * If the registry lookup throws, the exception is logged through EcorePlugin and a new factory
	 * is returned, the same result as a null lookup.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/ir");
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		} catch (Exception exception) {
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
			case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF: return createComponentInSystemInstanceRef();
			case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF: return createVariableDataPrototypeInSystemInstanceRef();
			default:
				// Any classifier ID other than the two handled above, including classes from other
				// packages, ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentInSystemInstanceRef createComponentInSystemInstanceRef() {
		ComponentInSystemInstanceRefImpl componentInSystemInstanceRef = new ComponentInSystemInstanceRefImpl();
		return componentInSystemInstanceRef;
	}

	public VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef() {
		VariableDataPrototypeInSystemInstanceRefImpl variableDataPrototypeInSystemInstanceRef = new VariableDataPrototypeInSystemInstanceRefImpl();
		return variableDataPrototypeInSystemInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		// The cast holds only once this factory has been attached to an InstancerefsPackage.
		return (InstancerefsPackage) getEPackage();
	}

	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} // InstancerefsFactoryImpl
