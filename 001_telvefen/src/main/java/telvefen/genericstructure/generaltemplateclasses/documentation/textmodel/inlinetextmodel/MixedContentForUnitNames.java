/*
 * Declares unit-name content as mixed text with superscript and subscript strings; the package
 * makes it concrete, so the factory can create it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MixedContentForUnitNames extends ARObject {
	EList<String> getSups();

	EList<String> getSubs();

	FeatureMap getMixed();

} // MixedContentForUnitNames
