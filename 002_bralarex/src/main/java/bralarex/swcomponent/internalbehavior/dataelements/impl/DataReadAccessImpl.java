/*
 * Links a data read access to the RunnableEntity that contains it and to one
 * DataReadAccessDataElement, keeping both links two-way within EMF's reflective object model. The
 * container sits in EMF's container slot under feature 17, and the entity's side of that link is
 * its feature 30. The element is a field under feature 18, and the element's side is its feature
 * 6. Feature 16 exposes that same element through the generic GVariableInAtomicSwcIRef type. The
 * typed setters update the far ends first, then this end, and send all notifications in one chain
 * at the end; the reflective methods route feature IDs to those setters.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature IDs 16, 17 and 18 are handled in each switch below; every other ID falls through to
 * IdentifiableImpl.
 */
public class DataReadAccessImpl extends IdentifiableImpl implements DataReadAccess  {

	protected DataReadAccessImpl() {
		super();
	}

	/**
	 * Reflective lookups resolve features against this metaclass, so the IDs used below must match
	 * its feature order.
	 */
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_READ_ACCESS;
	}

	/**
	 * Returns the feature-18 field, typed as the generic interface, so features 16 and 18 always
	 * read the same object.
	 */
	public garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef gGetDataElement(){
		return getDataElement();
	}

	/**
	 * The cast means an argument of any other GVariableInAtomicSwcIRef type throws
	 * ClassCastException; null passes and clears the link.
	 */
	public void gSetDataElement(garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef newGDataElement){
		setDataElement((DataReadAccessDataElement)newGDataElement);
	}

	public RunnableEntity getRunnableEntity(){
		// Returns null both when there is no container and when the container holds this object
		// under a feature other than 17.
		if(this.eContainerFeatureID() != 17) return null;
		return (RunnableEntity)this.eContainer();
	}
	
	/**
	 * Records only the container and queues its notification; the entity's side is not touched, so
	 * callers such as setRunnableEntity update it first.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs){

		msgs = this.eBasicSetContainer((org.eclipse.emf.ecore.InternalEObject)newRunnableEntity, 17, msgs);
		
		return msgs;
	}
	
	public void setRunnableEntity(RunnableEntity newRunnableEntity){
		// Proceeds when the container changes, or when the same entity already holds this object
		// under another feature; for example, an equal container with eContainerFeatureID() 5
		// still re-parents under 17. Otherwise only a notification with equal old and new values
		// is sent.
		if(newRunnableEntity != this.eInternalContainer() || (this.eContainerFeatureID() != 17 && newRunnableEntity != null)){
			// Rejects a container that is this object itself or lies inside it, which would form a
			// containment cycle.
			if(EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;

			// The old container drops this object before the new one claims it, so it is never
			// held by two containers.
			if(this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			
			if(newRunnableEntity != null)
				msgs = ((org.eclipse.emf.ecore.InternalEObject)newRunnableEntity)
					.eInverseAdd(this, 30, RunnableEntity.class, msgs);

			// Removal, addition and the container change share one chain, and listeners hear of
			// them only after both ends agree.
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);

			if(msgs != null) msgs.dispatch();
		
		}else if(this.eNotificationRequired())
			this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl( this, org.eclipse.emf.common.notify.Notification.SET, 17, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * Backs both feature 16 and feature 18; null means no element is linked.
	 */
	protected DataReadAccessDataElement dataElement;

	public DataReadAccessDataElement getDataElement(){
		return dataElement;
	}
	
	/**
	 * Swaps the field and queues a SET notification with the old and new values; the element's
	 * feature 6 is not touched, so callers maintain it.
	 */
	public NotificationChain basicSetDataElement(DataReadAccessDataElement newDataElement, NotificationChain msgs){

		DataReadAccessDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		
		if(this.eNotificationRequired()){
			org.eclipse.emf.ecore.impl.ENotificationImpl notification =
				new org.eclipse.emf.ecore.impl.ENotificationImpl( this, org.eclipse.emf.common.notify.Notification.SET, 18, oldDataElement, dataElement);
			if(msgs == null) msgs = notification;
			else msgs.add(notification);
		}

		return msgs;
	}
	
	public void setDataElement(DataReadAccessDataElement newDataElement){
		// This is an identity check, so re-setting the same instance skips all inverse work.
		if(newDataElement != dataElement){
			NotificationChain msgs = null;

			// The old element drops its feature-6 link before the new element adds one.
			if(dataElement != null)
				msgs = ((org.eclipse.emf.ecore.InternalEObject)dataElement).eInverseRemove(this, 6, DataReadAccessDataElement.class, msgs);

			if(newDataElement != null)
				msgs = ((org.eclipse.emf.ecore.InternalEObject)newDataElement).eInverseAdd(this, 6, DataReadAccessDataElement.class, msgs);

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
				// An object has only one container, so it leaves the current one before accepting
				// otherEnd.
				if(this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			
			case 18:
				// Tells the previous element to release this object, naming this side as
				// EOPPOSITE_FEATURE_BASE - 18, before otherEnd replaces it.
				if(dataElement != null)
					msgs = ((org.eclipse.emf.ecore.InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetDataElement((DataReadAccessDataElement)otherEnd, msgs);
			
			default: return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**************************************************************************
	 * generic inverse removing
	 **************************************************************************/
	@Override
	public NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already cleared its side, so only this side is reset to null here.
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
				// While this object is held under feature 17, asks the entity to remove it from
				// the entity's feature 30.
				return this.eInternalContainer().eInverseRemove(this, 30, RunnableEntity.class, msgs);
			
			default:  return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	/**************************************************************************
	 * generic eGet
	 **************************************************************************/
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for these features.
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
		// Goes through the typed setters, so inverse links and notifications stay consistent.
		switch(featureID){
			
			case 16:
				gSetDataElement((garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef)newValue);
				return;
				
			case 17:
				setRunnableEntity((RunnableEntity)newValue);
				return;
				
			case 18:
				setDataElement((DataReadAccessDataElement)newValue);
				return;
			
		}
		super.eSet(featureID, newValue);
	}

	/**************************************************************************
	 * generic eUnset
	 **************************************************************************/
	@Override
	public void eUnset(int featureID) {
		// Unsetting stores null through the setters, which also detaches the far end.
		switch(featureID){
			
			case 16:
				gSetDataElement((garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef)null);
				return;
			case 17:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 18:
				setDataElement((DataReadAccessDataElement)null);
				return;
			
		}
		super.eUnset(featureID);
	}

	/**************************************************************************
	 * generic eIsSet
	 **************************************************************************/
	@Override
	public boolean eIsSet(int featureID) {
		// Cases 16 and 18 test the same field, so they always agree.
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
        // Maps local feature 16 to GVariableAccess's data-element ID; other IDs such as 17 give -1
        // for that base class.
        if (baseClass == garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess.class){
            switch (derivedFeatureID) {
                case 16: return GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // The reverse mapping lets reflective access through GVariableAccess reach gGetDataElement
        // via eGet(16).
        if (baseClass == garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess.class){
            switch (baseFeatureID) {
                case GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT: return 16;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // DataReadAccessImpl
