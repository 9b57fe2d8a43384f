/*
 * Boolean literal, one of the PrimitiveSpecification subtypes, adding no members.
 */
package calrario.swcomponent.datatype.constants;

public interface BooleanLiteral extends PrimitiveSpecification
{
} // BooleanLiteral
