/*
 * Model interface for timing constraints, combining what Identifiable and Traceable declare
 * without adding members of its own.
 */
package telvefen.commonstructure.timing.timingconstraint;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TimingConstraint extends Identifiable, Traceable {
}
