/*
 * Declares the factory for the seven multilanguagedata types; eINSTANCE is taken from
 * MultilanguagedataFactoryImpl.init() when this interface is first initialized, and
 * getMultilanguagedataPackage leads back to the metadata.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MultilanguagedataFactory extends EFactory
{
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

	MlData1 createMlData1();

	MlData10 createMlData10();

	MlData3 createMlData3();

	MlData3p createMlData3p();

	MlData4 createMlData4();

	MlData5 createMlData5();

	MlData2 createMlData2();

	MultilanguagedataPackage getMultilanguagedataPackage();
} //MultilanguagedataFactory
