/*
 * Models a container of hardware elements that extends the ECU electronics type. It owns its
 * elements through a containment list whose inverse is each element's container reference, so
 * adding an element here sets that element's container and removing it clears the container. The
 * eInverseAdd and eInverseRemove overrides let the element side update this list without calling
 * back again. The reflective methods map this one feature ID and pass all others to the
 * superclass.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HWElementContainerImpl extends ECUElectronicsImpl implements HWElementContainer
{
	/**
	 * Created lazily by getHWElements. Each element appears in it at most once and, being
	 * contained, belongs to only one container at a time.
	 */
	protected EList<HWElement> hWElements;

	protected HWElementContainerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuresourcePackage.Literals.HW_ELEMENT_CONTAINER;
	}

	public EList<HWElement> getHWElements()
	{
		if (hWElements == null)
		{
			hWElements = new EObjectContainmentWithInverseEList<HWElement>(HWElement.class, this, EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER);
		}
		return hWElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS:
			// Reached when an element names this object as its container. basicAdd inserts the
			// element without calling back into it, because the element has already updated its
			// own side.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getHWElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS:
			// Counterpart for an element that leaves this container. basicRemove drops it from the
			// list without a further inverse call.
			return ((InternalEList<?>)getHWElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS:
			return getHWElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS:
			// Clearing first detaches every current element, then addAll takes ownership of each
			// new one. newValue must be a Collection of HWElement.
			getHWElements().clear();
			getHWElements().addAll((Collection<? extends HWElement>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS:
			// Unsetting detaches every element, leaving an empty list that eIsSet reports as
			// unset.
			getHWElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS:
			// Reads the field so that checking never creates the list. An empty list counts as
			// unset.
			return hWElements != null && !hWElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //HWElementContainerImpl
