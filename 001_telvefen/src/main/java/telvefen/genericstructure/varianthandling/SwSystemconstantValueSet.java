/*
 * Model element grouping system-constant values, each of which can link back to a set.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SwSystemconstantValueSet extends ARElement {
	EList<SwSystemconstValue> getSwSystemconstantValues();

} // SwSystemconstantValueSet
