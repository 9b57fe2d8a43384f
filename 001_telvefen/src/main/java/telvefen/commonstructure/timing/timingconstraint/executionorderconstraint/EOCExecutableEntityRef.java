/*
 * Model interface for a single executable entity reference; it adds nothing to
 * EOCExecutableEntityRefAbstract.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

public interface EOCExecutableEntityRef extends EOCExecutableEntityRefAbstract {
}
