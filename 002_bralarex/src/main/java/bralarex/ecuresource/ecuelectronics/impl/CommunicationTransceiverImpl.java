/*
 * Implements the runtime object for a communication transceiver: two filter references, an
 * architecture value and a bus termination. Each can be reached through typed getters and setters
 * or through the reflective eGet, eSet, eUnset and eIsSet switches, which use feature IDs 26 to
 * 29. The three references are containments, so each setter first detaches the old child and
 * attaches the new one through EMF inverse calls. It then stores the field through a basicSet
 * method and dispatches all gathered notifications in one go. The termination is also
 * bidirectional, so its back reference is kept in step whichever end starts the change. The
 * architecture attribute keeps a separate set flag, so an unset value and one explicitly set to
 * the default can be told apart.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inherits canBeDisabled, feature 25, from ECUElectronicsImpl; in every reflective method an ID
 * outside 26 to 29 falls through to the superclass, which handles 25 and passes the rest further
 * up.
 */
public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver {
	/**
	 * Contained filter for feature 26, null when there is none; both setAcceptanceFilter and
	 * eInverseRemove change it through basicSetAcceptanceFilter.
	 */
	protected CommunicationFilter acceptanceFilter;

	/**
	 * Initial value, the value stored when null is passed to setArchitecture, and the value
	 * restored by unsetArchitecture; OTHER is the only literal the package registers for this
	 * enum.
	 */
	protected static final CommunicationTransceiverArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationTransceiverArchitectureEnum.OTHER;

	protected CommunicationTransceiverArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * Becomes true on any setArchitecture call and false after unsetArchitecture, so an explicitly
	 * set OTHER still counts as set in eIsSet and toString.
	 */
	protected boolean architectureESet;

	/**
	 * Contained filter for feature 28, managed exactly like the acceptance filter.
	 */
	protected CommunicationFilter rejectionFilter;

	/**
	 * Contained termination for feature 29; unlike the filters it has an opposite end, the
	 * BusTermination's communicationTransceiver reference, which the setters keep pointing back to
	 * this object.
	 */
	protected BusTermination termination;

	/**
	 * Protected; the factory's createCommunicationTransceiver is the public way to get an
	 * instance.
	 */
	protected CommunicationTransceiverImpl() {
		super();
	}

	/**
	 * Tells the reflective machinery which EClass, and so which feature list and ID numbering,
	 * this object uses.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Stores the new filter without touching the filter's own container link, so the caller must
	 * already have made the inverse add or remove. When listeners exist, a SET notification with
	 * old and new value either starts the chain (msgs null) or is appended to it. The chain is
	 * returned undispatched.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newValue, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldAcceptanceFilter, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing filter A with B first makes A drop this object as its container, then
	 * makes this object B's container, detaching B from any earlier owner, then stores B.
	 * Notifications from all three steps go out in one dispatch.
	 */
	public void setAcceptanceFilter(CommunicationFilter newValue) {
		// Setting the same instance again changes nothing but still emits a SET notification with
		// equal old and new values when listeners exist.
		if (newValue != acceptanceFilter) {
			NotificationChain msgs = null;
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetAcceptanceFilter(newValue, msgs);
			// msgs stays null when no listener needs telling and the inverse calls produced
			// nothing, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newValue, newValue));
	}

	public CommunicationTransceiverArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationTransceiverArchitectureEnum newValue) {
		CommunicationTransceiverArchitectureEnum oldArchitecture = architecture;
		// null is replaced by OTHER, so setArchitecture(null) behaves like setting OTHER and still
		// marks the attribute set.
		architecture = newValue == null ? ARCHITECTURE_EDEFAULT : newValue;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		// The last argument reports a change of set state: true on the first set after
		// construction or after an unset, false for later sets.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldArchitecture, architecture, !oldArchitectureESet));
	}

	/**
	 * Restores OTHER and clears the flag; the UNSET notification's last argument is true only if
	 * the attribute had been set before.
	 */
	public void unsetArchitecture() {
		CommunicationTransceiverArchitectureEnum oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture() {
		return architectureESet;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	/**
	 * Same contract as basicSetAcceptanceFilter, for feature 28.
	 */
	public NotificationChain basicSetRejectionFilter(CommunicationFilter newValue, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldRejectionFilter, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setAcceptanceFilter: inverse remove on the old filter, inverse add on the
	 * new one, store, then a single dispatch.
	 */
	public void setRejectionFilter(CommunicationFilter newValue) {
		if (newValue != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetRejectionFilter(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newValue, newValue));
	}

	public BusTermination getTermination() {
		return termination;
	}

	/**
	 * Stores the termination without informing it; callers take care of its back reference.
	 */
	public NotificationChain basicSetTermination(BusTermination newValue, NotificationChain msgs) {
		BusTermination oldTermination = termination;
		termination = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTermination, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTermination(BusTermination newValue) {
		if (newValue != termination) {
			NotificationChain msgs = null;
			// Feature 4 is BusTermination's communicationTransceiver reference, its first own
			// feature. Passing BusTermination.class marks 4 as an ID of that class, so these calls
			// make the old termination clear, and the new one set, its pointer to this
			// transceiver.
			if (termination != null)
				msgs = ((InternalEObject)termination).eInverseRemove(this, 4, BusTermination.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, BusTermination.class, msgs);
			msgs = basicSetTermination(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newValue, newValue));
	}

	/**
	 * Runs when the other end starts the link, for example a BusTermination setting its
	 * communicationTransceiver to this object. The current termination is first released as a
	 * contained child, so it loses its container link, and then the new one is stored. The chain
	 * is returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				if (termination != null)
					msgs = ((InternalEObject)termination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetTermination((BusTermination)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only this side is cleared: the other end started the removal, so calling back into it would
	 * repeat the work.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetAcceptanceFilter(null, msgs);
			case 28:
				return basicSetRejectionFilter(null, msgs);
			case 29:
				return basicSetTermination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType make no difference for these four features, since none of the three
	 * references resolves proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getAcceptanceFilter();
			case 27:
				return getArchitecture();
			case 28:
				return getRejectionFilter();
			case 29:
				return getTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with ClassCastException in the casts; eSet(27, null) ends up
	 * storing OTHER through setArchitecture.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case 27:
				setArchitecture((CommunicationTransceiverArchitectureEnum)newValue);
				return;
			case 28:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 29:
				setTermination((BusTermination)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared through their setters so both containment ends stay consistent;
	 * architecture goes through unsetArchitecture rather than setArchitecture(null), so its flag
	 * is cleared as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 27:
				unsetArchitecture();
				return;
			case 28:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 29:
				setTermination((BusTermination)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For references, set means non-null; architecture reports its flag, so an explicitly set
	 * OTHER gives true while the same value after an unset gives false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return acceptanceFilter != null;
			case 27:
				return isSetArchitecture();
			case 28:
				return rejectionFilter != null;
			case 29:
				return termination != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends after the superclass text, which already carries ECUElectronicsImpl's part, giving
	 * for example "... (canBeDisabled: true) (architecture: OTHER)", or "<unset>" while the flag
	 * is clear; proxies print only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: "); //$NON-NLS-1$
		if (architectureESet) result.append(architecture); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //CommunicationTransceiverImpl
