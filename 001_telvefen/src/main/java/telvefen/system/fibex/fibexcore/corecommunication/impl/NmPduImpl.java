/*
 * Implements a PDU model element that adds, on top of PduImpl, a containment list of signal-to-PDU
 * mappings and three optional attributes. Two of the attributes are Booleans and one is an Integer
 * held inside an IntegerDatatype wrapper. Each attribute keeps a value and a separate set flag, so
 * an explicitly assigned default can be told apart from a value that was never assigned. Every
 * setter and unsetter updates both and sends an EMF SET or UNSET notification only when listeners
 * need one. The reflective eGet, eSet, eUnset and eIsSet methods route this class's feature IDs to
 * the typed accessors and pass any other ID up to PduImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Nm Pdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getISignalToIPduMappings
 * <em>ISignal To IPdu Mappings</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getNmDataInformation
 * <em>Nm Data Information</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getNmVoteInformation
 * <em>Nm Vote Information</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getUnusedBitPattern
 * <em>Unused Bit Pattern</em>}</li>
 * </ul>
 * 
 */
public class NmPduImpl extends PduImpl implements NmPdu {
	/**
	 * The cached value of the '{@link #getISignalToIPduMappings()
	 * <em>ISignal To IPdu Mappings</em>}' containment reference list.
	 * 
	 * @see #getISignalToIPduMappings()
	 */
	protected EList<ISignalToIPduMapping> iSignalToIPduMappings;

