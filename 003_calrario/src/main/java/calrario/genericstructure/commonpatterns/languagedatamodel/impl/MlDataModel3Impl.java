/*
 * Abstract base implementation for objects of the MlDataModel3 class, holding one unsettable
 * string l3 on top of ARObjectImpl. The value and a separate set flag change together in setL3 and
 * unsetL3, which keeps an explicit null distinct from never set, and each change notifies
 * listeners when any are attached. The reflective methods dispatch the l3 feature ID to these
 * typed methods and delegate all other IDs to ARObjectImpl, so both access paths share one store.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MlDataModel3Impl extends ARObjectImpl implements MlDataModel3
{
	protected static final String L3_EDEFAULT = null;

	protected String l3 = L3_EDEFAULT;

	protected boolean l3ESet;

	protected MlDataModel3Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL3;
	}

	public String getL3()
	{
		return l3;
	}

	public void setL3(String newL3)
	{
		String oldL3 = l3;
		l3 = newL3;
		boolean oldL3ESet = l3ESet;
		l3ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.ML_DATA_MODEL3__L3, oldL3, l3, !oldL3ESet));
	}

	public void unsetL3()
	{
		String oldL3 = l3;
		boolean oldL3ESet = l3ESet;
		l3 = L3_EDEFAULT;
		l3ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.ML_DATA_MODEL3__L3, oldL3, L3_EDEFAULT, oldL3ESet));
	}

	public boolean isSetL3()
	{
		return l3ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL3__L3:
			return getL3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL3__L3:
			// The cast throws ClassCastException for a value that is not a String; null passes and
			// leaves l3 marked as set.
			setL3((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL3__L3:
			unsetL3();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL3__L3:
			return isSetL3();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (l3: ");
		if (l3ESet) result.append(l3); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MlDataModel3Impl
