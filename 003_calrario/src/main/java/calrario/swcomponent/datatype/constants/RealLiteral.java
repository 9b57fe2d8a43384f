/*
 * Real-number literal extending PrimitiveSpecification with no added members.
 */
package calrario.swcomponent.datatype.constants;

public interface RealLiteral extends PrimitiveSpecification
{
} // RealLiteral
