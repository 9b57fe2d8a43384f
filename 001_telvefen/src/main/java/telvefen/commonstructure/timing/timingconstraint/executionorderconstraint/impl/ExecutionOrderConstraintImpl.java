/*
 * Runtime class for the concrete ExecutionOrderConstraint model class. It adds no state of its
 * own, inherits everything from TimingConstraintImpl, and differs from it only in the metaclass it
 * reports.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;

import org.eclipse.emf.ecore.EClass;

public class ExecutionOrderConstraintImpl extends TimingConstraintImpl implements ExecutionOrderConstraint {
	/**
	 * Protected, so code outside this package can only reach it through subclasses or the factory
	 * here.
	 */
	protected ExecutionOrderConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EXECUTION_ORDER_CONSTRAINT;
	}

} //ExecutionOrderConstraintImpl
