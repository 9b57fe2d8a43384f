/*
 * Holds a record mapping's element mappings as a lazily created list of references, alongside the
 * argument reference inherited from the composite superclass. The list takes part in reflective
 * access through its feature ID, and every other ID goes to the superclass.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ClientServerRecordTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerRecordTypeMapping
{
	/**
	 * Null until getRecordElementMappings first runs; eIsSet reads the field directly, so a list
	 * that was never created counts as unset.
	 */
	protected EList<EObject> recordElementMappings;

	protected ClientServerRecordTypeMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_TYPE_MAPPING;
	}

	public EList<EObject> getRecordElementMappings()
	{
		if (recordElementMappings == null)
		{
			// Owner and feature ID let the list raise notifications for this object, and its
			// elements are resolved from proxies when they are read.
			recordElementMappings = new EObjectResolvingEList<EObject>(EObject.class, this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS);
		}
		return recordElementMappings;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// The resolve flag is ignored for the list; the live list is returned, created if
			// needed, and it resolves its own elements on access.
			return getRecordElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// Clearing first gives replace semantics; a value that is not a Collection fails the
			// cast with a ClassCastException.
			getRecordElementMappings().clear();
			getRecordElementMappings().addAll((Collection<? extends EObject>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// Clearing creates the list if absent but leaves it empty, so eIsSet still reports
			// false afterwards.
			getRecordElementMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
			// True only when the list exists and has at least one element.
			return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ClientServerRecordTypeMappingImpl
