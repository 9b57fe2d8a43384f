/*
 * Value specification that points at a ConstantSpecification instead of holding a value.
 */
package telvefen.commonstructure.constants;

public interface ConstantReference extends ValueSpecification {
	ConstantSpecification getConstant();

	void setConstant(ConstantSpecification value);
}
