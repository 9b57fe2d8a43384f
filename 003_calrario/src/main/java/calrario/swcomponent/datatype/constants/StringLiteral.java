/*
 * String literal extending PrimitiveSpecification and declaring no members.
 */
package calrario.swcomponent.datatype.constants;

public interface StringLiteral extends PrimitiveSpecification
{
} // StringLiteral
