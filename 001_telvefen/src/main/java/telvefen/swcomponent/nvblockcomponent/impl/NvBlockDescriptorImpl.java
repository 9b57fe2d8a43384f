package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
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

public class NvBlockDescriptorImpl extends AtpStructureElementImpl implements NvBlockDescriptor {
	protected EList<ARElement> constantValueMappings;

	protected EList<DataTypeMappingSet> dataTypeMappings;

	protected EList<ARObject> instantiationDataDefProps;

	protected EList<NvBlockDataMapping> nvBlockDataMappings;

	protected VariableDataPrototype ramBlock;

	protected ParameterDataPrototype romBlock;

	protected VariationPoint variationPoint;

	protected NvBlockDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DESCRIPTOR;
	}

	public NvBlockSwComponentType getNvBlockSwComponentType() {
		if (eContainerFeatureID() != 19) return null;
		return (NvBlockSwComponentType) eInternalContainer();
	}

	public NotificationChain basicSetNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNvBlockSwComponentType, 19, msgs);
		return msgs;
	}

	public void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType) {
		if (newNvBlockSwComponentType != eInternalContainer() || (eContainerFeatureID() != 19 && newNvBlockSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockSwComponentType != null)
				msgs = ((InternalEObject) newNvBlockSwComponentType).eInverseAdd(this, 30, NvBlockSwComponentType.class, msgs);
			msgs = basicSetNvBlockSwComponentType(newNvBlockSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newNvBlockSwComponentType, newNvBlockSwComponentType));
	}

	public EList<ARElement> getConstantValueMappings() {
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingEList<ARElement>(ARElement.class, this, 20);
		}
		return constantValueMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 21);
		}
		return dataTypeMappings;
	}

	public EList<ARObject> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			instantiationDataDefProps = new EObjectContainmentEList<ARObject>(ARObject.class, this, 22);
		}
		return instantiationDataDefProps;
	}

	public EList<NvBlockDataMapping> getNvBlockDataMappings() {
		if (nvBlockDataMappings == null) {
			nvBlockDataMappings = new EObjectContainmentWithInverseEList<NvBlockDataMapping>(NvBlockDataMapping.class, this, 23, 4);
		}
		return nvBlockDataMappings;
	}

	public VariableDataPrototype getRamBlock() {
		return ramBlock;
	}

	public NotificationChain basicSetRamBlock(VariableDataPrototype newRamBlock, NotificationChain msgs) {
		VariableDataPrototype oldRamBlock = ramBlock;
		ramBlock = newRamBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRamBlock, newRamBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRamBlock(VariableDataPrototype newRamBlock) {
		if (newRamBlock != ramBlock) {
			NotificationChain msgs = null;
			if (ramBlock != null)
				msgs = ((InternalEObject) ramBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newRamBlock != null)
				msgs = ((InternalEObject) newRamBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetRamBlock(newRamBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRamBlock, newRamBlock));
	}

	public ParameterDataPrototype getRomBlock() {
		return romBlock;
	}

	public NotificationChain basicSetRomBlock(ParameterDataPrototype newRomBlock, NotificationChain msgs) {
		ParameterDataPrototype oldRomBlock = romBlock;
		romBlock = newRomBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldRomBlock, newRomBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRomBlock(ParameterDataPrototype newRomBlock) {
		if (newRomBlock != romBlock) {
			NotificationChain msgs = null;
			if (romBlock != null)
				msgs = ((InternalEObject) romBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newRomBlock != null)
				msgs = ((InternalEObject) newRomBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetRomBlock(newRomBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newRomBlock, newRomBlock));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockSwComponentType((NvBlockSwComponentType) otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getNvBlockDataMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetNvBlockSwComponentType(null, msgs);
			case 22:
				return ((InternalEList<?>) getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>) getNvBlockDataMappings()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetRamBlock(null, msgs);
			case 25:
				return basicSetRomBlock(null, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 30, NvBlockSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getNvBlockSwComponentType();
			case 20:
				return getConstantValueMappings();
			case 21:
				return getDataTypeMappings();
			case 22:
				return getInstantiationDataDefProps();
			case 23:
				return getNvBlockDataMappings();
			case 24:
				return getRamBlock();
			case 25:
				return getRomBlock();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setNvBlockSwComponentType((NvBlockSwComponentType) newValue);
				return;
			case 20:
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ARElement>) newValue);
				return;
			case 21:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
				return;
			case 22:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends ARObject>) newValue);
				return;
			case 23:
				getNvBlockDataMappings().clear();
				getNvBlockDataMappings().addAll((Collection<? extends NvBlockDataMapping>) newValue);
				return;
			case 24:
				setRamBlock((VariableDataPrototype) newValue);
				return;
			case 25:
				setRomBlock((ParameterDataPrototype) newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setNvBlockSwComponentType((NvBlockSwComponentType) null);
				return;
			case 20:
				getConstantValueMappings().clear();
				return;
			case 21:
				getDataTypeMappings().clear();
				return;
			case 22:
				getInstantiationDataDefProps().clear();
				return;
			case 23:
				getNvBlockDataMappings().clear();
				return;
			case 24:
				setRamBlock((VariableDataPrototype) null);
				return;
			case 25:
				setRomBlock((ParameterDataPrototype) null);
				return;
			case 26:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return getNvBlockSwComponentType() != null;
			case 20:
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case 21:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 22:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
			case 23:
				return nvBlockDataMappings != null && !nvBlockDataMappings.isEmpty();
			case 24:
				return ramBlock != null;
			case 25:
				return romBlock != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //NvBlockDescriptorImpl
