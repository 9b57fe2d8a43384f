/*
 * Models one ECU instance in a network topology as an EMF object, holding scalar attributes,
 * reference lists to I-PDU groups and containment lists of controllers and connectors. Each scalar
 * attribute pairs its value with a boolean flag, so "explicitly set to null" and "never set" stay
 * distinguishable, and every setter and unsetter fires a change notification when listeners need
 * one. List fields stay null until their getter first creates them. The reflective methods eGet,
 * eSet, eUnset and eIsSet route a numeric feature ID to these typed accessors and hand any other
 * ID to the superclass. eInverseAdd and eInverseRemove keep the two ends of the containment
 * relations in step.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance
{
	/**
	 * Non-containment reference list, null until getAssociatedIPduGroups first runs; eIsSet reads
	 * this field directly so it can answer without allocating the list.
	 */
	protected EList<IPduGroup> associatedIPduGroups;

	protected EList<PdurIPduGroup> associatedPdurIPduGroups;

	/**
	 * Null default for an unset attribute; unsetComConfigurationId writes this back, so
	 * getComConfigurationId returns null both before any set and after an unset.
	 */
	protected static final Integer COM_CONFIGURATION_ID_EDEFAULT = null;

	protected Integer comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;

	/**
	 * True once setComConfigurationId has run, even with a null argument, and false again after
	 * unsetComConfigurationId; isSetComConfigurationId and toString read this flag, not the value.
	 */
	protected boolean comConfigurationIdESet;

	protected static final Double COM_PROCESSING_PERIOD_EDEFAULT = null;

	protected Double comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;

	protected boolean comProcessingPeriodESet;

	protected static final Double COM_PROCESSING_PERIOD_GW_EDEFAULT = null;

	protected Double comProcessingPeriodGw = COM_PROCESSING_PERIOD_GW_EDEFAULT;

	protected boolean comProcessingPeriodGwESet;

	protected static final Double COM_PROCESSING_PERIOD_RX_EDEFAULT = null;

	protected Double comProcessingPeriodRx = COM_PROCESSING_PERIOD_RX_EDEFAULT;

	protected boolean comProcessingPeriodRxESet;

	/**
	 * Containment list of controllers, created lazily; each element's inverse feature points back
	 * to this ECU while it sits in the list.
	 */
	protected EList<CommunicationController> commControllers;

	protected EList<CommunicationConnector> connectors;

	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = null;

	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	protected boolean diagnosticAddressESet;

	protected static final Integer PDU_RCONFIGURATION_ID_EDEFAULT = null;

	protected Integer pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;

	protected boolean pduRConfigurationIdESet;

	/**
	 * Unique, unsettable list of Integer values, created lazily by getResponseAddress; it tracks
	 * its own set state instead of using a separate flag field.
	 */
	protected EList<Integer> responseAddress;

	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = null;

	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	protected boolean sleepModeSupportedESet;

	protected static final Boolean WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT = null;

	protected Boolean wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;

	protected boolean wakeUpOverBusSupportedESet;

	/**
	 * Protected, so code outside this package and its subclasses cannot instantiate the class
	 * directly.
	 */
	protected EcuInstanceImpl()
	{
		super();
	}

	/**
	 * Supplies the metaclass that the reflective base machinery uses to look up this object's
	 * features and their IDs.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	/**
	 * Lazily creates a proxy-resolving list on first call and returns the same instance
	 * afterwards; adding a group here changes neither the group's container nor any reference on
	 * the group.
	 */
	public EList<IPduGroup> getAssociatedIPduGroups()
	{
		if (associatedIPduGroups == null)
		{
			associatedIPduGroups = new EObjectResolvingEList<IPduGroup>(IPduGroup.class, this, CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS);
		}
		return associatedIPduGroups;
	}

	public EList<PdurIPduGroup> getAssociatedPdurIPduGroups()
	{
		if (associatedPdurIPduGroups == null)
		{
			associatedPdurIPduGroups = new EObjectResolvingEList<PdurIPduGroup>(PdurIPduGroup.class, this, CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS);
		}
		return associatedPdurIPduGroups;
	}

	public Integer getComConfigurationId()
	{
		return comConfigurationId;
	}

	/**
	 * Captures the old value and old flag before overwriting, because the notification needs both.
	 * The last notification argument marks a set-state change only on the first set: setting 5 and
	 * then 7 gives true the first time and false the second.
	 */
	public void setComConfigurationId(Integer newComConfigurationId)
	{
		Integer oldComConfigurationId = comConfigurationId;
		comConfigurationId = newComConfigurationId;
		boolean oldComConfigurationIdESet = comConfigurationIdESet;
		comConfigurationIdESet = true;
		// Skips building the notification when no adapter is listening or delivery is turned off,
		// so plain model edits cost no allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_ID, oldComConfigurationId, comConfigurationId, !oldComConfigurationIdESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification's set-state change equals
	 * the old flag, so unsetting an attribute that is already unset reports no set-state change.
	 */
	public void unsetComConfigurationId()
	{
		Integer oldComConfigurationId = comConfigurationId;
		boolean oldComConfigurationIdESet = comConfigurationIdESet;
		comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;
		comConfigurationIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_ID, oldComConfigurationId, COM_CONFIGURATION_ID_EDEFAULT, oldComConfigurationIdESet));
	}

	/**
	 * Returns the flag, not a null check: after setComConfigurationId(null), getComConfigurationId
	 * is null yet this returns true.
	 */
	public boolean isSetComConfigurationId()
	{
		return comConfigurationIdESet;
	}

	public Double getComProcessingPeriod()
	{
		return comProcessingPeriod;
	}

	/**
	 * Same set pattern as setComConfigurationId, with the same set-flag and notification rules,
	 * applied to comProcessingPeriod.
	 */
	public void setComProcessingPeriod(Double newComProcessingPeriod)
	{
		Double oldComProcessingPeriod = comProcessingPeriod;
		comProcessingPeriod = newComProcessingPeriod;
		boolean oldComProcessingPeriodESet = comProcessingPeriodESet;
		comProcessingPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD, oldComProcessingPeriod, comProcessingPeriod, !oldComProcessingPeriodESet));
	}

	public void unsetComProcessingPeriod()
	{
		Double oldComProcessingPeriod = comProcessingPeriod;
		boolean oldComProcessingPeriodESet = comProcessingPeriodESet;
		comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;
		comProcessingPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD, oldComProcessingPeriod, COM_PROCESSING_PERIOD_EDEFAULT, oldComProcessingPeriodESet));
	}

	public boolean isSetComProcessingPeriod()
	{
		return comProcessingPeriodESet;
	}

	public Double getComProcessingPeriodGw()
	{
		return comProcessingPeriodGw;
	}

	/**
	 * Same set pattern, with the flag and notification rules of the other scalar setters, applied
	 * to comProcessingPeriodGw.
	 */
	public void setComProcessingPeriodGw(Double newComProcessingPeriodGw)
	{
		Double oldComProcessingPeriodGw = comProcessingPeriodGw;
		comProcessingPeriodGw = newComProcessingPeriodGw;
		boolean oldComProcessingPeriodGwESet = comProcessingPeriodGwESet;
		comProcessingPeriodGwESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_GW, oldComProcessingPeriodGw, comProcessingPeriodGw, !oldComProcessingPeriodGwESet));
	}

	public void unsetComProcessingPeriodGw()
	{
		Double oldComProcessingPeriodGw = comProcessingPeriodGw;
		boolean oldComProcessingPeriodGwESet = comProcessingPeriodGwESet;
		comProcessingPeriodGw = COM_PROCESSING_PERIOD_GW_EDEFAULT;
		comProcessingPeriodGwESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_GW, oldComProcessingPeriodGw, COM_PROCESSING_PERIOD_GW_EDEFAULT, oldComProcessingPeriodGwESet));
	}

	public boolean isSetComProcessingPeriodGw()
	{
		return comProcessingPeriodGwESet;
	}

	public Double getComProcessingPeriodRx()
	{
		return comProcessingPeriodRx;
	}

	/**
	 * Same set pattern, with the flag and notification rules of the other scalar setters, applied
	 * to comProcessingPeriodRx.
	 */
	public void setComProcessingPeriodRx(Double newComProcessingPeriodRx)
	{
		Double oldComProcessingPeriodRx = comProcessingPeriodRx;
		comProcessingPeriodRx = newComProcessingPeriodRx;
		boolean oldComProcessingPeriodRxESet = comProcessingPeriodRxESet;
		comProcessingPeriodRxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_RX, oldComProcessingPeriodRx, comProcessingPeriodRx, !oldComProcessingPeriodRxESet));
	}

	public void unsetComProcessingPeriodRx()
	{
		Double oldComProcessingPeriodRx = comProcessingPeriodRx;
		boolean oldComProcessingPeriodRxESet = comProcessingPeriodRxESet;
		comProcessingPeriodRx = COM_PROCESSING_PERIOD_RX_EDEFAULT;
		comProcessingPeriodRxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_RX, oldComProcessingPeriodRx, COM_PROCESSING_PERIOD_RX_EDEFAULT, oldComProcessingPeriodRxESet));
	}

	public boolean isSetComProcessingPeriodRx()
	{
		return comProcessingPeriodRxESet;
	}

	/**
	 * The list is created with the inverse feature ID of the controller's ECU reference. Adding a
	 * controller therefore moves it into this ECU and makes its back-reference point here, and
	 * removing it clears that back-reference.
	 */
	public EList<CommunicationController> getCommControllers()
	{
		if (commControllers == null)
		{
			commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(CommunicationController.class, this, CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS, CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE);
		}
		return commControllers;
	}

	/**
	 * Same containment-with-inverse arrangement as getCommControllers, using the connector's ECU
	 * reference as the inverse end.
	 */
	public EList<CommunicationConnector> getConnectors()
	{
		if (connectors == null)
		{
			connectors = new EObjectContainmentWithInverseEList<CommunicationConnector>(CommunicationConnector.class, this, CoretopologyPackage.ECU_INSTANCE__CONNECTORS, CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE);
		}
		return connectors;
	}

	public Integer getDiagnosticAddress()
	{
		return diagnosticAddress;
	}

	/**
	 * Follows the common set pattern: the old value and flag go into the notification, and the
	 * flag stays true even when the new value is null.
	 */
	public void setDiagnosticAddress(Integer newDiagnosticAddress)
	{
		Integer oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS, oldDiagnosticAddress, diagnosticAddress, !oldDiagnosticAddressESet));
	}

	public void unsetDiagnosticAddress()
	{
		Integer oldDiagnosticAddress = diagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
		diagnosticAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS, oldDiagnosticAddress, DIAGNOSTIC_ADDRESS_EDEFAULT, oldDiagnosticAddressESet));
	}

	public boolean isSetDiagnosticAddress()
	{
		return diagnosticAddressESet;
	}

	public Integer getPduRConfigurationId()
	{
		return pduRConfigurationId;
	}

	/**
	 * Same set pattern as the other scalar setters, applied to pduRConfigurationId.
	 */
	public void setPduRConfigurationId(Integer newPduRConfigurationId)
	{
		Integer oldPduRConfigurationId = pduRConfigurationId;
		pduRConfigurationId = newPduRConfigurationId;
		boolean oldPduRConfigurationIdESet = pduRConfigurationIdESet;
		pduRConfigurationIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__PDU_RCONFIGURATION_ID, oldPduRConfigurationId, pduRConfigurationId, !oldPduRConfigurationIdESet));
	}

	public void unsetPduRConfigurationId()
	{
		Integer oldPduRConfigurationId = pduRConfigurationId;
		boolean oldPduRConfigurationIdESet = pduRConfigurationIdESet;
		pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;
		pduRConfigurationIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__PDU_RCONFIGURATION_ID, oldPduRConfigurationId, PDU_RCONFIGURATION_ID_EDEFAULT, oldPduRConfigurationIdESet));
	}

	public boolean isSetPduRConfigurationId()
	{
		return pduRConfigurationIdESet;
	}

	/**
	 * Because the list is unique, a value already present is not added again; for example, adding
	 * 3, 3 and 5 leaves [3, 5].
	 */
	public EList<Integer> getResponseAddress()
	{
		if (responseAddress == null)
		{
			responseAddress = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, CoretopologyPackage.ECU_INSTANCE__RESPONSE_ADDRESS);
		}
		return responseAddress;
	}

	/**
	 * A null field means the list was never created, so there is nothing to unset; otherwise the
	 * list clears itself and drops its set state.
	 */
	public void unsetResponseAddress()
	{
		if (responseAddress != null) ((InternalEList.Unsettable<?>)responseAddress).unset();
	}

	/**
	 * A list that was never created counts as unset. Otherwise the list's own flag decides, and it
	 * can be true while the list is empty, for example after elements were added and then removed.
	 */
	public boolean isSetResponseAddress()
	{
		return responseAddress != null && ((InternalEList.Unsettable<?>)responseAddress).isSet();
	}

	public Boolean getSleepModeSupported()
	{
		return sleepModeSupported;
	}

	/**
	 * Boolean is a three-way value here: null after construction or unset, otherwise true or false
	 * with the flag marking it as set.
	 */
	public void setSleepModeSupported(Boolean newSleepModeSupported)
	{
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED, oldSleepModeSupported, sleepModeSupported, !oldSleepModeSupportedESet));
	}

	public void unsetSleepModeSupported()
	{
		Boolean oldSleepModeSupported = sleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;
		sleepModeSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED, oldSleepModeSupported, SLEEP_MODE_SUPPORTED_EDEFAULT, oldSleepModeSupportedESet));
	}

	public boolean isSetSleepModeSupported()
	{
		return sleepModeSupportedESet;
	}

	public Boolean getWakeUpOverBusSupported()
	{
		return wakeUpOverBusSupported;
	}

	/**
	 * Same three-way Boolean pattern as setSleepModeSupported, with the same flag and notification
	 * handling.
	 */
	public void setWakeUpOverBusSupported(Boolean newWakeUpOverBusSupported)
	{
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		wakeUpOverBusSupported = newWakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED, oldWakeUpOverBusSupported, wakeUpOverBusSupported, !oldWakeUpOverBusSupportedESet));
	}

	public void unsetWakeUpOverBusSupported()
	{
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;
		wakeUpOverBusSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED, oldWakeUpOverBusSupported, WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT, oldWakeUpOverBusSupportedESet));
	}

	public boolean isSetWakeUpOverBusSupported()
	{
		return wakeUpOverBusSupportedESet;
	}

	/**
	 * Called from the opposite end when a controller or connector sets its ECU reference to this
	 * object. basicAdd inserts the element without calling back into the other end, which keeps
	 * the two sides from re-triggering each other. The double cast is only there to satisfy
	 * generic typing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllers()).basicAdd(otherEnd, msgs);
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: basicRemove takes the element out without a further inverse
	 * call, and unknown feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			return ((InternalEList<?>)getCommControllers()).basicRemove(otherEnd, msgs);
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to the typed getters. List features go through their getters, so a
	 * reflective read creates the empty list on demand. The resolve and coreType flags do not
	 * affect these features, and any other ID falls through to the superclass for inherited
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS:
			return getAssociatedIPduGroups();
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS:
			return getAssociatedPdurIPduGroups();
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_ID:
			return getComConfigurationId();
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD:
			return getComProcessingPeriod();
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_GW:
			return getComProcessingPeriodGw();
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_RX:
			return getComProcessingPeriodRx();
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			return getCommControllers();
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			return getConnectors();
		case CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS:
			return getDiagnosticAddress();
		case CoretopologyPackage.ECU_INSTANCE__PDU_RCONFIGURATION_ID:
			return getPduRConfigurationId();
		case CoretopologyPackage.ECU_INSTANCE__RESPONSE_ADDRESS:
			return getResponseAddress();
		case CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
			return getSleepModeSupported();
		case CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED:
			return getWakeUpOverBusSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Multi-valued features are replaced wholesale by clear and then addAll, and each value is
	 * cast to the feature's type, so a value of the wrong type throws ClassCastException. A scalar
	 * set with null still marks the attribute as set, which differs from eUnset.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS:
			getAssociatedIPduGroups().clear();
			getAssociatedIPduGroups().addAll((Collection<? extends IPduGroup>)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS:
			getAssociatedPdurIPduGroups().clear();
			getAssociatedPdurIPduGroups().addAll((Collection<? extends PdurIPduGroup>)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_ID:
			setComConfigurationId((Integer)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD:
			setComProcessingPeriod((Double)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_GW:
			setComProcessingPeriodGw((Double)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_RX:
			setComProcessingPeriodRx((Double)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			// Clearing the containment list detaches the current controllers before the new ones
			// are added, and adding each new controller takes it out of its previous container.
			getCommControllers().clear();
			getCommControllers().addAll((Collection<? extends CommunicationController>)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			getConnectors().clear();
			getConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS:
			setDiagnosticAddress((Integer)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__PDU_RCONFIGURATION_ID:
			setPduRConfigurationId((Integer)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__RESPONSE_ADDRESS:
			getResponseAddress().clear();
			getResponseAddress().addAll((Collection<? extends Integer>)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
			setSleepModeSupported((Boolean)newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED:
			setWakeUpOverBusSupported((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reference and containment lists are only cleared, because their set state is defined by
	 * emptiness in eIsSet; scalar attributes and the response address list use their unset methods
	 * so their set flags return to false.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS:
			getAssociatedIPduGroups().clear();
			return;
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS:
			getAssociatedPdurIPduGroups().clear();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_ID:
			unsetComConfigurationId();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD:
			unsetComProcessingPeriod();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_GW:
			unsetComProcessingPeriodGw();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_RX:
			unsetComProcessingPeriodRx();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			getCommControllers().clear();
			return;
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			getConnectors().clear();
			return;
		case CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS:
			unsetDiagnosticAddress();
			return;
		case CoretopologyPackage.ECU_INSTANCE__PDU_RCONFIGURATION_ID:
			unsetPduRConfigurationId();
			return;
		case CoretopologyPackage.ECU_INSTANCE__RESPONSE_ADDRESS:
			unsetResponseAddress();
			return;
		case CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
			unsetSleepModeSupported();
			return;
		case CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED:
			unsetWakeUpOverBusSupported();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the list fields directly rather than calling the getters, so a query does not allocate
	 * lists. Reference and containment lists count as set only when non-empty, while scalars and
	 * the response address use their recorded set state.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS:
			return associatedIPduGroups != null && !associatedIPduGroups.isEmpty();
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS:
			return associatedPdurIPduGroups != null && !associatedPdurIPduGroups.isEmpty();
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_ID:
			return isSetComConfigurationId();
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD:
			return isSetComProcessingPeriod();
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_GW:
			return isSetComProcessingPeriodGw();
		case CoretopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD_RX:
			return isSetComProcessingPeriodRx();
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			return commControllers != null && !commControllers.isEmpty();
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			return connectors != null && !connectors.isEmpty();
		case CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS:
			return isSetDiagnosticAddress();
		case CoretopologyPackage.ECU_INSTANCE__PDU_RCONFIGURATION_ID:
			return isSetPduRConfigurationId();
		case CoretopologyPackage.ECU_INSTANCE__RESPONSE_ADDRESS:
			return isSetResponseAddress();
		case CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
			return isSetSleepModeSupported();
		case CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED:
			return isSetWakeUpOverBusSupported();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise each scalar attribute is appended, and its
	 * flag picks between the value and "<unset>": before any set, the output shows
	 * "diagnosticAddress: <unset>", and after setDiagnosticAddress(null) it shows
	 * "diagnosticAddress: null". List features are not printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comConfigurationId: ");
		if (comConfigurationIdESet) result.append(comConfigurationId); else result.append("<unset>");
		result.append(", comProcessingPeriod: ");
		if (comProcessingPeriodESet) result.append(comProcessingPeriod); else result.append("<unset>");
		result.append(", comProcessingPeriodGw: ");
		if (comProcessingPeriodGwESet) result.append(comProcessingPeriodGw); else result.append("<unset>");
		result.append(", comProcessingPeriodRx: ");
		if (comProcessingPeriodRxESet) result.append(comProcessingPeriodRx); else result.append("<unset>");
		result.append(", diagnosticAddress: ");
		if (diagnosticAddressESet) result.append(diagnosticAddress); else result.append("<unset>");
		result.append(", pduRConfigurationId: ");
		if (pduRConfigurationIdESet) result.append(pduRConfigurationId); else result.append("<unset>");
		result.append(", sleepModeSupported: ");
		if (sleepModeSupportedESet) result.append(sleepModeSupported); else result.append("<unset>");
		result.append(", wakeUpOverBusSupported: ");
		if (wakeUpOverBusSupportedESet) result.append(wakeUpOverBusSupported); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //EcuInstanceImpl
