/*
 * Factory interface for the datadefproperties model; eINSTANCE holds the factory from init(), and
 * createSwDataDefProps builds new SwDataDefProps objects.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatadefpropertiesFactory extends EFactory
{
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	SwDataDefProps createSwDataDefProps();

	DatadefpropertiesPackage getDatadefpropertiesPackage();
} //DatadefpropertiesFactory
