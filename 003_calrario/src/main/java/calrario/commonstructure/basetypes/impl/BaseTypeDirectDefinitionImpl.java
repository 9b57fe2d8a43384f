/*
 * Stores a direct definition: an optional encoding string tracked with a set flag, and at most one
 * contained size definition. Encoding changes follow the set/unset pattern with notifications. The
 * size definition is a containment link. Replacing it first detaches the old child, then attaches
 * the new one, then records the field, and finally sends the queued notifications together.
 * eInverseRemove lets the other side clear this field when the child is taken away. The reflective
 * eGet, eSet, eUnset and eIsSet switches route both features to these methods before deferring to
 * BaseTypeDefinitionImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeSizeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition
{
	protected static final String BASE_TYPE_ENCODING_EDEFAULT = null;

	protected String baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;

	/**
	 * Separates a stored null from no value: setBaseTypeEncoding(null) leaves this true.
	 */
	protected boolean baseTypeEncodingESet;

	/**
	 * Contained child; it counts as set purely by being non-null, as eIsSet checks.
	 */
	protected BaseTypeSizeDefinition baseTypeSizeDefinitionType;

	protected BaseTypeDirectDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	public String getBaseTypeEncoding()
	{
		return baseTypeEncoding;
	}

	public void setBaseTypeEncoding(String newBaseTypeEncoding)
	{
		String oldBaseTypeEncoding = baseTypeEncoding;
		baseTypeEncoding = newBaseTypeEncoding;
		boolean oldBaseTypeEncodingESet = baseTypeEncodingESet;
		baseTypeEncodingESet = true;
		// The notification reports an unset-to-set transition only when the flag was false before
		// this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING, oldBaseTypeEncoding, baseTypeEncoding, !oldBaseTypeEncodingESet));
	}

	public void unsetBaseTypeEncoding()
	{
		String oldBaseTypeEncoding = baseTypeEncoding;
		boolean oldBaseTypeEncodingESet = baseTypeEncodingESet;
		baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;
		baseTypeEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING, oldBaseTypeEncoding, BASE_TYPE_ENCODING_EDEFAULT, oldBaseTypeEncodingESet));
	}

	public boolean isSetBaseTypeEncoding()
	{
		return baseTypeEncodingESet;
	}

	public BaseTypeSizeDefinition getBaseTypeSizeDefinitionType()
	{
		return baseTypeSizeDefinitionType;
	}

	/**
	 * Changes only the field and queues a SET notification into msgs, creating the chain when msgs
	 * is null. Callers must dispatch the returned chain and handle container links themselves.
	 */
	public NotificationChain basicSetBaseTypeSizeDefinitionType(BaseTypeSizeDefinition newBaseTypeSizeDefinitionType, NotificationChain msgs)
	{
		BaseTypeSizeDefinition oldBaseTypeSizeDefinitionType = baseTypeSizeDefinitionType;
		baseTypeSizeDefinitionType = newBaseTypeSizeDefinitionType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE, oldBaseTypeSizeDefinitionType, newBaseTypeSizeDefinitionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeSizeDefinitionType(BaseTypeSizeDefinition newBaseTypeSizeDefinitionType)
	{
		// Identity comparison: re-setting the same object skips the container bookkeeping and only
		// sends a touch notification whose old and new values are equal.
		if (newBaseTypeSizeDefinitionType != baseTypeSizeDefinitionType)
		{
			NotificationChain msgs = null;
			// The negative feature ID, EOPPOSITE_FEATURE_BASE minus this feature, tells the old
			// child to drop this object as its container; the link has no opposite feature.
			if (baseTypeSizeDefinitionType != null)
				msgs = ((InternalEObject)baseTypeSizeDefinitionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE, null, msgs);
			// The same negative ID makes this object the container of the new child.
			if (newBaseTypeSizeDefinitionType != null)
				msgs = ((InternalEObject)newBaseTypeSizeDefinitionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE, null, msgs);
			msgs = basicSetBaseTypeSizeDefinitionType(newBaseTypeSizeDefinitionType, msgs);
			// Notifications from the detach, the attach and the field change go out together, only
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE, newBaseTypeSizeDefinitionType, newBaseTypeSizeDefinitionType));
	}

	public GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType()
	{
		return getBaseTypeSizeDefinitionType();
	}

	public void gSetBaseTypeSizeDefinitionType(GBaseTypeSizeDefinition value)
	{
		// A GBaseTypeSizeDefinition that is not also a BaseTypeSizeDefinition throws
		// ClassCastException here.
		setBaseTypeSizeDefinitionType((BaseTypeSizeDefinition)value);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE:
			// Reached when the contained child is removed from this container from its side.
			// Clearing with basicSet avoids calling back into the child.
			return basicSetBaseTypeSizeDefinitionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING:
			return getBaseTypeEncoding();
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE:
			return getBaseTypeSizeDefinitionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING:
			setBaseTypeEncoding((String)newValue);
			return;
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE:
			setBaseTypeSizeDefinitionType((BaseTypeSizeDefinition)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING:
			unsetBaseTypeEncoding();
			return;
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE:
			// Unsetting the containment means setting null, which detaches the current child
			// through setBaseTypeSizeDefinitionType.
			setBaseTypeSizeDefinitionType((BaseTypeSizeDefinition)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING:
			return isSetBaseTypeEncoding();
		case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINITION_TYPE:
			return baseTypeSizeDefinitionType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeEncoding: ");
		// Only the encoding is printed; the contained size definition is left out of this text.
		if (baseTypeEncodingESet) result.append(baseTypeEncoding); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //BaseTypeDirectDefinitionImpl
