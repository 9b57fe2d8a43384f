/*
 * Abstract runtime base for timing constraint objects. It inherits everything else from
 * IdentifiableImpl and reports the TimingConstraint metaclass, which subclasses such as
 * ExecutionOrderConstraintImpl override.
 */
package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class TimingConstraintImpl extends IdentifiableImpl implements TimingConstraint {
	protected TimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconstraintPackage.Literals.TIMING_CONSTRAINT;
	}

} //TimingConstraintImpl
