package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Addr Method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getMemoryAllocationKeywordPolicy <em>Memory Allocation Keyword Policy</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getSectionInitializationPolicy <em>Section Initialization Policy</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getSectionType <em>Section Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwAddrMethodImpl extends ARElementImpl implements SwAddrMethod {
	/**
	 * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The default value of the '{@link #getMemoryAllocationKeywordPolicy() <em>Memory Allocation Keyword Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryAllocationKeywordPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final MemoryAllocationKeywordPolicyType MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT = MemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME;

	/**
	 * The cached value of the '{@link #getMemoryAllocationKeywordPolicy() <em>Memory Allocation Keyword Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryAllocationKeywordPolicy()
	 * @generated
	 * @ordered
	 */
	protected MemoryAllocationKeywordPolicyType memoryAllocationKeywordPolicy = MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT;

	/**
	 * This is true if the Memory Allocation Keyword Policy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean memoryAllocationKeywordPolicyESet;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<String> options;

	/**
	 * The default value of the '{@link #getSectionInitializationPolicy() <em>Section Initialization Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionInitializationPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final String SECTION_INITIALIZATION_POLICY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSectionInitializationPolicy() <em>Section Initialization Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionInitializationPolicy()
	 * @generated
	 * @ordered
	 */
	protected String sectionInitializationPolicy = SECTION_INITIALIZATION_POLICY_EDEFAULT;

	/**
	 * This is true if the Section Initialization Policy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sectionInitializationPolicyESet;

	/**
	 * The default value of the '{@link #getSectionType() <em>Section Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionType()
	 * @generated
	 * @ordered
	 */
	protected static final MemorySectionType SECTION_TYPE_EDEFAULT = MemorySectionType.VAR;

	/**
	 * The cached value of the '{@link #getSectionType() <em>Section Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionType()
	 * @generated
	 * @ordered
	 */
	protected MemorySectionType sectionType = SECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Section Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sectionTypeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SwAddrMethodImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_ADDR_METHOD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy() {
		return memoryAllocationKeywordPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemoryAllocationKeywordPolicy(MemoryAllocationKeywordPolicyType newMemoryAllocationKeywordPolicy) {
		MemoryAllocationKeywordPolicyType oldMemoryAllocationKeywordPolicy = memoryAllocationKeywordPolicy;
		memoryAllocationKeywordPolicy = newMemoryAllocationKeywordPolicy == null ? MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT : newMemoryAllocationKeywordPolicy;
		boolean oldMemoryAllocationKeywordPolicyESet = memoryAllocationKeywordPolicyESet;
		memoryAllocationKeywordPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY, oldMemoryAllocationKeywordPolicy, memoryAllocationKeywordPolicy, !oldMemoryAllocationKeywordPolicyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMemoryAllocationKeywordPolicy() {
		MemoryAllocationKeywordPolicyType oldMemoryAllocationKeywordPolicy = memoryAllocationKeywordPolicy;
		boolean oldMemoryAllocationKeywordPolicyESet = memoryAllocationKeywordPolicyESet;
		memoryAllocationKeywordPolicy = MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT;
		memoryAllocationKeywordPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY, oldMemoryAllocationKeywordPolicy, MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT, oldMemoryAllocationKeywordPolicyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMemoryAllocationKeywordPolicy() {
		return memoryAllocationKeywordPolicyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOptions() {
		if (options == null) {
			options = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 23);
		}
		return options;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOptions() {
		if (options != null) ((InternalEList.Unsettable<?>)options).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOptions() {
		if (options != null) return ((InternalEList.Unsettable<?>)options).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSectionInitializationPolicy() {
		return sectionInitializationPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSectionInitializationPolicy(String newSectionInitializationPolicy) {
		String oldSectionInitializationPolicy = sectionInitializationPolicy;
		sectionInitializationPolicy = newSectionInitializationPolicy;
		boolean oldSectionInitializationPolicyESet = sectionInitializationPolicyESet;
		sectionInitializationPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY, oldSectionInitializationPolicy, sectionInitializationPolicy, !oldSectionInitializationPolicyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSectionInitializationPolicy() {
		String oldSectionInitializationPolicy = sectionInitializationPolicy;
		boolean oldSectionInitializationPolicyESet = sectionInitializationPolicyESet;
		sectionInitializationPolicy = SECTION_INITIALIZATION_POLICY_EDEFAULT;
		sectionInitializationPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY, oldSectionInitializationPolicy, SECTION_INITIALIZATION_POLICY_EDEFAULT, oldSectionInitializationPolicyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSectionInitializationPolicy() {
		return sectionInitializationPolicyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemorySectionType getSectionType() {
		return sectionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSectionType(MemorySectionType newSectionType) {
		MemorySectionType oldSectionType = sectionType;
		sectionType = newSectionType == null ? SECTION_TYPE_EDEFAULT : newSectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE, oldSectionType, sectionType, !oldSectionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSectionType() {
		MemorySectionType oldSectionType = sectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionType = SECTION_TYPE_EDEFAULT;
		sectionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE, oldSectionType, SECTION_TYPE_EDEFAULT, oldSectionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSectionType() {
		return sectionTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY:
				return getMemoryAllocationKeywordPolicy();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS:
				return getOptions();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY:
				return getSectionInitializationPolicy();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE:
				return getSectionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY:
				setMemoryAllocationKeywordPolicy((MemoryAllocationKeywordPolicyType)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends String>)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY:
				setSectionInitializationPolicy((String)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE:
				setSectionType((MemorySectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY:
				unsetMemoryAllocationKeywordPolicy();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS:
				unsetOptions();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY:
				unsetSectionInitializationPolicy();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE:
				unsetSectionType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY:
				return isSetMemoryAllocationKeywordPolicy();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS:
				return isSetOptions();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY:
				return isSetSectionInitializationPolicy();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE:
				return isSetSectionType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", memoryAllocationKeywordPolicy: ");
		if (memoryAllocationKeywordPolicyESet) result.append(memoryAllocationKeywordPolicy); else result.append("<unset>");
		result.append(", options: ");
		result.append(options);
		result.append(", sectionInitializationPolicy: ");
		if (sectionInitializationPolicyESet) result.append(sectionInitializationPolicy); else result.append("<unset>");
		result.append(", sectionType: ");
		if (sectionTypeESet) result.append(sectionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwAddrMethodImpl
