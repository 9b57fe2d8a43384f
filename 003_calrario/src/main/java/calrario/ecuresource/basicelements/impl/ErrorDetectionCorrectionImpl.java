/*
 * Stores three optional text attributes of an EMF model object and exposes each one in two ways:
 * through typed get, set, unset and isSet methods, and through the reflective eGet, eSet, eUnset
 * and eIsSet switches. Those switches map a BasicelementsPackage feature ID onto the matching
 * method and pass any other ID to ARObjectImpl. Each attribute pairs a value field with a flag
 * that separates an explicit value, null included, from never having been set. Changes go only
 * through set or unset, which update both fields and then emit an EMF notification with the old
 * and new values when listeners need one.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ErrorDetectionCorrectionImpl extends ARObjectImpl implements ErrorDetectionCorrection
{
	/**
	 * Null default used by all three attributes; unsetCorrectedBits writes it back.
	 */
	protected static final String CORRECTED_BITS_EDEFAULT = null;

	protected String correctedBits = CORRECTED_BITS_EDEFAULT;

	/**
	 * Needed because null is both the default and a value a caller may set, so the value field
	 * alone cannot tell the two states apart.
	 */
	protected boolean correctedBitsESet;

	protected static final String DETECTED_BITS_EDEFAULT = null;

	protected String detectedBits = DETECTED_BITS_EDEFAULT;

	protected boolean detectedBitsESet;

	protected static final String EXTRA_BITS_EDEFAULT = null;

	protected String extraBits = EXTRA_BITS_EDEFAULT;

	protected boolean extraBitsESet;

	protected ErrorDetectionCorrectionImpl()
	{
		super();
	}

	/**
	 * Inherited EMF code uses the metaclass literal returned here to look up the feature IDs
	 * handled by the switches below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BasicelementsPackage.Literals.ERROR_DETECTION_CORRECTION;
	}

	public String getCorrectedBits()
	{
		return correctedBits;
	}

	/**
	 * The old value and old flag are read before the fields change so the notification can carry
	 * both. Its last argument is true only on the step from unset to set: a fresh object given "1"
	 * reports old null, new "1", true, and a second call with "2" reports old "1", new "2", false.
	 */
	public void setCorrectedBits(String newCorrectedBits)
	{
		String oldCorrectedBits = correctedBits;
		correctedBits = newCorrectedBits;
		boolean oldCorrectedBitsESet = correctedBitsESet;
		correctedBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ERROR_DETECTION_CORRECTION__CORRECTED_BITS, oldCorrectedBits, correctedBits, !oldCorrectedBitsESet));
	}

	/**
	 * The old flag is the set-change argument, so unsetting an attribute that was never set still
	 * sends an UNSET event to listeners but marks no change of state.
	 */
	public void unsetCorrectedBits()
	{
		String oldCorrectedBits = correctedBits;
		boolean oldCorrectedBitsESet = correctedBitsESet;
		correctedBits = CORRECTED_BITS_EDEFAULT;
		correctedBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ERROR_DETECTION_CORRECTION__CORRECTED_BITS, oldCorrectedBits, CORRECTED_BITS_EDEFAULT, oldCorrectedBitsESet));
	}

	public boolean isSetCorrectedBits()
	{
		return correctedBitsESet;
	}

	public String getDetectedBits()
	{
		return detectedBits;
	}

	public void setDetectedBits(String newDetectedBits)
	{
		String oldDetectedBits = detectedBits;
		detectedBits = newDetectedBits;
		boolean oldDetectedBitsESet = detectedBitsESet;
		detectedBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ERROR_DETECTION_CORRECTION__DETECTED_BITS, oldDetectedBits, detectedBits, !oldDetectedBitsESet));
	}

	public void unsetDetectedBits()
	{
		String oldDetectedBits = detectedBits;
		boolean oldDetectedBitsESet = detectedBitsESet;
		detectedBits = DETECTED_BITS_EDEFAULT;
		detectedBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ERROR_DETECTION_CORRECTION__DETECTED_BITS, oldDetectedBits, DETECTED_BITS_EDEFAULT, oldDetectedBitsESet));
	}

	public boolean isSetDetectedBits()
	{
		return detectedBitsESet;
	}

	public String getExtraBits()
	{
		return extraBits;
	}

	public void setExtraBits(String newExtraBits)
	{
		String oldExtraBits = extraBits;
		extraBits = newExtraBits;
		boolean oldExtraBitsESet = extraBitsESet;
		extraBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ERROR_DETECTION_CORRECTION__EXTRA_BITS, oldExtraBits, extraBits, !oldExtraBitsESet));
	}

	public void unsetExtraBits()
	{
		String oldExtraBits = extraBits;
		boolean oldExtraBitsESet = extraBitsESet;
		extraBits = EXTRA_BITS_EDEFAULT;
		extraBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ERROR_DETECTION_CORRECTION__EXTRA_BITS, oldExtraBits, EXTRA_BITS_EDEFAULT, oldExtraBitsESet));
	}

	public boolean isSetExtraBits()
	{
		return extraBitsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__CORRECTED_BITS:
			return getCorrectedBits();
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__DETECTED_BITS:
			return getDetectedBits();
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__EXTRA_BITS:
			return getExtraBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Because of the String cast, a value of another type for these three IDs throws
	 * ClassCastException before any field is touched.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__CORRECTED_BITS:
			setCorrectedBits((String)newValue);
			return;
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__DETECTED_BITS:
			setDetectedBits((String)newValue);
			return;
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__EXTRA_BITS:
			setExtraBits((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__CORRECTED_BITS:
			unsetCorrectedBits();
			return;
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__DETECTED_BITS:
			unsetDetectedBits();
			return;
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__EXTRA_BITS:
			unsetExtraBits();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags, not from null checks: after setCorrectedBits(null) this reports true
	 * for that feature.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__CORRECTED_BITS:
			return isSetCorrectedBits();
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__DETECTED_BITS:
			return isSetDetectedBits();
		case BasicelementsPackage.ERROR_DETECTION_CORRECTION__EXTRA_BITS:
			return isSetExtraBits();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text. Otherwise each attribute shows its value, or
	 * "<unset>" when its flag is false, so an explicitly set null prints "null".
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correctedBits: ");
		if (correctedBitsESet) result.append(correctedBits); else result.append("<unset>");
		result.append(", detectedBits: ");
		if (detectedBitsESet) result.append(detectedBits); else result.append("<unset>");
		result.append(", extraBits: ");
		if (extraBitsESet) result.append(extraBits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ErrorDetectionCorrectionImpl
