/*
 * Abstract element that owns at most one contained BaseTypeDefinition and exposes it through typed
 * and reflective access. Setting the definition detaches the previous one, attaches the new one as
 * a child of this object, stores the field, and then dispatches the batched notifications.
 * eInverseRemove clears the field when the child is taken away from the other side. Other feature
 * IDs go to ARElementImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseType;
import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class BaseTypeImpl extends ARElementImpl implements BaseType
{
	/**
	 * Containment with no set flag: null means unset, and eUnset clears it by setting null.
	 */
	protected BaseTypeDefinition baseTypeDefinition;

	protected BaseTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE;
	}

	public BaseTypeDefinition getBaseTypeDefinition()
	{
		return baseTypeDefinition;
	}

	/**
	 * Stores the value and appends a SET notification to msgs without touching container links.
	 * The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetBaseTypeDefinition(BaseTypeDefinition newBaseTypeDefinition, NotificationChain msgs)
	{
		BaseTypeDefinition oldBaseTypeDefinition = baseTypeDefinition;
		baseTypeDefinition = newBaseTypeDefinition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION, oldBaseTypeDefinition, newBaseTypeDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeDefinition(BaseTypeDefinition newBaseTypeDefinition)
	{
		// Reference identity decides: passing the current definition again sends only a
		// notification with equal old and new values.
		if (newBaseTypeDefinition != baseTypeDefinition)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link that has no
			// opposite feature on the child.
			if (baseTypeDefinition != null)
				msgs = ((InternalEObject)baseTypeDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION, null, msgs);
			if (newBaseTypeDefinition != null)
				msgs = ((InternalEObject)newBaseTypeDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION, null, msgs);
			msgs = basicSetBaseTypeDefinition(newBaseTypeDefinition, msgs);
			// Dispatch waits until the field is updated, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION, newBaseTypeDefinition, newBaseTypeDefinition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION:
			// Uses basicSet so that removing the child from its side does not call back into it.
			return basicSetBaseTypeDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION:
			return getBaseTypeDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION:
			setBaseTypeDefinition((BaseTypeDefinition)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION:
			setBaseTypeDefinition((BaseTypeDefinition)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasetypesPackage.BASE_TYPE__BASE_TYPE_DEFINITION:
			return baseTypeDefinition != null;
		}
		return super.eIsSet(featureID);
	}
} //BaseTypeImpl
