/*
 * Factory contract for three internal behavior classes; eINSTANCE is assigned once, when the
 * interface is initialized, from the result of InternalbehaviorFactoryImpl.init.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalbehaviorFactory extends EFactory {
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	ExecutableEntityActivationReason createExecutableEntityActivationReason();

	ExclusiveAreaNestingOrder createExclusiveAreaNestingOrder();

	ExclusiveArea createExclusiveArea();

	InternalbehaviorPackage getInternalbehaviorPackage();

} //InternalbehaviorFactory
