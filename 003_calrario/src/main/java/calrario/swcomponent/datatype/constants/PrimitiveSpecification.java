/*
 * Intermediate type that the six literal types extend. It is marked abstract in the package
 * metadata.
 */
package calrario.swcomponent.datatype.constants;

public interface PrimitiveSpecification extends ValueSpecification
{
} // PrimitiveSpecification
