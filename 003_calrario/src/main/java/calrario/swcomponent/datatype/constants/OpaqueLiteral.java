/*
 * Opaque literal placed under PrimitiveSpecification, with nothing of its own.
 */
package calrario.swcomponent.datatype.constants;

public interface OpaqueLiteral extends PrimitiveSpecification
{
} // OpaqueLiteral
