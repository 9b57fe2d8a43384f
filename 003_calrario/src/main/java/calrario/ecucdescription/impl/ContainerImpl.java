/*
 * Implements a configuration container as an EMF object with four features: a non-containment
 * definition that resolves proxies, a parameter-value list whose entries point back here, and two
 * plain containment lists of reference values and sub-containers. Each list is built on first
 * access. The reflective eGet, eSet, eUnset and eIsSet switch on the feature IDs from
 * EcucdescriptionPackage and pass any other ID to IdentifiableImpl. The inverse methods keep
 * containment links consistent when children are added here or moved away.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ParameterValue;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ContainerImpl extends IdentifiableImpl implements calrario.ecucdescription.Container
{
	/**
	 * May hold an unresolved proxy; getDefinition resolves it, while basicGetDefinition returns
	 * the stored value as is.
	 */
	protected EObject definition;

	/**
	 * Null until first requested, like the other two lists; eIsSet treats null and empty alike.
	 */
	protected EList<ParameterValue> parameterValues;

	protected EList<ConfigReferenceValue> referenceValues;

	protected EList<calrario.ecucdescription.Container> subContainers;

	protected ContainerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.CONTAINER;
	}

	public EObject getDefinition()
	{
		// Resolves lazily on read. If eResolveProxy returns a different object, the field is
		// replaced and listeners get a RESOLVE notice. If resolution fails, the proxy comes back
		// unchanged and nothing is sent.
		if (definition != null && definition.eIsProxy())
		{
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = eResolveProxy(oldDefinition);
			if (definition != oldDefinition)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.CONTAINER__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when resolve is false.
	 */
	public EObject basicGetDefinition()
	{
		return definition;
	}

	public void setDefinition(EObject newDefinition)
	{
		EObject oldDefinition = definition;
		definition = newDefinition;
		// Listeners get a SET notice even when the new value equals the old one, and the new value
		// is stored without proxy resolution.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONTAINER__DEFINITION, oldDefinition, definition));
	}

	public EList<ParameterValue> getParameterValues()
	{
		if (parameterValues == null)
		{
			// Containment with inverse: adding a ParameterValue sets its container feature
			// (PARAMETER_VALUE__CONTAINER) to this object.
			parameterValues = new EObjectContainmentWithInverseEList<ParameterValue>(ParameterValue.class, this, EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES, EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER);
		}
		return parameterValues;
	}

	public EList<ConfigReferenceValue> getReferenceValues()
	{
		if (referenceValues == null)
		{
			// Plain containment: children become contained here but have no back-reference feature
			// of their own.
			referenceValues = new EObjectContainmentEList<ConfigReferenceValue>(ConfigReferenceValue.class, this, EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES);
		}
		return referenceValues;
	}

	public EList<calrario.ecucdescription.Container> getSubContainers()
	{
		if (subContainers == null)
		{
			subContainers = new EObjectContainmentEList<calrario.ecucdescription.Container>(calrario.ecucdescription.Container.class, this, EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS);
		}
		return subContainers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
			// Only parameter values have a back reference, so only their list needs handling when
			// the child side sets its container. basicAdd inserts without calling back to the
			// child.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
			// Runs when a child leaves this container, for example when it is moved into another
			// one; all three containment lists are covered.
			return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
		case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
			return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
		case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
			return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// The cases mirror the getters; any other ID, such as an inherited Identifiable feature,
		// goes to the superclass.
		case EcucdescriptionPackage.CONTAINER__DEFINITION:
			if (resolve) return getDefinition();
			return basicGetDefinition();
		case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
			return getParameterValues();
		case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
			return getReferenceValues();
		case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
			return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcucdescriptionPackage.CONTAINER__DEFINITION:
			setDefinition((EObject)newValue);
			return;
		// Replaces the whole list by clearing it first and then adding all; newValue must be a
		// Collection or the cast fails.
		case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
			getParameterValues().clear();
			getParameterValues().addAll((Collection<? extends ParameterValue>)newValue);
			return;
		case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
			getReferenceValues().clear();
			getReferenceValues().addAll((Collection<? extends ConfigReferenceValue>)newValue);
			return;
		case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
			getSubContainers().clear();
			getSubContainers().addAll((Collection<? extends calrario.ecucdescription.Container>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// Unset means null for the definition and an empty list for each list feature, which is
		// what eIsSet reports as unset.
		case EcucdescriptionPackage.CONTAINER__DEFINITION:
			setDefinition((EObject)null);
			return;
		case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
			getParameterValues().clear();
			return;
		case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
			getReferenceValues().clear();
			return;
		case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
			getSubContainers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcucdescriptionPackage.CONTAINER__DEFINITION:
			// Reads the field directly, so an unresolved proxy counts as set and no resolution
			// happens; the list checks below likewise never create a list.
			return definition != null;
		case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
			return parameterValues != null && !parameterValues.isEmpty();
		case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
			return referenceValues != null && !referenceValues.isEmpty();
		case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
			return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ContainerImpl
