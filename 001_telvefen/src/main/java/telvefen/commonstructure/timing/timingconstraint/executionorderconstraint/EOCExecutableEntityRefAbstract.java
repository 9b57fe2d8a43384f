/*
 * Common base interface for executable entity references, adding nothing to Identifiable.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface EOCExecutableEntityRefAbstract extends Identifiable {
}
