package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Mc Data Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getArraySize <em>Array Size</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getFlatMapEntry <em>Flat Map Entry</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getInstanceInMemory <em>Instance In Memory</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getMcDataAccessDetails <em>Mc Data Access Details</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getMcDataAssignments <em>Mc Data Assignments</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getResultingProperties <em>Resulting Properties</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getRole <em>Role</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getSubElements <em>Sub Elements</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McDataInstanceImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class McDataInstanceImpl extends IdentifiableImpl implements McDataInstance, IReferringClass {
	/**
	 * The default value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
	 * @see #getArraySize()
	 */
	protected static final PositiveIntegerDatatype ARRAY_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long("0"));

	/**
	 * The cached value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
	 * @see #getArraySize()
	 */
	protected PositiveIntegerDatatype arraySize = ARRAY_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Array Size attribute has been set.
	 */
	protected boolean arraySizeESet;

	/**
	 * The cached value of the '{@link #getFlatMapEntry() <em>Flat Map Entry</em>}' reference.
	 * @see #getFlatMapEntry()
	 */
	protected FlatInstanceDescriptor flatMapEntry;

	/**
	 * The cached value of the '{@link #getInstanceInMemory() <em>Instance In Memory</em>}' containment reference.
	 * @see #getInstanceInMemory()
	 */
	protected ImplementationElementInParameterInstanceRef instanceInMemory;

	/**
	 * The cached value of the '{@link #getMcDataAccessDetails() <em>Mc Data Access Details</em>}' containment reference.
	 * @see #getMcDataAccessDetails()
	 */
	protected McDataAccessDetails mcDataAccessDetails;

	/**
	 * The cached value of the '{@link #getMcDataAssignments() <em>Mc Data Assignments</em>}' containment reference list.
	 * @see #getMcDataAssignments()
	 */
	protected EList<RoleBasedMcDataAssignment> mcDataAssignments;

	/**
	 * The cached value of the '{@link #getResultingProperties() <em>Resulting Properties</em>}' containment reference.
	 * @see #getResultingProperties()
	 */
	protected SwDataDefProps resultingProperties;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final String ROLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 */
	protected boolean roleESet;

	/**
	 * The cached value of the '{@link #getSubElements() <em>Sub Elements</em>}' containment reference list.
	 * @see #getSubElements()
	 */
	protected EList<McDataInstance> subElements;

	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected static final String SYMBOL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * This is true if the Symbol attribute has been set.
	 */
	protected boolean symbolESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected McDataInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_DATA_INSTANCE;
	}

	public Long getArraySize() {
		return (Long)arraySize.basicGetValue();
	}

	/**
	 * Stores the number in the existing wrapper, keeping its radix and digit count, and marks the
	 * attribute set even when the value equals the default, null included.
	 */
	public void setArraySize(Long newArraySize) {
		Long oldArraySize = (Long)arraySize.basicGetValue();
		arraySize.basicSetValue(newArraySize);
		boolean oldArraySizeESet = arraySizeESet;
		arraySizeESet = true;
		// The last notification argument is true only for the first set, so listeners can tell an
		// unset-to-set change from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArraySize, newArraySize, !oldArraySizeESet));
	}

	public void unsetArraySize() {
		Long oldArraySize = (Long)arraySize.basicGetValue();
		boolean oldArraySizeESet = arraySizeESet;
		// A fresh clone replaces the wrapper, so unsetting also drops any radix or digit count
		// taken over by setArraySizeData, and the shared default is never changed.
		arraySize = ARRAY_SIZE_EDEFAULT.clone();
		arraySizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldArraySize, ARRAY_SIZE_EDEFAULT, oldArraySizeESet));
	}

	public boolean isSetArraySize() {
		return arraySizeESet;
	}

	/**
	 * Resolves a proxy on first access and keeps the resolved object in the field. RESOLVE is sent
	 * only when resolution produced a different object; an unresolvable proxy stays in place.
	 */
	public FlatInstanceDescriptor getFlatMapEntry() {
		if (flatMapEntry != null && flatMapEntry.eIsProxy()) {
			InternalEObject oldFlatMapEntry = (InternalEObject)flatMapEntry;
			flatMapEntry = (FlatInstanceDescriptor)eResolveProxy(oldFlatMapEntry);
			if (flatMapEntry != oldFlatMapEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldFlatMapEntry, flatMapEntry));
			}
		}
		return flatMapEntry;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses this when resolve is
	 * false.
	 */
	public FlatInstanceDescriptor basicGetFlatMapEntry() {
		return flatMapEntry;
	}

	public void setFlatMapEntry(FlatInstanceDescriptor newFlatMapEntry) {
		FlatInstanceDescriptor oldFlatMapEntry = flatMapEntry;
		flatMapEntry = newFlatMapEntry;
		// a newly set target discards any stored DEST value of the reference
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFlatMapEntry, flatMapEntry));
	}

	public ImplementationElementInParameterInstanceRef getInstanceInMemory() {
		return instanceInMemory;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, creating the chain if msgs is
	 * null; containment bookkeeping is left to the caller.
	 */
	public NotificationChain basicSetInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory, NotificationChain msgs) {
		ImplementationElementInParameterInstanceRef oldInstanceInMemory = instanceInMemory;
		instanceInMemory = newInstanceInMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldInstanceInMemory, newInstanceInMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child and attaches the new one while collecting their notifications in one
	 * chain, then dispatches it once after the field is updated. Passing the current child again
	 * changes nothing and only sends a SET with equal old and new values.
	 */
	public void setInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory) {
		if (newInstanceInMemory != instanceInMemory) {
			NotificationChain msgs = null;
			if (instanceInMemory != null)
				msgs = ((InternalEObject)instanceInMemory).eInverseRemove(this, 4, ImplementationElementInParameterInstanceRef.class, msgs);
			if (newInstanceInMemory != null)
				msgs = ((InternalEObject)newInstanceInMemory).eInverseAdd(this, 4, ImplementationElementInParameterInstanceRef.class, msgs);
			msgs = basicSetInstanceInMemory(newInstanceInMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInstanceInMemory, newInstanceInMemory));
	}

	public McDataAccessDetails getMcDataAccessDetails() {
		return mcDataAccessDetails;
	}

	public NotificationChain basicSetMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails, NotificationChain msgs) {
		McDataAccessDetails oldMcDataAccessDetails = mcDataAccessDetails;
		mcDataAccessDetails = newMcDataAccessDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMcDataAccessDetails, newMcDataAccessDetails);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails) {
		if (newMcDataAccessDetails != mcDataAccessDetails) {
			NotificationChain msgs = null;
			if (mcDataAccessDetails != null)
				msgs = ((InternalEObject)mcDataAccessDetails).eInverseRemove(this, 4, McDataAccessDetails.class, msgs);
			if (newMcDataAccessDetails != null)
				msgs = ((InternalEObject)newMcDataAccessDetails).eInverseAdd(this, 4, McDataAccessDetails.class, msgs);
			msgs = basicSetMcDataAccessDetails(newMcDataAccessDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMcDataAccessDetails, newMcDataAccessDetails));
	}

	/**
	 * Created on first access. Adding an element also sets its feature 4 back to this object, and
	 * removing it clears that link.
	 */
	public EList<RoleBasedMcDataAssignment> getMcDataAssignments() {
		if (mcDataAssignments == null) {
			mcDataAssignments = new EObjectContainmentWithInverseEList<RoleBasedMcDataAssignment>(RoleBasedMcDataAssignment.class, this, 22, 4);
		}
		return mcDataAssignments;
	}

	public SwDataDefProps getResultingProperties() {
		return resultingProperties;
	}

	public NotificationChain basicSetResultingProperties(SwDataDefProps newResultingProperties, NotificationChain msgs) {
		SwDataDefProps oldResultingProperties = resultingProperties;
		resultingProperties = newResultingProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldResultingProperties, newResultingProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResultingProperties(SwDataDefProps newResultingProperties) {
		if (newResultingProperties != resultingProperties) {
			NotificationChain msgs = null;
			if (resultingProperties != null)
				msgs = ((InternalEObject)resultingProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newResultingProperties != null)
				msgs = ((InternalEObject)newResultingProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetResultingProperties(newResultingProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newResultingProperties, newResultingProperties));
	}

	public String getRole() {
		return role;
	}

	/**
	 * Null is stored as given and still marks the attribute set; only unsetRole clears the flag.
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public EList<McDataInstance> getSubElements() {
		if (subElements == null) {
			// Plain containment list with no inverse feature: elements get this object as
			// container but keep no typed back reference.
			subElements = new EObjectContainmentEList<McDataInstance>(McDataInstance.class, this, 25);
		}
		return subElements;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSymbol, symbol, !oldSymbolESet));
	}

	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVariationPoint, newVariationPoint));
	}

	/**
	 * Returns a copy, so changes made by the caller do not reach the stored value without a set
	 * call.
	 */
	public PositiveIntegerDatatype getArraySizeData() {
		return arraySize.clone();
	}

	/**
	 * Takes over radix and number of digits of the given value, then sets its numeric value.
	 */
	public void setArraySizeData(PositiveIntegerDatatype newArraySize) {
		// Radix and digit count are copied before setArraySize runs, so listeners notified by it
		// already see the new format. A null argument fails here before anything is changed.
		this.arraySize.setRadix(newArraySize.getRadix());
		this.arraySize.setNoOfDigits(newArraySize.getNoOfDigits());
		setArraySize(newArraySize.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a child attaches itself to this object; the previous child is released
			// first so that only one stays contained.
			case 20:
				if (instanceInMemory != null)
					msgs = ((InternalEObject)instanceInMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetInstanceInMemory((ImplementationElementInParameterInstanceRef)otherEnd, msgs);
			case 21:
				if (mcDataAccessDetails != null)
					msgs = ((InternalEObject)mcDataAccessDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetMcDataAccessDetails((McDataAccessDetails)otherEnd, msgs);
			case 22:
				// basicAdd skips the inverse call back to the child, since the child started this
				// change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMcDataAssignments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this container; only the field or list entry here is cleared,
		// with no call back to the child.
		switch (featureID) {
			case 20:
				return basicSetInstanceInMemory(null, msgs);
			case 21:
				return basicSetMcDataAccessDetails(null, msgs);
			case 22:
				return ((InternalEList<?>)getMcDataAssignments()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetResultingProperties(null, msgs);
			case 25:
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The IDs 18 to 27 are the positions of this class's own features and must match the
		// package literals; lower IDs go to the superclass.
		switch (featureID) {
			case 18:
				return getArraySize();
			case 19:
				if (resolve) return getFlatMapEntry();
				return basicGetFlatMapEntry();
			case 20:
				return getInstanceInMemory();
			case 21:
				return getMcDataAccessDetails();
			case 22:
				return getMcDataAssignments();
			case 23:
				return getResultingProperties();
			case 24:
				return getRole();
			case 25:
				return getSubElements();
			case 26:
				return getSymbol();
			case 27:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced as a whole: the list is cleared, then every element of
		// newValue, which must be a Collection, is added.
		switch (featureID) {
			case 18:
				setArraySize((Long)newValue);
				return;
			case 19:
				setFlatMapEntry((FlatInstanceDescriptor)newValue);
				return;
			case 20:
				setInstanceInMemory((ImplementationElementInParameterInstanceRef)newValue);
				return;
			case 21:
				setMcDataAccessDetails((McDataAccessDetails)newValue);
				return;
			case 22:
				getMcDataAssignments().clear();
				getMcDataAssignments().addAll((Collection<? extends RoleBasedMcDataAssignment>)newValue);
				return;
			case 23:
				setResultingProperties((SwDataDefProps)newValue);
				return;
			case 24:
				setRole((String)newValue);
				return;
			case 25:
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case 26:
				setSymbol((String)newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by setting null, which also detaches a contained child; the three
		// attributes go back to their defaults with their set flags cleared.
		switch (featureID) {
			case 18:
				unsetArraySize();
				return;
			case 19:
				setFlatMapEntry((FlatInstanceDescriptor)null);
				return;
			case 20:
				setInstanceInMemory((ImplementationElementInParameterInstanceRef)null);
				return;
			case 21:
				setMcDataAccessDetails((McDataAccessDetails)null);
				return;
			case 22:
				getMcDataAssignments().clear();
				return;
			case 23:
				setResultingProperties((SwDataDefProps)null);
				return;
			case 24:
				unsetRole();
				return;
			case 25:
				getSubElements().clear();
				return;
			case 26:
				unsetSymbol();
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For the attributes the set flag decides, so an explicitly set empty string or zero still
		// counts as set. Lists count as set only when they exist and are not empty.
		switch (featureID) {
			case 18:
				return isSetArraySize();
			case 19:
				return flatMapEntry != null;
			case 20:
				return instanceInMemory != null;
			case 21:
				return mcDataAccessDetails != null;
			case 22:
				return mcDataAssignments != null && !mcDataAssignments.isEmpty();
			case 23:
				return resultingProperties != null;
			case 24:
				return isSetRole();
			case 25:
				return subElements != null && !subElements.isEmpty();
			case 26:
				return isSetSymbol();
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Without an index the DEST value is stored for the reference as a whole, using -1 as
	 * position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * This overload takes a list position for many-valued references.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attributes hold no loaded data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arraySize: ");
		// Unset attributes print as "<unset>" even when their value equals the default.
		if (arraySizeESet) result.append(arraySize); else result.append("<unset>");
		result.append(", role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //McDataInstanceImpl
