/*
 * Model object describing a group of signal I-PDUs: a communication direction and mode, references
 * to other groups and to NM PDUs, and a contained list of conditional I-PDU references. Direction
 * and mode are unsettable attributes, each paired with a flag so an explicit value is told apart
 * from the default. The contained list keeps each element's container link through EMF inverse
 * calls, while the other two lists are plain references. The reflective methods route feature IDs
 * to these accessors, and unknown IDs go to FibexElementImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ISignalIPduGroupImpl extends FibexElementImpl implements ISignalIPduGroup, IReferringClass {
	/**
	 * Both the declared default and the value setCommunicationDirection stores when given null.
	 */
	protected static final CommunicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = CommunicationDirectionType.IN;

	protected CommunicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * True once the direction is set, even to the default, and false again after
	 * unsetCommunicationDirection; eIsSet and toString read this flag, not the value.
	 */
	protected boolean communicationDirectionESet;

	/**
	 * With a null default, the mode's flag, not its value, separates an explicit null from never
	 * set.
	 */
	protected static final String COMMUNICATION_MODE_EDEFAULT = null;

	protected String communicationMode = COMMUNICATION_MODE_EDEFAULT;

	protected boolean communicationModeESet;

	/**
	 * Reference list, not containment, created lazily by its getter.
	 */
	protected EList<ISignalIPduGroup> containedISignalIPduGroups;

	/**
	 * Containment list created lazily; adding an element records this group as its container under
	 * the element's group feature.
	 */
	protected EList<ISignalIPduRefConditional> iSignalIPdus;

	protected EList<NmPdu> nmPdus;

	protected ISignalIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU_GROUP;
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	/**
	 * Null maps to IN but still marks the attribute set. For example, on a new object
	 * setCommunicationDirection(null) leaves the value IN, turns the flag true and sends a
	 * notification whose last argument is true, because the set state changed.
	 */
	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	/**
	 * Restores IN and clears the flag; the notification's last argument is the old flag, so it is
	 * true only when the attribute had been set.
	 */
	public void unsetCommunicationDirection() {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	public String getCommunicationMode() {
		return communicationMode;
	}

	/**
	 * Unlike the direction, null is stored as given, and it still marks the mode as set.
	 */
	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		communicationMode = newCommunicationMode;
		boolean oldCommunicationModeESet = communicationModeESet;
		communicationModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE, oldCommunicationMode, communicationMode, !oldCommunicationModeESet));
	}

	/**
	 * Resets to the null default and clears the flag, with the same set-state reporting as
	 * unsetCommunicationDirection.
	 */
	public void unsetCommunicationMode() {
		String oldCommunicationMode = communicationMode;
		boolean oldCommunicationModeESet = communicationModeESet;
		communicationMode = COMMUNICATION_MODE_EDEFAULT;
		communicationModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE, oldCommunicationMode, COMMUNICATION_MODE_EDEFAULT, oldCommunicationModeESet));
	}

	public boolean isSetCommunicationMode() {
		return communicationModeESet;
	}

	/**
	 * Each of the three list getters allocates on first call, so code that reads the fields
	 * directly must allow for null.
	 */
	public EList<ISignalIPduGroup> getContainedISignalIPduGroups() {
		if (containedISignalIPduGroups == null) {
			containedISignalIPduGroups = new EObjectResolvingReferringEList<ISignalIPduGroup>(ISignalIPduGroup.class, this, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS);
		}
		return containedISignalIPduGroups;
	}

	public EList<ISignalIPduRefConditional> getISignalIPdus() {
		if (iSignalIPdus == null) {
			iSignalIPdus = new EObjectContainmentWithInverseEList<ISignalIPduRefConditional>(ISignalIPduRefConditional.class, this, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS, CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP);
		}
		return iSignalIPdus;
	}

	public EList<NmPdu> getNmPdus() {
		if (nmPdus == null) {
			nmPdus = new EObjectResolvingReferringEList<NmPdu>(NmPdu.class, this, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__NM_PDUS);
		}
		return nmPdus;
	}

	/**
	 * Only the contained I-PDU list has an inverse end. An element joining this group is added
	 * with basicAdd, which does not call back into the element; other IDs go to FibexElementImpl.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getISignalIPdus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the element from the contained list without calling back, because the element has
	 * already cleared its own container side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS:
			return ((InternalEList<?>) getISignalIPdus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION:
			return getCommunicationDirection();
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE:
			return getCommunicationMode();
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS:
			return getContainedISignalIPduGroups();
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS:
			return getISignalIPdus();
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__NM_PDUS:
			return getNmPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Enum and string features go through their setters, so a null direction becomes IN. Each list
	 * is emptied and refilled from newValue, which must be a Collection. For the contained list,
	 * clearing detaches the old elements and adding attaches the new ones.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION:
			setCommunicationDirection((CommunicationDirectionType) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE:
			setCommunicationMode((String) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS:
			getContainedISignalIPduGroups().clear();
			getContainedISignalIPduGroups().addAll((Collection<? extends ISignalIPduGroup>) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS:
			getISignalIPdus().clear();
			getISignalIPdus().addAll((Collection<? extends ISignalIPduRefConditional>) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__NM_PDUS:
			getNmPdus().clear();
			getNmPdus().addAll((Collection<? extends NmPdu>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes use their unset methods so their flags drop to false; lists are emptied but left
	 * allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION:
			unsetCommunicationDirection();
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE:
			unsetCommunicationMode();
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS:
			getContainedISignalIPduGroups().clear();
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS:
			getISignalIPdus().clear();
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__NM_PDUS:
			getNmPdus().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes answer from their flags, so an explicit default still reads as set; lists count
	 * as set only when allocated and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION:
			return isSetCommunicationDirection();
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE:
			return isSetCommunicationMode();
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS:
			return containedISignalIPduGroups != null && !containedISignalIPduGroups.isEmpty();
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS:
			return iSignalIPdus != null && !iSignalIPdus.isEmpty();
		case CorecommunicationPackage.ISIGNAL_IPDU_GROUP__NM_PDUS:
			return nmPdus != null && !nmPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * One-value forms pass -1 as the index to AutosarObjectUtil; the overloads taking an int index
	 * pass it through.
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
	 * Lookups mirror the setters, using index -1 unless an index is supplied.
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

	/**
	 * Proxies print only the superclass form. Otherwise each attribute shows its value, or
	 * "<unset>" when its flag is false, so a new object ends with " (communicationDirection:
	 * <unset>, communicationMode: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		if (communicationDirectionESet)
			result.append(communicationDirection);
		else
			result.append("<unset>");
		result.append(", communicationMode: ");
		if (communicationModeESet)
			result.append(communicationMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // ISignalIPduGroupImpl
