/*
 * Abstract model object that owns a behavior's exclusive areas, nesting orders, constant memories
 * and static memories through containment lists, and refers to constant-value and data-type
 * mapping sets it does not own. The lists are created on first access by their getters; the
 * reflective eGet, eSet, eUnset and eIsSet switches route InternalbehaviorPackage feature IDs to
 * those getters and pass other IDs to AtpStructureElementImpl. An extra ID inherited from
 * GInternalBehavior, GEXCLUSIVE_AREAS, reaches the same exclusiveAreas list, with
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translating between the numberings. The
 * IReferringClass methods delegate reference bookkeeping to AutosarObjectUtil.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so InternalbehaviorFactoryImpl.create has no case for it and the package marks its
 * metaclass abstract.
 */
public abstract class InternalBehaviorImpl extends AtpStructureElementImpl implements InternalBehavior, IReferringClass {
	/**
	 * Containment: a ParameterDataPrototype added here takes this behavior as its container and
	 * leaves its previous one.
	 */
	protected EList<ParameterDataPrototype> constantMemories;

	/**
	 * Non-containment and proxy-resolving per the package metadata, so mapping sets listed here
	 * stay owned by whatever contains them.
	 */
	protected EList<ConstantSpecificationMappingSet> constantValueMappings;

	protected EList<DataTypeMappingSet> dataTypeMappings;

	/**
	 * Owner of exclusive areas; ExecutableEntityImpl's can-enter and runs-inside lists refer to
	 * objects of this kind without containing them.
	 */
	protected EList<ExclusiveArea> exclusiveAreas;

	/**
	 * Containment list, unlike ExecutableEntityImpl's field of the same name, which references
	 * nesting orders without owning them.
	 */
	protected EList<ExclusiveAreaNestingOrder> exclusiveAreaNestingOrders;

	protected EList<VariableDataPrototype> staticMemories;

	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	/**
	 * Lazily created so an empty behavior allocates no lists; the list is tied to this object and
	 * the CONSTANT_MEMORIES feature ID, which eInverseRemove uses later.
	 */
	public EList<ParameterDataPrototype> getConstantMemories() {
		if (constantMemories == null) {
			constantMemories = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_MEMORIES);
		}
		return constantMemories;
	}

	/**
	 * Resolving list, matching the IS_RESOLVE_PROXIES flag the package sets for this feature;
	 * added mapping sets keep their own container.
	 */
	public EList<ConstantSpecificationMappingSet> getConstantValueMappings() {
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS);
		}
		return constantValueMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, InternalbehaviorPackage.INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS);
		}
		return dataTypeMappings;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			exclusiveAreas = new EObjectContainmentEList<ExclusiveArea>(ExclusiveArea.class, this, InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
		}
		return exclusiveAreas;
	}

	public EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders() {
		if (exclusiveAreaNestingOrders == null) {
			exclusiveAreaNestingOrders = new EObjectContainmentEList<ExclusiveAreaNestingOrder>(ExclusiveAreaNestingOrder.class, this, InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS);
		}
		return exclusiveAreaNestingOrders;
	}

	public EList<VariableDataPrototype> getStaticMemories() {
		if (staticMemories == null) {
			staticMemories = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, InternalbehaviorPackage.INTERNAL_BEHAVIOR__STATIC_MEMORIES);
		}
		return staticMemories;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_MEMORIES:
				return ((InternalEList<?>)getConstantMemories()).basicRemove(otherEnd, msgs);
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS:
				return ((InternalEList<?>)getExclusiveAreaNestingOrders()).basicRemove(otherEnd, msgs);
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__STATIC_MEMORIES:
				return ((InternalEList<?>)getStaticMemories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
				return getExclusiveAreas();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_MEMORIES:
				return getConstantMemories();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS:
				return getConstantValueMappings();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS:
				return getDataTypeMappings();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				return getExclusiveAreas();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS:
				return getExclusiveAreaNestingOrders();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__STATIC_MEMORIES:
				return getStaticMemories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_MEMORIES:
				getConstantMemories().clear();
				getConstantMemories().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS:
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>)newValue);
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>)newValue);
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS:
				getExclusiveAreaNestingOrders().clear();
				getExclusiveAreaNestingOrders().addAll((Collection<? extends ExclusiveAreaNestingOrder>)newValue);
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__STATIC_MEMORIES:
				getStaticMemories().clear();
				getStaticMemories().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
				getExclusiveAreas().clear();
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_MEMORIES:
				getConstantMemories().clear();
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS:
				getConstantValueMappings().clear();
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS:
				getDataTypeMappings().clear();
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				getExclusiveAreas().clear();
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS:
				getExclusiveAreaNestingOrders().clear();
				return;
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__STATIC_MEMORIES:
				getStaticMemories().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
				return !getExclusiveAreas().isEmpty();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_MEMORIES:
				return constantMemories != null && !constantMemories.isEmpty();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS:
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS:
				return exclusiveAreaNestingOrders != null && !exclusiveAreaNestingOrders.isEmpty();
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR__STATIC_MEMORIES:
				return staticMemories != null && !staticMemories.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GInternalBehavior.class) {
			switch (derivedFeatureID) {
				case InternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS: return GinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GInternalBehavior.class) {
			switch (baseFeatureID) {
				case GinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS: return InternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-value overloads pass index -1 to AutosarObjectUtil and the indexed overloads pass the
	 * caller's index; this class keeps no state of its own for them.
	 */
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

} //InternalBehaviorImpl
