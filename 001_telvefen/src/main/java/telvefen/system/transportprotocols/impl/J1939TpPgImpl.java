/*
 * Holds the data of a J1939 transport parameter group as an EMF model object, with one numeric pgn
 * attribute, two PDU references and a link to the J1939TpConnection that contains it. The pgn
 * attribute keeps a separate set flag, so an explicit null and a never-set value can be told
 * apart. The two reference getters swap a proxy for the resolved object on first access and keep
 * the result, while their setters also call AutosarObjectUtil.setDest with a null path. The
 * reflective eGet, eSet, eUnset and eIsSet switch on TransportprotocolsPackage feature IDs and
 * pass other IDs to ARObjectImpl. The container link is kept consistent from both ends through
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, so a move detaches the object
 * from its old parent before it is attached to the new one.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Besides the model interface it implements IReferringClass, whose methods at the end pass
 * destination strings and index attributes for a feature through to AutosarObjectUtil.
 */
public class J1939TpPgImpl extends ARObjectImpl implements J1939TpPg, IReferringClass {
	/**
	 * Not owned by this object, and it may hold an unresolved proxy until getDirectPdu resolves
	 * it.
	 */
	protected NPdu directPdu;

	/**
	 * A null default means a fresh or unset pgn reads as null; unsetPgn writes this value back.
	 */
	protected static final Long PGN_EDEFAULT = null;

	protected Long pgn = PGN_EDEFAULT;

	/**
	 * Kept apart from the value, so setPgn(null) still counts as set while unsetPgn clears it.
	 */
	protected boolean pgnESet;

	protected IPdu tpSdu;

