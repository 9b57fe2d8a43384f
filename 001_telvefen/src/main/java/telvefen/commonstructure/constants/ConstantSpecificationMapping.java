/*
 * Links one application-level constant to one implementation-level constant and keeps a reference
 * to the ConstantSpecificationMappingSet it belongs to, which is set and read through its own
 * accessor pair.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ConstantSpecificationMapping extends ARObject {
	ConstantSpecificationMappingSet getConstantSpecificationMappingSet();

	void setConstantSpecificationMappingSet(ConstantSpecificationMappingSet value);

	ConstantSpecification getApplConstant();

	void setApplConstant(ConstantSpecification value);

	ConstantSpecification getImplConstant();

	void setImplConstant(ConstantSpecification value);
}