	/**
	 * The default value of the '{@link #getNmDataInformation()
	 * <em>Nm Data Information</em>}' attribute.
	 * 
	 * @see #getNmDataInformation()
	 */
	protected static final Boolean NM_DATA_INFORMATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmDataInformation()
	 * <em>Nm Data Information</em>}' attribute.
	 * 
	 * @see #getNmDataInformation()
	 */
	protected Boolean nmDataInformation = NM_DATA_INFORMATION_EDEFAULT;

	/**
	 * This is true if the Nm Data Information attribute has been set.
	 */
	protected boolean nmDataInformationESet;

	/**
	 * The default value of the '{@link #getNmVoteInformation()
	 * <em>Nm Vote Information</em>}' attribute.
	 * 
	 * @see #getNmVoteInformation()
	 */
	protected static final Boolean NM_VOTE_INFORMATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmVoteInformation()
	 * <em>Nm Vote Information</em>}' attribute.
	 * 
	 * @see #getNmVoteInformation()
	 */
	protected Boolean nmVoteInformation = NM_VOTE_INFORMATION_EDEFAULT;

	/**
	 * This is true if the Nm Vote Information attribute has been set.
	 */
	protected boolean nmVoteInformationESet;

	/**
	 * The default value of the '{@link #getUnusedBitPattern()
	 * <em>Unused Bit Pattern</em>}' attribute.
	 * 
	 * @see #getUnusedBitPattern()
	 */
	protected static final IntegerDatatype UNUSED_BIT_PATTERN_EDEFAULT = new IntegerDatatype(new Integer(
			0));

	/**
	 * The cached value of the '{@link #getUnusedBitPattern()
	 * <em>Unused Bit Pattern</em>}' attribute.
	 * 
	 * @see #getUnusedBitPattern()
	 */
	protected IntegerDatatype unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();

	/**
	 * This is true if the Unused Bit Pattern attribute has been set.
	 */
	protected boolean unusedBitPatternESet;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; every
	 * attribute starts at its default with its set flag false.
	 */
	protected NmPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature IDs the reflective switches below match on; any ID
		// not handled here is resolved by PduImpl.
		return CorecommunicationPackage.Literals.NM_PDU;
	}

	public EList<ISignalToIPduMapping> getISignalToIPduMappings() {
		// The list is created on first access, so an element that has never been asked for its
		// mappings holds null here; eIsSet reads the field directly rather than calling this
		// getter. Being a containment list bound to this owner and feature ID, adding a mapping
		// makes this element its container.
		if (iSignalToIPduMappings == null) {
			// feature ID 23: iSignalToIPduMappings
			iSignalToIPduMappings = new EObjectContainmentEList<ISignalToIPduMapping>(
					ISignalToIPduMapping.class, this,
					CorecommunicationPackage.NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS);
		}
		return iSignalToIPduMappings;
	}

	public Boolean getNmDataInformation() {
		return nmDataInformation;
	}

	public void setNmDataInformation(Boolean newNmDataInformation) {
		// The old value and the old flag are captured before overwriting so the notification can
		// report both. The flag becomes true even when the new value is null or equals the
		// default. The last notification argument is true only on the first set, telling listeners
		// that the set state changed.
		Boolean oldNmDataInformation = nmDataInformation;
		nmDataInformation = newNmDataInformation;
		boolean oldNmDataInformationESet = nmDataInformationESet;
		nmDataInformationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.NM_PDU__NM_DATA_INFORMATION, oldNmDataInformation,
					nmDataInformation, !oldNmDataInformationESet));
		}
	}

	/**
	 * Restores the default value and clears the flag. The notification's last argument is the
	 * prior flag, so unsetting an attribute that is already unset still notifies but reports no
	 * change of set state.
	 */
	public void unsetNmDataInformation() {
		Boolean oldNmDataInformation = nmDataInformation;
		boolean oldNmDataInformationESet = nmDataInformationESet;
		nmDataInformation = NM_DATA_INFORMATION_EDEFAULT;
		nmDataInformationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.NM_PDU__NM_DATA_INFORMATION, oldNmDataInformation,
					NM_DATA_INFORMATION_EDEFAULT, oldNmDataInformationESet));
		}
	}

	/**
	 * Reports the flag, not a comparison with the default: after
	 * setNmDataInformation(Boolean.FALSE) this returns true even though the value equals the
	 * default.
	 */
	public boolean isSetNmDataInformation() {
		return nmDataInformationESet;
	}

	public Boolean getNmVoteInformation() {
		return nmVoteInformation;
	}

	/**
	 * Follows the same value-plus-flag and notification pattern as setNmDataInformation.
	 */
	public void setNmVoteInformation(Boolean newNmVoteInformation) {
		Boolean oldNmVoteInformation = nmVoteInformation;
		nmVoteInformation = newNmVoteInformation;
		boolean oldNmVoteInformationESet = nmVoteInformationESet;
		nmVoteInformationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.NM_PDU__NM_VOTE_INFORMATION, oldNmVoteInformation,
					nmVoteInformation, !oldNmVoteInformationESet));
		}
	}

	public void unsetNmVoteInformation() {
		Boolean oldNmVoteInformation = nmVoteInformation;
		boolean oldNmVoteInformationESet = nmVoteInformationESet;
		nmVoteInformation = NM_VOTE_INFORMATION_EDEFAULT;
		nmVoteInformationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.NM_PDU__NM_VOTE_INFORMATION, oldNmVoteInformation,
					NM_VOTE_INFORMATION_EDEFAULT, oldNmVoteInformationESet));
		}
	}

	public boolean isSetNmVoteInformation() {
		return nmVoteInformationESet;
	}

	public Integer getUnusedBitPattern() {
		// Unwraps the current value from the IntegerDatatype holder with basicGetValue and casts
		// it to Integer.
		return (Integer) unusedBitPattern.basicGetValue();
	}

	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = (Integer) unusedBitPattern.basicGetValue();
		// Writes into the existing holder in place, which keeps its radix and digit count. This
		// in-place write is why each instance starts from its own clone of the default rather than
		// from the shared constant.
		unusedBitPattern.basicSetValue(newUnusedBitPattern);
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.NM_PDU__UNUSED_BIT_PATTERN, oldUnusedBitPattern,
					newUnusedBitPattern, !oldUnusedBitPatternESet));
		}
	}

	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = (Integer) unusedBitPattern.basicGetValue();
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		// Replaces the holder with a fresh clone of the default instead of writing into it, which
		// also drops any radix and digit count set through setUnusedBitPatternData.
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();
		unusedBitPatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.NM_PDU__UNUSED_BIT_PATTERN, oldUnusedBitPattern,
					UNUSED_BIT_PATTERN_EDEFAULT, oldUnusedBitPatternESet));
		}
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	public IntegerDatatype getUnusedBitPatternData() {
		// Returns a clone, so a caller changing the radix or digits on the result does not alter
		// this element's holder.
		return unusedBitPattern.clone();
	}

	public void setUnusedBitPatternData(IntegerDatatype newUnusedBitPattern) {
		// Radix and digit count are copied into the current holder first, and then
		// setUnusedBitPattern stores the value, sets the flag and notifies. A change to radix or
		// digits alone therefore raises no separate notification. A null argument throws
		// NullPointerException before anything changes.
		unusedBitPattern.setRadix(newUnusedBitPattern.getRadix());
		unusedBitPattern.setNoOfDigits(newUnusedBitPattern.getNoOfDigits());
		setUnusedBitPattern(newUnusedBitPattern.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS: // iSignalToIPduMappings
			// Runs when a contained mapping is detached from this element by the other end.
			// basicRemove takes the mapping out of the list without sending the inverse update
			// back and adds any notification to msgs.
			return ((InternalEList<?>) getISignalToIPduMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attribute cases return the unwrapped Boolean or Integer, not the IntegerDatatype holder;
		// resolve and coreType are only used when the ID goes to the superclass.
		switch (featureID) {
		case CorecommunicationPackage.NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS: // iSignalToIPduMappings
			return getISignalToIPduMappings();
		case CorecommunicationPackage.NM_PDU__NM_DATA_INFORMATION: // nmDataInformation
			return getNmDataInformation();
		case CorecommunicationPackage.NM_PDU__NM_VOTE_INFORMATION: // nmVoteInformation
			return getNmVoteInformation();
		case CorecommunicationPackage.NM_PDU__UNUSED_BIT_PATTERN: // unusedBitPattern
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS: // iSignalToIPduMappings
			// Replaces the whole list by clearing it and then adding each element of newValue,
			// which must be a Collection of mappings.
			getISignalToIPduMappings().clear();
			getISignalToIPduMappings().addAll(
					(Collection<? extends ISignalToIPduMapping>) newValue);
			return;
		case CorecommunicationPackage.NM_PDU__NM_DATA_INFORMATION: // nmDataInformation
			// A value of the wrong type throws ClassCastException; null passes the cast and is
			// stored as an explicit set with the flag true.
			setNmDataInformation((Boolean) newValue);
			return;
		case CorecommunicationPackage.NM_PDU__NM_VOTE_INFORMATION: // nmVoteInformation
			setNmVoteInformation((Boolean) newValue);
			return;
		case CorecommunicationPackage.NM_PDU__UNUSED_BIT_PATTERN: // unusedBitPattern
			setUnusedBitPattern((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS: // iSignalToIPduMappings
			// For the list, unset means emptying it; the list object itself stays allocated.
			getISignalToIPduMappings().clear();
			return;
		case CorecommunicationPackage.NM_PDU__NM_DATA_INFORMATION: // nmDataInformation
			unsetNmDataInformation();
			return;
		case CorecommunicationPackage.NM_PDU__NM_VOTE_INFORMATION: // nmVoteInformation
			unsetNmVoteInformation();
			return;
		case CorecommunicationPackage.NM_PDU__UNUSED_BIT_PATTERN: // unusedBitPattern
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS: // iSignalToIPduMappings
			// The list counts as set only when it exists and holds at least one mapping, so an
			// emptied list reads as unset.
			return iSignalToIPduMappings != null && !iSignalToIPduMappings.isEmpty();
		case CorecommunicationPackage.NM_PDU__NM_DATA_INFORMATION: // nmDataInformation
			return isSetNmDataInformation();
		case CorecommunicationPackage.NM_PDU__NM_VOTE_INFORMATION: // nmVoteInformation
			return isSetNmVoteInformation();
		case CorecommunicationPackage.NM_PDU__UNUSED_BIT_PATTERN: // unusedBitPattern
			return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is printed, without any attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmDataInformation: ");
		// Each attribute prints its value when its flag is set and <unset> otherwise, so an
		// explicit false and a never-set attribute print differently. For example: "
		// (nmDataInformation: false, nmVoteInformation: <unset>, unusedBitPattern: <unset>)".
		if (nmDataInformationESet)
			result.append(nmDataInformation);
		else
			result.append("<unset>");
		result.append(", nmVoteInformation: ");
		if (nmVoteInformationESet)
			result.append(nmVoteInformation);
		else
			result.append("<unset>");
		result.append(", unusedBitPattern: ");
		if (unusedBitPatternESet)
			result.append(unusedBitPattern);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // NmPduImpl
