/*
 * Record-valued specification directly under ValueSpecification, with no members.
 */
package calrario.swcomponent.datatype.constants;

public interface RecordSpecification extends ValueSpecification
{
} // RecordSpecification
