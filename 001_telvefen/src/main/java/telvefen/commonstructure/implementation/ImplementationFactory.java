/*
 * Factory contract for the four instantiable implementation classes; eINSTANCE holds the
 * registered factory, or a new one when none is registered.
 */
package telvefen.commonstructure.implementation;

import telvefen.commonstructure.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	Code createCode();

	Compiler createCompiler();

	DependencyOnArtifact createDependencyOnArtifact();

	Linker createLinker();

	ImplementationPackage getImplementationPackage();

} //ImplementationFactory
