/*
 * Factory contract for creating BlueprintMappingSet objects. eINSTANCE is bound once, when this
 * interface first initializes, to whatever BlueprintmappingFactoryImpl.init returns.
 */
package telvefen.standardization.blueprintmapping;

import telvefen.standardization.blueprintmapping.impl.BlueprintmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BlueprintmappingFactory extends EFactory {
	BlueprintmappingFactory eINSTANCE = BlueprintmappingFactoryImpl.init();

	BlueprintMappingSet createBlueprintMappingSet();

	BlueprintmappingPackage getBlueprintmappingPackage();

} // BlueprintmappingFactory
