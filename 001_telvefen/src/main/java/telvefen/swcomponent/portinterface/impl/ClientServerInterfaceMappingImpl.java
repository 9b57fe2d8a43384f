/*
 * Model object for a client-server interface mapping that owns two child lists, error mappings and
 * operation mappings. Each list is created on first use and sets each child's back-reference to
 * this mapping. The reflective methods route this class's feature ids to the two lists and pass
 * any other id to PortInterfaceMappingImpl. The inverse add and remove methods are the hooks a
 * child's side calls when it attaches to or leaves this mapping.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Client Server Interface Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceMappingImpl#getErrorMappings <em>Error Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceMappingImpl#getOperationMappings <em>Operation Mappings</em>}</li>
 * </ul>
 * </p>
 */
public class ClientServerInterfaceMappingImpl extends PortInterfaceMappingImpl implements ClientServerInterfaceMapping {
	/**
	 * The cached value of the '{@link #getErrorMappings() <em>Error Mappings</em>}' containment reference list.
	 * @see #getErrorMappings()
	 */
	protected EList<ClientServerApplicationErrorMapping> errorMappings;

	/**
	 * The cached value of the '{@link #getOperationMappings() <em>Operation Mappings</em>}' containment reference list.
	 * @see #getOperationMappings()
	 */
	protected EList<ClientServerOperationMapping> operationMappings;

	protected ClientServerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids in the switches below belong to this metaclass; unmatched ids go to the
		// superclass.
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE_MAPPING;
	}

	public EList<ClientServerApplicationErrorMapping> getErrorMappings() {
		// Null until first access; eIsSet reads the field directly, so asking whether it is set
		// does not create the list.
		if (errorMappings == null) {
			// The inverse id is the error mapping's link to this mapping: adding an element here
			// sets that link and detaches the element from any earlier container, and removing it
			// clears the link.
			errorMappings = new EObjectContainmentWithInverseEList<ClientServerApplicationErrorMapping>(ClientServerApplicationErrorMapping.class, this, PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS, PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING);
		}
		return errorMappings;
	}

	public EList<ClientServerOperationMapping> getOperationMappings() {
		if (operationMappings == null) {
			// Same arrangement for operation mappings, with their own back-reference feature.
			operationMappings = new EObjectContainmentWithInverseEList<ClientServerOperationMapping>(ClientServerOperationMapping.class, this, PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS, PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING);
		}
		return operationMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from an element's side when it is attached here; basicAdd inserts it and queues
		// a notification in msgs without calling back to the element.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErrorMappings()).basicAdd(otherEnd, msgs);
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an element leaves this mapping; basicRemove takes it out without calling
		// back, because the element has already changed its own end.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS:
				return ((InternalEList<?>)getErrorMappings()).basicRemove(otherEnd, msgs);
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS:
				return ((InternalEList<?>)getOperationMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS:
				return getErrorMappings();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS:
				return getOperationMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Whole-list replacement: clear detaches every current element, then addAll attaches each
		// element of newValue, which must be a Collection of the list's element type. An element
		// present both before and after is detached and then attached again.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS:
				getErrorMappings().clear();
				getErrorMappings().addAll((Collection<? extends ClientServerApplicationErrorMapping>) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS:
				getOperationMappings().clear();
				getOperationMappings().addAll((Collection<? extends ClientServerOperationMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Empties the list but keeps the cached list object.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS:
				getErrorMappings().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS:
				getOperationMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Null and empty count alike as not set.
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS:
				return errorMappings != null && !errorMappings.isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS:
				return operationMappings != null && !operationMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClientServerInterfaceMappingImpl
