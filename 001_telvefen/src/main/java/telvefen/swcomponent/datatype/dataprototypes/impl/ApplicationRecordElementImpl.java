/*
 * Implements the model object for a record element. It can sit inside an application record data
 * type as one of that type's elements, and it can own one variation point. The link to the data
 * type has no field of its own: it is the EMF container slot. The public setter keeps that slot
 * and the data type's elements list in step through eInverseAdd and eBasicRemoveFromContainer,
 * while each basicSet method changes only this side and adds its event to a NotificationChain. The
 * reflective eGet, eSet, eUnset and eIsSet send the two feature IDs to these methods and pass
 * every other ID to the superclass. The two mapping methods translate the inherited G-prefixed
 * feature IDs to and from the numbering of GApplicationRecordElement.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The constructor is protected, so instances come from the package's factory or from subclasses
 * rather than from outside code.
 */
public class ApplicationRecordElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationRecordElement {
	/**
	 * A contained child that is null when absent. The setter also keeps the child's own container
	 * link pointing back at this element.
	 */
	protected VariationPoint variationPoint;

	protected ApplicationRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_RECORD_ELEMENT;
	}

	/**
	 * Returns the container only when it holds this element under the record type's elements
	 * feature. An element held by any other containment feature gets null here even though it has
	 * a container.
	 */
	public ApplicationRecordDataType getApplicationRecordDataType() {
		if (eContainerFeatureID() != DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE) return null;
		return (ApplicationRecordDataType) eInternalContainer();
	}

	/**
	 * Changes only this side of the link, by setting the container slot and recording the event in
	 * msgs. It does not touch the data type's elements list, so callers use it either after the
	 * other end is updated or from eInverseAdd and eInverseRemove, which run when the list itself
	 * changes.
	 */
	public NotificationChain basicSetApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newApplicationRecordDataType, DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE, msgs);
		return msgs;
	}

	/**
	 * Keeps both ends of the link consistent and sends all resulting notifications in one batch at
	 * the end.
	 */
	public void setApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType) {
		// Work is needed when the new type differs from the current container, or when it is
		// non-null and this element is currently held by another containment feature. Moving the
		// element from record type A to record type B takes this branch. Setting A again while A
		// already holds it as an element only sends a touch notification whose old and new values
		// are equal.
		if (newApplicationRecordDataType != eInternalContainer() || (eContainerFeatureID() != DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE && newApplicationRecordDataType != null)) {
			// Stops the element from becoming a child of one of its own descendants, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationRecordDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the element is never listed in two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds the element to the new type's elements list. The null check means a null
			// argument only detaches the element.
			if (newApplicationRecordDataType != null)
				msgs = ((InternalEObject) newApplicationRecordDataType).eInverseAdd(this, DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__ELEMENTS, ApplicationRecordDataType.class, msgs);
			// Sets the container slot last and adds its event to the same chain, so listeners see
			// every change only after all of them are done.
			msgs = basicSetApplicationRecordDataType(newApplicationRecordDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE, newApplicationRecordDataType, newApplicationRecordDataType));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET event carrying the old and new values when listeners are
	 * present. It does not update the child's container link, so it is meant for callers that have
	 * already done that.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the variation point first detaches the old child from this element and attaches
	 * the new one, then stores it. Passing the current value again only sends a touch
	 * notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative ID built from EOPPOSITE_FEATURE_BASE tells the child that this is a
			// containment link without an opposite feature, so the child just clears or sets its
			// container.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationRecordDataType((ApplicationRecordDataType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE:
				return basicSetApplicationRecordDataType(null, msgs);
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called while leaving a container. If the current container is a record type holding this
		// element in its elements feature, this element is removed from that list. Other container
		// features are left to the superclass.
		switch (eContainerFeatureID()) {
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE:
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__ELEMENTS, ApplicationRecordDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE:
				return getApplicationRecordDataType();
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE:
				setApplicationRecordDataType((ApplicationRecordDataType) newValue);
				return;
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE:
				setApplicationRecordDataType((ApplicationRecordDataType) null);
				return;
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For the record type, only the elements feature counts as set. A container reached
		// through any other feature reports false.
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE:
				return getApplicationRecordDataType() != null;
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationRecordElement.class) {
			switch (derivedFeatureID) {
				case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GCHECKSUM: return GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GCHECKSUM;
				case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GTIMESTAMP: return GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GTIMESTAMP;
				case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GSHORT_NAME: return GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GSHORT_NAME;
				case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GUUID: return GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GUUID;
				case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GCATEGORY: return GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GCATEGORY;
				case DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GDESC: return GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationRecordElement.class) {
			switch (baseFeatureID) {
				case GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GCHECKSUM: return DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GCHECKSUM;
				case GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GTIMESTAMP: return DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GTIMESTAMP;
				case GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GSHORT_NAME: return DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GSHORT_NAME;
				case GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GUUID: return DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GUUID;
				case GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GCATEGORY: return DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GCATEGORY;
				case GdataprototypesPackage.GAPPLICATION_RECORD_ELEMENT__GDESC: return DataprototypesPackage.APPLICATION_RECORD_ELEMENT__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationRecordElementImpl
