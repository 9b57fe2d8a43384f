/*
 * Adds one optional free-text description to the fields inherited from ExecutionTimeImpl. A value
 * field and a set flag together keep an explicit null distinct from a description that was never
 * set. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches share the same
 * two fields, and unknown feature IDs go to the superclass.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime
{
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Raised by any setDescription call, including one passing null or an empty string. Only
	 * unsetDescription clears it.
	 */
	protected boolean descriptionESet;

	protected RoughEstimateOfExecutionTimeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ExecutiontimePackage.Literals.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		// The set-change flag in the notification is true only on the move from unset to set, so
		// repeated sets report false.
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION, oldDescription, description, !oldDescriptionESet));
	}

	public void unsetDescription()
	{
		String oldDescription = description;
		boolean oldDescriptionESet = descriptionESet;
		description = DESCRIPTION_EDEFAULT;
		descriptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription()
	{
		return descriptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION:
			// A value that is not a String fails this cast with ClassCastException before the
			// field is touched.
			setDescription((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION:
			unsetDescription();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION:
			return isSetDescription();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		// For a description of "cache miss path" the suffix reads " (description: cache miss
		// path)". A description never set gives " (description: <unset>)", while
		// setDescription(null) gives " (description: null)".
		if (descriptionESet) result.append(description); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //RoughEstimateOfExecutionTimeImpl
