/*
 * Links a SwVariablePrototype to a SwDataDefProps through two single-valued, non-containment
 * references. Both getters resolve a stored proxy on first read and cache the result, both setters
 * notify listening adapters with the old and new values, and the reflective methods dispatch the
 * two SwclassPackage feature IDs to these accessors. Any other feature ID is handled by
 * ARObjectImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwVariableImplImpl extends ARObjectImpl implements SwVariableImpl
{
	/**
	 * Raw reference that may be an unresolved proxy until getSwVariablePrototype runs.
	 */
	protected SwVariablePrototype swVariablePrototype;

	protected SwDataDefProps swDataDefProps;

	/**
	 * Protected; instances come from SwclassFactoryImpl.createSwVariableImpl.
	 */
	protected SwVariableImplImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_VARIABLE_IMPL;
	}

	/**
	 * eResolveProxy either returns the loaded target or hands back the same proxy. Only in the
	 * first case does the field change and a RESOLVE notification go out.
	 */
	public SwVariablePrototype getSwVariablePrototype()
	{
		if (swVariablePrototype != null && swVariablePrototype.eIsProxy())
		{
			InternalEObject oldSwVariablePrototype = (InternalEObject)swVariablePrototype;
			swVariablePrototype = (SwVariablePrototype)eResolveProxy(oldSwVariablePrototype);
			if (swVariablePrototype != oldSwVariablePrototype)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE, oldSwVariablePrototype, swVariablePrototype));
			}
		}
		return swVariablePrototype;
	}

	/**
	 * Skips proxy resolution; this is the path eGet takes when resolve is false.
	 */
	public SwVariablePrototype basicGetSwVariablePrototype()
	{
		return swVariablePrototype;
	}

	/**
	 * Reads the old value before overwriting it so the SET notification can report both. A null
	 * argument clears the reference.
	 */
	public void setSwVariablePrototype(SwVariablePrototype newSwVariablePrototype)
	{
		SwVariablePrototype oldSwVariablePrototype = swVariablePrototype;
		swVariablePrototype = newSwVariablePrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE, oldSwVariablePrototype, swVariablePrototype));
	}

	/**
	 * Resolves and caches in the same way as getSwVariablePrototype, so a resolved SwDataDefProps
	 * is loaded at most once.
	 */
	public SwDataDefProps getSwDataDefProps()
	{
		if (swDataDefProps != null && swDataDefProps.eIsProxy())
		{
			InternalEObject oldSwDataDefProps = (InternalEObject)swDataDefProps;
			swDataDefProps = (SwDataDefProps)eResolveProxy(oldSwDataDefProps);
			if (swDataDefProps != oldSwDataDefProps)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
	}

	/**
	 * With resolve=false both references come back exactly as stored, possibly as proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE:
			if (resolve) return getSwVariablePrototype();
			return basicGetSwVariablePrototype();
		case SwclassPackage.SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS:
			if (resolve) return getSwDataDefProps();
			return basicGetSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the reference type, so a value of the wrong type fails with
	 * ClassCastException before anything is assigned.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE:
			setSwVariablePrototype((SwVariablePrototype)newValue);
			return;
		case SwclassPackage.SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a reference goes through its setter with null, so listeners still get a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE:
			setSwVariablePrototype((SwVariablePrototype)null);
			return;
		case SwclassPackage.SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; an unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE:
			return swVariablePrototype != null;
		case SwclassPackage.SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS:
			return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
} //SwVariableImplImpl
