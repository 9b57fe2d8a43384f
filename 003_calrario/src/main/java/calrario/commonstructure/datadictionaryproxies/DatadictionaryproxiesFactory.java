/*
 * Factory interface for the datadictionaryproxies model; eINSTANCE holds the factory built by
 * init(), and no create methods are declared.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatadictionaryproxiesFactory extends EFactory
{
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();

	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
} //DatadictionaryproxiesFactory
