/*
 * Creates SwcImplementation and PerInstanceMemorySize objects, either through the typed methods or
 * through create(EClass), which picks the class by classifier ID.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	/**
	 * Returns the factory registered for eNS_URI when there is one. If the entry is missing, or
	 * the lookup throws (for example on a failed cast, which is logged), a newly built factory is
	 * returned instead, and this method does not register it.
	 */
	public static SwcimplementationFactory init() {
		try {
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory) EPackage.Registry.INSTANCE.getEFactory(SwcimplementationPackage.eNS_URI);
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcimplementationFactoryImpl();
	}

	public SwcimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Case 0 builds a SwcImplementationImpl and case 1 a PerInstanceMemorySizeImpl; any other
		// classifier ID throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case SwcimplementationPackage.SWC_IMPLEMENTATION: return createSwcImplementation();
			case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE: return createPerInstanceMemorySize();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcImplementation createSwcImplementation() {
		SwcImplementationImpl swcImplementation = new SwcImplementationImpl();
		return swcImplementation;
	}

	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	public SwcimplementationPackage getSwcimplementationPackage() {
		// Casts the package this factory is bound to; the cast fails if the factory was bound to a
		// different package type.
		return (SwcimplementationPackage) getEPackage();
	}

	@Deprecated
	public static SwcimplementationPackage getPackage() {
		return SwcimplementationPackage.eINSTANCE;
	}

} // SwcimplementationFactoryImpl
