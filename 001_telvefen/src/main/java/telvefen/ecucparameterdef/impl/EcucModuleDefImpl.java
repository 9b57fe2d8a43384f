/*
 * Concrete module definition that takes identity and package behavior from ARElementImpl and keeps
 * its own copy of the EcucDefinitionElement state, because it does not extend
 * EcucDefinitionElementImpl: the same four unsettable attributes, trace reference and containment
 * list, plus an unsettable shortNamePattern from AtpBlueprint. All of these use this class's
 * ECUC_MODULE_DEF__ feature ids. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate those ids to and from the ids declared for EcucDefinitionElement and AtpBlueprint, so
 * reflective access through either interface's ids reaches these fields. The protected constructor
 * limits direct creation to this package and subclasses.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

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

public class EcucModuleDefImpl extends ARElementImpl implements EcucModuleDef, IReferringClass {
	/**
	 * Each attribute starts at its EDEFAULT constant, and the matching unset method restores it;
	 * for both multiplicities and the infinite flag that constant is null.
	 */
	protected static final Long LOWER_MULTIPLICITY_EDEFAULT = null;

	protected Long lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * Records whether setLowerMultiplicity was called since the last unset; a stored null with
	 * this flag true still reads as set.
	 */
	protected boolean lowerMultiplicityESet;

	protected static final Long UPPER_MULTIPLICITY_EDEFAULT = null;

	protected Long upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected boolean upperMultiplicityESet;

	protected static final Boolean UPPER_MULTIPLICITY_INFINITE_EDEFAULT = null;

	protected Boolean upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;

	protected boolean upperMultiplicityInfiniteESet;

	protected static final String SCOPE_EDEFAULT = "";

	protected String scope = SCOPE_EDEFAULT;

	protected boolean scopeESet;

	/**
	 * Can hold an unresolved proxy until getRelatedTraceItem resolves it.
	 */
	protected Traceable relatedTraceItem;

	/**
	 * Left null until getEcucValidationConds first builds it.
	 */
	protected EList<ARObject> ecucValidationConds;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * Same unset tracking as the other attributes; shortNamePattern starts at, and is unset back
	 * to, SHORT_NAME_PATTERN_EDEFAULT.
	 */
	protected boolean shortNamePatternESet;

	protected EcucModuleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MODULE_DEF;
	}

	public Long getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * Writes and notifies on every call with no equality check. The final notification argument is
	 * true only on the call that turns the flag on. Example: calling setLowerMultiplicity(0L)
	 * twice sends two SET notifications, and only the first reports an is-set change.
	 */
	public void setLowerMultiplicity(Long newLowerMultiplicity) {
		Long oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_MODULE_DEF__LOWER_MULTIPLICITY, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Writes the default, clears the flag, and reports an is-set change only if the flag had been
	 * true.
	 */
	public void unsetLowerMultiplicity() {
		Long oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ECUC_MODULE_DEF__LOWER_MULTIPLICITY, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public Long getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * Same write, flag and notify sequence as setLowerMultiplicity, under the
	 * ECUC_MODULE_DEF__UPPER_MULTIPLICITY id.
	 */
	public void setUpperMultiplicity(Long newUpperMultiplicity) {
		Long oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		Long oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public Boolean getUpperMultiplicityInfinite() {
		return upperMultiplicityInfinite;
	}

	/**
	 * The field is a Boolean object, so null can be stored apart from false, and storing it still
	 * marks the attribute set.
	 */
	public void setUpperMultiplicityInfinite(Boolean newUpperMultiplicityInfinite) {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		upperMultiplicityInfinite = newUpperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfiniteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE, oldUpperMultiplicityInfinite, upperMultiplicityInfinite, !oldUpperMultiplicityInfiniteESet));
	}

	public void unsetUpperMultiplicityInfinite() {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;
		upperMultiplicityInfiniteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE, oldUpperMultiplicityInfinite, UPPER_MULTIPLICITY_INFINITE_EDEFAULT, oldUpperMultiplicityInfiniteESet));
	}

	public boolean isSetUpperMultiplicityInfinite() {
		return upperMultiplicityInfiniteESet;
	}

	public String getScope() {
		return scope;
	}

	/**
	 * A null scope is stored as is and still sets the flag.
	 */
	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_MODULE_DEF__SCOPE, oldScope, scope, !oldScopeESet));
	}

	/**
	 * Writes SCOPE_EDEFAULT back rather than null, so getScope after an unset returns that
	 * constant.
	 */
	public void unsetScope() {
		String oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ECUC_MODULE_DEF__SCOPE, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	public boolean isSetScope() {
		return scopeESet;
	}

	/**
	 * If the field holds a proxy, it is resolved and the result replaces the field. RESOLVE is
	 * sent only when a different object came back; an unresolvable proxy is kept as is.
	 */
	public Traceable getRelatedTraceItem() {
		if (relatedTraceItem != null && relatedTraceItem.eIsProxy()) {
			InternalEObject oldRelatedTraceItem = (InternalEObject)relatedTraceItem;
			relatedTraceItem = (Traceable)eResolveProxy(oldRelatedTraceItem);
			if (relatedTraceItem != oldRelatedTraceItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM, oldRelatedTraceItem, relatedTraceItem));
			}
		}
		return relatedTraceItem;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public Traceable basicGetRelatedTraceItem() {
		return relatedTraceItem;
	}

	/**
	 * Stores the new reference unresolved and unchecked. It then calls AutosarObjectUtil.setDest
	 * for this feature with index -1 and a null value before the SET notification goes out.
	 */
	public void setRelatedTraceItem(Traceable newRelatedTraceItem) {
		Traceable oldRelatedTraceItem = relatedTraceItem;
		relatedTraceItem = newRelatedTraceItem;
		AutosarObjectUtil.setDest(this, EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM, oldRelatedTraceItem, relatedTraceItem));
	}

	/**
	 * Builds the containment list once and returns that same instance on every later call; adding
	 * an ARObject to it moves that object under this one and out of any earlier container.
	 */
	public EList<ARObject> getEcucValidationConds() {
		if (ecucValidationConds == null) {
			ecucValidationConds = new EObjectContainmentEList<ARObject>(ARObject.class, this, EcucparameterdefPackage.ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS);
		}
		return ecucValidationConds;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Follows the same pattern as the other unsettable setters: always writes, always notifies,
	 * and flags an is-set change only on the first set.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_MODULE_DEF__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores SHORT_NAME_PATTERN_EDEFAULT and clears the flag; the UNSET reports an is-set change
	 * only if the flag was set.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ECUC_MODULE_DEF__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	/**
	 * Answers from the flag, not from comparing the value to its default.
	 */
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * Runs when a contained condition is taken away from the other side, such as when it is moved
	 * to another container; basicRemove removes it without a callback to that object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS:
				return ((InternalEList<?>)getEcucValidationConds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve only affects the trace reference; ids that are not this class's own fall through to
	 * ARElementImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_MODULE_DEF__LOWER_MULTIPLICITY:
				return getLowerMultiplicity();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY:
				return getUpperMultiplicity();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE:
				return getUpperMultiplicityInfinite();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__SCOPE:
				return getScope();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM:
				if (resolve) return getRelatedTraceItem();
				return basicGetRelatedTraceItem();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS:
				return getEcucValidationConds();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__SHORT_NAME_PATTERN:
				return getShortNamePattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case calls the typed setter or uses the live list, so flags and notifications match
	 * direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_MODULE_DEF__LOWER_MULTIPLICITY:
				setLowerMultiplicity((Long)newValue);
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY:
				setUpperMultiplicity((Long)newValue);
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE:
				setUpperMultiplicityInfinite((Boolean)newValue);
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__SCOPE:
				setScope((String)newValue);
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM:
				setRelatedTraceItem((Traceable)newValue);
				return;
			// Replaces the list contents by clearing and then adding all of newValue, which must
			// be a Collection of ARObject; the cast is unchecked, and null makes addAll throw
			// NullPointerException.
			case EcucparameterdefPackage.ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS:
				getEcucValidationConds().clear();
				getEcucValidationConds().addAll((Collection<? extends ARObject>)newValue);
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes are unset back to their defaults, the reference is set to null, which also runs
	 * setDest, and the list is emptied but not discarded.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_MODULE_DEF__LOWER_MULTIPLICITY:
				unsetLowerMultiplicity();
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY:
				unsetUpperMultiplicity();
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE:
				unsetUpperMultiplicityInfinite();
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__SCOPE:
				unsetScope();
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM:
				setRelatedTraceItem((Traceable)null);
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS:
				getEcucValidationConds().clear();
				return;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes use their flags, the reference counts when non-null and is not resolved, and the
	 * list counts only when it exists and is non-empty, so this never creates the list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_MODULE_DEF__LOWER_MULTIPLICITY:
				return isSetLowerMultiplicity();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY:
				return isSetUpperMultiplicity();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE:
				return isSetUpperMultiplicityInfinite();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__SCOPE:
				return isSetScope();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM:
				return relatedTraceItem != null;
			case EcucparameterdefPackage.ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS:
				return ecucValidationConds != null && !ecucValidationConds.isEmpty();
			case EcucparameterdefPackage.ECUC_MODULE_DEF__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps an id of this class to the id the given interface declares for the same feature.
	 * Example: ECUC_MODULE_DEF__SCOPE with EcucDefinitionElement.class gives
	 * ECUC_DEFINITION_ELEMENT__SCOPE, while the same id with AtpBlueprint.class gives -1. Any
	 * other class is left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EcucDefinitionElement.class) {
			switch (derivedFeatureID) {
				case EcucparameterdefPackage.ECUC_MODULE_DEF__LOWER_MULTIPLICITY: return EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY: return EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY;
				case EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE: return EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY_INFINITE;
				case EcucparameterdefPackage.ECUC_MODULE_DEF__SCOPE: return EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__SCOPE;
				case EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM: return EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__RELATED_TRACE_ITEM;
				case EcucparameterdefPackage.ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS: return EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__ECUC_VALIDATION_CONDS;
				// -1 means the feature does not belong to EcucDefinitionElement.
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case EcucparameterdefPackage.ECUC_MODULE_DEF__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		// Other base classes, such as those of ARElementImpl's own hierarchy, are resolved by the
		// superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID: turns an interface's id back into this class's id.
	 * Example: ATP_BLUEPRINT__SHORT_NAME_PATTERN with AtpBlueprint.class gives
	 * ECUC_MODULE_DEF__SHORT_NAME_PATTERN. Ids the interface does not map give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EcucDefinitionElement.class) {
			switch (baseFeatureID) {
				case EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__LOWER_MULTIPLICITY: return EcucparameterdefPackage.ECUC_MODULE_DEF__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY: return EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY;
				case EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY_INFINITE: return EcucparameterdefPackage.ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE;
				case EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__SCOPE: return EcucparameterdefPackage.ECUC_MODULE_DEF__SCOPE;
				case EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__RELATED_TRACE_ITEM: return EcucparameterdefPackage.ECUC_MODULE_DEF__RELATED_TRACE_ITEM;
				case EcucparameterdefPackage.ECUC_DEFINITION_ELEMENT__ECUC_VALIDATION_CONDS: return EcucparameterdefPackage.ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return EcucparameterdefPackage.ECUC_MODULE_DEF__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued form that passes -1 as the index to AutosarObjectUtil; the overloads with
	 * _index forward the caller's index.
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

	/**
	 * The getters mirror the setters and use -1 when no index is given.
	 */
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

	/**
	 * A proxy prints only the superclass text. Otherwise each attribute prints its value when its
	 * flag is set and <unset> when it is not, and a stored null prints as null. Example: after
	 * setScope(null) alone, the tail reads (lowerMultiplicity: <unset>, upperMultiplicity:
	 * <unset>, upperMultiplicityInfinite: <unset>, scope: null, shortNamePattern: <unset>).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicityInfinite: ");
		if (upperMultiplicityInfiniteESet) result.append(upperMultiplicityInfinite); else result.append("<unset>");
		result.append(", scope: ");
		if (scopeESet) result.append(scope); else result.append("<unset>");
		result.append(", shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucModuleDefImpl
