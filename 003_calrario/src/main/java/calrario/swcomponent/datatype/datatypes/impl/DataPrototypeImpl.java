/*
 * Implements the abstract DataPrototype model object. It derives the atp classifier from the
 * object's container and stores SwDataDefProps as a contained single reference. Setting the
 * reference goes through EMF's inverse remove and add, so the old child detaches and the new one
 * attaches before the change notifications are sent together. The reflective eGet, eSet, eUnset
 * and eIsSet map this class's two feature IDs to those methods and pass every other ID to
 * IdentifiableImpl.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype
{
	/**
	 * Owned child; null means the reference is unset.
	 */
	protected SwDataDefProps swDataDefProps;

	protected DataPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	/**
	 * Not stored: returns the containing object, or null for a root, so the value changes only
	 * when the object is moved.
	 */
	public EObject getAtpClassifier()
	{
		return eContainer();
	}

	public SwDataDefProps getSwDataDefProps()
	{
		return swDataDefProps;
	}

	/**
	 * Sets the field without touching the child's container. It appends a SET notification to
	 * msgs, or starts a chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs)
	{
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps)
	{
		// Assigning the same instance skips the container update but still sends a SET
		// notification whose old and new values are equal.
		if (newSwDataDefProps != swDataDefProps)
		{
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the child which containing
			// feature held it; the old child is detached before the new one is attached.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// A single dispatch sends all queued notifications once the field is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Reached when the child is detached from the other side; the field is cleared without a
		// second inverse call.
		case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
			return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatatypesPackage.DATA_PROTOTYPE__ATP_CLASSIFIER:
			return getAtpClassifier();
		case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
			return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// The atp classifier has no case here because it is not changeable; its ID is passed on to
		// IdentifiableImpl.eSet.
		switch (featureID)
		{
		case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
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
		case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
			// Unsetting is the same as setting null, which detaches the current child.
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
		case DatatypesPackage.DATA_PROTOTYPE__ATP_CLASSIFIER:
			// Being derived, this is set exactly when the object has a container.
			return getAtpClassifier() != null;
		case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
			return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
} //DataPrototypeImpl
