/*
 * Holds one NV block descriptor as an EMF model object. It has an optional container link back to
 * an NvBlockSwComponentType, four lists and three contained single references. The setters for the
 * single references and for the container call eInverseRemove and eInverseAdd on the other end,
 * then a basicSet method. They collect every notification in one NotificationChain and dispatch it
 * once at the end. The reflective eGet, eSet, eUnset and eIsSet methods map each
 * NvblockcomponentPackage feature ID to these accessors and pass any other ID up to
 * AtpStructureElementImpl. Each list is created lazily, so its field stays null until its getter
 * is first called.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The features this class gains from AtpStructureElementImpl are handled by the superclass calls
 * at the end of each reflective switch below.
 */
public class NvBlockDescriptorImpl extends AtpStructureElementImpl implements NvBlockDescriptor {
	/**
	 * Non-containment list of ARElement references. Entries stay owned by their own containers;
	 * this object only points at them.
	 */
	protected EList<ARElement> constantValueMappings;

	protected EList<DataTypeMappingSet> dataTypeMappings;

	/**
	 * Contained list: an ARObject added here takes this descriptor as its container and leaves any
	 * previous one.
	 */
	protected EList<ARObject> instantiationDataDefProps;

	/**
	 * Contained list whose elements also point back to this descriptor through their own
	 * nvBlockDescriptor feature. The list keeps both sides in step.
	 */
	protected EList<NvBlockDataMapping> nvBlockDataMappings;

	/**
	 * Contained single reference, like romBlock and variationPoint below. Its setter moves the old
	 * value out of this object's containment and the new one in.
	 */
	protected VariableDataPrototype ramBlock;

	protected ParameterDataPrototype romBlock;

	protected VariationPoint variationPoint;

	/**
	 * Protected, so instances are created through
	 * NvblockcomponentFactoryImpl.createNvBlockDescriptor rather than directly.
	 */
	protected NvBlockDescriptorImpl() {
		super();
	}

	/**
	 * Ties this instance to the NV_BLOCK_DESCRIPTOR EClass, whose feature IDs drive every switch
	 * in this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DESCRIPTOR;
	}

	/**
	 * No field stores this link; it is read from the EMF container. It is returned only when the
	 * descriptor is contained through this exact feature, and under any other containing feature
	 * the result is null.
	 */
	public NvBlockSwComponentType getNvBlockSwComponentType() {
		if (eContainerFeatureID() != NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE) return null;
		return (NvBlockSwComponentType) eInternalContainer();
	}

