/*
 * Paginateable model interface that pairs an MsrQueryProps with a result typed only as EObject, so
 * any model object can serve as the result.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

import org.eclipse.emf.ecore.EObject;

public interface MsrQueryP1 extends Paginateable {
	MsrQueryProps getMsrQueryProps();

	void setMsrQueryProps(MsrQueryProps value);

	EObject getMsrQueryResultP1();

	void setMsrQueryResultP1(EObject value);

} // MsrQueryP1
