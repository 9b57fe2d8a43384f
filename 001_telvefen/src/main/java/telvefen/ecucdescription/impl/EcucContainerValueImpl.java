package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcucContainerValueImpl extends IdentifiableImpl implements EcucContainerValue, IReferringClass {
	protected static final Long INDEX_EDEFAULT = null;

	protected Long index = INDEX_EDEFAULT;

	protected boolean indexESet;

	protected EcucContainerDef definition;

	protected EList<EcucParameterValue> parameterValues;

	protected EList<EcucAbstractReferenceValue> referenceValues;

	protected EList<EcucContainerValue> subContainers;

	protected VariationPoint variationPoint;

	protected EcucContainerValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_CONTAINER_VALUE;
	}

	public Long getIndex() {
		return index;
	}

	public void setIndex(Long newIndex) {
		Long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__INDEX, oldIndex, index, !oldIndexESet));
	}

	public void unsetIndex() {
		Long oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__INDEX, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	public EcucContainerDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (EcucContainerDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public EcucContainerDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(EcucContainerDef newDefinition) {
		EcucContainerDef oldDefinition = definition;
		definition = newDefinition;
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__DEFINITION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__DEFINITION, oldDefinition, definition));
	}

	public EList<EcucParameterValue> getParameterValues() {
		if (parameterValues == null) {
			parameterValues = new EObjectContainmentEList<EcucParameterValue>(EcucParameterValue.class, this, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__PARAMETER_VALUES);
		}
		return parameterValues;
	}

	public EList<EcucAbstractReferenceValue> getReferenceValues() {
		if (referenceValues == null) {
			referenceValues = new EObjectContainmentEList<EcucAbstractReferenceValue>(EcucAbstractReferenceValue.class, this, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__REFERENCE_VALUES);
		}
		return referenceValues;
	}

	public EList<EcucContainerValue> getSubContainers() {
		if (subContainers == null) {
			subContainers = new EObjectContainmentEList<EcucContainerValue>(EcucContainerValue.class, this, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__SUB_CONTAINERS);
		}
		return subContainers;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__PARAMETER_VALUES:
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__REFERENCE_VALUES:
				return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__SUB_CONTAINERS:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__INDEX:
				return getIndex();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__DEFINITION:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__PARAMETER_VALUES:
				return getParameterValues();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__REFERENCE_VALUES:
				return getReferenceValues();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__SUB_CONTAINERS:
				return getSubContainers();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__INDEX:
				setIndex((Long)newValue);
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__DEFINITION:
				setDefinition((EcucContainerDef)newValue);
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__PARAMETER_VALUES:
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends EcucParameterValue>)newValue);
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__REFERENCE_VALUES:
				getReferenceValues().clear();
				getReferenceValues().addAll((Collection<? extends EcucAbstractReferenceValue>)newValue);
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__SUB_CONTAINERS:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends EcucContainerValue>)newValue);
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__INDEX:
				unsetIndex();
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__DEFINITION:
				setDefinition((EcucContainerDef)null);
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__PARAMETER_VALUES:
				getParameterValues().clear();
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__REFERENCE_VALUES:
				getReferenceValues().clear();
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__SUB_CONTAINERS:
				getSubContainers().clear();
				return;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__INDEX:
				return isSetIndex();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__DEFINITION:
				return definition != null;
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__PARAMETER_VALUES:
				return parameterValues != null && !parameterValues.isEmpty();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__REFERENCE_VALUES:
				return referenceValues != null && !referenceValues.isEmpty();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__SUB_CONTAINERS:
				return subContainers != null && !subContainers.isEmpty();
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EcucIndexableValue.class) {
			switch (derivedFeatureID) {
				case EcucdescriptionPackage.ECUC_CONTAINER_VALUE__INDEX: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EcucIndexableValue.class) {
			switch (baseFeatureID) {
				case 4: return EcucdescriptionPackage.ECUC_CONTAINER_VALUE__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucContainerValueImpl
