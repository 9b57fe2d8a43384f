/*
 * Holds one optional Long size for a size definition and exposes it through typed accessors and
 * through the reflective feature-ID switches that EMF uses. The value and its baseTypeSizeESet
 * flag always change together. A set call marks the feature present even when the value is null.
 * An unset call restores the null default and clears the flag. Both notify listeners when any are
 * attached. The g-prefixed methods only delegate to the typed ones, and unknown feature IDs fall
 * through to BaseTypeSizeDefinitionImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeAbsSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeAbsSize
{
	protected static final Long BASE_TYPE_SIZE_EDEFAULT = null;

	protected Long baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;

	/**
	 * True once setBaseTypeSize runs and false after unsetBaseTypeSize, so a stored null can still
	 * count as set.
	 */
	protected boolean baseTypeSizeESet;

	protected BaseTypeAbsSizeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_ABS_SIZE;
	}

	public Long getBaseTypeSize()
	{
		return baseTypeSize;
	}

	public void setBaseTypeSize(Long newBaseTypeSize)
	{
		Long oldBaseTypeSize = baseTypeSize;
		baseTypeSize = newBaseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSizeESet = true;
		// The last notification argument reports whether this call turned the feature from unset
		// to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE, oldBaseTypeSize, baseTypeSize, !oldBaseTypeSizeESet));
	}

	public void unsetBaseTypeSize()
	{
		Long oldBaseTypeSize = baseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;
		baseTypeSizeESet = false;
		// Passes the previous flag so listeners learn whether the unset actually changed the set
		// state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE, oldBaseTypeSize, BASE_TYPE_SIZE_EDEFAULT, oldBaseTypeSizeESet));
	}

	public boolean isSetBaseTypeSize()
	{
		return baseTypeSizeESet;
	}

	public Long gGetBaseTypeSize()
	{
		return getBaseTypeSize();
	}

	public void gSetBaseTypeSize(Long value)
	{
		setBaseTypeSize(value);
	}

	public void gUnsetBaseTypeSize()
	{
		unsetBaseTypeSize();
	}

	public boolean gIsSetBaseTypeSize()
	{
		return isSetBaseTypeSize();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE:
			return getBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE:
			// A value that is not a Long throws ClassCastException here.
			setBaseTypeSize((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE:
			unsetBaseTypeSize();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE:
			return isSetBaseTypeSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeSize: ");
		// Example: after setBaseTypeSize(8L) this prints (baseTypeSize: 8); after
		// setBaseTypeSize(null) it prints (baseTypeSize: null); only an unset or never-set size
		// prints <unset>.
		if (baseTypeSizeESet) result.append(baseTypeSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //BaseTypeAbsSizeImpl
