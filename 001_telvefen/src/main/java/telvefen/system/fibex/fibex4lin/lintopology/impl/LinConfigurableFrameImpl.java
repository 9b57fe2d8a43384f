/*
 * Models one frame entry held by a LIN communication connector. It has a container back-link to
 * that connector, a plain reference to a Frame that may still be a proxy, and an optional Long
 * message id with set/unset tracking. setLinCommunicationConnector works with the connector's
 * configurable-frames feature through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, so both sides change together and their notifications go out
 * in one batch. The reflective methods map feature ids to the typed accessors, and the
 * IReferringClass methods forward destination paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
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

public class LinConfigurableFrameImpl extends ARObjectImpl implements LinConfigurableFrame, IReferringClass {
	protected Frame frame;

	protected static final Long MESSAGE_ID_EDEFAULT = null;

	protected Long messageId = MESSAGE_ID_EDEFAULT;

	protected boolean messageIdESet;

	protected LinConfigurableFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CONFIGURABLE_FRAME;
	}

	/**
	 * Returns null when this object has no container, or when its container holds it through any
	 * feature other than the connector feature.
	 */
	public LinCommunicationConnector getLinCommunicationConnector() {
		if (eContainerFeatureID() != LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR)
			return null;
		return (LinCommunicationConnector) eInternalContainer();
	}

	/**
	 * Only records the container and feature id and appends the resulting notification to msgs; it
	 * leaves the connector's side alone, so callers must pair it with the matching inverse add or
	 * remove.
	 */
	public NotificationChain basicSetLinCommunicationConnector(LinCommunicationConnector newLinCommunicationConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinCommunicationConnector, LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR, msgs);
		return msgs;
	}

	public void setLinCommunicationConnector(LinCommunicationConnector newLinCommunicationConnector) {
		// Work is needed when the connector differs from the current container, or when that same
		// object already holds this one through a different feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newLinCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR && newLinCommunicationConnector != null)) {
			// Refuses a connector that lies inside this object's own containment tree, since
			// accepting it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newLinCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first so it drops this object from its feature before the
			// new connector adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinCommunicationConnector != null)
				msgs = ((InternalEObject) newLinCommunicationConnector).eInverseAdd(this, LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES, LinCommunicationConnector.class, msgs);
			msgs = basicSetLinCommunicationConnector(newLinCommunicationConnector, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// gathered in one chain and sent together at the end, once both sides agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR, newLinCommunicationConnector, newLinCommunicationConnector));
	}

	public Frame getFrame() {
		// Resolves a proxy frame on first access and keeps the result in the field; a RESOLVE
		// notification goes out only if resolution produced a different object, and a proxy that
		// cannot be resolved comes back unchanged.
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject) frame;
			frame = (Frame) eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LintopologyPackage.LIN_CONFIGURABLE_FRAME__FRAME, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * Returns the stored frame without resolving, so the result may be an unresolved proxy.
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		// After storing the new frame, passes a null destination path for feature id 5 at index -1
		// to AutosarObjectUtil, the same call eSetReferringDest(5, null) would make.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_CONFIGURABLE_FRAME__FRAME, oldFrame, frame));
	}

	public Long getMessageId() {
		return messageId;
	}

	/**
	 * Like the protocol version pattern, setting null still marks the message id as set; only
	 * unsetMessageId clears the flag.
	 */
	public void setMessageId(Long newMessageId) {
		Long oldMessageId = messageId;
		messageId = newMessageId;
		boolean oldMessageIdESet = messageIdESet;
		messageIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_CONFIGURABLE_FRAME__MESSAGE_ID, oldMessageId, messageId, !oldMessageIdESet));
	}

	public void unsetMessageId() {
		Long oldMessageId = messageId;
		boolean oldMessageIdESet = messageIdESet;
		messageId = MESSAGE_ID_EDEFAULT;
		messageIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_CONFIGURABLE_FRAME__MESSAGE_ID, oldMessageId, MESSAGE_ID_EDEFAULT, oldMessageIdESet));
	}

	public boolean isSetMessageId() {
		return messageIdESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinCommunicationConnector((LinCommunicationConnector) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			// The connector has already dropped this object, so only the container pointer is
			// cleared here, with no call back to the connector.
			return basicSetLinCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			// Used when this object leaves its container: the connector is asked to remove it from
			// its configurable-frames feature; other container features go to the superclass.
			return eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES, LinCommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			return getLinCommunicationConnector();
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__FRAME:
			// With resolve false the raw frame is returned, which may be an unresolved proxy.
			if (resolve)
				return getFrame();
			return basicGetFrame();
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__MESSAGE_ID:
			return getMessageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			setLinCommunicationConnector((LinCommunicationConnector) newValue);
			return;
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__FRAME:
			setFrame((Frame) newValue);
			return;
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__MESSAGE_ID:
			setMessageId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			// Unsetting the connector goes through the full setter, so this object is detached
			// from its container on both sides.
			setLinCommunicationConnector((LinCommunicationConnector) null);
			return;
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__FRAME:
			// Unsetting the frame stores null through setFrame, so the AutosarObjectUtil call in
			// that method runs as well.
			setFrame((Frame) null);
			return;
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__MESSAGE_ID:
			unsetMessageId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR:
			return getLinCommunicationConnector() != null;
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__FRAME:
			// Checks the raw field without resolving, so an unresolved proxy counts as set.
			return frame != null;
		case LintopologyPackage.LIN_CONFIGURABLE_FRAME__MESSAGE_ID:
			// Decided by the flag, so an explicitly set null message id still counts as set.
			return isSetMessageId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-index overloads pass -1 as the index where the two-index overloads pass their
	 * caller's value; all eight methods only forward to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The one int argument, named index, is passed in the feature id position, with -1 as the
	 * index.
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
		result.append(" (messageId: ");
		// Example: messageId set to 42 prints "(messageId: 42)", set to null prints "(messageId:
		// null)", and never set or unset prints "(messageId: <unset>)".
		if (messageIdESet)
			result.append(messageId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // LinConfigurableFrameImpl
