/*
 * Factory interface for the datadefproperties model classes, with one create method for each of
 * the nine classes in the package. The shared eINSTANCE comes from
 * DatadefpropertiesFactoryImpl.init when the interface is first initialised. The package's two
 * enums have no create method here.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatadefpropertiesFactory extends EFactory {
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	ValueList createValueList();

	SwDataDependency createSwDataDependency();

	SwDataDependencyArgs createSwDataDependencyArgs();

	SwBitRepresentation createSwBitRepresentation();

	SwPointerTargetProps createSwPointerTargetProps();

	SwTextProps createSwTextProps();

	SwDataDefPropsContent createSwDataDefPropsContent();

	SwDataDefPropsConditional createSwDataDefPropsConditional();

	SwDataDefProps createSwDataDefProps();

	DatadefpropertiesPackage getDatadefpropertiesPackage();

} //DatadefpropertiesFactory
