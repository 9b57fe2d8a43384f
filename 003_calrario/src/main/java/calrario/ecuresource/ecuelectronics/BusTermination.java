/*
 * Declares a model object that refers to a CommunicationTransceiver and carries five String
 * attributes. Each attribute has its own get, set, unset and isSet group, so a value never given
 * can be told apart from one set to null.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

public interface BusTermination extends ARObject
{
	/**
	 * A plain reference with only get and set, so unlike the String attributes it has no unset or
	 * isSet.
	 */
	CommunicationTransceiver getCommunicationTransceiver();

	void setCommunicationTransceiver(CommunicationTransceiver value);

	String getActiveSwitchable();

	void setActiveSwitchable(String value);

	void unsetActiveSwitchable();

	boolean isSetActiveSwitchable();

	String getChoke();

	void setChoke(String value);

	void unsetChoke();

	boolean isSetChoke();

	String getEmcFilter();

	void setEmcFilter(String value);

	void unsetEmcFilter();

	boolean isSetEmcFilter();

	String getSplit();

	void setSplit(String value);

	void unsetSplit();

	boolean isSetSplit();

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
} // BusTermination
