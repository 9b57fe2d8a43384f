/*
 * Object class for a single EOCExecutableEntityRef, with no data beyond its abstract parent.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.eclipse.emf.ecore.EClass;

public class EOCExecutableEntityRefImpl extends EOCExecutableEntityRefAbstractImpl implements EOCExecutableEntityRef {
	protected EOCExecutableEntityRefImpl() {
		super();
	}

	/**
	 * Reports EOC_EXECUTABLE_ENTITY_REF rather than the abstract parent's EClass, so reflective
	 * code sees the concrete type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF;
	}

} //EOCExecutableEntityRefImpl
