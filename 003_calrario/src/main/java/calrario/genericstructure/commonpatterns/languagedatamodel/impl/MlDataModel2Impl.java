/*
 * Abstract base implementation for objects of the MlDataModel2 class, storing one unsettable
 * string l2 beside ARObjectImpl's state. A flag kept alongside the value tells an explicit null
 * apart from never set, and setL2 and unsetL2 always change both and notify attached listeners.
 * eGet, eSet, eUnset and eIsSet route the l2 feature ID to the typed methods and send any other ID
 * to ARObjectImpl, so reflective and typed access see the same data.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MlDataModel2Impl extends ARObjectImpl implements MlDataModel2
{
	protected static final String L2_EDEFAULT = null;

	protected String l2 = L2_EDEFAULT;

	protected boolean l2ESet;

	protected MlDataModel2Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL2;
	}

	public String getL2()
	{
		return l2;
	}

	public void setL2(String newL2)
	{
		String oldL2 = l2;
		l2 = newL2;
		boolean oldL2ESet = l2ESet;
		l2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.ML_DATA_MODEL2__L2, oldL2, l2, !oldL2ESet));
	}

	public void unsetL2()
	{
		String oldL2 = l2;
		boolean oldL2ESet = l2ESet;
		l2 = L2_EDEFAULT;
		l2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.ML_DATA_MODEL2__L2, oldL2, L2_EDEFAULT, oldL2ESet));
	}

	public boolean isSetL2()
	{
		return l2ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL2__L2:
			return getL2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL2__L2:
			setL2((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL2__L2:
			unsetL2();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL2__L2:
			return isSetL2();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Proxies return only the inherited text; otherwise l2 is shown only when flagged as set:
		// after setL2("x") the tail reads " (l2: x)", after setL2(null) " (l2: null)", and before
		// any set " (l2: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (l2: ");
		if (l2ESet) result.append(l2); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MlDataModel2Impl
