/*
 * Abstract base implementation for objects of the MlDataModel5 class, adding one unsettable string
 * l5 to ARObjectImpl. The value travels with a set flag, so an explicit null and never set stay
 * distinct. setL5 and unsetL5 change both and notify listeners only when required. eGet, eSet,
 * eUnset and eIsSet translate the l5 feature ID into calls to these typed methods and forward
 * every other ID to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MlDataModel5Impl extends ARObjectImpl implements MlDataModel5
{
	protected static final String L5_EDEFAULT = null;

	protected String l5 = L5_EDEFAULT;

	protected boolean l5ESet;

	protected MlDataModel5Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Gives the class used for reflection; subclasses override it to report their own class.
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL5;
	}

	public String getL5()
	{
		return l5;
	}

	public void setL5(String newL5)
	{
		String oldL5 = l5;
		l5 = newL5;
		boolean oldL5ESet = l5ESet;
		l5ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.ML_DATA_MODEL5__L5, oldL5, l5, !oldL5ESet));
	}

	public void unsetL5()
	{
		String oldL5 = l5;
		boolean oldL5ESet = l5ESet;
		l5 = L5_EDEFAULT;
		l5ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.ML_DATA_MODEL5__L5, oldL5, L5_EDEFAULT, oldL5ESet));
	}

	public boolean isSetL5()
	{
		return l5ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL5__L5:
			return getL5();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL5__L5:
			setL5((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL5__L5:
			unsetL5();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Reports the flag rather than the value, so eIsSet is true after setL5(null) and false
		// after unsetL5.
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL5__L5:
			return isSetL5();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (l5: ");
		if (l5ESet) result.append(l5); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MlDataModel5Impl
