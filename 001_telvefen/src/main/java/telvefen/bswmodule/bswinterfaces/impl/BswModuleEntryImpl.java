/*
 * Represents one basic-software module entry as a reflective model object with eight attributes,
 * one contained return-type argument and one contained list of arguments. Each attribute keeps its
 * value next to a separate set flag: a setter raises the flag, an unset restores the default
 * constant and lowers it, and each change is announced only when eNotificationRequired() reports
 * listeners. The generic eGet, eSet, eUnset and eIsSet switches route feature ids 21 to 30 to the
 * typed accessors. The two containment features go through inverse add and remove calls so each
 * child's container link matches this object. The service id lives inside a datatype object that
 * also carries a radix and a digit count, which setServiceIdData fills in.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bsw Module Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getShortNamePattern
 * <em>Short Name Pattern</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getServiceId
 * <em>Service Id</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getRole <em>
 * Role</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getIsReentrant
 * <em>Is Reentrant</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getIsSynchronous
 * <em>Is Synchronous</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getCallType
 * <em>Call Type</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getExecutionContext
 * <em>Execution Context</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getSwServiceImplPolicy
 * <em>Sw Service Impl Policy</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getReturnType
 * <em>Return Type</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getArguments
 * <em>Arguments</em>}</li>
 * </ul>
 */
