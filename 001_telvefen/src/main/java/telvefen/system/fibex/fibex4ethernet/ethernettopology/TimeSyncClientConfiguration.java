/*
 * Configuration linked to a TimeSynchronization, holding a list of OrderedMaster entries that is
 * edited through the returned EList. It also has an optional TimeSyncTechnologyEnum with unset and
 * isSet methods.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface TimeSyncClientConfiguration extends ARObject {

	TimeSynchronization getTimeSynchronization();

	void setTimeSynchronization(TimeSynchronization value);

	EList<OrderedMaster> getOrderedMasters();

	TimeSyncTechnologyEnum getTimeSyncTechnology();

	void setTimeSyncTechnology(TimeSyncTechnologyEnum value);

	void unsetTimeSyncTechnology();

	boolean isSetTimeSyncTechnology();
} // TimeSyncClientConfiguration
