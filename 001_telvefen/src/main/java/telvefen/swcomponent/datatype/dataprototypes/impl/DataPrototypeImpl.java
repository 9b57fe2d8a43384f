/*
 * Implements the base data prototype, which adds one contained SwDataDefProps child to what
 * AtpPrototypeImpl provides. The public setter changes the child's container link and then the
 * field, collecting the events in one NotificationChain that it sends at the end.
 * basicSetSwDataDefProps changes only the field and also serves eInverseRemove when the child
 * leaves this object. The reflective methods route that feature ID here and hand all others to the
 * superclass. The mapping methods translate the inherited G-prefixed IDs to and from
 * GDataPrototype's numbering.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataPrototypeImpl extends AtpPrototypeImpl implements DataPrototype {
	/**
	 * A contained child that is null when absent. Its own container link must point at this
	 * object, and setSwDataDefProps keeps it so.
	 */
	protected SwDataDefProps swDataDefProps;

	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.DATA_PROTOTYPE;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Swaps the field and queues a SET event when listeners are present. The child's container
	 * link is not touched, so callers must handle that side themselves.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same value again only sends a touch notification. A different value goes through detach,
	 * attach and store, in that order, with one dispatch at the end.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// The old child drops its container link. The negative ID built from
			// EOPPOSITE_FEATURE_BASE marks a containment feature with no opposite.
			if (swDataDefProps != null)
				msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, null, msgs);
			// The new child takes this object as its container. In EMF this also removes the child
			// from any earlier container first.
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject) newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Runs when the contained SwDataDefProps is taken away from this side, for example by being
	 * moved into another container. It only clears the field, since the child has already changed
	 * its own link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataPrototype.class) {
			switch (derivedFeatureID) {
				case DataprototypesPackage.DATA_PROTOTYPE__GCHECKSUM: return GdataprototypesPackage.GDATA_PROTOTYPE__GCHECKSUM;
				case DataprototypesPackage.DATA_PROTOTYPE__GTIMESTAMP: return GdataprototypesPackage.GDATA_PROTOTYPE__GTIMESTAMP;
				case DataprototypesPackage.DATA_PROTOTYPE__GSHORT_NAME: return GdataprototypesPackage.GDATA_PROTOTYPE__GSHORT_NAME;
				case DataprototypesPackage.DATA_PROTOTYPE__GUUID: return GdataprototypesPackage.GDATA_PROTOTYPE__GUUID;
				case DataprototypesPackage.DATA_PROTOTYPE__GCATEGORY: return GdataprototypesPackage.GDATA_PROTOTYPE__GCATEGORY;
				case DataprototypesPackage.DATA_PROTOTYPE__GDESC: return GdataprototypesPackage.GDATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataPrototype.class) {
			switch (baseFeatureID) {
				case GdataprototypesPackage.GDATA_PROTOTYPE__GCHECKSUM: return DataprototypesPackage.DATA_PROTOTYPE__GCHECKSUM;
				case GdataprototypesPackage.GDATA_PROTOTYPE__GTIMESTAMP: return DataprototypesPackage.DATA_PROTOTYPE__GTIMESTAMP;
				case GdataprototypesPackage.GDATA_PROTOTYPE__GSHORT_NAME: return DataprototypesPackage.DATA_PROTOTYPE__GSHORT_NAME;
				case GdataprototypesPackage.GDATA_PROTOTYPE__GUUID: return DataprototypesPackage.DATA_PROTOTYPE__GUUID;
				case GdataprototypesPackage.GDATA_PROTOTYPE__GCATEGORY: return DataprototypesPackage.DATA_PROTOTYPE__GCATEGORY;
				case GdataprototypesPackage.GDATA_PROTOTYPE__GDESC: return DataprototypesPackage.DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataPrototypeImpl
