package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

import org.eclipse.emf.common.util.EList;

public interface ExecutionOrderConstraint extends TimingConstraint {
	EList<EOCExecutableEntityRefAbstract> getOrderedElements();
}
