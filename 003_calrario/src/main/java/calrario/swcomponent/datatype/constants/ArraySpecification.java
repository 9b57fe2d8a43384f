/*
 * Array-valued specification, a ValueSpecification subtype with no members of its own.
 */
package calrario.swcomponent.datatype.constants;

public interface ArraySpecification extends ValueSpecification
{
} // ArraySpecification
