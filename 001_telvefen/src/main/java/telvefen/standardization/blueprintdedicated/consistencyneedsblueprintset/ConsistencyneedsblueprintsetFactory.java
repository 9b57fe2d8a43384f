/*
 * Factory contract for this model package: eINSTANCE is resolved once, when the interface
 * initializes, through the implementation's init, and createConsistencyNeedsBlueprintSet returns a
 * new, empty instance.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset;

import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConsistencyneedsblueprintsetFactory extends EFactory {
	ConsistencyneedsblueprintsetFactory eINSTANCE = ConsistencyneedsblueprintsetFactoryImpl.init();

	ConsistencyNeedsBlueprintSet createConsistencyNeedsBlueprintSet();

	ConsistencyneedsblueprintsetPackage getConsistencyneedsblueprintsetPackage();

}
