/*
 * Holds the software-component form of an NV block needs element: two containment lists of
 * role-based port assignments (provided-side callback ports and required-side service call ports)
 * and two plain references (a default block prototype and a mirror per-instance memory). The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs from ServicemappingPackage and
 * route to the typed accessors. Unknown IDs go to NvBlockNeedsImpl. The IReferringClass methods
 * keep DEST and index attributes per reference through AutosarObjectUtil. Both single-reference
 * setters clear a DEST entry before they notify.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;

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

public class SwcNvBlockNeedsImpl extends NvBlockNeedsImpl implements SwcNvBlockNeeds, IReferringClass {

    /**
     * Created lazily by getCallBackPorts, so it stays null until first access; eIsSet treats null
     * the same as an empty list.
     */
    protected EList<RoleBasedPPortAssignment> callBackPorts;

    /**
     * Stored as given and may hold an unresolved proxy until getDefaultBlock resolves it.
     */
    protected CalprmElementPrototype defaultBlock;

    /**
     * May hold an unresolved proxy until getMirrorBlock resolves it.
     */
    protected PerInstanceMemory mirrorBlock;

    /**
     * Created lazily by getServiceCallPorts, so it stays null until first access.
     */
    protected EList<RoleBasedRPortAssignment> serviceCallPorts;

    /**
     * Protected, so instances can only be created by subclasses or by code in the same package.
     */
    protected SwcNvBlockNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reports SWC_NV_BLOCK_NEEDS so that eClass() and feature-ID lookups use this type's
        // features rather than those of NvBlockNeedsImpl.
        return calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.Literals.SWC_NV_BLOCK_NEEDS;
    }

    @Override
    public EList<RoleBasedPPortAssignment> getCallBackPorts() {
        // The list is built with this object as owner and with the CALL_BACK_PORTS feature ID.
        // Elements added to it become contained by this object, and changes notify under that
        // feature.
        if (callBackPorts == null) {
            callBackPorts = new EObjectContainmentEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class, this,
                    ServicemappingPackage.SWC_NV_BLOCK_NEEDS__CALL_BACK_PORTS);
        }
        return callBackPorts;
    }

    @Override
    public CalprmElementPrototype getDefaultBlock() {
        // Resolves a proxy on read. When eResolveProxy returns a different object, the field is
        // replaced so later reads skip resolution, and listeners get a RESOLVE notification. If
        // resolution fails, the same proxy comes back and nothing is sent.
        if (defaultBlock != null && defaultBlock.eIsProxy()) {
            InternalEObject oldDefaultBlock = (InternalEObject)defaultBlock;
            defaultBlock = (CalprmElementPrototype)eResolveProxy(oldDefaultBlock);
            if (defaultBlock != oldDefaultBlock) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.SWC_NV_BLOCK_NEEDS__DEFAULT_BLOCK, oldDefaultBlock, defaultBlock));
            }
        }
        return defaultBlock;
    }

    /**
     * Returns the field as stored, without proxy resolution; eGet uses it when resolve is false.
     */
    public CalprmElementPrototype basicGetDefaultBlock() {
        return defaultBlock;
    }

    @Override
    public void setDefaultBlock(CalprmElementPrototype newDefaultBlock) {
    	// The old value is kept so the notification can carry both values. A SET is sent whenever
    	// notification is required, even if the new value equals the old one.
    	CalprmElementPrototype oldDefaultBlock = defaultBlock;
        defaultBlock = newDefaultBlock;
        // drop the stored DEST attribute of the previous reference
        AutosarObjectUtil.setDest(this, 26,-1,null);
        if (eNotificationRequired()){
            eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.SWC_NV_BLOCK_NEEDS__DEFAULT_BLOCK, oldDefaultBlock, defaultBlock));
        }
    }

    @Override
    public PerInstanceMemory getMirrorBlock() {
        // Uses the same lazy proxy resolution as getDefaultBlock: the field is replaced and
        // RESOLVE is sent only when resolution yields a different object.
        if (mirrorBlock != null && mirrorBlock.eIsProxy()) {
            InternalEObject oldMirrorBlock = (InternalEObject)mirrorBlock;
            mirrorBlock = (PerInstanceMemory)eResolveProxy(oldMirrorBlock);
            if (mirrorBlock != oldMirrorBlock) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.SWC_NV_BLOCK_NEEDS__MIRROR_BLOCK, oldMirrorBlock, mirrorBlock));
            }
        }
        return mirrorBlock;
    }

    /**
     * Raw field read with no proxy resolution, for eGet when resolve is false.
     */
    public PerInstanceMemory basicGetMirrorBlock() {
        return mirrorBlock;
    }

    @Override
    public void setMirrorBlock(PerInstanceMemory newMirrorBlock) {
    	// Follows the same order as setDefaultBlock: assign, clear the stored DEST for the fixed
    	// feature number passed, then notify. A null from eUnset takes the same path.
    	PerInstanceMemory oldMirrorBlock = mirrorBlock;
        mirrorBlock = newMirrorBlock;
        // drop the stored DEST attribute of the previous reference
        AutosarObjectUtil.setDest(this, 27,-1,null);
        if (eNotificationRequired()){
            eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.SWC_NV_BLOCK_NEEDS__MIRROR_BLOCK, oldMirrorBlock, mirrorBlock));
        }
    }

    @Override
    public EList<RoleBasedRPortAssignment> getServiceCallPorts() {
        // Lazily built containment list, owned by this object under the SERVICE_CALL_PORTS feature
        // ID.
        if (serviceCallPorts == null) {
            serviceCallPorts = new EObjectContainmentEList<RoleBasedRPortAssignment>(RoleBasedRPortAssignment.class, this,
                    ServicemappingPackage.SWC_NV_BLOCK_NEEDS__SERVICE_CALL_PORTS);
        }
        return serviceCallPorts;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained child leaves one of the two lists from the child's side.
        // basicRemove takes it out without starting another inverse update and adds any
        // notification to msgs. The two plain references are not containment, so they fall through
        // to super.
        switch (featureID) {
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__CALL_BACK_PORTS:
                return ((InternalEList<?>)getCallBackPorts()).basicRemove(otherEnd, msgs);
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__SERVICE_CALL_PORTS:
                return ((InternalEList<?>)getServiceCallPorts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve chooses between the proxy-resolving getter and the raw field for the two
        // references. coreType is only passed on to super.
        switch (featureID) {
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__CALL_BACK_PORTS:
                return getCallBackPorts();
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__DEFAULT_BLOCK:
                if (resolve) return getDefaultBlock();
                return basicGetDefaultBlock();
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__MIRROR_BLOCK:
                if (resolve) return getMirrorBlock();
                return basicGetMirrorBlock();
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__SERVICE_CALL_PORTS:
                return getServiceCallPorts();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        // List features are replaced whole: clear, then addAll, which keeps the new collection's
        // order. newValue must be a Collection, or the cast fails. Adding an element that already
        // has another container moves it into this one.
        switch (featureID) {
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__CALL_BACK_PORTS:
                getCallBackPorts().clear();
                getCallBackPorts().addAll((Collection<? extends RoleBasedPPortAssignment>)newValue);
                return;
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__DEFAULT_BLOCK:
                setDefaultBlock((CalprmElementPrototype)newValue);
                return;
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__MIRROR_BLOCK:
                setMirrorBlock((PerInstanceMemory)newValue);
                return;
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__SERVICE_CALL_PORTS:
                getServiceCallPorts().clear();
                getServiceCallPorts().addAll((Collection<? extends RoleBasedRPortAssignment>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a list empties it but keeps the list object. A reference is set to null
        // through its setter, so the DEST clearing and the notification still happen.
        switch (featureID) {
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__CALL_BACK_PORTS:
                getCallBackPorts().clear();
                return;
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__DEFAULT_BLOCK:
                setDefaultBlock((CalprmElementPrototype)null);
                return;
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__MIRROR_BLOCK:
                setMirrorBlock((PerInstanceMemory)null);
                return;
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__SERVICE_CALL_PORTS:
                getServiceCallPorts().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A list that exists but is empty counts as unset, so calling getCallBackPorts alone never
        // makes the feature set.
        switch (featureID) {
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__CALL_BACK_PORTS:
                return callBackPorts != null && !callBackPorts.isEmpty();
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__DEFAULT_BLOCK:
                return defaultBlock != null;
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__MIRROR_BLOCK:
                return mirrorBlock != null;
            case ServicemappingPackage.SWC_NV_BLOCK_NEEDS__SERVICE_CALL_PORTS:
                return serviceCallPorts != null && !serviceCallPorts.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this,featureID,-1,dest);
    }

    @Override
    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {       
        AutosarObjectUtil.setIndexRefAttribute(this,featureID,-1,indexRefAttribute);
    }

    @Override
    public void eSetReferringDest(int featureID, int index, String dest) {        
        AutosarObjectUtil.setDest(this,featureID,index,dest);
    }

    @Override
    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this,featureID,index,indexRefAttribute);
    }

    /**
     * The getters read back what the matching setters stored, using the same -1 or explicit-index
     * convention. The values are kept through AutosarObjectUtil and not in any field declared
     * here.
     */
    @Override
    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this,featureID,-1);
    }

    @Override
    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this,featureID,-1);
    }

    @Override
    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this,featureID,index);
    }

    @Override
    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this,featureID,index);
    }

}
