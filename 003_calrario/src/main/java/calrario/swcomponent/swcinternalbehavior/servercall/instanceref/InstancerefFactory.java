/*
 * Factory contract for the instanceref package, whose only creatable class is
 * ServerCallPointOperation.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory
{
	/**
	 * Filled by InstancerefFactoryImpl.init, which prefers a factory already registered for this
	 * namespace.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ServerCallPointOperation createServerCallPointOperation();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
