/*
 * Package-level element that holds a list of EndToEndProtection entries and adds no other
 * features.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface EndToEndProtectionSet extends ARElement {
	EList<EndToEndProtection> getEndToEndProtections();

} // EndToEndProtectionSet
