/*
 * Packageable element whose only content is a list of constant specification mappings.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface ConstantSpecificationMappingSet extends ARElement {
	EList<ConstantSpecificationMapping> getMappings();
}
