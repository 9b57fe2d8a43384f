/*
 * Referrable configuration linked to a TimeSynchronization, with an optional priority as a Long, a
 * sync interval as a Double, an identifier string and a TimeSyncTechnologyEnum, each having set,
 * unset and isSet methods. A separate PositiveIntegerDatatype pair, getPriorityData and
 * setPriorityData, has no unset or isSet methods.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface TimeSyncServerConfiguration extends Referrable {

	TimeSynchronization getTimeSynchronization();

	void setTimeSynchronization(TimeSynchronization value);

	Long getPriority();

	void setPriority(Long value);

	void unsetPriority();

	boolean isSetPriority();

	Double getSyncInterval();

	void setSyncInterval(Double value);

	void unsetSyncInterval();

	boolean isSetSyncInterval();

	String getTimeSyncServerIdentifier();

	void setTimeSyncServerIdentifier(String value);

	void unsetTimeSyncServerIdentifier();

	boolean isSetTimeSyncServerIdentifier();

	TimeSyncTechnologyEnum getTimeSyncTechnology();

	void setTimeSyncTechnology(TimeSyncTechnologyEnum value);

	void unsetTimeSyncTechnology();

	boolean isSetTimeSyncTechnology();

	PositiveIntegerDatatype getPriorityData();

	void setPriorityData(PositiveIntegerDatatype value);
} // TimeSyncServerConfiguration
