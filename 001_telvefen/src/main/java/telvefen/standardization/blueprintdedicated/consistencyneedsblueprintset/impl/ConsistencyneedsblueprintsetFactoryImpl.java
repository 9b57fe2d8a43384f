/*
 * Builds instances of the package's one class, either directly or through the generic
 * create(EClass) used by reflective code. init returns the factory already registered under the
 * namespace URI when there is one, so callers share it; otherwise, or if the lookup throws, it
 * logs any exception and builds a new factory.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;

import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConsistencyneedsblueprintsetFactoryImpl extends EFactoryImpl implements ConsistencyneedsblueprintsetFactory {
	public static ConsistencyneedsblueprintsetFactory init() {
		try {
			ConsistencyneedsblueprintsetFactory theConsistencyneedsblueprintsetFactory = (ConsistencyneedsblueprintsetFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs"); 
			if (theConsistencyneedsblueprintsetFactory != null) {
				return theConsistencyneedsblueprintsetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; the new object is not
		// registered here.
		return new ConsistencyneedsblueprintsetFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID alone; ID 0 yields a new blueprint set and any other ID
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ConsistencyneedsblueprintsetPackage.CONSISTENCY_NEEDS_BLUEPRINT_SET: return createConsistencyNeedsBlueprintSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ConsistencyNeedsBlueprintSet createConsistencyNeedsBlueprintSet() {
		ConsistencyNeedsBlueprintSetImpl consistencyNeedsBlueprintSet = new ConsistencyNeedsBlueprintSetImpl();
		return consistencyNeedsBlueprintSet;
	}

	@Override
	public ConsistencyneedsblueprintsetPackage getConsistencyneedsblueprintsetPackage() {
		return (ConsistencyneedsblueprintsetPackage)getEPackage();
	}

	@Deprecated
	public static ConsistencyneedsblueprintsetPackage getPackage() {
		return ConsistencyneedsblueprintsetPackage.eINSTANCE;
	}

}
