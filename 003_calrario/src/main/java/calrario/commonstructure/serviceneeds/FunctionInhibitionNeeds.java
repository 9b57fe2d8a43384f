/*
 * Subtype of ServiceNeeds that adds no members of its own.
 */
package calrario.commonstructure.serviceneeds;

public interface FunctionInhibitionNeeds extends ServiceNeeds
{
} // FunctionInhibitionNeeds
