/*
 * Keeps an optional Long upper size for a size definition, with a maxBaseTypeSizeESet flag that
 * records presence separately from the value. A set call always marks the feature present. An
 * unset call restores the null default and clears the flag. Each sends a notification only when
 * listeners need one. The g-prefixed accessors and the reflective feature-ID switches all end in
 * the same typed methods, and unrecognised IDs go to BaseTypeSizeDefinitionImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeMaxSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeMaxSize
{
	protected static final Long MAX_BASE_TYPE_SIZE_EDEFAULT = null;

	protected Long maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;

	/**
	 * Becomes true on any set call, including one with null, and false only through
	 * unsetMaxBaseTypeSize.
	 */
	protected boolean maxBaseTypeSizeESet;

	protected BaseTypeMaxSizeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_MAX_SIZE;
	}

	public Long getMaxBaseTypeSize()
	{
		return maxBaseTypeSize;
	}

	public void setMaxBaseTypeSize(Long newMaxBaseTypeSize)
	{
		Long oldMaxBaseTypeSize = maxBaseTypeSize;
		maxBaseTypeSize = newMaxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSizeESet = true;
		// The final flag tells listeners whether this set changed the feature from unset to set.
		// It is true on the first call and false on later calls until an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE, oldMaxBaseTypeSize, maxBaseTypeSize, !oldMaxBaseTypeSizeESet));
	}

	public void unsetMaxBaseTypeSize()
	{
		Long oldMaxBaseTypeSize = maxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;
		maxBaseTypeSizeESet = false;
		// Passing the old flag reports whether there was a set value to unset; unsetting twice
		// gives false the second time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE, oldMaxBaseTypeSize, MAX_BASE_TYPE_SIZE_EDEFAULT, oldMaxBaseTypeSizeESet));
	}

	public boolean isSetMaxBaseTypeSize()
	{
		return maxBaseTypeSizeESet;
	}

	public Long gGetMaxBaseTypeSize()
	{
		return getMaxBaseTypeSize();
	}

	public void gSetMaxBaseTypeSize(Long value)
	{
		setMaxBaseTypeSize(value);
	}

	public void gUnsetMaxBaseTypeSize()
	{
		unsetMaxBaseTypeSize();
	}

	public boolean gIsSetMaxBaseTypeSize()
	{
		return isSetMaxBaseTypeSize();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE:
			return getMaxBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE:
			// Only Long values are accepted; other types fail the cast.
			setMaxBaseTypeSize((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE:
			unsetMaxBaseTypeSize();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE:
			return isSetMaxBaseTypeSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxBaseTypeSize: ");
		// Example: a max size of 255 prints as (maxBaseTypeSize: 255), while a never-set or unset
		// size prints (maxBaseTypeSize: <unset>).
		if (maxBaseTypeSizeESet) result.append(maxBaseTypeSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //BaseTypeMaxSizeImpl
