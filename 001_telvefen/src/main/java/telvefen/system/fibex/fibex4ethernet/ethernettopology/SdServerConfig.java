/*
 * ARObject holding two single-valued settings: an InitialSdDelayConfig reached through the initial
 * offer behavior accessors, and a RequestResponseDelay. Each setting has its own getter and
 * setter.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SdServerConfig extends ARObject {

	InitialSdDelayConfig getInitialOfferBehavior();

	void setInitialOfferBehavior(InitialSdDelayConfig value);

	RequestResponseDelay getRequestResponseDelay();

	void setRequestResponseDelay(RequestResponseDelay value);
} // SdServerConfig
