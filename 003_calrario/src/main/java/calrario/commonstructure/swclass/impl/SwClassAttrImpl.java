/*
 * Holds two multi-valued references, to SwVariablePrototype and SwCalprmPrototype objects, as EMF
 * lists that resolve proxies when elements are read. Each list is created on first access through
 * its getter. The reflective methods replace, clear or test those same lists by feature ID.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SwClassAttrImpl extends ARObjectImpl implements SwClassAttr
{
	/**
	 * Stays null until getSwVariablePrototypes first runs. eIsSet treats null and empty the same.
	 */
	protected EList<SwVariablePrototype> swVariablePrototypes;

	protected EList<SwCalprmPrototype> swCalprmPrototypes;

	protected SwClassAttrImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_CLASS_ATTR;
	}

	public EList<SwVariablePrototype> getSwVariablePrototypes()
	{
		if (swVariablePrototypes == null)
		{
			// The owner and feature ID passed here let the list send change notifications on this
			// object's behalf. As a unique list, it ignores an object that is already present.
			swVariablePrototypes = new EObjectResolvingEList<SwVariablePrototype>(SwVariablePrototype.class, this, SwclassPackage.SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES);
		}
		return swVariablePrototypes;
	}

	public EList<SwCalprmPrototype> getSwCalprmPrototypes()
	{
		if (swCalprmPrototypes == null)
		{
			swCalprmPrototypes = new EObjectResolvingEList<SwCalprmPrototype>(SwCalprmPrototype.class, this, SwclassPackage.SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES);
		}
		return swCalprmPrototypes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES:
			return getSwVariablePrototypes();
		case SwclassPackage.SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES:
			return getSwCalprmPrototypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES:
			// Replacement is a clear followed by addAll. Example: setting [a, b] on a list holding
			// [b, c] leaves [a, b], and listeners see b and c removed, then a and b added.
			getSwVariablePrototypes().clear();
			getSwVariablePrototypes().addAll((Collection<? extends SwVariablePrototype>)newValue);
			return;
		case SwclassPackage.SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES:
			getSwCalprmPrototypes().clear();
			getSwCalprmPrototypes().addAll((Collection<? extends SwCalprmPrototype>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES:
			// The list is emptied but kept, which is enough for eIsSet to report false.
			getSwVariablePrototypes().clear();
			return;
		case SwclassPackage.SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES:
			getSwCalprmPrototypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES:
			// Testing the field first avoids creating a list just to answer this question.
			return swVariablePrototypes != null && !swVariablePrototypes.isEmpty();
		case SwclassPackage.SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES:
			return swCalprmPrototypes != null && !swCalprmPrototypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SwClassAttrImpl
