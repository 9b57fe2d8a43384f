/*
 * Integer literal, a PrimitiveSpecification subtype without added members.
 */
package calrario.swcomponent.datatype.constants;

public interface IntegerLiteral extends PrimitiveSpecification
{
} // IntegerLiteral
