/*
 * Stores two optional Integer values, mask and x, on a data filter model object, on top of what
 * DataFilterImpl holds. Each value has an ESet flag, so an explicit null differs from a value
 * never set. Typed setters and unsetters update value and flag together and notify listeners. The
 * reflective eGet, eSet, eUnset and eIsSet route this class's two feature IDs to them and pass all
 * other IDs to DataFilterImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewEqualsX;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaskedNewEqualsXImpl extends DataFilterImpl implements MaskedNewEqualsX
{
	protected static final Integer MASK_EDEFAULT = null;

	protected Integer mask = MASK_EDEFAULT;

	/**
	 * True from the first setMask call, even setMask(null), until unsetMask; eIsSet and toString
	 * read this flag rather than the value.
	 */
	protected boolean maskESet;

	protected static final Integer X_EDEFAULT = null;

	protected Integer x = X_EDEFAULT;

	protected boolean xESet;

	protected MaskedNewEqualsXImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FilterPackage.Literals.MASKED_NEW_EQUALS_X;
	}

	public Integer getMask()
	{
		return mask;
	}

	/**
	 * The final notification argument is true only when this call moves mask from unset to set: a
	 * first setMask(5) sends true, and a following setMask(7) sends false.
	 */
	public void setMask(Integer newMask)
	{
		Integer oldMask = mask;
		mask = newMask;
		boolean oldMaskESet = maskESet;
		maskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.MASKED_NEW_EQUALS_X__MASK, oldMask, mask, !oldMaskESet));
	}

	/**
	 * The UNSET notification reports the old flag, so unsetting a mask that was never set sends
	 * false.
	 */
	public void unsetMask()
	{
		Integer oldMask = mask;
		boolean oldMaskESet = maskESet;
		mask = MASK_EDEFAULT;
		maskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilterPackage.MASKED_NEW_EQUALS_X__MASK, oldMask, MASK_EDEFAULT, oldMaskESet));
	}

	public boolean isSetMask()
	{
		return maskESet;
	}

	public Integer getX()
	{
		return x;
	}

	public void setX(Integer newX)
	{
		Integer oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.MASKED_NEW_EQUALS_X__X, oldX, x, !oldXESet));
	}

	public void unsetX()
	{
		Integer oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FilterPackage.MASKED_NEW_EQUALS_X__X, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX()
	{
		return xESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case FilterPackage.MASKED_NEW_EQUALS_X__MASK:
			return getMask();
		case FilterPackage.MASKED_NEW_EQUALS_X__X:
			return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case FilterPackage.MASKED_NEW_EQUALS_X__MASK:
			// A non-Integer value throws ClassCastException here; null passes the cast and leaves
			// the feature set with a null value.
			setMask((Integer)newValue);
			return;
		case FilterPackage.MASKED_NEW_EQUALS_X__X:
			setX((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case FilterPackage.MASKED_NEW_EQUALS_X__MASK:
			unsetMask();
			return;
		case FilterPackage.MASKED_NEW_EQUALS_X__X:
			unsetX();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case FilterPackage.MASKED_NEW_EQUALS_X__MASK:
			return isSetMask();
		case FilterPackage.MASKED_NEW_EQUALS_X__X:
			return isSetX();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mask: ");
		// With mask 3 and x never set, this appends " (mask: 3, x: <unset>)" to the superclass
		// text.
		if (maskESet) result.append(mask); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MaskedNewEqualsXImpl
