/*
 * Declares the factory for the requirements-tracing package. eINSTANCE is fixed once from
 * RequirementstracingFactoryImpl.init, and getRequirementstracingPackage returns the package the
 * factory belongs to.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RequirementstracingFactory extends EFactory {
	RequirementstracingFactory eINSTANCE = RequirementstracingFactoryImpl.init();

	RequirementstracingPackage getRequirementstracingPackage();

} // RequirementstracingFactory
