/*
 * Base model element for PDUs, adding two optional numeric attributes to FibexElementImpl: a
 * length held in an IntegerDatatype and a meta data length held in a PositiveIntegerDatatype. Each
 * setter writes into its holder in place, sets a separate flag, and sends an EMF SET notification
 * when listeners need one. Each unsetter swaps in a fresh clone of the default and clears the
 * flag. The reflective accessors map the two PDU feature IDs to these methods and pass other IDs
 * to FibexElementImpl, while NmPduImpl passes its unhandled IDs here.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Pdu</b></em>'. <!--
 * end-user-doc --> The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduImpl#getLength <em>Length</em>
 * }</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduImpl#getMetaDataLength
 * <em>Meta Data Length</em>}</li>
 * </ul>
 * 
 */
public class PduImpl extends FibexElementImpl implements Pdu {
	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * 
	 * @see #getLength()
	 */
	protected static final IntegerDatatype LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * 
	 * @see #getLength()
	 */
	protected IntegerDatatype length = LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Length attribute has been set.
	 */
	protected boolean lengthESet;

	/**
	 * The default value of the '{@link #getMetaDataLength() <em>Meta Data Length</em>}' attribute.
	 * 
	 * @see #getMetaDataLength()
	 */
	protected static final PositiveIntegerDatatype META_DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getMetaDataLength() <em>Meta Data Length</em>}'
	 * attribute.
	 * 
	 * @see #getMetaDataLength()
	 */
	protected PositiveIntegerDatatype metaDataLength = META_DATA_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Meta Data Length attribute has been set.
	 */
	protected boolean metaDataLengthESet;

	/**
	 * Through the field initializers, each instance gets its own clones of both default holders,
	 * because the setters write into those holders in place.
	 */
	protected PduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU;
	}

	public Integer getLength() {
		// Unwraps the holder's value as Integer; before any set, this is the value inside the
		// cloned default.
		return (Integer) length.basicGetValue();
	}

	public void setLength(Integer newLength) {
		Integer oldLength = (Integer) length.basicGetValue();
		// The old unwrapped value is captured before the in-place write. The flag is set even for
		// null or 0, and the notification's last argument is true only on the first set.
		length.basicSetValue(newLength);
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.PDU__LENGTH, oldLength, newLength, !oldLengthESet));
		}
	}

	public void unsetLength() {
		Integer oldLength = (Integer) length.basicGetValue();
		boolean oldLengthESet = lengthESet;
		// Swaps in a fresh clone of the default, discarding the old holder together with any radix
		// and digit count it carried.
		length = LENGTH_EDEFAULT.clone();
		lengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.PDU__LENGTH, oldLength, LENGTH_EDEFAULT, oldLengthESet));
		}
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	public Long getMetaDataLength() {
		// The meta data length holder yields a Long, so the value is cast to Long, not Integer.
		return (Long) metaDataLength.basicGetValue();
	}

	public void setMetaDataLength(Long newMetaDataLength) {
		Long oldMetaDataLength = (Long) metaDataLength.basicGetValue();
		metaDataLength.basicSetValue(newMetaDataLength);
		boolean oldMetaDataLengthESet = metaDataLengthESet;
		metaDataLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.PDU__META_DATA_LENGTH, oldMetaDataLength,
					newMetaDataLength, !oldMetaDataLengthESet));
		}
	}

	public void unsetMetaDataLength() {
		Long oldMetaDataLength = (Long) metaDataLength.basicGetValue();
		boolean oldMetaDataLengthESet = metaDataLengthESet;
		metaDataLength = META_DATA_LENGTH_EDEFAULT.clone();
		metaDataLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.PDU__META_DATA_LENGTH, oldMetaDataLength,
					META_DATA_LENGTH_EDEFAULT, oldMetaDataLengthESet));
		}
	}

	public boolean isSetMetaDataLength() {
		return metaDataLengthESet;
	}

	public IntegerDatatype getLengthData() {
		return length.clone();
	}

	public void setLengthData(IntegerDatatype newLength) {
		// Radix and digit count are copied into the current holder first, and then setLength
		// stores the value, sets the flag and notifies. A null argument throws
		// NullPointerException.
		length.setRadix(newLength.getRadix());
		length.setNoOfDigits(newLength.getNoOfDigits());
		setLength(newLength.getValue());
	}

	public PositiveIntegerDatatype getMetaDataLengthData() {
		// Returns a clone, so changes to the returned holder do not reach this element.
		return metaDataLength.clone();
	}

	public void setMetaDataLengthData(PositiveIntegerDatatype newMetaDataLength) {
		metaDataLength.setRadix(newMetaDataLength.getRadix());
		metaDataLength.setNoOfDigits(newMetaDataLength.getNoOfDigits());
		setMetaDataLength(newMetaDataLength.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the unwrapped Integer and Long values; code that needs the radix or digit count
		// must use the *Data getters.
		switch (featureID) {
		case CorecommunicationPackage.PDU__LENGTH: // length
			return getLength();
		case CorecommunicationPackage.PDU__META_DATA_LENGTH: // metaDataLength
			return getMetaDataLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.PDU__LENGTH: // length
			// The casts require an Integer for length and a Long for the meta data length; passing
			// Integer.valueOf(4) for the meta data length throws ClassCastException.
			setLength((Integer) newValue);
			return;
		case CorecommunicationPackage.PDU__META_DATA_LENGTH: // metaDataLength
			setMetaDataLength((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.PDU__LENGTH: // length
			unsetLength();
			return;
		case CorecommunicationPackage.PDU__META_DATA_LENGTH: // metaDataLength
			unsetMetaDataLength();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Reads only the flags, so a length explicitly set to 0 reports true while an untouched
		// length holding the same 0 reports false.
		case CorecommunicationPackage.PDU__LENGTH: // length
			return isSetLength();
		case CorecommunicationPackage.PDU__META_DATA_LENGTH: // metaDataLength
			return isSetMetaDataLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		// Prints a value only when its flag is set. For example, with only the length set to 8 the
		// text ends in " (length: " plus the holder's text, then ", metaDataLength: <unset>)".
		if (lengthESet)
			result.append(length);
		else
			result.append("<unset>");
		result.append(", metaDataLength: ");
		if (metaDataLengthESet)
			result.append(metaDataLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PduImpl
