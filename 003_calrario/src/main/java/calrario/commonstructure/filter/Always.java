/*
 * Marker filter kind that adds nothing to the base data filter.
 */
package calrario.commonstructure.filter;

public interface Always extends DataFilter
{
}
