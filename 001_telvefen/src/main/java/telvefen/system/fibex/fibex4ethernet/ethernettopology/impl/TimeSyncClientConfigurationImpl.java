/*
 * EMF model object that lives inside a TimeSynchronization, keeps an ordered list of contained
 * OrderedMaster objects and carries an unsettable technology enum. The owner is not a field: it is
 * the EMF container, moved by setTimeSynchronization or by the TimeSynchronization side through
 * eInverseAdd and eInverseRemove. The enum is paired with a flag so that explicitly setting the
 * default can be told apart from never setting it, and the reflective switches and toString read
 * these same fields.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class TimeSyncClientConfigurationImpl extends ARObjectImpl implements TimeSyncClientConfiguration {
	/**
	 * Created lazily by getOrderedMasters; the list keeps insertion order and contains its
	 * elements, which have no back-reference feature.
	 */
	protected EList<OrderedMaster> orderedMasters;

	/**
	 * Returned while the attribute is unset, and stored whenever the setter receives null.
	 */
	protected static final TimeSyncTechnologyEnum TIME_SYNC_TECHNOLOGY_EDEFAULT = TimeSyncTechnologyEnum.NTP_RFC958;

	protected TimeSyncTechnologyEnum timeSyncTechnology = TIME_SYNC_TECHNOLOGY_EDEFAULT;

	/**
	 * True after any setTimeSyncTechnology call, even one passing the default or null, and false
	 * initially and after unsetTimeSyncTechnology; eIsSet and toString read this flag rather than
	 * comparing with the default.
	 */
	protected boolean timeSyncTechnologyESet;

	protected TimeSyncClientConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TIME_SYNC_CLIENT_CONFIGURATION;
	}

	/**
	 * Null unless the container holds this object through the TimeSynchronization feature; any
	 * other container yields null.
	 */
	public TimeSynchronization getTimeSynchronization() {
		if (eContainerFeatureID() != EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION)
			return null;
		return (TimeSynchronization) eInternalContainer();
	}

	/**
	 * Only records the container and queues the notification; the TimeSynchronization side must be
	 * updated separately.
	 */
	public NotificationChain basicSetTimeSynchronization(TimeSynchronization newTimeSynchronization, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTimeSynchronization, EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION, msgs);
		return msgs;
	}

	public void setTimeSynchronization(TimeSynchronization newTimeSynchronization) {
		// Full move when the owner differs, or when the same object contains this one through
		// another feature; otherwise only a SET with equal old and new values is sent.
		if (newTimeSynchronization != eInternalContainer() || (eContainerFeatureID() != EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION && newTimeSynchronization != null)) {
			// Rejects a TimeSynchronization that is itself contained somewhere under this object,
			// which would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newTimeSynchronization))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this object under its client feature before the container is
			// set here, and all queued notifications then fire together.
			if (newTimeSynchronization != null)
				msgs = ((InternalEObject) newTimeSynchronization).eInverseAdd(this, EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT, TimeSynchronization.class, msgs);
			msgs = basicSetTimeSynchronization(newTimeSynchronization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION, newTimeSynchronization, newTimeSynchronization));
	}

	public EList<OrderedMaster> getOrderedMasters() {
		if (orderedMasters == null) {
			// Each master added to this list gets this object as its container.
			orderedMasters = new EObjectContainmentEList<OrderedMaster>(OrderedMaster.class, this, EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS);
		}
		return orderedMasters;
	}

	public TimeSyncTechnologyEnum getTimeSyncTechnology() {
		return timeSyncTechnology;
	}

	public void setTimeSyncTechnology(TimeSyncTechnologyEnum newTimeSyncTechnology) {
		TimeSyncTechnologyEnum oldTimeSyncTechnology = timeSyncTechnology;
		// Null never reaches the field: setTimeSyncTechnology(null) stores NTP_RFC958 and still
		// marks the attribute as set.
		timeSyncTechnology = newTimeSyncTechnology == null ? TIME_SYNC_TECHNOLOGY_EDEFAULT : newTimeSyncTechnology;
		boolean oldTimeSyncTechnologyESet = timeSyncTechnologyESet;
		timeSyncTechnologyESet = true;
		// The final argument flags a change of set-state, true here only when the attribute was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY, oldTimeSyncTechnology, timeSyncTechnology, !oldTimeSyncTechnologyESet));
	}

	/**
	 * Restores the default and clears the flag; the notification is UNSET, and its set-state flag
	 * is true only if the attribute had been set.
	 */
	public void unsetTimeSyncTechnology() {
		TimeSyncTechnologyEnum oldTimeSyncTechnology = timeSyncTechnology;
		boolean oldTimeSyncTechnologyESet = timeSyncTechnologyESet;
		timeSyncTechnology = TIME_SYNC_TECHNOLOGY_EDEFAULT;
		timeSyncTechnologyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY, oldTimeSyncTechnology, TIME_SYNC_TECHNOLOGY_EDEFAULT, oldTimeSyncTechnologyESet));
	}

	public boolean isSetTimeSyncTechnology() {
		return timeSyncTechnologyESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION:
			// Reached when a TimeSynchronization adds this object from its side; any earlier
			// container is left first, since there can be only one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTimeSynchronization((TimeSynchronization) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION:
			return basicSetTimeSynchronization(null, msgs);
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS:
			// A master is leaving this object, for example by moving elsewhere; basicRemove drops
			// it without calling back.
			return ((InternalEList<?>) getOrderedMasters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION:
			// Asks the owning TimeSynchronization to drop its client reference to this object; the
			// local container link is reset afterwards by basicSetTimeSynchronization.
			return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT, TimeSynchronization.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION:
			return getTimeSynchronization();
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS:
			return getOrderedMasters();
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY:
			return getTimeSyncTechnology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION:
			setTimeSynchronization((TimeSynchronization) newValue);
			return;
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS:
			// Replaces the list: current masters are cleared out and every given master is added
			// in the given order; a null value throws in addAll after the clear.
			getOrderedMasters().clear();
			getOrderedMasters().addAll((Collection<? extends OrderedMaster>) newValue);
			return;
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY:
			setTimeSyncTechnology((TimeSyncTechnologyEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION:
			setTimeSynchronization((TimeSynchronization) null);
			return;
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS:
			getOrderedMasters().clear();
			return;
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY:
			// Uses unsetTimeSyncTechnology rather than the setter with null, which would store the
			// default but leave the attribute marked set.
			unsetTimeSyncTechnology();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION:
			return getTimeSynchronization() != null;
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS:
			return orderedMasters != null && !orderedMasters.isEmpty();
		case EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY:
			// Reads the flag, so an explicit set to NTP_RFC958 counts as set although the value
			// equals the default.
			return isSetTimeSyncTechnology();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeSyncTechnology: ");
		// Example: a fresh object ends with " (timeSyncTechnology: <unset>)", while after
		// setTimeSyncTechnology(null) the stored NTP_RFC958 value is printed instead.
		if (timeSyncTechnologyESet)
			result.append(timeSyncTechnology);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // TimeSyncClientConfigurationImpl
