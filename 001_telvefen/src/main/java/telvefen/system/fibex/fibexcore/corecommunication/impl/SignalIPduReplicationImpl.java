/*
 * Models one replication entry that lives inside an ISignalIPdu. It holds a voting count in an
 * IntegerDatatype with its own is-set flag, a list of replica ISignalIPdu references and an owned
 * VariationPoint. Container changes pass through setISignalIPdu, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which keep this object and the parent's pduReplications list
 * in step. Each change gathers its notifications in an EMF NotificationChain and dispatches them
 * together at the end. Reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and pass
 * unknown IDs to ARObjectImpl, while the referring-dest and index methods forward to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal IPdu Replication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SignalIPduReplicationImpl#getISignalIPdu <em>ISignal IPdu</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SignalIPduReplicationImpl#getPduReplicationVoting <em>Pdu Replication Voting</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SignalIPduReplicationImpl#getReplicaPdus <em>Replica Pdus</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SignalIPduReplicationImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class SignalIPduReplicationImpl extends ARObjectImpl implements SignalIPduReplication, IReferringClass {
	/**
	 * The default value of the '{@link #getPduReplicationVoting() <em>Pdu Replication Voting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPduReplicationVoting()
	 */
	protected static final IntegerDatatype PDU_REPLICATION_VOTING_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getPduReplicationVoting() <em>Pdu Replication Voting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPduReplicationVoting()
	 */
	protected IntegerDatatype pduReplicationVoting = PDU_REPLICATION_VOTING_EDEFAULT.clone();

	/**
	 * This is true if the Pdu Replication Voting attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean pduReplicationVotingESet;

	/**
	 * The cached value of the '{@link #getReplicaPdus() <em>Replica Pdus</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplicaPdus()
	 */
	protected EList<ISignalIPdu> replicaPdus;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so other code outside the package can create instances only through a subclass; a
	 * new instance starts with voting unset, no container, no replicas and no variation point.
	 */
	protected SignalIPduReplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access uses this metaclass to map features to the IDs handled in the switch
		// statements below.
		return CorecommunicationPackage.Literals.SIGNAL_IPDU_REPLICATION;
	}

	/**
	 * Reports the parent only when this object is contained under the ISIGNAL_IPDU feature; under
	 * any other container feature it returns null even though eContainer() is non-null.
	 */
	public ISignalIPdu getISignalIPdu() {
		if (eContainerFeatureID() != CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU)
			return null;
		return (ISignalIPdu)eContainer();
	}

	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu,
			NotificationChain msgs) {
		// Records only the container and feature ID, adding the notification to msgs; it leaves
		// the parent's list alone, so callers must pair it with eInverseAdd or
		// eBasicRemoveFromContainer, as setISignalIPdu does.
		msgs = eBasicSetContainer((InternalEObject)newISignalIPdu, CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU, msgs);
		return msgs;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		// Real work is needed when the parent changes, or when the same object already holds this
		// under another feature and the new value is non-null; otherwise only a touch notification
		// with equal old and new values is sent.
		if (newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU && newISignalIPdu != null)) {
			// Refuses to place this object under one of its own descendants, because that would
			// turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newISignalIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current parent first, so the old parent's list drops this object
			// before the new parent adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPdu != null)
				msgs = ((InternalEObject)newISignalIPdu).eInverseAdd(this, CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			// Removal, insertion and the field change are dispatched together here, once both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU, newISignalIPdu, newISignalIPdu));
	}

	public Integer getPduReplicationVoting() {
		// Returns the raw Integer in the holder; isSetPduReplicationVoting, not this value, tells
		// whether it was set explicitly.
		return (Integer)pduReplicationVoting.basicGetValue();
	}

	public void setPduReplicationVoting(Integer newPduReplicationVoting) {
		// The old value is read before the holder is overwritten so that the notification can
		// carry it.
		Integer oldPduReplicationVoting = (Integer)pduReplicationVoting.basicGetValue();
		pduReplicationVoting.basicSetValue(newPduReplicationVoting);
		boolean oldPduReplicationVotingESet = pduReplicationVotingESet;
		// The flag turns true on every call, even when the value is unchanged.
		pduReplicationVotingESet = true;
		// The last argument is true only if the attribute was unset before this call. Example: the
		// first call with 3 after construction goes from unset to set and passes true, and a later
		// call with 5 passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING, oldPduReplicationVoting, newPduReplicationVoting, !oldPduReplicationVotingESet));
	}

	public void unsetPduReplicationVoting() {
		Integer oldPduReplicationVoting = (Integer)pduReplicationVoting.basicGetValue();
		boolean oldPduReplicationVotingESet = pduReplicationVotingESet;
		// Swaps in a fresh clone of the default rather than resetting the existing holder in
		// place, so radix and digit settings made on the old holder through
		// setPduReplicationVotingData go with the discarded object.
		pduReplicationVoting = PDU_REPLICATION_VOTING_EDEFAULT.clone();
		pduReplicationVotingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING, oldPduReplicationVoting, PDU_REPLICATION_VOTING_EDEFAULT, oldPduReplicationVotingESet));
	}

	/**
	 * Reports only the flag, not a comparison with the default; an explicit set to 0, the
	 * default's value, still counts as set.
	 */
	public boolean isSetPduReplicationVoting() {
		return pduReplicationVotingESet;
	}

	public EList<ISignalIPdu> getReplicaPdus() {
		// The list is created lazily on first access; eIsSet reads the field directly so that a
		// check does not create an empty list.
		if (replicaPdus == null) {
			replicaPdus = new EObjectResolvingReferringEList<ISignalIPdu>(ISignalIPdu.class, this, CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__REPLICA_PDUS);
		}
		return replicaPdus;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		// Sets the field without telling the old or new child; the SET notification becomes msgs
		// when msgs is null, or is appended otherwise, so the caller dispatches it with the
		// others.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different instance, the old child is told it was removed and the new one that it
		// was added. Both use EOPPOSITE_FEATURE_BASE minus the feature ID, the EMF encoding for a
		// containment with no declared opposite. The field then changes and all notifications go
		// out at once; the same instance only gets a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	public IntegerDatatype getPduReplicationVotingData() {
		// Returns clone() of the holder instead of the held instance itself.
		return pduReplicationVoting.clone();
	}

	public void setPduReplicationVotingData(IntegerDatatype newPduReplicationVoting) {
		// Radix and digit count are copied onto the current holder without a notification of their
		// own. The value then goes through setPduReplicationVoting, so the flag and the SET
		// notification follow the usual path; a null argument throws NullPointerException here.
		pduReplicationVoting.setRadix(newPduReplicationVoting.getRadix());
		pduReplicationVoting.setNoOfDigits(newPduReplicationVoting.getNoOfDigits());
		setPduReplicationVoting(newPduReplicationVoting.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a parent ISignalIPdu adds this to its list: any current container is
			// left first, then the new one is recorded; other feature IDs go to ARObjectImpl.
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalIPdu((ISignalIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when a link is cut, either by the parent dropping this from its
		// list or by the variation point leaving; each case clears only this side.
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU:
				return basicSetISignalIPdu(null, msgs);
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// While this object is being removed from a parent that holds it under ISIGNAL_IPDU,
			// the parent is asked to drop it from pduReplications; other container features go to
			// the superclass.
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU:
				return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these four features; the replica list
		// comes back live and is created if it is absent.
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU:
				return getISignalIPdu();
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING:
				return getPduReplicationVoting();
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__REPLICA_PDUS:
				return getReplicaPdus();
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU:
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING:
				setPduReplicationVoting((Integer)newValue);
				return;
			// Replaces the whole contents by clearing and then adding; newValue must be a
			// Collection of ISignalIPdu or the cast throws ClassCastException.
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__REPLICA_PDUS:
				getReplicaPdus().clear();
				getReplicaPdus().addAll((Collection<? extends ISignalIPdu>)newValue);
				return;
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The container and the variation point are unset by setting null through their setters,
		// so detachment and notifications work as in a direct call; the replica list is emptied
		// but kept.
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU:
				setISignalIPdu((ISignalIPdu)null);
				return;
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING:
				unsetPduReplicationVoting();
				return;
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__REPLICA_PDUS:
				getReplicaPdus().clear();
				return;
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// None of these checks creates the list: the container counts only under ISIGNAL_IPDU,
		// voting uses the flag, and replicas count only when non-empty.
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU:
				return getISignalIPdu() != null;
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING:
				return isSetPduReplicationVoting();
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__REPLICA_PDUS:
				return replicaPdus != null && !replicaPdus.isEmpty();
			case CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued overloads pass -1 as the index, where the indexed overloads pass the
		// caller's index; each of these methods forwards to AutosarObjectUtil with this object as
		// owner.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Otherwise " (pduReplicationVoting: " is appended
		// with the holder's toString, or "<unset>" when the flag is false.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pduReplicationVoting: ");
		if (pduReplicationVotingESet) result.append(pduReplicationVoting); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SignalIPduReplicationImpl
