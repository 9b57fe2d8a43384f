/*
 * Activation-reason model object adding nothing to ImplementationPropsImpl beyond its metaclass;
 * ExecutableEntityImpl owns instances through its activationReasons containment list, and
 * InternalbehaviorFactoryImpl creates them through the protected constructor.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class ExecutableEntityActivationReasonImpl extends ImplementationPropsImpl implements ExecutableEntityActivationReason {
	protected ExecutableEntityActivationReasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY_ACTIVATION_REASON;
	}

} //ExecutableEntityActivationReasonImpl
