/*
 * Subtype of ServiceNeeds with no members beyond those it inherits.
 */
package calrario.commonstructure.serviceneeds;

public interface DiagnosticEventNeeds extends ServiceNeeds
{
} // DiagnosticEventNeeds
