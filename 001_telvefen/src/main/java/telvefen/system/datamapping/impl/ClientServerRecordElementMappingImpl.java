/*
 * Holds an EMF model object that maps one record element between an ApplicationRecordElement, an
 * ImplementationDataTypeElement and a SystemSignal, and may own a nested
 * ClientServerCompositeTypeMapping. The object sits inside a ClientServerRecordTypeMapping through
 * that parent's RECORD_ELEMENT_MAPPINGS feature, read from EMF's container slot rather than a
 * field and kept in step through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 * The three cross references resolve proxies lazily and pass a null dest to AutosarObjectUtil when
 * set. The nested composite mapping is held as a containment, so setting it moves the child under
 * this object with no proxy resolution. The reflective switches and IReferringClass methods route
 * feature IDs and dest or index-ref values to these accessors and to AutosarObjectUtil.
 */
package telvefen.system.datamapping.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Client Server Record Element Mapping</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerRecordElementMappingImpl#getClientServerRecordTypeMapping <em>Client Server Record Type Mapping</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerRecordElementMappingImpl#getApplicationRecordElement <em>Application Record Element</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerRecordElementMappingImpl#getComplexTypeMapping <em>Complex Type Mapping</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerRecordElementMappingImpl#getImplementationRecordElement <em>Implementation Record Element</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerRecordElementMappingImpl#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 */
public class ClientServerRecordElementMappingImpl extends ARObjectImpl implements ClientServerRecordElementMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getApplicationRecordElement() <em>Application Record Element</em>}' reference.
	 * @see #getApplicationRecordElement()
	 */
	protected ApplicationRecordElement applicationRecordElement;

	/**
	 * The cached value of the '{@link #getComplexTypeMapping() <em>Complex Type Mapping</em>}' reference.
	 * @see #getComplexTypeMapping()
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	/**
	 * The cached value of the '{@link #getImplementationRecordElement() <em>Implementation Record Element</em>}' reference.
	 * @see #getImplementationRecordElement()
	 */
	protected ImplementationDataTypeElement implementationRecordElement;

	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * @see #getSystemSignal()
	 */
	protected SystemSignal systemSignal;

	protected ClientServerRecordElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_ELEMENT_MAPPING;
	}

	/**
	 * Returns the container only when this object is held through the
	 * CLIENT_SERVER_RECORD_TYPE_MAPPING feature; in any other container, or none, the result is
	 * null.
	 */
	public ClientServerRecordTypeMapping getClientServerRecordTypeMapping() {
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING) return null;
		return (ClientServerRecordTypeMapping)eContainer();
	}

	/**
	 * Only records the container and feature ID; the parent's list must already be updated by the
	 * caller, and the notification is chained into msgs rather than sent.
	 */
	public NotificationChain basicSetClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerRecordTypeMapping, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING, msgs);
		return msgs;
	}

	public void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping) {
		// Does the full move when the parent differs, or when it is the same parent holding this
		// object through another feature; passing the current parent again changes nothing and
		// only fires a SET notification with equal old and new values.
		if (newClientServerRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING && newClientServerRecordTypeMapping != null)) {
			// Refuses to place this object under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old parent before joining the new one, so the object is never in two
			// RECORD_ELEMENT_MAPPINGS lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new parent's RECORD_ELEMENT_MAPPINGS list; that call comes
			// back into eInverseAdd here to record the container.
			if (newClientServerRecordTypeMapping != null)
				msgs = ((InternalEObject)newClientServerRecordTypeMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, ClientServerRecordTypeMapping.class, msgs);
			msgs = basicSetClientServerRecordTypeMapping(newClientServerRecordTypeMapping, msgs);
			// Notifications from removal, addition and the container change are sent together once
			// both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING, newClientServerRecordTypeMapping, newClientServerRecordTypeMapping));
	}

	/**
	 * On first access a proxy is swapped for the resolved object and cached; a RESOLVE
	 * notification fires only if the resolved object differs, so a proxy that cannot be resolved
	 * is handed back as it is.
	 */
	public ApplicationRecordElement getApplicationRecordElement() {
		if (applicationRecordElement != null && applicationRecordElement.eIsProxy()) {
			InternalEObject oldApplicationRecordElement = (InternalEObject)applicationRecordElement;
			applicationRecordElement = (ApplicationRecordElement)eResolveProxy(oldApplicationRecordElement);
			if (applicationRecordElement != oldApplicationRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT, oldApplicationRecordElement, applicationRecordElement));
			}
		}
		return applicationRecordElement;
	}

	/**
	 * Returns the stored value without resolving, possibly a proxy; eGet uses it when resolve is
	 * false.
	 */
	public ApplicationRecordElement basicGetApplicationRecordElement() {
		return applicationRecordElement;
	}

	public void setApplicationRecordElement(ApplicationRecordElement newApplicationRecordElement) {
		ApplicationRecordElement oldApplicationRecordElement = applicationRecordElement;
		applicationRecordElement = newApplicationRecordElement;
		// Passes a null dest to AutosarObjectUtil with index -1, matching the index the
		// single-valued IReferringClass overloads use.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT, oldApplicationRecordElement, applicationRecordElement));
	}

	/**
	 * No proxy check here: the composite mapping is contained by this object, so the field holds
	 * the child itself.
	 */
	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Swaps the field and chains a SET notification into msgs without touching the child's
	 * container slot; setComplexTypeMapping and eInverseRemove do that side first.
	 */
	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		// Same value again, including null to null, skips the inverse work and only fires a SET
		// notification with equal old and new values.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's form for a
			// containment with no modeled opposite; this call clears the old child's container
			// slot.
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, null, msgs);
			// Makes this object the new child's container; if the child had another container it
			// is taken out of it first by EMF.
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, null, msgs);
			// The field is changed only after both children are updated, and all notifications
			// then go out in one dispatch.
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, newComplexTypeMapping, newComplexTypeMapping));
	}

	/**
	 * Resolves a proxied implementation element on first access and caches it; RESOLVE is
	 * announced only when the resolved object is not the proxy.
	 */
	public ImplementationDataTypeElement getImplementationRecordElement() {
		if (implementationRecordElement != null && implementationRecordElement.eIsProxy()) {
			InternalEObject oldImplementationRecordElement = (InternalEObject)implementationRecordElement;
			implementationRecordElement = (ImplementationDataTypeElement)eResolveProxy(oldImplementationRecordElement);
			if (implementationRecordElement != oldImplementationRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT, oldImplementationRecordElement, implementationRecordElement));
			}
		}
		return implementationRecordElement;
	}

	/**
	 * Raw field access, leaving a proxy unresolved.
	 */
	public ImplementationDataTypeElement basicGetImplementationRecordElement() {
		return implementationRecordElement;
	}

	public void setImplementationRecordElement(ImplementationDataTypeElement newImplementationRecordElement) {
		ImplementationDataTypeElement oldImplementationRecordElement = implementationRecordElement;
		implementationRecordElement = newImplementationRecordElement;
		// Passes a null dest to AutosarObjectUtil for this reference, using index -1 as elsewhere
		// for single values.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT, oldImplementationRecordElement, implementationRecordElement));
	}

	/**
	 * Lazily resolves and caches the system signal proxy, notifying RESOLVE only when the object
	 * actually changed.
	 */
	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * Raw field access, leaving a proxy unresolved.
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Passes a null dest to AutosarObjectUtil with index -1 when the signal changes.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
	}

	/**
	 * Called from the parent's side when this object is added to its list; leaves any current
	 * container, then records the new one and returns the chain to the caller.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordTypeMapping((ClientServerRecordTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles two detachments: the parent dropping this object, and the owned composite mapping
	 * leaving this container, where only the field is cleared because the child side is done by
	 * the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return basicSetClientServerRecordTypeMapping(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves its container, asks the parent to remove it from
	 * RECORD_ELEMENT_MAPPINGS; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, ClientServerRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the cross references, resolve false returns the raw field so proxies stay proxies;
		// the container and the contained composite mapping ignore resolve.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return getClientServerRecordTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT:
				if (resolve) return getApplicationRecordElement();
				return basicGetApplicationRecordElement();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return getComplexTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT:
				if (resolve) return getImplementationRecordElement();
				return basicGetImplementationRecordElement();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts and delegates to its setter, so reflective sets get the same inverse
		// handling, dest reset and notifications as direct calls; a value of the wrong type fails
		// with ClassCastException.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT:
				setApplicationRecordElement((ApplicationRecordElement)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT:
				setImplementationRecordElement((ImplementationDataTypeElement)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is setting null, so removing the composite mapping through here also clears
		// that child's container slot.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT:
				setApplicationRecordElement((ApplicationRecordElement)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT:
				setImplementationRecordElement((ImplementationDataTypeElement)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The container is tested through its getter, which checks the feature ID; the other
		// features test their fields directly so proxies count as set without being resolved.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return getClientServerRecordTypeMapping() != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT:
				return applicationRecordElement != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return complexTypeMapping != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT:
				return implementationRecordElement != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods below only delegate to AutosarObjectUtil; overloads without an
	 * index pass -1 and the others pass the caller's index through.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back the dest stored for the feature at index -1, the same slot the single-value
	 * setter writes.
	 */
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

} // ClientServerRecordElementMappingImpl
