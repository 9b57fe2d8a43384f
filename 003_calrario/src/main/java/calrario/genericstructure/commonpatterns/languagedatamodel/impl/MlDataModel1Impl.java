/*
 * Abstract base implementation for objects of the MlDataModel1 class, adding one unsettable string
 * l1 to what ARObjectImpl holds. The value is paired with a flag, so setting null still counts as
 * set. setL1 and unsetL1 update both together and notify only when eNotificationRequired says
 * listeners need it. The reflective get, set, unset and isSet methods answer the l1 feature ID
 * through these typed methods and hand every other ID up to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MlDataModel1Impl extends ARObjectImpl implements MlDataModel1
{
	protected static final String L1_EDEFAULT = null;

	protected String l1 = L1_EDEFAULT;

	protected boolean l1ESet;

	protected MlDataModel1Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL1;
	}

	public String getL1()
	{
		return l1;
	}

	public void setL1(String newL1)
	{
		String oldL1 = l1;
		l1 = newL1;
		boolean oldL1ESet = l1ESet;
		l1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.ML_DATA_MODEL1__L1, oldL1, l1, !oldL1ESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification's last argument is the
	 * previous flag, so unsetting a value that was never set still notifies but reports no change
	 * of set state.
	 */
	public void unsetL1()
	{
		String oldL1 = l1;
		boolean oldL1ESet = l1ESet;
		l1 = L1_EDEFAULT;
		l1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.ML_DATA_MODEL1__L1, oldL1, L1_EDEFAULT, oldL1ESet));
	}

	public boolean isSetL1()
	{
		return l1ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL1__L1:
			return getL1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL1__L1:
			setL1((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL1__L1:
			unsetL1();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL1__L1:
			return isSetL1();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (l1: ");
		if (l1ESet) result.append(l1); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MlDataModel1Impl
