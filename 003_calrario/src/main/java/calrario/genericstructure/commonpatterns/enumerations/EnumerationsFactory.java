/*
 * Factory contract for the enumerations model; its shared eINSTANCE comes from
 * EnumerationsFactoryImpl.init(), which prefers a registered factory.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EnumerationsFactory extends EFactory
{
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	EnumerationsPackage getEnumerationsPackage();
} //EnumerationsFactory
