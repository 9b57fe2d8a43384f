/*
 * Implements LinErrorResponse on top of ARObjectImpl and holds two references. The owning
 * LinSlaveContent is stored as the EMF container rather than in a field. The ISignalTriggering is
 * a non-containment reference that may be a proxy, resolved on first read. Setting the container
 * keeps both ends in step by calling the slave content's inverse add and inverse remove for its
 * LIN_ERROR_RESPONSE feature. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto
 * these accessors. The IReferringClass methods forward destination paths and index attributes to
 * AutosarObjectUtil, passing -1 when no index is given.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinErrorResponseImpl extends ARObjectImpl implements LinErrorResponse, IReferringClass {
	/**
	 * Non-containment target of the response error position. It may hold an unresolved proxy until
	 * getResponseErrorPosition resolves it.
	 */
	protected ISignalTriggering responseErrorPosition;

	protected LinErrorResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_ERROR_RESPONSE;
	}

	public LinSlaveContent getLinSlaveContent() {
		// Only a container reached through the LIN_SLAVE_CONTENT feature counts; if this object
		// sits in some other container, the getter returns null.
		if (eContainerFeatureID() != LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT)
			return null;
		return (LinSlaveContent) eInternalContainer();
	}

	/**
	 * Low-level step that records only the new container and feature ID and leaves the other end
	 * alone. Callers handle the inverse side and dispatch the returned chain.
	 */
	public NotificationChain basicSetLinSlaveContent(LinSlaveContent newLinSlaveContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinSlaveContent, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT, msgs);
		return msgs;
	}

	public void setLinSlaveContent(LinSlaveContent newLinSlaveContent) {
		// Real work happens when the container changes, or when a non-null container is set
		// through a different feature. Setting the same container again only sends a SET
		// notification whose old and new values are equal.
		if (newLinSlaveContent != eInternalContainer() || (eContainerFeatureID() != LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT && newLinSlaveContent != null)) {
			// Rejects an ancestor of this object as its new container, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinSlaveContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old owner drops this response
			// before the new owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSlaveContent != null)
				msgs = ((InternalEObject) newLinSlaveContent).eInverseAdd(this, LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE, LinSlaveContent.class, msgs);
			msgs = basicSetLinSlaveContent(newLinSlaveContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT, newLinSlaveContent, newLinSlaveContent));
	}

	public ISignalTriggering getResponseErrorPosition() {
		// Resolution is lazy. A proxy is replaced in the field on first access, and a RESOLVE
		// notification goes out only if resolving yielded a different object.
		if (responseErrorPosition != null && responseErrorPosition.eIsProxy()) {
			InternalEObject oldResponseErrorPosition = (InternalEObject) responseErrorPosition;
			responseErrorPosition = (ISignalTriggering) eResolveProxy(oldResponseErrorPosition);
			if (responseErrorPosition != oldResponseErrorPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LincommunicationPackage.LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION, oldResponseErrorPosition, responseErrorPosition));
			}
		}
		return responseErrorPosition;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy comes back as is; eGet uses this
	 * when resolve is false.
	 */
	public ISignalTriggering basicGetResponseErrorPosition() {
		return responseErrorPosition;
	}

	public void setResponseErrorPosition(ISignalTriggering newResponseErrorPosition) {
		ISignalTriggering oldResponseErrorPosition = responseErrorPosition;
		responseErrorPosition = newResponseErrorPosition;
		// Passes a null destination for feature 5, which equals RESPONSE_ERROR_POSITION, with
		// index -1, the same form the non-indexed referring methods below use.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LincommunicationPackage.LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION, oldResponseErrorPosition, responseErrorPosition));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinSlaveContent((LinSlaveContent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT:
			// The removing end updates itself, so only the local container link is cleared here.
			return basicSetLinSlaveContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to drop this object through its LIN_ERROR_RESPONSE feature,
		// which is the inverse of the container reference.
		switch (eContainerFeatureID()) {
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT:
			return eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE, LinSlaveContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT:
			return getLinSlaveContent();
		case LincommunicationPackage.LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION:
			// The resolve flag chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getResponseErrorPosition();
			return basicGetResponseErrorPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT:
			setLinSlaveContent((LinSlaveContent) newValue);
			return;
		case LincommunicationPackage.LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION:
			setResponseErrorPosition((ISignalTriggering) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT:
			// Unsetting either feature means setting it to null, after which eIsSet reports false.
			setLinSlaveContent((LinSlaveContent) null);
			return;
		case LincommunicationPackage.LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION:
			setResponseErrorPosition((ISignalTriggering) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT:
			return getLinSlaveContent() != null;
		case LincommunicationPackage.LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION:
			// Tests the raw field, so an unresolved proxy still counts as set.
			return responseErrorPosition != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String destPath) {
		// An index of -1 marks the non-indexed form; the overloads that take an index pass it
		// through unchanged.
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
} // LinErrorResponseImpl
