/*
 * Declares the per-instance memory factory. eINSTANCE is set when the interface loads, from
 * PerinstancememoryFactoryImpl.init, which reuses a registered factory when one exists.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PerinstancememoryFactory extends EFactory
{
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
} //PerinstancememoryFactory
