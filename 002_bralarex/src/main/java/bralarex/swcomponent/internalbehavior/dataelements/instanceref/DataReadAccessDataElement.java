/*
 * Model type that combines ARObject and GVariableInAtomicSwcIRef and adds a settable link to one
 * DataReadAccess. Its metaclass is the dataElement target type for DataReadAccess.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

public interface DataReadAccessDataElement extends ARObject, GVariableInAtomicSwcIRef {
	DataReadAccess getDataReadAccess();

	void setDataReadAccess(DataReadAccess value);
}
