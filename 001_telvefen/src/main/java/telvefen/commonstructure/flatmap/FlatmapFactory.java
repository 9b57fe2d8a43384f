/*
 * Factory contract for the four flatmap model classes; eINSTANCE holds the shared factory, taken
 * from the package registry or built when none is registered.
 */
package telvefen.commonstructure.flatmap;

import telvefen.commonstructure.flatmap.impl.FlatmapFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FlatmapFactory extends EFactory {
	FlatmapFactory eINSTANCE = FlatmapFactoryImpl.init();

	FlatInstanceDescriptor createFlatInstanceDescriptor();

	AliasNameAssignment createAliasNameAssignment();

	AliasNameSet createAliasNameSet();

	FlatMap createFlatMap();

	FlatmapPackage getFlatmapPackage();

} //FlatmapFactory
