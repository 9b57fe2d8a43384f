/*
 * Implements a record data type that owns an ordered list of record elements, each keeping a
 * back-reference to this record. The list is created on the first call to getElements.
 * gGetElements returns that same list under a wider element type, so the two feature IDs read and
 * write one collection. The inverse methods let an element attach or detach itself from its side,
 * the reflective methods map both list IDs onto the list, and the ID translation covers
 * GApplicationRecordDataType.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Application Record Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationRecordDataTypeImpl#getElements <em>Element</em>}</li>
 * </ul>
 */
public class ApplicationRecordDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationRecordDataType {


	/**
	 * The cached value of the '{@link #getElements() <em>Element</em>}' containment reference list.
	 *
	 * @see #getElements()
	 */
	protected EList<ApplicationRecordElement> elements;

	protected ApplicationRecordDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_RECORD_DATA_TYPE;
	}

	/**
	 * The double cast only changes the static element type; the returned object is the list from
	 * getElements, so changes through either view show in the other.
	 */
	public EList<GApplicationRecordElement> gGetElements() {
		@SuppressWarnings("unchecked")
		EList<GApplicationRecordElement> list = (EList<GApplicationRecordElement>) (EList<?>) this.getElements();
		return list;
	}

	public EList<ApplicationRecordElement> getElements() {
		// Created lazily on first access. The containment-with-inverse list makes each added
		// element contained by this record and updates its back-reference feature, and removing an
		// element clears that link.
		if (this.elements == null) {
			this.elements = new EObjectContainmentWithInverseEList<ApplicationRecordElement>(ApplicationRecordElement.class, this,
					DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__ELEMENTS,
					DataprototypesPackage.APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE);
		}
		return this.elements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(
			final org.eclipse.emf.ecore.InternalEObject otherEnd, final int featureID,
			final org.eclipse.emf.common.notify.NotificationChain msgs) {
		switch (featureID) {
		// ID 24 is the element list, as eInverseRemove also treats it; basicAdd inserts without
		// calling back into the element, which is already setting its own side.
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(
			final org.eclipse.emf.ecore.InternalEObject otherEnd, final int featureID,
			final org.eclipse.emf.common.notify.NotificationChain msgs) {
		switch (featureID) {
		case 24:
			// basicRemove drops the element without calling it back.
			return ((InternalEList<?>) this.getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__GELEMENTS:
			return this.gGetElements();
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__ELEMENTS:
			return this.getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__GELEMENTS:
			// Setting replaces the whole content: clearing first detaches every current element,
			// then each given one is added and attached. Both IDs act on the same list.
			this.gGetElements().clear();
			this.gGetElements().addAll((Collection<? extends GApplicationRecordElement>) newValue);
			return;
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__ELEMENTS:
			this.getElements().clear();
			this.getElements().addAll((Collection<? extends ApplicationRecordElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__GELEMENTS:
			this.gGetElements().clear();
			return;
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__ELEMENTS:
			this.getElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__GELEMENTS:
			// Unlike the ELEMENTS case, this creates the list if it is missing; both cases report
			// false for an empty list.
			return !this.gGetElements().isEmpty();
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__ELEMENTS:
			// Reads the field directly, so asking whether the list is set does not create it.
			return (this.elements != null) && !this.elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Only the G-typed list feature is translated for GApplicationRecordDataType; any other ID
		// there gives -1, and other types go to the superclass.
		if (baseClass == GApplicationRecordDataType.class) {
			switch (derivedFeatureID) {
			case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__GELEMENTS:
				return GdatatypesPackage.GAPPLICATION_RECORD_DATA_TYPE__GELEMENTS;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == GApplicationRecordDataType.class) {
			switch (baseFeatureID) {
			// Mirror of the mapping above; the two must stay in step.
			case GdatatypesPackage.GAPPLICATION_RECORD_DATA_TYPE__GELEMENTS:
				return DatatypesPackage.APPLICATION_RECORD_DATA_TYPE__GELEMENTS;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ApplicationRecordDataTypeImpl
