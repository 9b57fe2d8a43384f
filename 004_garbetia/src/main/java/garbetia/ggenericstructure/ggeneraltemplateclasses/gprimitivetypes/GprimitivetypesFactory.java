/*
 * Factory interface for the primitive types package; its eINSTANCE comes from the implementation's
 * init when the interface loads, and it links back to its package.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GprimitivetypesFactory extends EFactory {

	GprimitivetypesFactory eINSTANCE = GprimitivetypesFactoryImpl.init();

	GprimitivetypesPackage getGprimitivetypesPackage();

} //GprimitivetypesFactory
