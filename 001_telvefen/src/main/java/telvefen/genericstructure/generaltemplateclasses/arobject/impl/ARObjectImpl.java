/*
 * Abstract base implementation that stores checksum and timestamp as strings, each paired with a
 * flag recording whether it was explicitly set. The typed setters and unsetters change the value
 * and the flag together, and send an EMF notification when listeners need one. The reflective
 * methods map feature IDs to these accessors. IDs 0 and 1 reach the same fields as 2 and 3 through
 * the gGet and gSet wrappers, so each pair always reports the same state.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.sphinx.emf.ecore.MinimalEObjectImpl2;

public abstract class ARObjectImpl extends MinimalEObjectImpl2 implements ARObject {
	/**
	 * The default is null, so getChecksum returns null both before any set and after
	 * unsetChecksum; only checksumESet tells an explicit set of null apart.
	 */
	protected static final String CHECKSUM_EDEFAULT = null;
	protected String checksum = CHECKSUM_EDEFAULT;
	/**
	 * True after setChecksum, even when the value set is null, and false after unsetChecksum.
	 */
	protected boolean checksumESet;
	protected static final String TIMESTAMP_EDEFAULT = null;
	protected String timestamp = TIMESTAMP_EDEFAULT;
	/**
	 * Follows the same rule as checksumESet, for the timestamp field.
	 */
	protected boolean timestampESet;

	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArobjectPackage.Literals.AR_OBJECT;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		checksumESet = true;
		// The final flag is true when this call moved the feature from unset to set; for example,
		// a first set of null after construction sends old null, new null and true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArobjectPackage.AR_OBJECT__CHECKSUM, oldChecksum, checksum, !oldChecksumESet));
	}

	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		// Value and flag are reset before notifying; the flag sent says whether the feature was
		// set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ArobjectPackage.AR_OBJECT__CHECKSUM, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum() {
		return checksumESet;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		timestampESet = true;
		// The notification follows the same pattern as setChecksum, with the flag true only on the
		// first set after construction or an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArobjectPackage.AR_OBJECT__TIMESTAMP, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp() {
		String oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ArobjectPackage.AR_OBJECT__TIMESTAMP, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

	/**
	 * The g accessors only forward to the typed accessors, so both routes share one field and one
	 * notification path.
	 */
	public String gGetChecksum() {
		return getChecksum();
	}

	public void gSetChecksum(String value) {
		setChecksum(value);
	}

	public String gGetTimestamp() {
		return getTimestamp();
	}

	public void gSetTimestamp(String value) {
		setTimestamp(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 0 and 2 both read checksum, and IDs 1 and 3 both read timestamp.
			case ArobjectPackage.AR_OBJECT__GCHECKSUM:
				return gGetChecksum();
			case ArobjectPackage.AR_OBJECT__GTIMESTAMP:
				return gGetTimestamp();
			case ArobjectPackage.AR_OBJECT__CHECKSUM:
				return getChecksum();
			case ArobjectPackage.AR_OBJECT__TIMESTAMP:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A non-String value fails the cast with ClassCastException; null passes through and
			// still marks the feature as set.
			case ArobjectPackage.AR_OBJECT__GCHECKSUM:
				gSetChecksum((String)newValue);
				return;
			case ArobjectPackage.AR_OBJECT__GTIMESTAMP:
				gSetTimestamp((String)newValue);
				return;
			case ArobjectPackage.AR_OBJECT__CHECKSUM:
				setChecksum((String)newValue);
				return;
			case ArobjectPackage.AR_OBJECT__TIMESTAMP:
				setTimestamp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Both IDs of a pair unset the same field, so unsetting through ID 0 also makes ID 2
			// report unset.
			case ArobjectPackage.AR_OBJECT__GCHECKSUM:
				unsetChecksum();
				return;
			case ArobjectPackage.AR_OBJECT__GTIMESTAMP:
				unsetTimestamp();
				return;
			case ArobjectPackage.AR_OBJECT__CHECKSUM:
				unsetChecksum();
				return;
			case ArobjectPackage.AR_OBJECT__TIMESTAMP:
				unsetTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The answer comes from the flag, not the value, so a checksum explicitly set to null
			// reports true.
			case ArobjectPackage.AR_OBJECT__GCHECKSUM:
				return isSetChecksum();
			case ArobjectPackage.AR_OBJECT__GTIMESTAMP:
				return isSetTimestamp();
			case ArobjectPackage.AR_OBJECT__CHECKSUM:
				return isSetChecksum();
			case ArobjectPackage.AR_OBJECT__TIMESTAMP:
				return isSetTimestamp();
		}
		return super.eIsSet(featureID);
	}

} // ARObjectImpl
