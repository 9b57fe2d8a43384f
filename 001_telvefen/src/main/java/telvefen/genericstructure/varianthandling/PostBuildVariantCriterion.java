/*
 * Model element that is both an ARElement and an AtpDefinition, carrying one CompuMethod with
 * getter and setter.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;

public interface PostBuildVariantCriterion extends ARElement, AtpDefinition {
	CompuMethod getCompuMethod();

	void setCompuMethod(CompuMethod value);

} // PostBuildVariantCriterion
