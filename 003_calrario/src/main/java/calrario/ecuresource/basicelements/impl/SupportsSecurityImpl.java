/*
 * Models the containment of an EMF object by an HWElement under that element's SUPPORTS_SECURITY
 * feature, with this class handling its own end of the two-way link. The reflective switches
 * expose the link as the single feature SUPPORTS_SECURITY__HW_ELEMENT. For it, eUnset detaches by
 * setting null and eIsSet reports whether such a container exists.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SupportsSecurityImpl extends ARObjectImpl implements SupportsSecurity
{
	protected SupportsSecurityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasicelementsPackage.Literals.SUPPORTS_SECURITY;
	}

	public HWElement getHWElement()
	{
		// A container reached through any other containment feature yields null here, since the
		// current containment's feature ID is checked first.
		if (eContainerFeatureID() != BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs)
	{
		// Writes only this side of the link and returns the chain with any notification added. The
		// HWElement side is updated by setHWElement beforehand, or is itself the caller through
		// eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newHWElement, BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement)
	{
		// Example: an object already inside HWElement h under this feature, passed h again, skips
		// the block and only emits a SET with h as both old and new value; passed a different
		// HWElement, it moves.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT && newHWElement != null))
		{
			// The cycle check runs before any change, so a rejected call leaves both containers as
			// they were.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			// The chain stays null when no step produced a notification, hence the guard before
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT, newHWElement, newHWElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT:
			// Leaving the previous container before recording the new one keeps the object in one
			// container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT:
			// Called when the HWElement drops this object; only the local container slot is
			// cleared here.
			return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT:
			return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT:
			return getHWElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT:
			setHWElement((HWElement)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT:
			setHWElement((HWElement)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT:
			return getHWElement() != null;
		}
		return super.eIsSet(featureID);
	}
} //SupportsSecurityImpl
