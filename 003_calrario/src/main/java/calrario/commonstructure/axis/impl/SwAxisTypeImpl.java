/*
 * Keeps one lazily built list of references to SwGenericAxisParamType objects on top of
 * ARElementImpl, exposed through its getter and the reflective switches under its AxisPackage
 * feature ID. Every other feature ID is handled by the superclass.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType
{
	protected EList<SwGenericAxisParamType> swGenericAxisParamTypes;

	protected SwAxisTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AxisPackage.Literals.SW_AXIS_TYPE;
	}

	/**
	 * Built on first call and then reused. It is a resolving list bound to this object and feature
	 * ID, so its changes notify through this object. It holds references only; entries are not
	 * contained here.
	 */
	public EList<SwGenericAxisParamType> getSwGenericAxisParamTypes()
	{
		if (swGenericAxisParamTypes == null)
		{
			swGenericAxisParamTypes = new EObjectResolvingEList<SwGenericAxisParamType>(SwGenericAxisParamType.class, this, AxisPackage.SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES);
		}
		return swGenericAxisParamTypes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES:
			return getSwGenericAxisParamTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES:
			// Clear then addAll replaces the contents, so the list ends holding just the given
			// elements in their given order.
			getSwGenericAxisParamTypes().clear();
			getSwGenericAxisParamTypes().addAll((Collection<? extends SwGenericAxisParamType>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES:
			getSwGenericAxisParamTypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES:
			// A list that was never created and one that was emptied both count as unset.
			return swGenericAxisParamTypes != null && !swGenericAxisParamTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SwAxisTypeImpl
