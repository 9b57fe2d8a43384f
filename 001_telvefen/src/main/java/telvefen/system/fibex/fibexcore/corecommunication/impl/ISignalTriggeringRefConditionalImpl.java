/*
 * Models an EMF object contained in a PduTriggering that refers to one ISignalTriggering and owns
 * a VariationPoint. The containment link is kept consistent from both ends: setPduTriggering
 * leaves the old parent and joins the new one's ISIGNAL_TRIGGERINGS list, and eInverseAdd and
 * eInverseRemove handle the same moves when they start from the parent. The ISignalTriggering
 * reference is resolved from a proxy lazily on read. The reflective eGet, eSet, eUnset and eIsSet
 * route each feature ID to the typed accessors. The referring-path and index methods delegate to
 * AutosarObjectUtil for this object.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ISignalTriggeringRefConditionalImpl extends ARObjectImpl implements ISignalTriggeringRefConditional, IReferringClass {
	/**
	 * May hold a proxy after loading; getISignalTriggering replaces it with the resolved object,
	 * and basicGetISignalTriggering never does.
	 */
	protected ISignalTriggering iSignalTriggering;

	/**
	 * Owned child whose container link is updated by setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected ISignalTriggeringRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING_REF_CONDITIONAL;
	}

	/**
	 * Null unless this object is contained through the pdu-triggering feature, even when some
	 * other container holds it.
	 */
	public PduTriggering getPduTriggering() {
		if (eContainerFeatureID() != CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING)
			return null;
		return (PduTriggering) eInternalContainer();
	}

	/**
	 * Only sets the container link and collects its notification; the PduTriggering's list is left
	 * to the caller.
	 */
	public NotificationChain basicSetPduTriggering(PduTriggering newPduTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPduTriggering, CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING, msgs);
		return msgs;
	}

	public void setPduTriggering(PduTriggering newPduTriggering) {
		// Skips the move when the container and its feature are unchanged and sends just a touch
		// notification; a null argument with no container at all also ends up there.
		if (newPduTriggering != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING && newPduTriggering != null)) {
			// A PduTriggering that is this object or one of its descendants would make a
			// containment cycle, so it is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newPduTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching comes first so the old parent's list no longer holds this object when it
			// joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPduTriggering != null)
				msgs = ((InternalEObject) newPduTriggering).eInverseAdd(this, CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS, PduTriggering.class, msgs);
			msgs = basicSetPduTriggering(newPduTriggering, msgs);
			// Sends everything collected in the chain at once, after both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING, newPduTriggering, newPduTriggering));
	}

	public ISignalTriggering getISignalTriggering() {
		// Proxy resolution happens on the first read; listeners get a RESOLVE notice only when a
		// different object came back.
		if (iSignalTriggering != null && iSignalTriggering.eIsProxy()) {
			InternalEObject oldISignalTriggering = (InternalEObject) iSignalTriggering;
			iSignalTriggering = (ISignalTriggering) eResolveProxy(oldISignalTriggering);
			if (iSignalTriggering != oldISignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING, oldISignalTriggering, iSignalTriggering));
			}
		}
		return iSignalTriggering;
	}

	public ISignalTriggering basicGetISignalTriggering() {
		return iSignalTriggering;
	}

	public void setISignalTriggering(ISignalTriggering newISignalTriggering) {
		ISignalTriggering oldISignalTriggering = iSignalTriggering;
		iSignalTriggering = newISignalTriggering;
		// Also sets the referring destination for index 5 to null, as eSetReferringDest(5, null)
		// would; the new reference itself is stored without resolution or inverse update.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING, oldISignalTriggering, iSignalTriggering));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Adds a SET notification to msgs, or starts the chain with it, instead of sending it right
	 * away.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same-instance calls send only a touch notification; otherwise the old child is released
		// before the new one is adopted.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			// Reached when a PduTriggering adds this to its list; any earlier container is left
			// first so there is only one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPduTriggering((PduTriggering) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			// Reached from the parent's side after it has updated its list, so only the local link
			// is cleared.
			return basicSetPduTriggering(null, msgs);
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			// Has the current PduTriggering remove this from its ISIGNAL_TRIGGERINGS list.
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS, PduTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			return getPduTriggering();
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING:
			// resolve chooses between the resolving getter and the raw field.
			if (resolve)
				return getISignalTriggering();
			return basicGetISignalTriggering();
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			// A cast failure here means newValue was not a PduTriggering.
			setPduTriggering((PduTriggering) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING:
			setISignalTriggering((ISignalTriggering) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			// Unsetting the container removes this object from its PduTriggering through the full
			// setter path.
			setPduTriggering((PduTriggering) null);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING:
			setISignalTriggering((ISignalTriggering) null);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			return getPduTriggering() != null;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING:
			// Checks the field directly so a proxy is not resolved just to test it.
			return iSignalTriggering != null;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 as the index; the others pass the caller's index through.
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
	 * The argument is used as the feature position, with -1 as the index.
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
} // ISignalTriggeringRefConditionalImpl
