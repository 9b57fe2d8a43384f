/*
 * Holds one model object's links to other objects: five single-valued references and three
 * reference lists. Four of the single references are plain EObject and one is typed to
 * SwAxisGeneric. They are reachable both through typed accessors and through the reflective eGet,
 * eSet, eUnset and eIsSet switches, which are keyed by AxisPackage feature IDs. Single references
 * are stored raw and resolved lazily. The public getter swaps a proxy for its target in place,
 * while basicGet returns the stored value untouched. Lists are built on first access, and any
 * feature ID not matched here falls through to ARObjectImpl.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SwAxisIndividualImpl extends ARObjectImpl implements SwAxisIndividual
{
	/**
	 * Plain reference with no container bookkeeping in its setter. It may hold an unresolved proxy
	 * until the getter resolves it, and null means unset.
	 */
	protected EObject swCalprmAxisIndividualAxis;

	/**
	 * Stays null until getSwVariableRefs first runs. eIsSet treats that state the same as an empty
	 * list.
	 */
	protected EList<EObject> swVariableRefs;

	protected EObject compuMethod;

	protected EObject unit;

	protected EList<EObject> swMaxAxisPoints;

	protected EList<EObject> swMinAxisPoints;

	protected EObject dataConstr;

	/**
	 * The only single link typed narrower than EObject. Its getter casts the resolved result back
	 * to SwAxisGeneric.
	 */
	protected SwAxisGeneric swAxisGeneric;

	/**
	 * Adds no state of its own, so every field starts null and every list starts absent.
	 */
	protected SwAxisIndividualImpl()
	{
		super();
	}

	/**
	 * Gives EMF's reflective code the EClass of this object. The feature IDs in the switches below
	 * are numbered within that class.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}

	/**
	 * If the stored value is a proxy, eResolveProxy is called and its result is written back to
	 * the field, so later calls skip resolution. A RESOLVE notification carrying the old proxy and
	 * the new target goes out only when a different object came back and listeners are attached. A
	 * null field is returned as is.
	 */
	public EObject getSwCalprmAxisIndividualAxis()
	{
		if (swCalprmAxisIndividualAxis != null && swCalprmAxisIndividualAxis.eIsProxy())
		{
			InternalEObject oldSwCalprmAxisIndividualAxis = (InternalEObject)swCalprmAxisIndividualAxis;
			swCalprmAxisIndividualAxis = eResolveProxy(oldSwCalprmAxisIndividualAxis);
			if (swCalprmAxisIndividualAxis != oldSwCalprmAxisIndividualAxis)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS, oldSwCalprmAxisIndividualAxis, swCalprmAxisIndividualAxis));
			}
		}
		return swCalprmAxisIndividualAxis;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy. eGet uses this
	 * when resolve is false, letting callers inspect the link without loading its target.
	 */
	public EObject basicGetSwCalprmAxisIndividualAxis()
	{
		return swCalprmAxisIndividualAxis;
	}

	/**
	 * The old value is read before assignment so the SET notification can carry both values. There
	 * is no equality check, so assigning the same object still notifies any listeners.
	 */
	public void setSwCalprmAxisIndividualAxis(EObject newSwCalprmAxisIndividualAxis)
	{
		EObject oldSwCalprmAxisIndividualAxis = swCalprmAxisIndividualAxis;
		swCalprmAxisIndividualAxis = newSwCalprmAxisIndividualAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS, oldSwCalprmAxisIndividualAxis, swCalprmAxisIndividualAxis));
	}

	/**
	 * Builds the list once and returns that same instance afterwards. It is a resolving list of
	 * EObject bound to this object and feature ID, so its changes notify through this object and
	 * proxies are resolved as elements are read.
	 */
	public EList<EObject> getSwVariableRefs()
	{
		if (swVariableRefs == null)
		{
			swVariableRefs = new EObjectResolvingEList<EObject>(EObject.class, this, AxisPackage.SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS);
		}
		return swVariableRefs;
	}

	public EObject getCompuMethod()
	{
		if (compuMethod != null && compuMethod.eIsProxy())
		{
			InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
			compuMethod = eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_INDIVIDUAL__COMPU_METHOD, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	public EObject basicGetCompuMethod()
	{
		return compuMethod;
	}

	public void setCompuMethod(EObject newCompuMethod)
	{
		EObject oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_INDIVIDUAL__COMPU_METHOD, oldCompuMethod, compuMethod));
	}

	public EObject getUnit()
	{
		if (unit != null && unit.eIsProxy())
		{
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = eResolveProxy(oldUnit);
			if (unit != oldUnit)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_INDIVIDUAL__UNIT, oldUnit, unit));
			}
		}
		return unit;
	}

	public EObject basicGetUnit()
	{
		return unit;
	}

	public void setUnit(EObject newUnit)
	{
		EObject oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_INDIVIDUAL__UNIT, oldUnit, unit));
	}

	/**
	 * Same lazy pattern as getSwVariableRefs; the separate feature ID makes notifications name
	 * this list.
	 */
	public EList<EObject> getSwMaxAxisPoints()
	{
		if (swMaxAxisPoints == null)
		{
			swMaxAxisPoints = new EObjectResolvingEList<EObject>(EObject.class, this, AxisPackage.SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS);
		}
		return swMaxAxisPoints;
	}

	public EList<EObject> getSwMinAxisPoints()
	{
		if (swMinAxisPoints == null)
		{
			swMinAxisPoints = new EObjectResolvingEList<EObject>(EObject.class, this, AxisPackage.SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS);
		}
		return swMinAxisPoints;
	}

	public EObject getDataConstr()
	{
		if (dataConstr != null && dataConstr.eIsProxy())
		{
			InternalEObject oldDataConstr = (InternalEObject)dataConstr;
			dataConstr = eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_INDIVIDUAL__DATA_CONSTR, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	public EObject basicGetDataConstr()
	{
		return dataConstr;
	}

	public void setDataConstr(EObject newDataConstr)
	{
		EObject oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_INDIVIDUAL__DATA_CONSTR, oldDataConstr, dataConstr));
	}

	public SwAxisGeneric getSwAxisGeneric()
	{
		if (swAxisGeneric != null && swAxisGeneric.eIsProxy())
		{
			InternalEObject oldSwAxisGeneric = (InternalEObject)swAxisGeneric;
			// The cast means a proxy that resolves to something other than a SwAxisGeneric throws
			// ClassCastException here.
			swAxisGeneric = (SwAxisGeneric)eResolveProxy(oldSwAxisGeneric);
			if (swAxisGeneric != oldSwAxisGeneric)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC, oldSwAxisGeneric, swAxisGeneric));
			}
		}
		return swAxisGeneric;
	}

	public SwAxisGeneric basicGetSwAxisGeneric()
	{
		return swAxisGeneric;
	}

	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric)
	{
		SwAxisGeneric oldSwAxisGeneric = swAxisGeneric;
		swAxisGeneric = newSwAxisGeneric;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC, oldSwAxisGeneric, swAxisGeneric));
	}

	/**
	 * For single links, resolve chooses between the resolving getter and basicGet. Lists are
	 * always returned through their getter, which creates them if absent, whatever resolve says.
	 * Example: eGet(SW_AXIS_INDIVIDUAL__UNIT, false, x) returns the raw unit field even when it is
	 * a proxy. coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS:
			if (resolve) return getSwCalprmAxisIndividualAxis();
			return basicGetSwCalprmAxisIndividualAxis();
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS:
			return getSwVariableRefs();
		case AxisPackage.SW_AXIS_INDIVIDUAL__COMPU_METHOD:
			if (resolve) return getCompuMethod();
			return basicGetCompuMethod();
		case AxisPackage.SW_AXIS_INDIVIDUAL__UNIT:
			if (resolve) return getUnit();
			return basicGetUnit();
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS:
			return getSwMaxAxisPoints();
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS:
			return getSwMinAxisPoints();
		case AxisPackage.SW_AXIS_INDIVIDUAL__DATA_CONSTR:
			if (resolve) return getDataConstr();
			return basicGetDataConstr();
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC:
			if (resolve) return getSwAxisGeneric();
			return basicGetSwAxisGeneric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single links receive the cast value through their setter, so notifications still fire. Lists
	 * are replaced wholesale from newValue, which must be a Collection of EObject, or the cast
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS:
			setSwCalprmAxisIndividualAxis((EObject)newValue);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS:
			// Clearing first makes this a replacement, not an append: a list holding [a, b] set to
			// [c] ends as [c].
			getSwVariableRefs().clear();
			getSwVariableRefs().addAll((Collection<? extends EObject>)newValue);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__COMPU_METHOD:
			setCompuMethod((EObject)newValue);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__UNIT:
			setUnit((EObject)newValue);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS:
			getSwMaxAxisPoints().clear();
			getSwMaxAxisPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS:
			getSwMinAxisPoints().clear();
			getSwMinAxisPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__DATA_CONSTR:
			setDataConstr((EObject)newValue);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC:
			setSwAxisGeneric((SwAxisGeneric)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single links go to null through their setter, so a SET notification still fires. Lists are
	 * emptied, which creates them if they were absent; either way eIsSet then reports unset.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS:
			setSwCalprmAxisIndividualAxis((EObject)null);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS:
			getSwVariableRefs().clear();
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__COMPU_METHOD:
			setCompuMethod((EObject)null);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__UNIT:
			setUnit((EObject)null);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS:
			getSwMaxAxisPoints().clear();
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS:
			getSwMinAxisPoints().clear();
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__DATA_CONSTR:
			setDataConstr((EObject)null);
			return;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC:
			setSwAxisGeneric((SwAxisGeneric)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A single link counts as set when non-null. A list counts as set only when it exists and has
	 * an element, so an emptied list and a never-built one both report false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS:
			return swCalprmAxisIndividualAxis != null;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS:
			return swVariableRefs != null && !swVariableRefs.isEmpty();
		case AxisPackage.SW_AXIS_INDIVIDUAL__COMPU_METHOD:
			return compuMethod != null;
		case AxisPackage.SW_AXIS_INDIVIDUAL__UNIT:
			return unit != null;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS:
			return swMaxAxisPoints != null && !swMaxAxisPoints.isEmpty();
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS:
			return swMinAxisPoints != null && !swMinAxisPoints.isEmpty();
		case AxisPackage.SW_AXIS_INDIVIDUAL__DATA_CONSTR:
			return dataConstr != null;
		case AxisPackage.SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC:
			return swAxisGeneric != null;
		}
		return super.eIsSet(featureID);
	}
} //SwAxisIndividualImpl
