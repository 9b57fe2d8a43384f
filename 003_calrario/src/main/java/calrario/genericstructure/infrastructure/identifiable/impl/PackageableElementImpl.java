/*
 * Implements the abstract base for elements that live inside a GARPackage. It works out an
 * element's package from its EMF container and changes it by editing that package's element list.
 * The reflective eGet, eSet, eUnset and eIsSet send both the derived aRPackage feature and its
 * G-prefixed counterpart to these methods, and pass every other ID to IdentifiableImpl.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;

import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends IdentifiableImpl implements PackageableElement
{
	protected PackageableElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdentifiablePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	public GARPackage getARPackage()
	{
		// Nothing is stored: the result is the container when that container is a GARPackage,
		// otherwise null, so an element held by anything else reports no package.
		return eInternalContainer() instanceof GARPackage ? (GARPackage)eInternalContainer() : null;
	}

	public GARPackage gGetARPackage()
	{
		return getARPackage();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void gSetARPackage(GARPackage value)
	{
		// A non-null value adds this element to that package's elements. Null removes it from the
		// current package's elements, and does nothing when the element has no package.
		if (value != null)
		{
			EList elements = value.gGetElements();
			elements.add(this);
		}
		else if (getARPackage() != null)
		{
			EList elements = getARPackage().gGetElements();
			elements.remove(this);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
			return getARPackage();
		case IdentifiablePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
			return gGetARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		// Only the G-prefixed ID is handled here and in eUnset; the plain aRPackage feature is
		// read-only.
		case IdentifiablePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
			gSetARPackage((GARPackage)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case IdentifiablePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
			gSetARPackage(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
			return getARPackage() != null;
		case IdentifiablePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
			return gGetARPackage() != null;
		}
		return super.eIsSet(featureID);
	}
} //PackageableElementImpl
