/*
 * Model interface whose only feature is a list of untyped EObject entries, returned by getTopic1s.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MsrQueryResultTopic1 extends ARObject {
	EList<EObject> getTopic1s();

} // MsrQueryResultTopic1
