/*
 * Model interface for an unsettable query name and a live, modifiable list of MsrQueryArg entries,
 * which MsrQueryPropsImpl keeps linked back to it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MsrQueryProps extends ARObject {
	String getMsrQueryName();

	void setMsrQueryName(String value);

	void unsetMsrQueryName();

	boolean isSetMsrQueryName();

	EList<MsrQueryArg> getMsrQueryArgs();

} // MsrQueryProps
