/*
 * Model object for a sender-receiver port interface that owns two child lists, its data elements
 * and its invalidation policies. Both lists are created only when first requested. The data
 * elements are also offered through the GSenderReceiverInterface view, which returns the same list
 * under another element type. The reflective methods route generic get, set, unset and is-set
 * calls by feature ID to these lists and pass other IDs to the superclass. Two mapping methods
 * convert feature IDs between this package's numbering and GportinterfacePackage's numbering for
 * GSenderReceiverInterface.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderReceiverInterfaceImpl extends DataInterfaceImpl implements SenderReceiverInterface {
	/**
	 * Null until getDataElements first runs, so a null field means no data elements yet; eIsSet
	 * checks for null so that it does not create the list.
	 */
	protected EList<VariableDataPrototype> dataElements;

	/**
	 * Follows the same lazy-creation rule as dataElements, through getInvalidationPolicys.
	 */
	protected EList<InvalidationPolicy> invalidationPolicys;

	/**
	 * Neither list is created here; each appears on first access.
	 */
	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	/**
	 * Casts through EList<?> so the same list object comes back with a different element type,
	 * with no copy. Adds through this view land in dataElements, whose list was built with
	 * VariableDataPrototype.class as its element type.
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetDataElements() {
		return (EList<GVariableDataPrototype>) (EList<?>) getDataElements();
	}

	public EList<VariableDataPrototype> getDataElements() {
		if (dataElements == null) {
			// A containment list that records this object and the feature ID, so an added element
			// becomes a child of this interface and detaching it reports back through
			// eInverseRemove.
			dataElements = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS);
		}
		return dataElements;
	}

	public EList<InvalidationPolicy> getInvalidationPolicys() {
		if (invalidationPolicys == null) {
			invalidationPolicys = new EObjectContainmentEList<InvalidationPolicy>(InvalidationPolicy.class, this, PortinterfacePackage.SENDER_RECEIVER_INTERFACE__INVALIDATION_POLICYS);
		}
		return invalidationPolicys;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is detached from this object; basicRemove drops it from
		// the matching list, adds any notifications to msgs and returns that chain.
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				return ((InternalEList<?>) getDataElements()).basicRemove(otherEnd, msgs);
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__INVALIDATION_POLICYS:
				return ((InternalEList<?>) getInvalidationPolicys()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Both the G-prefixed ID and the plain ID return the same list instance.
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS:
				return gGetDataElements();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				return getDataElements();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__INVALIDATION_POLICYS:
				return getInvalidationPolicys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS:
				// Replaces the whole contents by clearing and then adding; newValue must be a
				// Collection or the cast throws.
				gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>) newValue);
				return;
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends VariableDataPrototype>) newValue);
				return;
			// The same clear-then-add replacement as the data elements, applied to the policy
			// list.
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__INVALIDATION_POLICYS:
				getInvalidationPolicys().clear();
				getInvalidationPolicys().addAll((Collection<? extends InvalidationPolicy>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting leaves an empty list in place rather than setting the field back to null.
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS:
				gGetDataElements().clear();
				return;
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				getDataElements().clear();
				return;
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__INVALIDATION_POLICYS:
				getInvalidationPolicys().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS:
				// Unlike the two cases below, this goes through the getter and so creates the list
				// if it is missing. On a fresh object the DATA_ELEMENTS case returns false and
				// leaves the field null, while this case allocates an empty list and then returns
				// false.
				return !gGetDataElements().isEmpty();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				return dataElements != null && !dataElements.isEmpty();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__INVALIDATION_POLICYS:
				return invalidationPolicys != null && !invalidationPolicys.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to GSenderReceiverInterface's IDs. IDs the switch does not
		// list, such as DATA_ELEMENTS and INVALIDATION_POLICYS, give -1 because that interface has
		// no such feature.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GCHECKSUM: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GCHECKSUM;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GTIMESTAMP: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GTIMESTAMP;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GSHORT_NAME: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GSHORT_NAME;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GUUID: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GUUID;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GCATEGORY: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GCATEGORY;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDESC: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GDESC;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GAR_PACKAGE: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GAR_PACKAGE;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GIS_SERVICE: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GIS_SERVICE;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS;
				// -1 tells the caller that the feature has no counterpart in the requested base
				// class.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID. Each G-prefixed base ID maps back to the local
		// ID of the same name, and unknown IDs give -1.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GCHECKSUM: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GCHECKSUM;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GTIMESTAMP: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GTIMESTAMP;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GSHORT_NAME: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GSHORT_NAME;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GUUID: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GUUID;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GCATEGORY: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GCATEGORY;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GDESC: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDESC;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GAR_PACKAGE: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GAR_PACKAGE;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GIS_SERVICE: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GIS_SERVICE;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SenderReceiverInterfaceImpl
