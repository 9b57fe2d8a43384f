/*
 * Value specification that points at a ConstantSpecification through a single reference.
 */
package calrario.swcomponent.datatype.constants;

public interface ConstantReference extends ValueSpecification
{
	ConstantSpecification getConstant();

	void setConstant(ConstantSpecification value);
} // ConstantReference
