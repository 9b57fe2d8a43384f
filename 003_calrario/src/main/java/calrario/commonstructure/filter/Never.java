/*
 * Marker filter kind with no features beyond the base data filter.
 */
package calrario.commonstructure.filter;

public interface Never extends DataFilter
{
}
