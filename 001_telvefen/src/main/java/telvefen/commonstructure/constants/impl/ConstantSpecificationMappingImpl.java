/*
 * Model object that pairs an application-side and an implementation-side ConstantSpecification and
 * lives inside a ConstantSpecificationMappingSet. The set is not held in a field: it is the EMF
 * container, found through eInternalContainer and accepted only when the containment feature ID
 * matches. Moving the mapping between sets goes through eInverseAdd and eInverseRemove on both
 * sides, so that the set's mappings list and this object's container stay consistent. The two
 * constant references are plain non-containment links that resolve proxies lazily and record a
 * destination string through AutosarObjectUtil.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConstantSpecificationMappingImpl extends ARObjectImpl implements ConstantSpecificationMapping, IReferringClass {
	/**
	 * Non-containment reference that may be an unresolved proxy until getApplConstant reads it.
	 */
	protected ConstantSpecification applConstant;

	/**
	 * Same rules as applConstant: may be a proxy until getImplConstant reads it.
	 */
	protected ConstantSpecification implConstant;

	protected ConstantSpecificationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION_MAPPING;
	}

	public ConstantSpecificationMappingSet getConstantSpecificationMappingSet() {
		// Returns null when the object has no container or is held under some other feature, even
		// though a container object exists.
		if (eContainerFeatureID() != ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET) return null;
		return (ConstantSpecificationMappingSet)eInternalContainer();
	}

	/**
	 * Only records the new container and feature ID. The mappings list on the set side is updated
	 * by the caller through eInverseAdd.
	 */
	public NotificationChain basicSetConstantSpecificationMappingSet(ConstantSpecificationMappingSet newConstantSpecificationMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConstantSpecificationMappingSet, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET, msgs);
		return msgs;
	}

	public void setConstantSpecificationMappingSet(ConstantSpecificationMappingSet newConstantSpecificationMappingSet) {
		// Goes ahead when the container object changes, or when it is the same object but this
		// mapping is held under a different feature. Otherwise only a SET with equal old and new
		// values is sent.
		if (newConstantSpecificationMappingSet != eInternalContainer() || (eContainerFeatureID() != ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET && newConstantSpecificationMappingSet != null)) {
			// Rejects putting this mapping inside its own descendant, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newConstantSpecificationMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstantSpecificationMappingSet != null)
				msgs = ((InternalEObject)newConstantSpecificationMappingSet).eInverseAdd(this, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS, ConstantSpecificationMappingSet.class, msgs);
			msgs = basicSetConstantSpecificationMappingSet(newConstantSpecificationMappingSet, msgs);
			// Every removal, add and SET notification built above is sent here together, after all
			// links are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET, newConstantSpecificationMappingSet, newConstantSpecificationMappingSet));
	}

	public ConstantSpecification getApplConstant() {
		// Only proxies are resolved; the result replaces the proxy in the field, and a RESOLVE
		// notification is sent only if a different object came back.
		if (applConstant != null && applConstant.eIsProxy()) {
			InternalEObject oldApplConstant = (InternalEObject)applConstant;
			applConstant = (ConstantSpecification)eResolveProxy(oldApplConstant);
			if (applConstant != oldApplConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT, oldApplConstant, applConstant));
			}
		}
		return applConstant;
	}

	public ConstantSpecification basicGetApplConstant() {
		return applConstant;
	}

	public void setApplConstant(ConstantSpecification newApplConstant) {
		ConstantSpecification oldApplConstant = applConstant;
		applConstant = newApplConstant;
		// After a new target is set, the destination stored for this feature is written as null,
		// with the same index of -1 that the no-index overloads below pass.
		AutosarObjectUtil.setDest(this, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT, oldApplConstant, applConstant));
	}

	public ConstantSpecification getImplConstant() {
		if (implConstant != null && implConstant.eIsProxy()) {
			InternalEObject oldImplConstant = (InternalEObject)implConstant;
			implConstant = (ConstantSpecification)eResolveProxy(oldImplConstant);
			if (implConstant != oldImplConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT, oldImplConstant, implConstant));
			}
		}
		return implConstant;
	}

	public ConstantSpecification basicGetImplConstant() {
		return implConstant;
	}

	public void setImplConstant(ConstantSpecification newImplConstant) {
		ConstantSpecification oldImplConstant = implConstant;
		implConstant = newImplConstant;
		// Same rule as setApplConstant: the destination for the implementation-side reference is
		// written as null after each set.
		AutosarObjectUtil.setDest(this, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT, oldImplConstant, implConstant));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET:
				// Reached when a set adds this mapping from its own side. The old container is
				// left first, so the mapping is never listed in two sets.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstantSpecificationMappingSet((ConstantSpecificationMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET:
				// Called when the set removes this mapping from its side; it clears the container
				// link without calling back into the set.
				return basicSetConstantSpecificationMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET:
				// Tells the current set to drop this mapping from its mappings list. This is the
				// path setConstantSpecificationMappingSet takes when the mapping leaves its old
				// container.
				return eInternalContainer().eInverseRemove(this, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS, ConstantSpecificationMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET:
				return getConstantSpecificationMappingSet();
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT:
				// With resolve false the stored reference is returned unresolved, proxy or not.
				if (resolve) return getApplConstant();
				return basicGetApplConstant();
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT:
				if (resolve) return getImplConstant();
				return basicGetImplConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET:
				// Setting the container through eSet moves the mapping between sets with the full
				// bookkeeping of the typed setter.
				setConstantSpecificationMappingSet((ConstantSpecificationMappingSet)newValue);
				return;
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT:
				setApplConstant((ConstantSpecification)newValue);
				return;
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT:
				setImplConstant((ConstantSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET:
				// Unsetting the container removes the mapping from its current set's list.
				setConstantSpecificationMappingSet((ConstantSpecificationMappingSet)null);
				return;
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT:
				setApplConstant((ConstantSpecification)null);
				return;
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT:
				setImplConstant((ConstantSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET:
				// Goes through the getter, so a container held under some other feature reports
				// unset.
				return getConstantSpecificationMappingSet() != null;
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__APPL_CONSTANT:
				// Checks the stored field, so an unresolved proxy still counts as set.
				return applConstant != null;
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__IMPL_CONSTANT:
				return implConstant != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		// No-index form for single-valued features; it passes -1 in place of an index.
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		// Indexed form; the caller's index reaches AutosarObjectUtil unchanged.
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //ConstantSpecificationMappingImpl
