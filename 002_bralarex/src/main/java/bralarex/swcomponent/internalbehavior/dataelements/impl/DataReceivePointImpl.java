/*
 * Links a data receive point to the RunnableEntity that contains it and to one
 * DataReceivePointDataElement, keeping both links two-way within EMF's reflective object model.
 * The container is stored in EMF's container slot under feature 17, and the matching feature on
 * the entity is 31. The element lives in a field under feature 18, and the element's side is its
 * feature 6. Feature 16 is a generic GVariableInAtomicSwcIRef view of that same field. The typed
 * setters first update the far ends, then this end, and send one chain of notifications at the
 * end; the reflective methods below send each feature ID to those setters.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Each switch below handles IDs 16 to 18 and sends any other ID to IdentifiableImpl.
 */
public class DataReceivePointImpl extends IdentifiableImpl implements DataReceivePoint  {

	protected DataReceivePointImpl() {
		super();
	}

	/**
	 * Features are resolved by ID against this metaclass, so the IDs 16 to 18 must line up with
	 * it.
	 */
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_RECEIVE_POINT;
	}

	/**
	 * Reads the feature-18 field, so the generic and typed views never differ.
	 */
	public garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef gGetDataElement(){
		return getDataElement();
	}

	/**
	 * Values that are not DataReceivePointDataElement throw ClassCastException here; null clears
	 * the link through setDataElement.
	 */
	public void gSetDataElement(garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef newGDataElement){
		setDataElement((DataReceivePointDataElement)newGDataElement);
	}

	public RunnableEntity getRunnableEntity(){
		// Null when uncontained, or when the container holds this object under any feature other
		// than 17.
		if(this.eContainerFeatureID() != 17) return null;
		return (RunnableEntity)this.eContainer();
	}
	
	/**
	 * Records only this end and queues a notification; the entity's feature 31 must already be
	 * updated by the caller.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs){

		msgs = this.eBasicSetContainer((org.eclipse.emf.ecore.InternalEObject)newRunnableEntity, 17, msgs);
		
		return msgs;
	}
	
	public void setRunnableEntity(RunnableEntity newRunnableEntity){
		// Runs when the container changes, or when the same entity holds this object under another
		// feature; for example, the same entity with container feature 4 still re-parents under
		// 17. Otherwise only a notification with equal old and new values goes out.
		if(newRunnableEntity != this.eInternalContainer() || (this.eContainerFeatureID() != 17 && newRunnableEntity != null)){
			// Throws if the new entity is this object or one of its descendants, since that would
			// form a containment cycle.
			if(EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;

			// Leaves the old container first so that no two containers hold this object.
			if(this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			
			if(newRunnableEntity != null)
				msgs = ((org.eclipse.emf.ecore.InternalEObject)newRunnableEntity)
					.eInverseAdd(this, 31, RunnableEntity.class, msgs);

			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);

			// All notifications from the move are sent together, after both ends are consistent.
			if(msgs != null) msgs.dispatch();
		
		}else if(this.eNotificationRequired())
			this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl( this, org.eclipse.emf.common.notify.Notification.SET, 17, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * Shared store for features 16 and 18; null means unlinked.
	 */
	protected DataReceivePointDataElement dataElement;

	public DataReceivePointDataElement getDataElement(){
		return dataElement;
	}
	
	/**
	 * Swaps the field and queues a feature-18 SET notification with the old and new values,
	 * leaving the element's back link to the caller.
	 */
	public NotificationChain basicSetDataElement(DataReceivePointDataElement newDataElement, NotificationChain msgs){

		DataReceivePointDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		
		if(this.eNotificationRequired()){
			org.eclipse.emf.ecore.impl.ENotificationImpl notification =
				new org.eclipse.emf.ecore.impl.ENotificationImpl( this, org.eclipse.emf.common.notify.Notification.SET, 18, oldDataElement, dataElement);
			// Starts a chain with this notification when none was passed; otherwise appends it.
			if(msgs == null) msgs = notification;
			else msgs.add(notification);
		}

		return msgs;
	}
	
	public void setDataElement(DataReceivePointDataElement newDataElement){
		// Compares by identity; the same instance only triggers a notification with equal old and
		// new values.
		if(newDataElement != dataElement){
			NotificationChain msgs = null;

			// Order matters: the old element releases its feature-6 link before the new one adds
			// it, then the field changes.
			if(dataElement != null)
				msgs = ((org.eclipse.emf.ecore.InternalEObject)dataElement).eInverseRemove(this, 6, DataReceivePointDataElement.class, msgs);

			if(newDataElement != null)
				msgs = ((org.eclipse.emf.ecore.InternalEObject)newDataElement).eInverseAdd(this, 6, DataReceivePointDataElement.class, msgs);

			msgs = basicSetDataElement(newDataElement, msgs);

			if(msgs != null) msgs.dispatch();
			
		}else if(this.eNotificationRequired())
			this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl( this, org.eclipse.emf.common.notify.Notification.SET, 18, newDataElement, newDataElement));
	}

	/**************************************************************************
	 * generic inverse adding
	 **************************************************************************/
	@Override
	public NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID){
			case 17:
				// A single container is allowed, so any current one is left before otherEnd is
				// accepted.
				if(this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			
			case 18:
				// The displaced element is asked to release this object, with this side named as
				// EOPPOSITE_FEATURE_BASE - 18.
				if(dataElement != null)
					msgs = ((org.eclipse.emf.ecore.InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetDataElement((DataReceivePointDataElement)otherEnd, msgs);
			
			default: return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**************************************************************************
	 * generic inverse removing
	 **************************************************************************/
	@Override
	public NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called after the far end has removed its side; it only nulls this side.
		switch(featureID){
			case 17:
				return basicSetRunnableEntity(null, msgs);
			
			case 18:
				return basicSetDataElement(null, msgs);
			
			default:  return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**************************************************************************
	 * generic basic-removing eContainer
	 **************************************************************************/
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(this.eContainerFeatureID()){
			case 17:
				// Asks the entity to remove this object from its feature 31 when this object is
				// held under feature 17.
				return this.eInternalContainer().eInverseRemove(this, 31, RunnableEntity.class, msgs);
			
			default:  return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	/**************************************************************************
	 * generic eGet
	 **************************************************************************/
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 16 and 18 return the same object; resolve and coreType play no part.
		switch(featureID){
			
			case 16:
				return gGetDataElement();
				
			case 17:
				return getRunnableEntity();
				
			case 18:
				return getDataElement();
			
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**************************************************************************
	 * generic eSet
	 **************************************************************************/
	@Override
	public void eSet(int featureID, Object newValue) {
		// Wrong value types throw ClassCastException in the casts.
		switch(featureID){
			
			case 16:
				gSetDataElement((garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef)newValue);
				return;
				
			case 17:
				setRunnableEntity((RunnableEntity)newValue);
				return;
				
			case 18:
				setDataElement((DataReceivePointDataElement)newValue);
				return;
			
		}
		super.eSet(featureID, newValue);
	}

	/**************************************************************************
	 * generic eUnset
	 **************************************************************************/
	@Override
	public void eUnset(int featureID) {
		// Nulling through the setters also clears the element's or the entity's side.
		switch(featureID){
			
			case 16:
				gSetDataElement((garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef)null);
				return;
			case 17:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 18:
				setDataElement((DataReceivePointDataElement)null);
				return;
			
		}
		super.eUnset(featureID);
	}

	/**************************************************************************
	 * generic eIsSet
	 **************************************************************************/
	@Override
	public boolean eIsSet(int featureID) {
		// Features 16 and 18 report the same result because both read dataElement.
		switch(featureID){
			
			case 16:
				if(gGetDataElement() != null)
					return true;
				return false;
			case 17:
				if(getRunnableEntity() != null)
					return true;
				return false;
			case 18:
				if(dataElement != null)
					return true;
				return false;
			
		}
		return super.eIsSet(featureID);
	}

	/**************************************************************************
	 * generic derived
	 **************************************************************************/

    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // For GVariableAccess, 16 maps to GVARIABLE_ACCESS__GDATA_ELEMENT and every other local ID
        // maps to -1.
        if (baseClass == garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess.class){
            switch (derivedFeatureID) {
                case 16: return GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // The inverse of the mapping above: the GVariableAccess data-element ID maps back to 16.
        if (baseClass == garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess.class){
            switch (baseFeatureID) {
                case GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT: return 16;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // DataReceivePointImpl
