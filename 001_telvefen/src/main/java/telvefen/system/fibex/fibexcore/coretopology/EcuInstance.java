/*
 * Describes an ECU instance as a FibexElement. It holds lists of associated ISignalIPduGroup and
 * PdurIPduGroup objects, its CommunicationController and CommunicationConnector lists, the Gw, Rx
 * and Tx time bases as Doubles, a diagnostic address, a PNC prepare-sleep timer and two Boolean
 * support flags. Every scalar uses a wrapper type and comes with unset and isSet methods, so an
 * absent value can be told apart from one that was given. The four lists have no setters, so
 * callers change membership through the returned EList.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;

import org.eclipse.emf.common.util.EList;

public interface EcuInstance extends FibexElement {

	EList<ISignalIPduGroup> getAssociatedComIPduGroups();

	EList<PdurIPduGroup> getAssociatedPdurIPduGroups();

	Double getComConfigurationGwTimeBase();

	void setComConfigurationGwTimeBase(Double value);

	void unsetComConfigurationGwTimeBase();

	boolean isSetComConfigurationGwTimeBase();

	Double getComConfigurationRxTimeBase();

	void setComConfigurationRxTimeBase(Double value);

	void unsetComConfigurationRxTimeBase();

	boolean isSetComConfigurationRxTimeBase();

	Double getComConfigurationTxTimeBase();

	void setComConfigurationTxTimeBase(Double value);

	void unsetComConfigurationTxTimeBase();

	boolean isSetComConfigurationTxTimeBase();

	EList<CommunicationController> getCommControllers();

	EList<CommunicationConnector> getConnectors();

	Integer getDiagnosticAddress();

	void setDiagnosticAddress(Integer value);

	void unsetDiagnosticAddress();

	boolean isSetDiagnosticAddress();

	Double getPncPrepareSleepTimer();

	void setPncPrepareSleepTimer(Double value);

	void unsetPncPrepareSleepTimer();

	boolean isSetPncPrepareSleepTimer();

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);

	void unsetSleepModeSupported();

	boolean isSetSleepModeSupported();

	Boolean getWakeUpOverBusSupported();

	void setWakeUpOverBusSupported(Boolean value);

	void unsetWakeUpOverBusSupported();

	boolean isSetWakeUpOverBusSupported();
} // EcuInstance
