/*
 * Factory interface for InternalBehavior and RunnableEntity objects; eINSTANCE is filled once,
 * when the interface is initialized, by the implementation's init.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwcinternalbehaviorFactory extends EFactory
{
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	InternalBehavior createInternalBehavior();

	RunnableEntity createRunnableEntity();

	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();
} //SwcinternalbehaviorFactory
