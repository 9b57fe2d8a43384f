/*
 * Declares an ordered group of axes that each point back to this set, plus a link to the data
 * definition properties content holding the set.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwCalprmAxisSet extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent();

	void setSwDataDefPropsContent(SwDataDefPropsContent value);

	EList<SwCalprmAxis> getSwCalprmAxis();
}
