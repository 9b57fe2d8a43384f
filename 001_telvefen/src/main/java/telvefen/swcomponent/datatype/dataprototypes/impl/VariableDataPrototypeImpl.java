/*
 * Stores the initial value and variation point of a variable data prototype as containment
 * features, on top of what AutosarDataPrototypeImpl holds. The typed setters and the reflective
 * eGet, eSet, eUnset and eIsSet share one set of feature IDs, so both routes run through the same
 * setter logic. Each setter detaches the outgoing child, attaches the incoming one, swaps the
 * field via basicSet and dispatches all queued notifications together. The final pair of methods
 * converts six feature IDs between this class's numbering and that of GVariableDataPrototype.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariableDataPrototypeImpl extends AutosarDataPrototypeImpl implements VariableDataPrototype {
	/**
	 * Contained initial value. Null stands for unset, and eIsSet checks exactly that.
	 */
	protected ValueSpecification initValue;

	protected VariationPoint variationPoint;

	protected VariableDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The switches below use IDs from this EClass, so reflective access depends on this
		// returning the matching class.
		return DataprototypesPackage.Literals.VARIABLE_DATA_PROTOTYPE;
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Replaces the field and, if notification is required, appends a SET with the old and new
	 * values to msgs, or starts the chain when msgs is null. It never touches the children's
	 * container links, so use it only after that bookkeeping is done, as setInitValue does, or
	 * once the child has gone, as in eInverseRemove.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is released before the new one is adopted, and the field changes last. All
	 * resulting notifications travel in one chain that is dispatched once. The offset below
	 * EOPPOSITE_FEATURE_BASE marks the link as this containment feature rather than a named
	 * opposite. Setting the same instance again skips all of that but still sends a SET whose old
	 * and new values are equal.
	 */
	public void setInitValue(ValueSpecification newInitValue) {
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null)
				msgs = ((InternalEObject) initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject) newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			// The chain is null when there are no listeners and the children queued nothing, hence
			// the check before dispatching.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE, newInitValue, newInitValue));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same release, adopt, swap and dispatch order as setInitValue, applied to the
	 * variation point.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE:
				return basicSetInitValue(null, msgs);
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE:
				return getInitValue();
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE:
				setInitValue((ValueSpecification) newValue);
				return;
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE:
				setInitValue((ValueSpecification) null);
				return;
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__INIT_VALUE:
				return initValue != null;
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GVariableDataPrototype.class) {
			switch (derivedFeatureID) {
				case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GCHECKSUM: return GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GCHECKSUM;
				case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GTIMESTAMP: return GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GTIMESTAMP;
				case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GSHORT_NAME: return GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GSHORT_NAME;
				case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GUUID: return GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GUUID;
				case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GCATEGORY: return GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GCATEGORY;
				case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GDESC: return GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GVariableDataPrototype.class) {
			switch (baseFeatureID) {
				case GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GCHECKSUM: return DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GCHECKSUM;
				case GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GTIMESTAMP: return DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GTIMESTAMP;
				case GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GSHORT_NAME: return DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GSHORT_NAME;
				case GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GUUID: return DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GUUID;
				case GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GCATEGORY: return DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GCATEGORY;
				case GdataprototypesPackage.GVARIABLE_DATA_PROTOTYPE__GDESC: return DataprototypesPackage.VARIABLE_DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //VariableDataPrototypeImpl
