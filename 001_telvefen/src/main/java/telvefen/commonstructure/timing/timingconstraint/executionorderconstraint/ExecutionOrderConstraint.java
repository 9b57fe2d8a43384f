/*
 * Execution order constraint: a TimingConstraint that adds no members.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

public interface ExecutionOrderConstraint extends TimingConstraint {
}
