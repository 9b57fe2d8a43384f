/*
 * Exposes the singleton factory of this model package, created by
 * InternalbehaviorFactoryImpl.init() when the interface is first loaded.
 */
package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalbehaviorFactory extends EFactory
{
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	InternalbehaviorPackage getInternalbehaviorPackage();
} //InternalbehaviorFactory
