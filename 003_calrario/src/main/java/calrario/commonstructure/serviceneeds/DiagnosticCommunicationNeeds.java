/*
 * Marker subtype of ServiceNeeds that adds no members of its own.
 */
package calrario.commonstructure.serviceneeds;

public interface DiagnosticCommunicationNeeds extends ServiceNeeds
{
} // DiagnosticCommunicationNeeds
