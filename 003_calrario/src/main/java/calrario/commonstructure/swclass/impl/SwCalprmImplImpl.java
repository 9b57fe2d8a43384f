/*
 * Holds two single-valued references, one to an SwCalprmPrototype and one to SwDataDefProps, and
 * exposes each through typed accessors and through the reflective feature-ID methods. The typed
 * getters swap a stored proxy for its resolved object on first read, while the basicGet variants
 * hand back whatever is stored. The reflective eGet, eSet, eUnset and eIsSet route to the same
 * fields and setters, so both access paths share one state and one stream of change notifications.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwCalprmImplImpl extends ARObjectImpl implements SwCalprmImpl
{
	/**
	 * May hold an unresolved proxy until getSwCalprmPrototype runs; null is what eIsSet reports as
	 * unset.
	 */
	protected SwCalprmPrototype swCalprmPrototype;

	protected SwDataDefProps swDataDefProps;

	protected SwCalprmImplImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_CALPRM_IMPL;
	}

	public SwCalprmPrototype getSwCalprmPrototype()
	{
		// Only a proxy is resolved. If resolution fails, eResolveProxy returns the proxy itself,
		// so the identity check below skips the notification and the field keeps the proxy.
		if (swCalprmPrototype != null && swCalprmPrototype.eIsProxy())
		{
			InternalEObject oldSwCalprmPrototype = (InternalEObject)swCalprmPrototype;
			// Writing the resolved object back into the field means later reads skip resolution.
			swCalprmPrototype = (SwCalprmPrototype)eResolveProxy(oldSwCalprmPrototype);
			if (swCalprmPrototype != oldSwCalprmPrototype)
			{
				// Listeners get a RESOLVE event carrying both the old proxy and the new object, so
				// they can tell it apart from a SET caused by an edit.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE, oldSwCalprmPrototype, swCalprmPrototype));
			}
		}
		return swCalprmPrototype;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy can come back. eGet uses this when
	 * resolve is false.
	 */
	public SwCalprmPrototype basicGetSwCalprmPrototype()
	{
		return swCalprmPrototype;
	}

	public void setSwCalprmPrototype(SwCalprmPrototype newSwCalprmPrototype)
	{
		SwCalprmPrototype oldSwCalprmPrototype = swCalprmPrototype;
		swCalprmPrototype = newSwCalprmPrototype;
		// No comparison is made, so a SET event fires even when the old and new values are the
		// same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE, oldSwCalprmPrototype, swCalprmPrototype));
	}

	public SwDataDefProps getSwDataDefProps()
	{
		// Same lazy proxy replacement as getSwCalprmPrototype, reported under the data-def-props
		// feature ID.
		if (swDataDefProps != null && swDataDefProps.eIsProxy())
		{
			InternalEObject oldSwDataDefProps = (InternalEObject)swDataDefProps;
			swDataDefProps = (SwDataDefProps)eResolveProxy(oldSwDataDefProps);
			if (swDataDefProps != oldSwDataDefProps)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CALPRM_IMPL__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
			}
		}
		return swDataDefProps;
	}

	public SwDataDefProps basicGetSwDataDefProps()
	{
		return swDataDefProps;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps)
	{
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CALPRM_IMPL__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
	}

	/**
	 * Known feature IDs go to the typed getters, with resolve choosing between the resolving and
	 * the raw read. Any other ID is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE:
			if (resolve) return getSwCalprmPrototype();
			return basicGetSwCalprmPrototype();
		case SwclassPackage.SW_CALPRM_IMPL__SW_DATA_DEF_PROPS:
			if (resolve) return getSwDataDefProps();
			return basicGetSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE:
			// The cast throws ClassCastException for a value of another type. A null passes and
			// clears the reference.
			setSwCalprmPrototype((SwCalprmPrototype)newValue);
			return;
		case SwclassPackage.SW_CALPRM_IMPL__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE:
			// Unsetting is done as a set to null, so listeners see a SET event with a null new
			// value, not an UNSET event.
			setSwCalprmPrototype((SwCalprmPrototype)null);
			return;
		case SwclassPackage.SW_CALPRM_IMPL__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE:
			// Reads the field directly, so an unresolved proxy counts as set and is not loaded by
			// this check.
			return swCalprmPrototype != null;
		case SwclassPackage.SW_CALPRM_IMPL__SW_DATA_DEF_PROPS:
			return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
} //SwCalprmImplImpl
