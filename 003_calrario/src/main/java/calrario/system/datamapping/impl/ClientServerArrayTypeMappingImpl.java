/*
 * Holds an array mapping's element mappings as a lazily created list of references, and plugs that
 * list into the reflective feature access it inherits together with the argument reference.
 * Feature IDs for the list are handled here, and every other ID passes to the composite
 * superclass, which handles the argument.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ClientServerArrayTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerArrayTypeMapping
{
	/**
	 * Stays null until getArrayElementMappings first runs; eIsSet reads this field directly, so a
	 * list that was never requested counts as unset.
	 */
	protected EList<EObject> arrayElementMappings;

	protected ClientServerArrayTypeMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_TYPE_MAPPING;
	}

	public EList<EObject> getArrayElementMappings()
	{
		if (arrayElementMappings == null)
		{
			// The owner and feature ID given here make the list raise change notifications for
			// this object and this feature, and as a resolving list it turns proxy elements into
			// their targets when they are read.
			arrayElementMappings = new EObjectResolvingEList<EObject>(EObject.class, this, DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS);
		}
		return arrayElementMappings;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
			return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
			// Clearing before adding makes eSet replace the contents rather than append; a new
			// value that is not a Collection fails the cast with a ClassCastException.
			getArrayElementMappings().clear();
			getArrayElementMappings().addAll((Collection<? extends EObject>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
			getArrayElementMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
			// A list the getter created but left empty counts as unset, which is exactly the state
			// eUnset leaves behind.
			return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ClientServerArrayTypeMappingImpl