	protected J1939TpPgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_PG;
	}

	public J1939TpConnection getJ1939TpConnection() {
		// Returns null when the object has no parent or sits in a different container feature, so
		// only a connection that holds it through this feature is returned.
		if (eContainerFeatureID() != TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION)
			return null;
		return (J1939TpConnection) eInternalContainer();
	}

	public NotificationChain basicSetJ1939TpConnection(J1939TpConnection newJ1939TpConnection, NotificationChain msgs) {
		// Only moves the container pointer and adds notifications to msgs; it does not tell the
		// old or new parent, which setJ1939TpConnection and eInverseAdd arrange.
		msgs = eBasicSetContainer((InternalEObject) newJ1939TpConnection, TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION, msgs);
		return msgs;
	}

	public void setJ1939TpConnection(J1939TpConnection newJ1939TpConnection) {
		// Takes the full path when the parent object changes, or when it stays the same but holds
		// this through another feature; otherwise it only sends a SET notification whose old and
		// new values are equal.
		if (newJ1939TpConnection != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION && newJ1939TpConnection != null)) {
			// Attaching to one of this object's own descendants would make a containment cycle, so
			// that case is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newJ1939TpConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: this leaves the old parent first, the new parent then adds this
			// on its side, the pointer is set last, and all queued notifications are sent together
			// by one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939TpConnection != null)
				msgs = ((InternalEObject) newJ1939TpConnection).eInverseAdd(this, 16, J1939TpConnection.class, msgs);
			msgs = basicSetJ1939TpConnection(newJ1939TpConnection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION, newJ1939TpConnection, newJ1939TpConnection));
	}

	public NPdu getDirectPdu() {
		// A proxy is replaced by whatever eResolveProxy returns, and the field is overwritten so
		// that later calls skip resolution; a RESOLVE notification is sent only when resolution
		// yields a different object.
		if (directPdu != null && directPdu.eIsProxy()) {
			InternalEObject oldDirectPdu = (InternalEObject) directPdu;
			directPdu = (NPdu) eResolveProxy(oldDirectPdu);
			if (directPdu != oldDirectPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.J1939_TP_PG__DIRECT_PDU, oldDirectPdu, directPdu));
			}
		}
		return directPdu;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses this when resolve is false.
	 */
	public NPdu basicGetDirectPdu() {
		return directPdu;
	}

	public void setDirectPdu(NPdu newDirectPdu) {
		NPdu oldDirectPdu = directPdu;
		directPdu = newDirectPdu;
		// Passes a null destination with index -1, the same call eSetReferringDest(int, String)
		// makes with a caller's path, after the field is replaced.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_PG__DIRECT_PDU, oldDirectPdu, directPdu));
	}

	public Long getPgn() {
		return pgn;
	}

	public void setPgn(Long newPgn) {
		Long oldPgn = pgn;
		pgn = newPgn;
		// The old flag decides the notification's last argument: on a fresh object setPgn(100L)
		// reports a set-state change (true), and a following setPgn(200L) reports false.
		boolean oldPgnESet = pgnESet;
		pgnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_PG__PGN, oldPgn, pgn, !oldPgnESet));
	}

	/**
	 * The UNSET notification carries the old flag, so unsetting a pgn that was never set reports
	 * no change of set state.
	 */
	public void unsetPgn() {
		Long oldPgn = pgn;
		boolean oldPgnESet = pgnESet;
		pgn = PGN_EDEFAULT;
		pgnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.J1939_TP_PG__PGN, oldPgn, PGN_EDEFAULT, oldPgnESet));
	}

	public boolean isSetPgn() {
		return pgnESet;
	}

	public IPdu getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject) tpSdu;
			tpSdu = (IPdu) eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.J1939_TP_PG__TP_SDU, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_PG__TP_SDU, oldTpSdu, tpSdu));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The parent calls this when it adds the object; any current parent is left first so the
		// object is never held by two containers.
		case TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetJ1939TpConnection((J1939TpConnection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION:
			// The parent is already dropping this object from its side, so only the local pointer
			// is cleared here.
			return basicSetJ1939TpConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		// Asks the current parent to remove this object from its feature;
		// eBasicRemoveFromContainer reaches this when the object moves.
		case TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION:
			return eInternalContainer().eInverseRemove(this, 16, J1939TpConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION:
			return getJ1939TpConnection();
		case TransportprotocolsPackage.J1939_TP_PG__DIRECT_PDU:
			// With resolve false the caller gets the raw reference, which avoids loading a proxy's
			// target.
			if (resolve)
				return getDirectPdu();
			return basicGetDirectPdu();
		case TransportprotocolsPackage.J1939_TP_PG__PGN:
			return getPgn();
		case TransportprotocolsPackage.J1939_TP_PG__TP_SDU:
			if (resolve)
				return getTpSdu();
			return basicGetTpSdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION:
			setJ1939TpConnection((J1939TpConnection) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_PG__DIRECT_PDU:
			setDirectPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_PG__PGN:
			// A value that is not a Long or null fails with ClassCastException at the cast.
			setPgn((Long) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_PG__TP_SDU:
			setTpSdu((IPdu) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION:
			// Unsetting the parent takes the same detach path as setJ1939TpConnection(null).
			setJ1939TpConnection((J1939TpConnection) null);
			return;
		case TransportprotocolsPackage.J1939_TP_PG__DIRECT_PDU:
			setDirectPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.J1939_TP_PG__PGN:
			unsetPgn();
			return;
		case TransportprotocolsPackage.J1939_TP_PG__TP_SDU:
			setTpSdu((IPdu) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_PG__J1939_TP_CONNECTION:
			return getJ1939TpConnection() != null;
		case TransportprotocolsPackage.J1939_TP_PG__DIRECT_PDU:
			// Checks the field directly, so asking whether the reference is set never resolves a
			// proxy.
			return directPdu != null;
		case TransportprotocolsPackage.J1939_TP_PG__PGN:
			// Uses the flag, not the value, so a pgn explicitly set to null reports true.
			return isSetPgn();
		case TransportprotocolsPackage.J1939_TP_PG__TP_SDU:
			return tpSdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without a list position pass index -1, while the overloads that take an index pass
	 * it on unchanged.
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
	 * The single argument goes where the two-argument form passes featureId, and -1 is used as the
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
		// A proxy prints only the inherited text, so attribute values it has not loaded are not
		// shown.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pgn: ");
		// Appends for example " (pgn: 100)" to the inherited text, or " (pgn: <unset>)" while the
		// flag is false.
		if (pgnESet)
			result.append(pgn);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // J1939TpPgImpl