public class BswModuleEntryImpl extends ARElementImpl implements BswModuleEntry {
    /**
     * The default value of the
     * '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getShortNamePattern <em>Short Name Pattern</em>}' attribute.
     * 
     * @see #getShortNamePattern()
     */
    protected static final String SHORT_NAME_PATTERN_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getShortNamePattern <em>Short Name
     * Pattern</em>}' attribute.
     * 
     * @see #getShortNamePattern()
     */
    protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

    /**
     * This is true if the Short Name Pattern attribute has been set.
     */
    protected boolean shortNamePatternESet;

    /**
     * The default value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}'
     * attribute.
     * 
     * @see #getServiceId()
     */
    protected static final PositiveIntegerDatatype SERVICE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}'
     * attribute.
     * 
     * @see #getServiceId()
     */
    protected PositiveIntegerDatatype serviceId = SERVICE_ID_EDEFAULT.clone();

    /**
     * This is true if the Service Id attribute has been set.
     */
    protected boolean serviceIdESet;

    /**
     * The default value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}' attribute.
     * 
     * @see #getRole()
     */
    protected static final String ROLE_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}' attribute.
     * 
     * @see #getRole()
     */
    protected String role = ROLE_EDEFAULT;

    /**
     * This is true if the Role attribute has been set.
     */
    protected boolean roleESet;

    /**
     * The default value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}'
     * attribute.
     * 
     * @see #getIsReentrant()
     */
    protected static final Boolean IS_REENTRANT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}'
     * attribute.
     * 
     * @see #getIsReentrant()
     */
    protected Boolean isReentrant = IS_REENTRANT_EDEFAULT;

    /**
     * This is true if the Is Reentrant attribute has been set.
     */
    protected boolean isReentrantESet;

    /**
     * The default value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}'
     * attribute.
     * 
     * @see #getIsSynchronous()
     */
    protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}'
     * attribute.
     * 
     * @see #getIsSynchronous()
     */
    protected Boolean isSynchronous = IS_SYNCHRONOUS_EDEFAULT;

    /**
     * This is true if the Is Synchronous attribute has been set.
     */
    protected boolean isSynchronousESet;

    /**
     * The default value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}'
     * attribute.
     * 
     * @see #getCallType()
     */
    protected static final BswCallType CALL_TYPE_EDEFAULT = BswCallType.REGULAR;

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}'
     * attribute.
     * 
     * @see #getCallType()
     */
    protected BswCallType callType = CALL_TYPE_EDEFAULT;

    /**
     * This is true if the Call Type attribute has been set.
     */
    protected boolean callTypeESet;

    /**
     * The default value of the
     * '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}' attribute.
     * 
     * @see #getExecutionContext()
     */
    protected static final BswExecutionContext EXECUTION_CONTEXT_EDEFAULT = BswExecutionContext.TASK;

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution
     * Context</em>}' attribute.
     * 
     * @see #getExecutionContext()
     */
    protected BswExecutionContext executionContext = EXECUTION_CONTEXT_EDEFAULT;

    /**
     * This is true if the Execution Context attribute has been set.
     */
    protected boolean executionContextESet;

    /**
     * The default value of the
     * '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}'
     * attribute.
     * 
     * @see #getSwServiceImplPolicy()
     */
    protected static final SwServiceImplPolicyEnum SW_SERVICE_IMPL_POLICY_EDEFAULT = SwServiceImplPolicyEnum.STANDARD;

    /**
     * The cached value of the
     * '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}'
     * attribute.
     * 
     * @see #getSwServiceImplPolicy()
     */
    protected SwServiceImplPolicyEnum swServiceImplPolicy = SW_SERVICE_IMPL_POLICY_EDEFAULT;

    /**
     * This is true if the Sw Service Impl Policy attribute has been set.
     */
    protected boolean swServiceImplPolicyESet;

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getReturnType <em>Return Type</em>}'
     * containment reference.
     * 
     * @see #getReturnType()
     */
    protected SwServiceArg returnType;

    /**
     * The cached value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getArguments <em>Arguments</em>}'
     * containment reference list.
     * 
     * @see #getArguments()
     */
    protected EList<SwServiceArg> arguments;

    protected BswModuleEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature ids used in the switches further down (21 to 30) are read against the class
        // returned here, so reflective callers and the typed accessors reach the same fields.
        return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
    }

    @Deprecated
    public String getShortNamePattern() {
        // Returns the stored field whether or not the attribute is set, so an unset entry yields
        // the default constant and callers must use isSetShortNamePattern to tell the two cases
        // apart.
        return shortNamePattern;
    }

    @Deprecated
    public void setShortNamePattern(String newShortNamePattern) {
        // The value is stored as given, null included; there is no substitution of the default
        // here, unlike the enum setters below.
        String oldShortNamePattern = shortNamePattern;
        shortNamePattern = newShortNamePattern;
        boolean oldShortNamePatternESet = shortNamePatternESet;
        shortNamePatternESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only when the flag was down before this call, so listeners
            // can tell a first set from an overwrite: the first call reports true, a second call
            // with any value reports false.
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
        }
    }

    @Deprecated
    public void unsetShortNamePattern() {
        // Old value and old flag are captured before the reset so the notification can report what
        // was removed and whether anything was set at all.
        String oldShortNamePattern = shortNamePattern;
        boolean oldShortNamePatternESet = shortNamePatternESet;
        shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
        shortNamePatternESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
                    oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
        }
    }

    @Deprecated
    public boolean isSetShortNamePattern() {
        // Reports only the flag, never compares against the default, so explicitly setting the
        // default value still counts as set.
        return shortNamePatternESet;
    }

    public Long getServiceId() {
        // The value is read out of the datatype object through basicGetValue and cast to Long, so
        // getServiceId returns the plain number and not its radix or digit count.
        return (Long) serviceId.basicGetValue();
    }

    public void setServiceId(Long newServiceId) {
        Long oldServiceId = (Long) serviceId.basicGetValue();
        // Writes into the existing datatype object rather than replacing it, so a radix and digit
        // count applied earlier by setServiceIdData stay attached to the new value.
        serviceId.basicSetValue(newServiceId);
        boolean oldServiceIdESet = serviceIdESet;
        serviceIdESet = true;
        if (eNotificationRequired()) {
            // Unlike the other attribute setters, the notification's new value is the argument
            // itself, read before any processing inside the datatype object.
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    oldServiceId, newServiceId, !oldServiceIdESet));
        }
    }

    public void unsetServiceId() {
        Long oldServiceId = (Long) serviceId.basicGetValue();
        boolean oldServiceIdESet = serviceIdESet;
        // Replaces the whole datatype object with the result of clone() on the default, so any
        // radix and digit count applied to the previous object are no longer attached to the
        // service id.
        serviceId = SERVICE_ID_EDEFAULT.clone();
        serviceIdESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
                    oldServiceId, SERVICE_ID_EDEFAULT, oldServiceIdESet));
        }
    }

    public boolean isSetServiceId() {
        // True after setServiceId or setServiceIdData until unsetServiceId runs; the number stored
        // plays no part.
        return serviceIdESet;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String newRole) {
        String oldRole = role;
        // Null is stored unchanged and still raises the flag, so isSetRole can be true while
        // getRole returns null.
        role = newRole;
        boolean oldRoleESet = roleESet;
        roleESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRole, role,
                    !oldRoleESet));
        }
    }

    public void unsetRole() {
        String oldRole = role;
        boolean oldRoleESet = roleESet;
        // Restores the default constant and lowers the flag; eUnset with id 23 lands here.
        role = ROLE_EDEFAULT;
        roleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRole,
                    ROLE_EDEFAULT, oldRoleESet));
        }
    }

    public boolean isSetRole() {
        return roleESet;
    }

    public Boolean getIsReentrant() {
        return isReentrant;
    }

    public void setIsReentrant(Boolean newIsReentrant) {
        Boolean oldIsReentrant = isReentrant;
        // A null Boolean is kept as null and counts as set; only unsetIsReentrant brings back the
        // FALSE default.
        isReentrant = newIsReentrant;
        boolean oldIsReentrantESet = isReentrantESet;
        isReentrantESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    oldIsReentrant, isReentrant, !oldIsReentrantESet));
        }
    }

    public void unsetIsReentrant() {
        Boolean oldIsReentrant = isReentrant;
        boolean oldIsReentrantESet = isReentrantESet;
        // Resets to the FALSE default; the notification reports whether the flag was up before.
        isReentrant = IS_REENTRANT_EDEFAULT;
        isReentrantESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24,
                    oldIsReentrant, IS_REENTRANT_EDEFAULT, oldIsReentrantESet));
        }
    }

    public boolean isSetIsReentrant() {
        return isReentrantESet;
    }

    public Boolean getIsSynchronous() {
        return isSynchronous;
    }

    public void setIsSynchronous(Boolean newIsSynchronous) {
        Boolean oldIsSynchronous = isSynchronous;
        // Same contract as setIsReentrant: null is stored as is and the flag goes up.
        isSynchronous = newIsSynchronous;
        boolean oldIsSynchronousESet = isSynchronousESet;
        isSynchronousESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    oldIsSynchronous, isSynchronous, !oldIsSynchronousESet));
        }
    }

    public void unsetIsSynchronous() {
        Boolean oldIsSynchronous = isSynchronous;
        boolean oldIsSynchronousESet = isSynchronousESet;
        // Restores FALSE and lowers the flag so toString prints <unset> for this attribute again.
        isSynchronous = IS_SYNCHRONOUS_EDEFAULT;
        isSynchronousESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
                    oldIsSynchronous, IS_SYNCHRONOUS_EDEFAULT, oldIsSynchronousESet));
        }
    }

    public boolean isSetIsSynchronous() {
        return isSynchronousESet;
    }

    public BswCallType getCallType() {
        return callType;
    }

    public void setCallType(BswCallType newCallType) {
        BswCallType oldCallType = callType;
        // Null is replaced by the default, yet the flag still goes up: setCallType(null) leaves
        // REGULAR with isSetCallType true, while unsetCallType leaves REGULAR with isSetCallType
        // false.
        callType = newCallType == null ? CALL_TYPE_EDEFAULT : newCallType;
        boolean oldCallTypeESet = callTypeESet;
        callTypeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCallType,
                    callType, !oldCallTypeESet));
        }
    }

    public void unsetCallType() {
        BswCallType oldCallType = callType;
        boolean oldCallTypeESet = callTypeESet;
        // Returns to REGULAR and lowers the flag; this is the only path that clears callTypeESet.
        callType = CALL_TYPE_EDEFAULT;
        callTypeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
                    oldCallType, CALL_TYPE_EDEFAULT, oldCallTypeESet));
        }
    }

    public boolean isSetCallType() {
        return callTypeESet;
    }

    public BswExecutionContext getExecutionContext() {
        return executionContext;
    }

    public void setExecutionContext(BswExecutionContext newExecutionContext) {
        BswExecutionContext oldExecutionContext = executionContext;
        // Null maps to the TASK default and still marks the attribute set, so getExecutionContext
        // never returns null.
        executionContext = newExecutionContext == null ? EXECUTION_CONTEXT_EDEFAULT : newExecutionContext;
        boolean oldExecutionContextESet = executionContextESet;
        executionContextESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    oldExecutionContext, executionContext, !oldExecutionContextESet));
        }
    }

    public void unsetExecutionContext() {
        BswExecutionContext oldExecutionContext = executionContext;
        boolean oldExecutionContextESet = executionContextESet;
        // Restores TASK and lowers the flag; notification's last argument says whether it had been
        // set.
        executionContext = EXECUTION_CONTEXT_EDEFAULT;
        executionContextESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
                    oldExecutionContext, EXECUTION_CONTEXT_EDEFAULT, oldExecutionContextESet));
        }
    }

    public boolean isSetExecutionContext() {
        return executionContextESet;
    }

    public SwServiceImplPolicyEnum getSwServiceImplPolicy() {
        return swServiceImplPolicy;
    }

    public void setSwServiceImplPolicy(SwServiceImplPolicyEnum newSwServiceImplPolicy) {
        SwServiceImplPolicyEnum oldSwServiceImplPolicy = swServiceImplPolicy;
        // Null maps to the STANDARD default while marking the attribute set, so this getter never
        // returns null either.
        swServiceImplPolicy = newSwServiceImplPolicy == null ? SW_SERVICE_IMPL_POLICY_EDEFAULT : newSwServiceImplPolicy;
        boolean oldSwServiceImplPolicyESet = swServiceImplPolicyESet;
        swServiceImplPolicyESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28,
                    oldSwServiceImplPolicy, swServiceImplPolicy, !oldSwServiceImplPolicyESet));
        }
    }

    public void unsetSwServiceImplPolicy() {
        SwServiceImplPolicyEnum oldSwServiceImplPolicy = swServiceImplPolicy;
        boolean oldSwServiceImplPolicyESet = swServiceImplPolicyESet;
        // Resets to STANDARD and clears the flag; reached reflectively through eUnset with id 28.
        swServiceImplPolicy = SW_SERVICE_IMPL_POLICY_EDEFAULT;
        swServiceImplPolicyESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
                    oldSwServiceImplPolicy, SW_SERVICE_IMPL_POLICY_EDEFAULT, oldSwServiceImplPolicyESet));
        }
    }

    public boolean isSetSwServiceImplPolicy() {
        return swServiceImplPolicyESet;
    }

    public SwServiceArg getReturnType() {
        // Returns the field directly with no lazy creation, so an entry without a return type
        // yields null.
        return returnType;
    }

    /**
     * Only swaps the field and records a notification; it makes no inverse calls, so it is meant
     * to run after the child side has already been updated, as setReturnType and eInverseRemove
     * do.
     */
    public NotificationChain basicSetReturnType(SwServiceArg newReturnType, NotificationChain msgs) {
        Object chain = msgs;
        SwServiceArg oldReturnType = returnType;
        returnType = newReturnType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    29, oldReturnType, newReturnType);
            // With no incoming chain the notification itself serves as the chain, so a single
            // change needs no list; otherwise it is appended so all queued notifications dispatch
            // together.
            if (chain == null) {
                chain = notification;
            } else {
                ((NotificationChain) chain).add(notification);
            }
        }
        // The caller owns the returned chain and must dispatch it; nothing is sent to listeners
        // here.
        return (NotificationChain) chain;
    }

    public void setReturnType(SwServiceArg newReturnType) {
        // Identity comparison: passing the object already held skips the detach and attach steps
        // entirely.
        if (newReturnType != returnType) {
            NotificationChain msgs = null;
            // containment is expressed through the opposite feature id of the return type feature
            if (returnType != null) {
                // The old child is told first that it no longer belongs here, adding its own
                // notifications to msgs.
                msgs = ((InternalEObject) returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null,
                        msgs);
            }
            if (newReturnType != null) {
                // The new child then records this entry as its container; if it was contained
                // elsewhere, that detachment is handled inside eInverseAdd.
                msgs = ((InternalEObject) newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29,
                        null, msgs);
            }
            // The field changes last, after both children are updated, and the collected chain
            // goes out in one dispatch.
            msgs = basicSetReturnType(newReturnType, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Setting the same object again still sends a SET notification whose old and new
            // values are equal, so listeners see the call even though nothing changed.
            eNotify(new ENotificationImpl(this, Notification.SET, 29,
                    newReturnType, newReturnType));
        }
    }

    public EList<SwServiceArg> getArguments() {
        // Created on first access; eIsSet checks the field directly so querying the feature does
        // not create an empty list.
        if (arguments == null) {
            // The containment list is bound to this owner and feature id 30, so an argument added
            // to it takes this entry as its container and removing it detaches the argument.
            arguments = (EList<SwServiceArg>) new EObjectContainmentEList(SwServiceArg.class, this,
                    30);
        }
        return arguments;
    }

    public PositiveIntegerDatatype getServiceIdData() {
        // Hands out the result of clone() on the stored datatype instead of the field itself.
        return serviceId.clone();
    }

    /**
     * newServiceId must not be null, since its radix is read before anything else.
     */
    public void setServiceIdData(PositiveIntegerDatatype newServiceId) {
        // Radix and digit count are copied onto the current object before the value, because
        // setServiceId keeps that object and only replaces its value; this ordering also means the
        // flag and notification come from setServiceId.
        serviceId.setRadix(newServiceId.getRadix());
        serviceId.setNoOfDigits(newServiceId.getNoOfDigits());
        setServiceId(newServiceId.getValue());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a child is being detached from this entry from the child's side, so the
        // field or list is updated without calling back into the child again.
        switch (featureID) {
        case 29:
            // Clears the field through basicSetReturnType and returns its notification in the
            // chain for the caller to dispatch.
            return basicSetReturnType(null, msgs);
        case 30:
            // basicRemove drops the argument from the list without triggering another inverse call
            // on it.
            return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are not consulted for this class's own features; ids outside 21 to
        // 30 go to the superclass.
        switch (featureID) {
        case 21:
            return getShortNamePattern();
        case 22:
            // Returns the Long from getServiceId, not the datatype object, so reflective readers
            // lose the radix and digit count.
            return getServiceId();
        case 23:
            return getRole();
        case 24:
            return getIsReentrant();
        case 25:
            return getIsSynchronous();
        case 26:
            return getCallType();
        case 27:
            return getExecutionContext();
        case 28:
            return getSwServiceImplPolicy();
        case 29:
            return getReturnType();
        case 30:
            return getArguments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts newValue to the feature's type, so a value of the wrong type throws
        // ClassCastException before the setter runs.
        switch (featureID) {
        case 21:
            setShortNamePattern((String) newValue);
            return;
        case 22:
            // Expects a Long; a datatype object must go through setServiceIdData instead.
            setServiceId((Long) newValue);
            return;
        case 23:
            setRole((String) newValue);
            return;
        case 24:
            setIsReentrant((Boolean) newValue);
            return;
        case 25:
            setIsSynchronous((Boolean) newValue);
            return;
        case 26:
            setCallType((BswCallType) newValue);
            return;
        case 27:
            setExecutionContext((BswExecutionContext) newValue);
            return;
        case 28:
            setSwServiceImplPolicy((SwServiceImplPolicyEnum) newValue);
            return;
        case 29:
            setReturnType((SwServiceArg) newValue);
            return;
        case 30:
            // The whole list is replaced: existing arguments are removed first, then every element
            // of the collection is added. The cast to Collection happens after clear(), so a value
            // of another type leaves the list empty when the exception is thrown.
            getArguments().clear();
            getArguments().addAll((Collection<? extends SwServiceArg>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each attribute id calls its typed unset method, so flags and notifications behave as if
        // called directly.
        switch (featureID) {
        case 21:
            unsetShortNamePattern();
            return;
        case 22:
            unsetServiceId();
            return;
        case 23:
            unsetRole();
            return;
        case 24:
            unsetIsReentrant();
            return;
        case 25:
            unsetIsSynchronous();
            return;
        case 26:
            unsetCallType();
            return;
        case 27:
            unsetExecutionContext();
            return;
        case 28:
            unsetSwServiceImplPolicy();
            return;
        case 29:
            // Goes through setReturnType, not basicSetReturnType, so the old child is properly
            // detached and notifications are dispatched.
            setReturnType((SwServiceArg) null);
            return;
        case 30:
            // Calling getArguments creates an empty list if none existed; the feature then reports
            // unset because eIsSet checks for emptiness.
            getArguments().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Attribute ids report their set flags, while the two containment features, which have no
        // flags, report based on content.
        switch (featureID) {
        case 21:
            return isSetShortNamePattern();
        case 22:
            return isSetServiceId();
        case 23:
            return isSetRole();
        case 24:
            return isSetIsReentrant();
        case 25:
            return isSetIsSynchronous();
        case 26:
            return isSetCallType();
        case 27:
            return isSetExecutionContext();
        case 28:
            return isSetSwServiceImplPolicy();
        case 29:
            // The return type counts as set exactly when an object is held, so setReturnType(null)
            // and eUnset give the same result.
            return returnType != null;
        case 30:
            // An empty list counts as unset: after clearing all arguments this returns false even
            // though the list object exists.
            return arguments != null && !arguments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // the short name pattern is the only feature inherited from AtpBlueprint
        if (baseClass == AtpBlueprint.class) {
            // Maps this class's id 21 to the short-name-pattern id of AtpBlueprint so code working
            // through that interface finds the same feature.
            switch (derivedFeatureID) {
            case 21:
                return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
            default:
                return -1;
            }
        }
        // No feature of this class corresponds to one in AtpBlueprintable, so every id maps to -1.
        if (baseClass == AtpBlueprintable.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        // Any other base class is resolved by the superclass chain.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * The inverse of eBaseStructuralFeatureID; both mappings must be kept in step, or reflective
     * access through AtpBlueprint would reach a different feature than direct access.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == AtpBlueprint.class) {
            switch (baseFeatureID) {
            case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
                // AtpBlueprint's short-name-pattern id comes back as 21, the id handled by
                // setShortNamePattern and getShortNamePattern here.
                return 21;
            default:
                return -1;
            }
        }
        if (baseClass == AtpBlueprintable.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text because its attribute fields hold no loaded
        // data.
        if (eIsProxy())
            return super.toString();

        // Output is the superclass text followed by the eight attributes in parentheses; the
        // return type and argument list are not included.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shortNamePattern: "); //$NON-NLS-1$
        // Each attribute prints <unset> while its flag is down, even though the field holds a
        // default value, so a fresh entry shows <unset> for all eight.
        if (shortNamePatternESet)
            result.append(shortNamePattern);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", serviceId: "); //$NON-NLS-1$
        if (serviceIdESet)
            result.append(serviceId);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", role: "); //$NON-NLS-1$
        if (roleESet)
            result.append(role);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", isReentrant: "); //$NON-NLS-1$
        if (isReentrantESet)
            result.append(isReentrant);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", isSynchronous: "); //$NON-NLS-1$
        if (isSynchronousESet)
            result.append(isSynchronous);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", callType: "); //$NON-NLS-1$
        if (callTypeESet)
            result.append(callType);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", executionContext: "); //$NON-NLS-1$
        if (executionContextESet)
            result.append(executionContext);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", swServiceImplPolicy: "); //$NON-NLS-1$
        if (swServiceImplPolicyESet)
            result.append(swServiceImplPolicy);
        else
            result.append("<unset>"); //$NON-NLS-1$
        // Closes the parenthesis opened after the superclass text.
        result.append(')');
        return result.toString();
    }

} // BswModuleEntryImpl
