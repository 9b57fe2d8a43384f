/*
 * Holds one measurement and calibration data instance as an EMF model object: three attributes
 * tracked with explicit set flags, one proxy-resolvable plain reference, four single-valued
 * containments and two containment lists, one of which nests further instances of this same type.
 * Each setter stores the value and, when listeners are attached, emits an EMF notification.
 * Containment setters first detach the old child and attach the new one through inverse calls,
 * then dispatch all queued notifications together. The reflective eGet, eSet, eUnset and eIsSet
 * switches route feature IDs to these accessors and hand inherited features to the superclass. The
 * referring-class hooks pass DEST and index attributes of references on to AutosarObjectUtil.
 */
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

	/**
	 * Starts with every attribute at its default and unset, every single-valued reference null,
	 * and both lists null until first read.
	 */
	protected McDataInstanceImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass this implementation belongs to; the feature IDs switched on
	 * throughout the class are the ones that metaclass defines in the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_DATA_INSTANCE;
	}

	/**
	 * Unwraps the Long held inside the PositiveIntegerDatatype wrapper. While unset this is the
	 * value of the default's clone, so a fresh object returns 0; a caller who must tell zero from
	 * absent has to ask isSetArraySize.
	 */
	public Long getArraySize() {
		return (Long)arraySize.basicGetValue();
	}

	/**
	 * Changes only the numeric value inside the existing wrapper, so radix and digit count set
	 * earlier stay in place. The flag becomes true even when the same value is stored again, and
	 * the notification's last argument is true only on the first set, telling listeners the
	 * feature went from unset to set.
	 */
	public void setArraySize(Long newArraySize) {
		Long oldArraySize = (Long)arraySize.basicGetValue();
		arraySize.basicSetValue(newArraySize);
		boolean oldArraySizeESet = arraySizeESet;
		arraySizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ARRAY_SIZE, oldArraySize, newArraySize, !oldArraySizeESet));
	}

	/**
	 * Replaces the whole wrapper with a new clone of the default instead of resetting its value,
	 * so radix and digit count taken over by setArraySizeData are dropped as well. The UNSET
	 * notification carries the default wrapper object as its new value, whereas setArraySize
	 * reports Long values, and it marks an is-set change only when the flag was true before.
	 */
	public void unsetArraySize() {
		Long oldArraySize = (Long)arraySize.basicGetValue();
		boolean oldArraySizeESet = arraySizeESet;
		arraySize = ARRAY_SIZE_EDEFAULT.clone();
		arraySizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ARRAY_SIZE, oldArraySize, ARRAY_SIZE_EDEFAULT, oldArraySizeESet));
	}

	/**
	 * Reads only the flag and never the stored value, so an explicitly set value of 0 still counts
	 * as set.
	 */
	public boolean isSetArraySize() {
		return arraySizeESet;
	}

	/**
	 * Resolves a proxy target lazily on access and caches the result in the field, so later calls
	 * skip resolution. A RESOLVE notification goes out only when resolution yielded a different
	 * object from the proxy.
	 */
	public FlatInstanceDescriptor getFlatMapEntry() {
		if (flatMapEntry != null && flatMapEntry.eIsProxy()) {
			InternalEObject oldFlatMapEntry = (InternalEObject)flatMapEntry;
			flatMapEntry = (FlatInstanceDescriptor)eResolveProxy(oldFlatMapEntry);
			if (flatMapEntry != oldFlatMapEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__FLAT_MAP_ENTRY, oldFlatMapEntry, flatMapEntry));
			}
		}
		return flatMapEntry;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet uses it when asked not
	 * to resolve.
	 */
	public FlatInstanceDescriptor basicGetFlatMapEntry() {
		return flatMapEntry;
	}

	/**
	 * A plain reference rather than containment, so no inverse calls are made and the target keeps
	 * its own container. The SET notification is sent even when the same target is set again.
	 */
	public void setFlatMapEntry(FlatInstanceDescriptor newFlatMapEntry) {
		FlatInstanceDescriptor oldFlatMapEntry = flatMapEntry;
		flatMapEntry = newFlatMapEntry;
		// a newly set target discards any stored DEST value of the reference
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__FLAT_MAP_ENTRY, oldFlatMapEntry, flatMapEntry));
	}

	public ImplementationElementInParameterInstanceRef getInstanceInMemory() {
		return instanceInMemory;
	}

	/**
	 * Stores the child without touching its back-reference and only queues the SET notification on
	 * msgs, starting a new chain when msgs is null; the caller must dispatch the returned chain.
	 * Both setInstanceInMemory and the inverse handlers use it, and they keep the other end in
	 * step themselves.
	 */
	public NotificationChain basicSetInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory, NotificationChain msgs) {
		ImplementationElementInParameterInstanceRef oldInstanceInMemory = instanceInMemory;
		instanceInMemory = newInstanceInMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY, oldInstanceInMemory, newInstanceInMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old child is told to drop its reference back to this object,
	 * the new child is told to point here, then the field is stored, and all queued notifications
	 * go out together at the end. Setting the same object again skips the inverse calls and only
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory) {
		if (newInstanceInMemory != instanceInMemory) {
			NotificationChain msgs = null;
			if (instanceInMemory != null)
				msgs = ((InternalEObject)instanceInMemory).eInverseRemove(this, MeasurementcalibrationsupportPackage.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE, ImplementationElementInParameterInstanceRef.class, msgs);
			if (newInstanceInMemory != null)
				msgs = ((InternalEObject)newInstanceInMemory).eInverseAdd(this, MeasurementcalibrationsupportPackage.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE, ImplementationElementInParameterInstanceRef.class, msgs);
			// Comes after the inverse calls so this side's notification joins the same chain and
			// is dispatched with theirs.
			msgs = basicSetInstanceInMemory(newInstanceInMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY, newInstanceInMemory, newInstanceInMemory));
	}

	public McDataAccessDetails getMcDataAccessDetails() {
		return mcDataAccessDetails;
	}

	/**
	 * Same pattern as basicSetInstanceInMemory: the field is updated and the notification queued,
	 * with nothing dispatched here.
	 */
	public NotificationChain basicSetMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails, NotificationChain msgs) {
		McDataAccessDetails oldMcDataAccessDetails = mcDataAccessDetails;
		mcDataAccessDetails = newMcDataAccessDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS, oldMcDataAccessDetails, newMcDataAccessDetails);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setInstanceInMemory step for step, using the feature of McDataAccessDetails that
	 * points back to this instance as the opposite.
	 */
	public void setMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails) {
		if (newMcDataAccessDetails != mcDataAccessDetails) {
			NotificationChain msgs = null;
			if (mcDataAccessDetails != null)
				msgs = ((InternalEObject)mcDataAccessDetails).eInverseRemove(this, MeasurementcalibrationsupportPackage.MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE, McDataAccessDetails.class, msgs);
			if (newMcDataAccessDetails != null)
				msgs = ((InternalEObject)newMcDataAccessDetails).eInverseAdd(this, MeasurementcalibrationsupportPackage.MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE, McDataAccessDetails.class, msgs);
			msgs = basicSetMcDataAccessDetails(newMcDataAccessDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS, newMcDataAccessDetails, newMcDataAccessDetails));
	}

	/**
	 * Created on first call, so a fresh object holds no list until it is read. This list type
	 * updates each assignment's own reference back to this instance on add and remove, which is
	 * why the inverse handlers route this feature to basicAdd and basicRemove rather than to the
	 * public list operations.
	 */
	public EList<RoleBasedMcDataAssignment> getMcDataAssignments() {
		if (mcDataAssignments == null) {
			mcDataAssignments = new EObjectContainmentWithInverseEList<RoleBasedMcDataAssignment>(RoleBasedMcDataAssignment.class, this, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS, MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE);
		}
		return mcDataAssignments;
	}

	public SwDataDefProps getResultingProperties() {
		return resultingProperties;
	}

	/**
	 * Queues the notification like the other basicSet methods and leaves dispatching to the
	 * caller.
	 */
	public NotificationChain basicSetResultingProperties(SwDataDefProps newResultingProperties, NotificationChain msgs) {
		SwDataDefProps oldResultingProperties = resultingProperties;
		resultingProperties = newResultingProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES, oldResultingProperties, newResultingProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The child type declares no typed reference back here, so the inverse calls pass
	 * EOPPOSITE_FEATURE_BASE minus this feature's ID and no class; the child then records this
	 * object as its container under that derived ID. eInverseRemove maps this feature back to
	 * basicSetResultingProperties with null.
	 */
	public void setResultingProperties(SwDataDefProps newResultingProperties) {
		if (newResultingProperties != resultingProperties) {
			NotificationChain msgs = null;
			if (resultingProperties != null)
				msgs = ((InternalEObject)resultingProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES, null, msgs);
			if (newResultingProperties != null)
				msgs = ((InternalEObject)newResultingProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES, null, msgs);
			msgs = basicSetResultingProperties(newResultingProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES, newResultingProperties, newResultingProperties));
	}

	public String getRole() {
		return role;
	}

	/**
	 * Accepts null and still marks the attribute as set, so null and unset differ: after
	 * setRole(null), getRole returns null while isSetRole returns true.
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ROLE, oldRole, role, !oldRoleESet));
	}

	/**
	 * Restores the empty-string default and clears the flag; the UNSET notification flags an
	 * is-set change only if the role had been set.
	 */
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ROLE, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	/**
	 * Plain containment list without an inverse: adding an element makes this object its container
	 * but gives the element no typed back-reference. Because the element type is this same type,
	 * instances can nest to any depth.
	 */
	public EList<McDataInstance> getSubElements() {
		if (subElements == null) {
			subElements = new EObjectContainmentEList<McDataInstance>(McDataInstance.class, this, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SUB_ELEMENTS);
		}
		return subElements;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * Same set-flag rules as setRole, including null being stored as a set value.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SYMBOL, oldSymbol, symbol, !oldSymbolESet));
	}

	/**
	 * Resets to the empty-string default and clears the flag, notifying in the same way as
	 * unsetRole.
	 */
	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SYMBOL, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Queues the notification like the other basicSet methods; the caller dispatches.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern as setResultingProperties, since the variation point also has no
	 * typed reference back to this object.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Hands out a clone rather than the stored wrapper, so radix, digit count and value can be
	 * read together; changes are meant to go through setArraySizeData or setArraySize.
	 */
	public PositiveIntegerDatatype getArraySizeData() {
		return arraySize.clone();
	}

	/**
	 * Takes over radix and number of digits of the given value, then sets its numeric value.
	 */
	public void setArraySizeData(PositiveIntegerDatatype newArraySize) {
		// Radix and digit count are copied onto the current wrapper before setArraySize runs,
		// because that method replaces only the value and so leaves them in place. The argument
		// must not be null. Only the value change is notified: for an argument with radix 16 and
		// value 255, the stored wrapper takes radix 16 and the notification reports the old Long
		// and 255.
		this.arraySize.setRadix(newArraySize.getRadix());
		this.arraySize.setNoOfDigits(newArraySize.getNoOfDigits());
		setArraySize(newArraySize.getValue());
	}

	/**
	 * Called by the other end of a bidirectional link when that end starts pointing at this
	 * object. For the two single-valued features the current child is detached first, so no two
	 * children both claim this instance; the new one is then stored with basicSet, which does not
	 * call back and so avoids a loop. Assignments go straight into the list with basicAdd for the
	 * same reason, and other IDs belong to inherited features.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY:
				if (instanceInMemory != null)
					msgs = ((InternalEObject)instanceInMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY, null, msgs);
				// basicSet rather than the public setter, since the other end has already linked
				// itself to this object.
				return basicSetInstanceInMemory((ImplementationElementInParameterInstanceRef)otherEnd, msgs);
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS:
				if (mcDataAccessDetails != null)
					msgs = ((InternalEObject)mcDataAccessDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS, null, msgs);
				return basicSetMcDataAccessDetails((McDataAccessDetails)otherEnd, msgs);
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMcDataAssignments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, reached when a child leaves this object: single-valued features are
	 * cleared to null and list members removed without calling back to the child. It also covers
	 * resultingProperties, subElements and variationPoint, whose children hold no typed
	 * back-reference but are still detached through this method when moved or removed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY:
				return basicSetInstanceInMemory(null, msgs);
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS:
				return basicSetMcDataAccessDetails(null, msgs);
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS:
				return ((InternalEList<?>)getMcDataAssignments()).basicRemove(otherEnd, msgs);
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES:
				return basicSetResultingProperties(null, msgs);
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SUB_ELEMENTS:
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve flag matters only for the flat-map entry, the one
	 * non-containment reference here. Array size comes back as a Long rather than the wrapper, and
	 * lists come back live and created on demand, so reflective callers may change them directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ARRAY_SIZE:
				return getArraySize();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__FLAT_MAP_ENTRY:
				if (resolve) return getFlatMapEntry();
				return basicGetFlatMapEntry();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY:
				return getInstanceInMemory();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS:
				return getMcDataAccessDetails();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS:
				return getMcDataAssignments();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES:
				return getResultingProperties();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ROLE:
				return getRole();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SUB_ELEMENTS:
				return getSubElements();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SYMBOL:
				return getSymbol();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Lists are replaced as a whole: cleared, which detaches the old members,
	 * then filled from newValue, which must be a Collection of the element type. Array size takes
	 * a Long, so reflective writes keep the current radix and digit count.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ARRAY_SIZE:
				setArraySize((Long)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__FLAT_MAP_ENTRY:
				setFlatMapEntry((FlatInstanceDescriptor)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY:
				setInstanceInMemory((ImplementationElementInParameterInstanceRef)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS:
				setMcDataAccessDetails((McDataAccessDetails)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS:
				getMcDataAssignments().clear();
				getMcDataAssignments().addAll((Collection<? extends RoleBasedMcDataAssignment>)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES:
				setResultingProperties((SwDataDefProps)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ROLE:
				setRole((String)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SUB_ELEMENTS:
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SYMBOL:
				setSymbol((String)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: flagged attributes through their unset methods,
	 * references to null through the normal setters so inverse links and notifications are
	 * handled, and lists by clearing them. Routing the flat-map entry through setFlatMapEntry also
	 * clears its stored DEST value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ARRAY_SIZE:
				unsetArraySize();
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__FLAT_MAP_ENTRY:
				setFlatMapEntry((FlatInstanceDescriptor)null);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY:
				setInstanceInMemory((ImplementationElementInParameterInstanceRef)null);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS:
				setMcDataAccessDetails((McDataAccessDetails)null);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS:
				getMcDataAssignments().clear();
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES:
				setResultingProperties((SwDataDefProps)null);
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ROLE:
				unsetRole();
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SUB_ELEMENTS:
				getSubElements().clear();
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SYMBOL:
				unsetSymbol();
				return;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes report their flag, not a comparison with the default, so a value equal to the
	 * default still counts as set after a set call. References count as set when non-null, and
	 * lists only when created and non-empty; reading a list through its getter creates it but
	 * leaves the feature unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ARRAY_SIZE:
				return isSetArraySize();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__FLAT_MAP_ENTRY:
				return flatMapEntry != null;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__INSTANCE_IN_MEMORY:
				return instanceInMemory != null;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS:
				return mcDataAccessDetails != null;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS:
				return mcDataAssignments != null && !mcDataAssignments.isEmpty();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__RESULTING_PROPERTIES:
				return resultingProperties != null;
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__ROLE:
				return isSetRole();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SUB_ELEMENTS:
				return subElements != null && !subElements.isEmpty();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__SYMBOL:
				return isSetSymbol();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form of the referring-class hooks: forwards to AutosarObjectUtil with -1 in
	 * place of an element index. No field of this class holds the DEST value.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Sets the index attribute of the reference given by featureID, again with -1 marking the
	 * single-valued case.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for one element of a multi-valued reference, passing the caller's index through
	 * unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Getter counterpart of the single-valued eSetReferringDest, reading back through the same
	 * utility with the same -1 convention.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * The indexed getters read what the indexed setters stored for the same featureID and index.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * Proxies print only the base text. Otherwise unset attributes print as <unset> rather than
	 * their defaults: with role set to "a" and the rest unset, the text ends with " (arraySize:
	 * <unset>, role: a, symbol: <unset>)". A set array size is printed through the wrapper's own
	 * toString.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arraySize: ");
		if (arraySizeESet) result.append(arraySize); else result.append("<unset>");
		result.append(", role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //McDataInstanceImpl
