/*
 * Implements a LIN connector with an optional initialNad and two lists of frames that it owns.
 * initialNad is paired with a separate initialNadESet flag, so a value that was explicitly set,
 * even to null, is told apart from one that was never set; unset clears both. Each frame list is
 * created on first use, and the frames in it point back to this connector. eInverseAdd and
 * eInverseRemove let the frame side update the lists without the calls looping back. The
 * reflective overrides route the three features by ID and pass any other ID to
 * CommunicationConnectorImpl.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinCommunicationConnectorImpl extends CommunicationConnectorImpl implements LinCommunicationConnector {
	/**
	 * Being null, this default makes an unset connector and one set to null return the same getter
	 * value; the two differ only in isSetInitialNad.
	 */
	protected static final Integer INITIAL_NAD_EDEFAULT = null;

	protected Integer initialNad = INITIAL_NAD_EDEFAULT;

	/**
	 * Becomes true after any setInitialNad call, including setInitialNad(null), and false again
	 * only after unsetInitialNad.
	 */
	protected boolean initialNadESet;

	/**
	 * Both frame lists stay null until their getters are first called.
	 */
	protected EList<LinConfigurableFrame> linConfigurableFrames;

	protected EList<LinOrderedConfigurableFrame> linOrderedConfigurableFrames;

	protected LinCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONNECTOR;
	}

	public Integer getInitialNad() {
		return initialNad;
	}

	public void setInitialNad(Integer newInitialNad) {
		Integer oldInitialNad = initialNad;
		initialNad = newInitialNad;
		boolean oldInitialNadESet = initialNadESet;
		initialNadESet = true;
		// The last argument marks a change of set state. The first set on a new connector sends
		// old null, new 5 and true; setting 7 after that sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD, oldInitialNad, initialNad, !oldInitialNadESet));
	}

	public void unsetInitialNad() {
		Integer oldInitialNad = initialNad;
		boolean oldInitialNadESet = initialNadESet;
		initialNad = INITIAL_NAD_EDEFAULT;
		initialNadESet = false;
		// Passes the old set state, so unsetting a connector that is already unset still notifies
		// but marks no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD, oldInitialNad, INITIAL_NAD_EDEFAULT, oldInitialNadESet));
	}

	public boolean isSetInitialNad() {
		return initialNadESet;
	}

	public EList<LinConfigurableFrame> getLinConfigurableFrames() {
		if (linConfigurableFrames == null) {
			// The inverse ID is the frame's LIN_COMMUNICATION_CONNECTOR feature, so adding a frame
			// makes this connector its container and takes the frame out of any other list.
			linConfigurableFrames = new EObjectContainmentWithInverseEList<LinConfigurableFrame>(LinConfigurableFrame.class, this, LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES, LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR);
		}
		return linConfigurableFrames;
	}

	public EList<LinOrderedConfigurableFrame> getLinOrderedConfigurableFrames() {
		if (linOrderedConfigurableFrames == null) {
			linOrderedConfigurableFrames = new EObjectContainmentWithInverseEList<LinOrderedConfigurableFrame>(LinOrderedConfigurableFrame.class, this, LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES, LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR);
		}
		return linOrderedConfigurableFrames;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES:
			// basicAdd adds the frame without calling back into it; it is used when the change
			// starts on the frame side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinConfigurableFrames()).basicAdd(otherEnd, msgs);
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinOrderedConfigurableFrames()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES:
			// basicRemove drops the frame without calling back into it.
			return ((InternalEList<?>) getLinConfigurableFrames()).basicRemove(otherEnd, msgs);
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES:
			return ((InternalEList<?>) getLinOrderedConfigurableFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD:
			return getInitialNad();
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES:
			return getLinConfigurableFrames();
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES:
			return getLinOrderedConfigurableFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD:
			// newValue must be an Integer or null, or the cast fails.
			setInitialNad((Integer) newValue);
			return;
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES:
			// Replacing a list first clears it, which detaches the current frames, and then adds
			// the given collection.
			getLinConfigurableFrames().clear();
			getLinConfigurableFrames().addAll((Collection<? extends LinConfigurableFrame>) newValue);
			return;
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES:
			getLinOrderedConfigurableFrames().clear();
			getLinOrderedConfigurableFrames().addAll((Collection<? extends LinOrderedConfigurableFrame>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD:
			// Goes through unsetInitialNad so that the set flag is cleared along with the value.
			unsetInitialNad();
			return;
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES:
			getLinConfigurableFrames().clear();
			return;
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES:
			getLinOrderedConfigurableFrames().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD:
			// Uses the flag rather than the value, so a connector set to null still counts as set.
			return isSetInitialNad();
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES:
			// An empty list counts as unset, whether or not it has been created.
			return linConfigurableFrames != null && !linConfigurableFrames.isEmpty();
		case LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES:
			return linOrderedConfigurableFrames != null && !linOrderedConfigurableFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialNad: ");
		// Example: after setInitialNad(5) the text ends with " (initialNad: 5)", before any set it
		// ends with " (initialNad: <unset>)", and after setInitialNad(null) it shows null.
		if (initialNadESet)
			result.append(initialNad);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // LinCommunicationConnectorImpl
