/*
 * Holds a mapping with three lazily created reference lists (application errors, composite type
 * mappings, primitive type mappings) and six single-valued references, all reachable through typed
 * accessors and through reflective feature access. Each list is created on first request, resolves
 * proxy elements as they are read, and counts as set only when it is non-empty. Each single
 * reference resolves a proxy lazily in its getter, writes the resolved object back and notifies
 * listeners, while its setter overwrites the field and notifies on every call. eGet, eSet, eUnset
 * and eIsSet dispatch by feature ID and hand any ID not matched here to DataMappingImpl, so that
 * superclass's features stay reachable through the same calls.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping
{
	/**
	 * Created lazily by getApplicationErrors; null means the list was never requested, which
	 * eIsSet treats as unset.
	 */
	protected EList<EObject> applicationErrors;

	/**
	 * Single reference that may hold an unresolved proxy until getClientID resolves it.
	 */
	protected EObject clientID;

	/**
	 * Lazily created like the other lists; its elements are plain EObject references with no type
	 * check.
	 */
	protected EList<EObject> compositeTypeMappings;

	/**
	 * Single untyped reference; any EObject or null may be stored.
	 */
	protected EObject emptySignal;

	protected EObject mappedOperation;

	/**
	 * Lazily created list; getter, eSet and eUnset all go through getPrimitiveTypeMappings, so any
	 * of them creates it.
	 */
	protected EList<EObject> primitiveTypeMappings;

	/**
	 * The request and response groups are independent fields; nothing here keeps them consistent
	 * with each other.
	 */
	protected EObject requestGroup;

	protected EObject responseGroup;

	/**
	 * Single reference resolved on demand by getSequenceCounter.
	 */
	protected EObject sequenceCounter;

	protected ClientServerToSignalGroupMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public EList<EObject> getApplicationErrors()
	{
		if (applicationErrors == null)
		{
			// Passing this object and the feature ID makes the list raise notifications for this
			// feature, and as a resolving list it swaps proxy elements for their targets when they
			// are read.
			applicationErrors = new EObjectResolvingEList<EObject>(EObject.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS);
		}
		return applicationErrors;
	}

	public EObject getClientID()
	{
		// Example: after loading, the field can hold a proxy; the first call resolves it, stores
		// the target in the field and sends a RESOLVE event, and later calls return the stored
		// target directly.
		if (clientID != null && clientID.eIsProxy())
		{
			InternalEObject oldClientID = (InternalEObject)clientID;
			clientID = eResolveProxy(oldClientID);
			// If eResolveProxy hands back the same proxy because it cannot resolve it, the
			// identity check fails and no event is sent.
			if (clientID != oldClientID)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, oldClientID, clientID));
			}
		}
		return clientID;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without attempting resolution.
	 */
	public EObject basicGetClientID()
	{
		return clientID;
	}

	public void setClientID(EObject newClientID)
	{
		EObject oldClientID = clientID;
		clientID = newClientID;
		// The event is sent whenever listeners need it, even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, oldClientID, clientID));
	}

	public EList<EObject> getCompositeTypeMappings()
	{
		if (compositeTypeMappings == null)
		{
			// Same lazy creation as the other lists; repeated calls return the same list instance.
			compositeTypeMappings = new EObjectResolvingEList<EObject>(EObject.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS);
		}
		return compositeTypeMappings;
	}

	public EObject getEmptySignal()
	{
		// Same lazy resolution as getClientID; a null field returns null without any work.
		if (emptySignal != null && emptySignal.eIsProxy())
		{
			InternalEObject oldEmptySignal = (InternalEObject)emptySignal;
			emptySignal = eResolveProxy(oldEmptySignal);
			if (emptySignal != oldEmptySignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL, oldEmptySignal, emptySignal));
			}
		}
		return emptySignal;
	}

	public EObject basicGetEmptySignal()
	{
		return emptySignal;
	}

	public void setEmptySignal(EObject newEmptySignal)
	{
		EObject oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL, oldEmptySignal, emptySignal));
	}

	public EObject getMappedOperation()
	{
		// Resolution writes the result back into the field, so each proxy is resolved at most once
		// if it succeeds.
		if (mappedOperation != null && mappedOperation.eIsProxy())
		{
			InternalEObject oldMappedOperation = (InternalEObject)mappedOperation;
			mappedOperation = eResolveProxy(oldMappedOperation);
			if (mappedOperation != oldMappedOperation)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION, oldMappedOperation, mappedOperation));
			}
		}
		return mappedOperation;
	}

	public EObject basicGetMappedOperation()
	{
		return mappedOperation;
	}

	public void setMappedOperation(EObject newMappedOperation)
	{
		EObject oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION, oldMappedOperation, mappedOperation));
	}

	public EList<EObject> getPrimitiveTypeMappings()
	{
		if (primitiveTypeMappings == null)
		{
			// Created only on first access, so a list that is never read costs nothing and stays
			// unset.
			primitiveTypeMappings = new EObjectResolvingEList<EObject>(EObject.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS);
		}
		return primitiveTypeMappings;
	}

	public EObject getRequestGroup()
	{
		if (requestGroup != null && requestGroup.eIsProxy())
		{
			InternalEObject oldRequestGroup = (InternalEObject)requestGroup;
			requestGroup = eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	public EObject basicGetRequestGroup()
	{
		return requestGroup;
	}

	public void setRequestGroup(EObject newRequestGroup)
	{
		EObject oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP, oldRequestGroup, requestGroup));
	}

	public EObject getResponseGroup()
	{
		// Same lazy resolution pattern; only a changed identity produces a RESOLVE event.
		if (responseGroup != null && responseGroup.eIsProxy())
		{
			InternalEObject oldResponseGroup = (InternalEObject)responseGroup;
			responseGroup = eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	public EObject basicGetResponseGroup()
	{
		return responseGroup;
	}

	public void setResponseGroup(EObject newResponseGroup)
	{
		EObject oldResponseGroup = responseGroup;
		responseGroup = newResponseGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP, oldResponseGroup, responseGroup));
	}

	public EObject getSequenceCounter()
	{
		// Resolves the sequence counter proxy on first read after loading.
		if (sequenceCounter != null && sequenceCounter.eIsProxy())
		{
			InternalEObject oldSequenceCounter = (InternalEObject)sequenceCounter;
			sequenceCounter = eResolveProxy(oldSequenceCounter);
			if (sequenceCounter != oldSequenceCounter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER, oldSequenceCounter, sequenceCounter));
			}
		}
		return sequenceCounter;
	}

	public EObject basicGetSequenceCounter()
	{
		return sequenceCounter;
	}

	public void setSequenceCounter(EObject newSequenceCounter)
	{
		EObject oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER, oldSequenceCounter, sequenceCounter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// List features ignore the resolve flag and always return the live list, creating it if
		// needed; element resolution is left to the list itself.
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
			return getApplicationErrors();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
			// For single references the resolve flag selects between the resolving getter and the
			// raw basicGet variant, so resolve false may return a proxy.
			if (resolve) return getClientID();
			return basicGetClientID();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			return getCompositeTypeMappings();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
			if (resolve) return getEmptySignal();
			return basicGetEmptySignal();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
			if (resolve) return getMappedOperation();
			return basicGetMappedOperation();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			return getPrimitiveTypeMappings();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
			if (resolve) return getRequestGroup();
			return basicGetRequestGroup();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
			if (resolve) return getResponseGroup();
			return basicGetResponseGroup();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
			if (resolve) return getSequenceCounter();
			return basicGetSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
			// Clearing before adding makes eSet replace the contents rather than append; a new
			// value that is not a Collection fails the cast with a ClassCastException.
			getApplicationErrors().clear();
			getApplicationErrors().addAll((Collection<? extends EObject>)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
			// Single references accept any EObject here, since the cast is only to EObject.
			setClientID((EObject)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			getCompositeTypeMappings().clear();
			getCompositeTypeMappings().addAll((Collection<? extends EObject>)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
			setEmptySignal((EObject)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
			setMappedOperation((EObject)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			getPrimitiveTypeMappings().clear();
			getPrimitiveTypeMappings().addAll((Collection<? extends EObject>)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
			setRequestGroup((EObject)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
			setResponseGroup((EObject)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
			setSequenceCounter((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
			// Clearing creates the list if needed but leaves it empty, so eIsSet afterwards
			// reports false.
			getApplicationErrors().clear();
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
			// Unsetting a single reference stores null through its setter, so listeners receive a
			// SET notification.
			setClientID((EObject)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			getCompositeTypeMappings().clear();
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
			setEmptySignal((EObject)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
			setMappedOperation((EObject)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			getPrimitiveTypeMappings().clear();
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
			setRequestGroup((EObject)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
			setResponseGroup((EObject)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
			setSequenceCounter((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
			// A list counts as set only when it exists and holds at least one element; a list
			// created by a getter but still empty does not.
			return applicationErrors != null && !applicationErrors.isEmpty();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
			// Single references count as set whenever non-null, even if they still hold an
			// unresolved proxy.
			return clientID != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
			return emptySignal != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
			return mappedOperation != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
			return requestGroup != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
			return responseGroup != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
			return sequenceCounter != null;
		}
		// IDs not listed here belong to DataMappingImpl or its ancestors and are answered there.
		return super.eIsSet(featureID);
	}
} //ClientServerToSignalGroupMappingImpl
