/*
 * Abstract base implementation for objects of the MlDataModel4 class, keeping one unsettable
 * string l4 in addition to ARObjectImpl's state. A flag beside the value records whether l4 was
 * set, so null after setL4 differs from null that was never assigned. setL4 and unsetL4 update
 * both and notify listeners when required. The four reflective methods handle the l4 feature ID
 * through the typed methods and leave every other ID to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MlDataModel4Impl extends ARObjectImpl implements MlDataModel4
{
	protected static final String L4_EDEFAULT = null;

	protected String l4 = L4_EDEFAULT;

	protected boolean l4ESet;

	protected MlDataModel4Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL4;
	}

	public String getL4()
	{
		return l4;
	}

	public void setL4(String newL4)
	{
		String oldL4 = l4;
		l4 = newL4;
		boolean oldL4ESet = l4ESet;
		l4ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.ML_DATA_MODEL4__L4, oldL4, l4, !oldL4ESet));
	}

	public void unsetL4()
	{
		String oldL4 = l4;
		boolean oldL4ESet = l4ESet;
		l4 = L4_EDEFAULT;
		l4ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.ML_DATA_MODEL4__L4, oldL4, L4_EDEFAULT, oldL4ESet));
	}

	public boolean isSetL4()
	{
		return l4ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// featureID is an ID within the object's class; only the l4 ID is answered here, and every
		// inherited ID goes to ARObjectImpl.
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL4__L4:
			return getL4();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL4__L4:
			setL4((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL4__L4:
			unsetL4();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL4__L4:
			return isSetL4();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (l4: ");
		if (l4ESet) result.append(l4); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MlDataModel4Impl
