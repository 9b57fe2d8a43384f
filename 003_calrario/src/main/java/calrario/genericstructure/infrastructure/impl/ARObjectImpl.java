/*
 * Implements the abstract root class that holds two optional, unsettable strings, checksum and
 * timestamp, each stored with a flag recording whether it was set. Setters and unsetters update
 * the value and its flag together and send an EMF notification when listeners need one; the
 * G-prefixed accessors forward to the plain ones. The reflective methods dispatch both families of
 * features by ID. Two overrides translate feature IDs between this class and the garbetia
 * interfaces by matching names with and without a leading g.
 */
package calrario.genericstructure.infrastructure.impl;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.util.GarbeTiaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.sphinx.emf.ecore.MinimalEObjectImpl2;

public abstract class ARObjectImpl extends MinimalEObjectImpl2 implements ARObject
{
	/**
	 * Both defaults are null, so an unset value and a value set to null read the same through the
	 * getters, and only the ESet flag tells them apart.
	 */
	protected static final String CHECKSUM_EDEFAULT = null;

	protected String checksum = CHECKSUM_EDEFAULT;

	protected boolean checksumESet;

	protected static final String TIMESTAMP_EDEFAULT = null;

	protected String timestamp = TIMESTAMP_EDEFAULT;

	protected boolean timestampESet;

	protected ARObjectImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	public String getChecksum()
	{
		return checksum;
	}

	public void setChecksum(String newChecksum)
	{
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		checksumESet = true;
		// The last argument tells listeners whether this call changed the set state; it is true
		// only when the attribute was unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, checksum, !oldChecksumESet));
	}

	public void unsetChecksum()
	{
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		// For UNSET the flag argument is the old set state, so unsetting an attribute that is
		// already unset still notifies but reports no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum()
	{
		return checksumESet;
	}

	public String getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(String newTimestamp)
	{
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		timestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp()
	{
		String oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp()
	{
		return timestampESet;
	}

	public String gGetChecksum()
	{
		return getChecksum();
	}

	public void gSetChecksum(String value)
	{
		setChecksum(value);
	}

	public String gGetTimestamp()
	{
		return getTimestamp();
	}

	public void gSetTimestamp(String value)
	{
		setTimestamp(value);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Maps a feature ID of a garbetia interface to this object's own ID; the feature is first
		// looked up directly, which succeeds when this class inherits it.
		EClass garbetiaClass = garbetiaClass(baseClass);
		if (garbetiaClass != null)
		{
			EStructuralFeature feature = garbetiaClass.getEStructuralFeature(baseFeatureID);
			if (feature == null) return -1;
			int featureID = eClass().getFeatureID(feature);
			if (featureID < 0)
			{
				// A garbetia feature that this class does not inherit maps to its own feature of the same name without the g
				String name = feature.getName().substring(1);
				// For a feature named gChecksum, the name becomes Checksum and then checksum, and
				// that feature's own ID is returned; the result is -1 when no such feature exists.
				EStructuralFeature own = eClass().getEStructuralFeature(Character.toLowerCase(name.charAt(0)) + name.substring(1));
				featureID = own == null ? -1 : eClass().getFeatureID(own);
			}
			return featureID;
		}
		// Any other interface falls back to EMF's standard mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Reverse of the mapping above: an own feature not found in the garbetia class is tried
		// under its g-prefixed name, so timestamp becomes gTimestamp.
		EClass garbetiaClass = garbetiaClass(baseClass);
		if (garbetiaClass != null)
		{
			EStructuralFeature feature = eClass().getEStructuralFeature(derivedFeatureID);
			if (feature == null) return -1;
			int featureID = garbetiaClass.getFeatureID(feature);
			if (featureID < 0)
			{
				String name = feature.getName();
				EStructuralFeature base = garbetiaClass.getEStructuralFeature("g" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
				featureID = base == null ? -1 : garbetiaClass.getFeatureID(base);
			}
			return featureID;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	private static EClass garbetiaClass(Class<?> baseClass)
	{
		// Only interfaces that extend GARObject get a garbetia class; for anything else, including
		// null, the callers use the inherited mapping.
		return baseClass != null && baseClass.isInterface() && GARObject.class.isAssignableFrom(baseClass) ? GarbeTiaPackage.eINSTANCE.getEClass(baseClass) : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case InfrastructurePackage.AR_OBJECT__CHECKSUM:
			return getChecksum();
		case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
			return getTimestamp();
		case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			return gGetChecksum();
		case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			return gGetTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case InfrastructurePackage.AR_OBJECT__CHECKSUM:
			setChecksum((String)newValue);
			return;
		case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
			setTimestamp((String)newValue);
			return;
		// G-prefixed IDs go through the forwarding setters, so they also mark the value as set and
		// send notifications.
		case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			gSetChecksum((String)newValue);
			return;
		case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			gSetTimestamp((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case InfrastructurePackage.AR_OBJECT__CHECKSUM:
			unsetChecksum();
			return;
		case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
			unsetTimestamp();
			return;
		// Unlike the plain IDs, these store null through the setter instead of unsetting, so the
		// set flag stays true while the value is null.
		case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			gSetChecksum(null);
			return;
		case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			gSetTimestamp(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case InfrastructurePackage.AR_OBJECT__CHECKSUM:
			return isSetChecksum();
		case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
			return isSetTimestamp();
		// Here "set" means non-null, while the plain IDs report the ESet flag; after eUnset on
		// gChecksum, isSetChecksum is true but this returns false.
		case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			return gGetChecksum() != null;
		case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			return gGetTimestamp() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		// Example: a checksum set to abc and a timestamp never set add " (checksum: abc,
		// timestamp: <unset>)"; a value set to null prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksum: ");
		if (checksumESet) result.append(checksum); else result.append("<unset>");
		result.append(", timestamp: ");
		if (timestampESet) result.append(timestamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ARObjectImpl
