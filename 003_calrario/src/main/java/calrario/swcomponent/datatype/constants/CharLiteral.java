/*
 * Character literal under PrimitiveSpecification that declares nothing beyond it.
 */
package calrario.swcomponent.datatype.constants;

public interface CharLiteral extends PrimitiveSpecification
{
} // CharLiteral
