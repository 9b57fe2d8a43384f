/*
 * Models one ordered frame entry held by a LIN communication connector through its
 * ordered-configurable-frames feature. It has a container back-link to that connector, a plain
 * Frame reference that may still be a proxy, and an optional Integer index whose set state is
 * tracked apart from its value. Container moves go through setLinCommunicationConnector together
 * with eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, so the connector's side
 * and this side change in one notification batch. Reflective access maps feature ids to the typed
 * accessors, and the IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinOrderedConfigurableFrameImpl extends ARObjectImpl implements LinOrderedConfigurableFrame, IReferringClass {
	protected Frame frame;

	protected static final Integer INDEX_EDEFAULT = null;

	protected Integer index = INDEX_EDEFAULT;

	/**
	 * Becomes true on any setIndex call, null included, and false only through unsetIndex; eIsSet
	 * and toString read this flag rather than the value.
	 */
	protected boolean indexESet;

	protected LinOrderedConfigurableFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_ORDERED_CONFIGURABLE_FRAME;
	}

	/**
	 * Gives the container only while it holds this object through the connector feature; otherwise
	 * the result is null.
	 */
	public LinCommunicationConnector getLinCommunicationConnector() {
		if (eContainerFeatureID() != LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR)
			return null;
		return (LinCommunicationConnector) eInternalContainer();
	}

	/**
	 * Changes just this side's container pointer and feature id and adds the notification to msgs;
	 * the connector's feature must be updated separately by the caller.
	 */
	public NotificationChain basicSetLinCommunicationConnector(LinCommunicationConnector newLinCommunicationConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinCommunicationConnector, LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR, msgs);
		return msgs;
	}

	public void setLinCommunicationConnector(LinCommunicationConnector newLinCommunicationConnector) {
		// Proceeds when the new connector is a different object, or when the current container is
		// the same object but holds this one through another feature; otherwise only a touch
		// notification is sent.
		if (newLinCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR && newLinCommunicationConnector != null)) {
			// A connector inside this object's own subtree would create a containment cycle, so it
			// is rejected with an exception.
			if (EcoreUtil.isAncestor(this, newLinCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removing from the old container first keeps this object from being listed in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinCommunicationConnector != null)
				msgs = ((InternalEObject) newLinCommunicationConnector).eInverseAdd(this, LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES, LinCommunicationConnector.class, msgs);
			msgs = basicSetLinCommunicationConnector(newLinCommunicationConnector, msgs);
			// All collected notifications are dispatched only once both sides are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR, newLinCommunicationConnector, newLinCommunicationConnector));
	}

	public Frame getFrame() {
		// A proxy frame is resolved on demand and the field is overwritten with the result;
		// RESOLVE is announced only when resolution returned another object, and an unresolvable
		// proxy stays in place.
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject) frame;
			frame = (Frame) eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__FRAME, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * Raw access with no proxy resolution.
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		// Passes a null destination path for feature id 5 at index -1 to AutosarObjectUtil after
		// the frame is stored, as eSetReferringDest(5, null) would.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__FRAME, oldFrame, frame));
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		// The isSet flag turns true even for null; the notification's last argument is true only
		// if it was false before.
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__INDEX, oldIndex, index, !oldIndexESet));
	}

	public void unsetIndex() {
		Integer oldIndex = index;
		boolean oldIndexESet = indexESet;
		// Restores the null default and clears the flag; the notification carries the old flag, so
		// a repeated unset reports no isSet change.
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__INDEX, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinCommunicationConnector((LinCommunicationConnector) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			// Invoked after the connector has dropped this object; only this side's container
			// pointer is cleared.
			return basicSetLinCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			// Asks the current connector to remove this object from its
			// ordered-configurable-frames feature when the containing feature is the connector
			// one.
			return eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES, LinCommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			return getLinCommunicationConnector();
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__FRAME:
			// With resolve false the frame may come back as an unresolved proxy.
			if (resolve)
				return getFrame();
			return basicGetFrame();
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__INDEX:
			return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			setLinCommunicationConnector((LinCommunicationConnector) newValue);
			return;
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__FRAME:
			setFrame((Frame) newValue);
			return;
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__INDEX:
			setIndex((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			// Detaches from the connector through the full setter so both sides are updated.
			setLinCommunicationConnector((LinCommunicationConnector) null);
			return;
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__FRAME:
			// Clearing the frame runs setFrame, including its AutosarObjectUtil call.
			setFrame((Frame) null);
			return;
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__INDEX:
			unsetIndex();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			return getLinCommunicationConnector() != null;
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__FRAME:
			// An unresolved proxy frame counts as set because the field is checked without
			// resolving.
			return frame != null;
		case LintopologyPackage.LIN_ORDERED_CONFIGURABLE_FRAME__INDEX:
			// An explicitly set null index counts as set, since only the flag is consulted.
			return isSetIndex();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These methods only forward to AutosarObjectUtil; the single-index variants supply -1 as the
	 * index.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	/**
	 * The int parameter named index hides the Integer field of the same name, so these methods
	 * forward the parameter and never read the field.
	 */
	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The single int argument is passed in the feature id position, with -1 as the index.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Example: index set to 3 prints "(index: 3)", index set to null prints "(index: null)",
		// and never set prints "(index: <unset>)".
		if (indexESet)
			result.append(index);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // LinOrderedConfigurableFrameImpl
