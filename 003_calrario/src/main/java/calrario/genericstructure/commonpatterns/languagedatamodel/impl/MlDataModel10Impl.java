/*
 * Abstract base implementation on top of ARObjectImpl that stores one unsettable string, l10, for
 * objects of the MlDataModel10 class. A separate flag records whether l10 was set, so an explicit
 * null is different from never set. setL10 and unsetL10 change the value and the flag together and
 * send a notification only when listeners require one. The reflective eGet, eSet, eUnset and
 * eIsSet map the l10 feature ID to these typed methods and pass every other ID to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MlDataModel10Impl extends ARObjectImpl implements MlDataModel10
{
	protected static final String L10_EDEFAULT = null;

	protected String l10 = L10_EDEFAULT;

	/**
	 * True after any setL10 call, even one with null, and false at first and after unsetL10;
	 * isSetL10 reports this flag, not whether l10 is non-null.
	 */
	protected boolean l10ESet;

	protected MlDataModel10Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL10;
	}

	public String getL10()
	{
		return l10;
	}

	public void setL10(String newL10)
	{
		String oldL10 = l10;
		l10 = newL10;
		// The last notification argument is true only when this call moves l10 from unset to set:
		// a first setL10("a") sends true, and a second call sends false.
		boolean oldL10ESet = l10ESet;
		l10ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.ML_DATA_MODEL10__L10, oldL10, l10, !oldL10ESet));
	}

	public void unsetL10()
	{
		String oldL10 = l10;
		boolean oldL10ESet = l10ESet;
		l10 = L10_EDEFAULT;
		l10ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.ML_DATA_MODEL10__L10, oldL10, L10_EDEFAULT, oldL10ESet));
	}

	public boolean isSetL10()
	{
		return l10ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL10__L10:
			return getL10();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL10__L10:
			setL10((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL10__L10:
			unsetL10();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case LanguagedatamodelPackage.ML_DATA_MODEL10__L10:
			return isSetL10();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (l10: ");
		if (l10ESet) result.append(l10); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MlDataModel10Impl
