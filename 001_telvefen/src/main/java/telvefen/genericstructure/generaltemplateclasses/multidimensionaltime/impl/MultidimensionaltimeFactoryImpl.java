/*
 * Creates MultidimensionalTime objects, either directly or reflectively from an EClass. init
 * prefers a factory already registered for the package namespace URI and only builds a new one
 * when none is found or the lookup throws.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MultidimensionaltimeFactoryImpl extends EFactoryImpl implements MultidimensionaltimeFactory {
	public static MultidimensionaltimeFactory init() {
		try {
			// If the lookup or the cast throws, the exception is logged and execution falls
			// through to building a new factory.
			MultidimensionaltimeFactory theMultidimensionaltimeFactory = (MultidimensionaltimeFactory)EPackage.Registry.INSTANCE.getEFactory(MultidimensionaltimePackage.eNS_URI);
			if (theMultidimensionaltimeFactory != null) {
				return theMultidimensionaltimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultidimensionaltimeFactoryImpl();
	}

	public MultidimensionaltimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID; an EClass without a matching ID is rejected with an
		// IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
			case MultidimensionaltimePackage.MULTIDIMENSIONAL_TIME: return createMultidimensionalTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MultidimensionalTime createMultidimensionalTime() {
		MultidimensionalTimeImpl multidimensionalTime = new MultidimensionalTimeImpl();
		return multidimensionalTime;
	}

	public MultidimensionaltimePackage getMultidimensionaltimePackage() {
		return (MultidimensionaltimePackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, which reading it initializes if needed.
	 */
	@Deprecated
	public static MultidimensionaltimePackage getPackage() {
		return MultidimensionaltimePackage.eINSTANCE;
	}

} // MultidimensionaltimeFactoryImpl
