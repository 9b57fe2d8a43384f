/*
 * Holds one single-valued reference to a SwClassInstance and three multi-valued references to
 * SwVariableImpl, SwCalprmImpl and SwClassImpl objects. They are reachable through typed accessors
 * and through the reflective eGet, eSet, eUnset and eIsSet dispatch, which is keyed by
 * SwclassPackage feature IDs. The single reference resolves a proxy lazily on read and notifies
 * attached adapters. The lists are created on first access and resolve their own proxies. Feature
 * IDs not handled here fall through to ARObjectImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SwClassAttrInstanceImplImpl extends ARObjectImpl implements SwClassAttrInstanceImpl
{
	/**
	 * Raw field that may still hold an unresolved proxy until getSwClassInstance replaces it with
	 * the resolved object.
	 */
	protected SwClassInstance swClassInstance;

	/**
	 * Stays null until getSwVariableImpls first runs. The reflective setters go through that
	 * getter, but eIsSet reads the field directly so that an untouched list is never created just
	 * to be checked.
	 */
	protected EList<SwVariableImpl> swVariableImpls;

	protected EList<SwCalprmImpl> swCalprmImpls;

	protected EList<SwClassImpl> swClassImpls;

	/**
	 * Protected so that instances are made through SwclassFactoryImpl, which lives in the same
	 * package.
	 */
	protected SwClassAttrInstanceImplImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL;
	}

	/**
	 * When the stored object is a proxy, eResolveProxy tries to load its target and the field is
	 * overwritten with the result. A RESOLVE notification goes out only when a different object
	 * came back, so a failed resolution leaves the proxy in place without any notification.
	 */
	public SwClassInstance getSwClassInstance()
	{
		if (swClassInstance != null && swClassInstance.eIsProxy())
		{
			InternalEObject oldSwClassInstance = (InternalEObject)swClassInstance;
			swClassInstance = (SwClassInstance)eResolveProxy(oldSwClassInstance);
			if (swClassInstance != oldSwClassInstance)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE, oldSwClassInstance, swClassInstance));
			}
		}
		return swClassInstance;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when the caller passes
	 * resolve=false.
	 */
	public SwClassInstance basicGetSwClassInstance()
	{
		return swClassInstance;
	}

	/**
	 * The old value is captured before the write so that the SET notification carries both values.
	 * No equality check is made, so setting the same object again still notifies any listening
	 * adapter.
	 */
	public void setSwClassInstance(SwClassInstance newSwClassInstance)
	{
		SwClassInstance oldSwClassInstance = swClassInstance;
		swClassInstance = newSwClassInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE, oldSwClassInstance, swClassInstance));
	}

	/**
	 * The EObjectResolvingEList is a non-containment list that resolves proxies as elements are
	 * read, and as an object list it does not accept the same element twice.
	 */
	public EList<SwVariableImpl> getSwVariableImpls()
	{
		if (swVariableImpls == null)
		{
			swVariableImpls = new EObjectResolvingEList<SwVariableImpl>(SwVariableImpl.class, this, SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS);
		}
		return swVariableImpls;
	}

	public EList<SwCalprmImpl> getSwCalprmImpls()
	{
		if (swCalprmImpls == null)
		{
			swCalprmImpls = new EObjectResolvingEList<SwCalprmImpl>(SwCalprmImpl.class, this, SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS);
		}
		return swCalprmImpls;
	}

	public EList<SwClassImpl> getSwClassImpls()
	{
		if (swClassImpls == null)
		{
			swClassImpls = new EObjectResolvingEList<SwClassImpl>(SwClassImpl.class, this, SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS);
		}
		return swClassImpls;
	}

	/**
	 * The resolve flag matters only for the single reference. The lists are returned live, so
	 * callers that change them write straight into this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE:
			if (resolve) return getSwClassInstance();
			return basicGetSwClassInstance();
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS:
			return getSwVariableImpls();
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS:
			return getSwCalprmImpls();
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS:
			return getSwClassImpls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced wholesale by clearing it and then adding everything from
	 * newValue; for example, setting [a, b] over [c] leaves [a, b]. A newValue that is not a
	 * Collection fails the cast after the clear has already emptied the list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE:
			setSwClassInstance((SwClassInstance)newValue);
			return;
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS:
			getSwVariableImpls().clear();
			getSwVariableImpls().addAll((Collection<? extends SwVariableImpl>)newValue);
			return;
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS:
			getSwCalprmImpls().clear();
			getSwCalprmImpls().addAll((Collection<? extends SwCalprmImpl>)newValue);
			return;
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS:
			getSwClassImpls().clear();
			getSwClassImpls().addAll((Collection<? extends SwClassImpl>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it, creating it first if needed, rather than returning the field to
	 * null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE:
			setSwClassInstance((SwClassInstance)null);
			return;
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS:
			getSwVariableImpls().clear();
			return;
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS:
			getSwCalprmImpls().clear();
			return;
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS:
			getSwClassImpls().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element, so a list that was
	 * created by a getter but left empty, or cleared by eUnset, reports false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE:
			return swClassInstance != null;
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS:
			return swVariableImpls != null && !swVariableImpls.isEmpty();
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS:
			return swCalprmImpls != null && !swCalprmImpls.isEmpty();
		case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS:
			return swClassImpls != null && !swClassImpls.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SwClassAttrInstanceImplImpl
