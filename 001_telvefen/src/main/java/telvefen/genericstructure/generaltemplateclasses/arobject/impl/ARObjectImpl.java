package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.sphinx.emf.ecore.MinimalEObjectImpl2;

public abstract class ARObjectImpl extends MinimalEObjectImpl2 implements ARObject {
	protected static final String CHECKSUM_EDEFAULT = null;
	protected String checksum = CHECKSUM_EDEFAULT;
	protected boolean checksumESet;
	protected static final String TIMESTAMP_EDEFAULT = null;
	protected String timestamp = TIMESTAMP_EDEFAULT;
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum, !oldChecksumESet));
	}

	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp() {
		String oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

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
			case 0:
				return gGetChecksum();
			case 1:
				return gGetTimestamp();
			case 2:
				return getChecksum();
			case 3:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				gSetChecksum((String)newValue);
				return;
			case 1:
				gSetTimestamp((String)newValue);
				return;
			case 2:
				setChecksum((String)newValue);
				return;
			case 3:
				setTimestamp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChecksum();
				return;
			case 1:
				unsetTimestamp();
				return;
			case 2:
				unsetChecksum();
				return;
			case 3:
				unsetTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChecksum();
			case 1:
				return isSetTimestamp();
			case 2:
				return isSetChecksum();
			case 3:
				return isSetTimestamp();
		}
		return super.eIsSet(featureID);
	}

} // ARObjectImpl