	/**
	 * Rewrites only the container pointer and feature ID and appends the notification. The owner's
	 * nvBlockDescriptors list is not touched, so callers must update that side themselves, as
	 * setNvBlockSwComponentType and eInverseAdd do.
	 */
	public NotificationChain basicSetNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNvBlockSwComponentType, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE, msgs);
		return msgs;
	}

	public void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType) {
		// Takes the full path when the container object changes, or when the same object already
		// holds this descriptor through another feature. Example: if container C holds this via a
		// different feature, passing C again re-links it under NV_BLOCK_DESCRIPTORS. Otherwise
		// only a touch SET notification with equal old and new values is sent.
		if (newNvBlockSwComponentType != eInternalContainer() || (eContainerFeatureID() != NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE && newNvBlockSwComponentType != null)) {
			// Refuses a component type that lies inside this descriptor's own containment tree,
			// since accepting it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNvBlockSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old owner's list drops this
			// descriptor before the new owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockSwComponentType != null)
				msgs = ((InternalEObject) newNvBlockSwComponentType).eInverseAdd(this, ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS, NvBlockSwComponentType.class, msgs);
			msgs = basicSetNvBlockSwComponentType(newNvBlockSwComponentType, msgs);
			// Removal, addition and set notifications are fired together, after both sides of the
			// link are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE, newNvBlockSwComponentType, newNvBlockSwComponentType));
	}

	/**
	 * Built on first access and reused afterwards. eSet clears and refills this same instance
	 * rather than replacing it, so callers holding the list see the change.
	 */
	public EList<ARElement> getConstantValueMappings() {
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingEList<ARElement>(ARElement.class, this, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS);
		}
		return constantValueMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS);
		}
		return dataTypeMappings;
	}

	/**
	 * Containment list, so removing an element here also clears that element's container.
	 */
	public EList<ARObject> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			instantiationDataDefProps = new EObjectContainmentEList<ARObject>(ARObject.class, this, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS);
		}
		return instantiationDataDefProps;
	}

	/**
	 * Gets both this feature ID and the inverse ID on NvBlockDataMapping, so each added mapping
	 * has its nvBlockDescriptor set to this object and each removed one has it cleared.
	 */
	public EList<NvBlockDataMapping> getNvBlockDataMappings() {
		if (nvBlockDataMappings == null) {
			nvBlockDataMappings = new EObjectContainmentWithInverseEList<NvBlockDataMapping>(NvBlockDataMapping.class, this, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR);
		}
		return nvBlockDataMappings;
	}

	public VariableDataPrototype getRamBlock() {
		return ramBlock;
	}

	/**
	 * Swaps the field and queues a SET notification with the old and new values when listeners
	 * exist. It does not touch the container of either prototype; setRamBlock does that first.
	 */
	public NotificationChain basicSetRamBlock(VariableDataPrototype newRamBlock, NotificationChain msgs) {
		VariableDataPrototype oldRamBlock = ramBlock;
		ramBlock = newRamBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK, oldRamBlock, newRamBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRamBlock(VariableDataPrototype newRamBlock) {
		// Compares by reference: passing the current value again sends only a touch notification
		// and changes no containment.
		if (newRamBlock != ramBlock) {
			NotificationChain msgs = null;
			// Tells the old block it has lost this container. EOPPOSITE_FEATURE_BASE minus the
			// feature ID marks a containment that has no declared opposite feature.
			if (ramBlock != null)
				msgs = ((InternalEObject) ramBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK, null, msgs);
			// The new block takes this object as its container, leaving whichever container held
			// it before.
			if (newRamBlock != null)
				msgs = ((InternalEObject) newRamBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK, null, msgs);
			msgs = basicSetRamBlock(newRamBlock, msgs);
			// One dispatch covers the old block's removal, the new block's addition and the field
			// change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK, newRamBlock, newRamBlock));
	}

	public ParameterDataPrototype getRomBlock() {
		return romBlock;
	}

	/**
	 * Same pattern as basicSetRamBlock, applied to the ROM ParameterDataPrototype.
	 */
	public NotificationChain basicSetRomBlock(ParameterDataPrototype newRomBlock, NotificationChain msgs) {
		ParameterDataPrototype oldRomBlock = romBlock;
		romBlock = newRomBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK, oldRomBlock, newRomBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same remove, add, set and dispatch order as setRamBlock.
	 */
	public void setRomBlock(ParameterDataPrototype newRomBlock) {
		if (newRomBlock != romBlock) {
			NotificationChain msgs = null;
			if (romBlock != null)
				msgs = ((InternalEObject) romBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK, null, msgs);
			if (newRomBlock != null)
				msgs = ((InternalEObject) newRomBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK, null, msgs);
			msgs = basicSetRomBlock(newRomBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK, newRomBlock, newRomBlock));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as setRamBlock, for the VariationPoint.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by the other end when it links itself to this descriptor, so only this side is
	 * updated here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				// A descriptor has at most one container, so joining a component type first
				// removes it from the current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockSwComponentType((NvBlockSwComponentType) otherEnd, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS:
				// basicAdd inserts without calling back into the mapping, because the mapping has
				// already set its own side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getNvBlockDataMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				return basicSetNvBlockSwComponentType(null, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS:
				return ((InternalEList<?>) getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS:
				return ((InternalEList<?>) getNvBlockDataMappings()).basicRemove(otherEnd, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK:
				return basicSetRamBlock(null, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK:
				return basicSetRomBlock(null, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a component type, removes this descriptor from that type's NV_BLOCK_DESCRIPTORS
	 * list. Any other container feature is handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS, NvBlockSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				return getNvBlockSwComponentType();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS:
				return getConstantValueMappings();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS:
				return getDataTypeMappings();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS:
				return getInstantiationDataDefProps();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS:
				return getNvBlockDataMappings();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK:
				return getRamBlock();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK:
				return getRomBlock();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and refilling the existing list, which keeps its
	 * containment and inverse handling. newValue must be a Collection of the element type, or the
	 * cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				setNvBlockSwComponentType((NvBlockSwComponentType) newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS:
				// Example: a list holding three entries, set to a two-element collection, ends up
				// holding exactly those two in the given order.
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ARElement>) newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends ARObject>) newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS:
				// Clearing the mappings also clears the nvBlockDescriptor back link of each
				// removed mapping, through the inverse list.
				getNvBlockDataMappings().clear();
				getNvBlockDataMappings().addAll((Collection<? extends NvBlockDataMapping>) newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK:
				setRamBlock((VariableDataPrototype) newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK:
				setRomBlock((ParameterDataPrototype) newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				setNvBlockSwComponentType((NvBlockSwComponentType) null);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS:
				getConstantValueMappings().clear();
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS:
				getDataTypeMappings().clear();
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS:
				getInstantiationDataDefProps().clear();
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS:
				getNvBlockDataMappings().clear();
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK:
				setRamBlock((VariableDataPrototype) null);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK:
				setRomBlock((ParameterDataPrototype) null);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				// Goes through the getter, so a descriptor contained under some other feature
				// reads as unset here.
				return getNvBlockSwComponentType() != null;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS:
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS:
				return nvBlockDataMappings != null && !nvBlockDataMappings.isEmpty();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__RAM_BLOCK:
				return ramBlock != null;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__ROM_BLOCK:
				return romBlock != null;
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //NvBlockDescriptorImpl
