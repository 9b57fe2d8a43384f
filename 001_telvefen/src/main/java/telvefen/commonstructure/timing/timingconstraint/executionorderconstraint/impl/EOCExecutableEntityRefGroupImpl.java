/*
 * Object class for EOCExecutableEntityRefGroup, reusing everything from
 * EOCExecutableEntityRefAbstractImpl.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.eclipse.emf.ecore.EClass;

public class EOCExecutableEntityRefGroupImpl extends EOCExecutableEntityRefAbstractImpl implements EOCExecutableEntityRefGroup {
	protected EOCExecutableEntityRefGroupImpl() {
		super();
	}

	/**
	 * Overrides the parent's EClass, so eClass on a group reports EOC_EXECUTABLE_ENTITY_REF_GROUP;
	 * reading that literal may start package initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF_GROUP;
	}

} //EOCExecutableEntityRefGroupImpl
