/*
 * Model object for a client-server interface that owns two child lists, its operations and its
 * possible errors. Each list is created on first access and sets each child's back-reference to
 * this interface when the child is added. The reflective eGet, eSet, eUnset and eIsSet methods
 * route this class's feature ids to the two lists and pass any other id to PortInterfaceImpl. The
 * G-prefixed features are a second typed view of the same two list objects, and the base and
 * derived id methods translate ids between this package and GportinterfacePackage. The inverse add
 * and remove methods are called from a child's side when it attaches to or leaves this interface.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gswcomponents.gportinterface.GApplicationError;
import garbetia.gswcomponents.gportinterface.GClientServerInterface;
import garbetia.gswcomponents.gportinterface.GClientServerOperation;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Client Server Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceImpl#getPossibleErrors <em>Possible Errors</em>}</li>
 * </ul>
 * </p>
 */
public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * @see #getOperations()
	 */
	protected EList<ClientServerOperation> operations;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' containment reference list.
	 * @see #getPossibleErrors()
	 */
	protected EList<ApplicationError> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature ids the switches below use; any id not handled in a
		// switch falls through to PortInterfaceImpl.
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<GClientServerOperation> gGetOperations() {
		// The double cast through EList<?> is needed because EList<ClientServerOperation> cannot
		// be cast directly to EList<GClientServerOperation>; the result is the very same list
		// object, so edits through either view change both and keep the containment behaviour.
		return (EList<GClientServerOperation>) (EList<?>) getOperations();
	}

	@SuppressWarnings("unchecked")
	public EList<GApplicationError> gGetPossibleErrors() {
		// Same single-list view, here over the possible errors.
		return (EList<GApplicationError>) (EList<?>) getPossibleErrors();
	}

	public EList<ClientServerOperation> getOperations() {
		// A fresh interface holds null here until the first call; eIsSet reads the field directly
		// for the plain feature, so asking about it does not create the list.
		if (operations == null) {
			// The last argument is the operation's feature that points back to this interface, so
			// adding an operation sets its container link and removing it clears that link; an
			// operation added here is first detached from any earlier container.
			operations = new EObjectContainmentWithInverseEList<ClientServerOperation>(ClientServerOperation.class, this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS, PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE);
		}
		return operations;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Same arrangement for errors, using the error's own back-reference feature.
			possibleErrors = new EObjectContainmentWithInverseEList<ApplicationError>(ApplicationError.class, this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS, PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE);
		}
		return possibleErrors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when it is attached to this interface; basicAdd only
		// inserts and queues a notification in msgs, without calling back to the child, which has
		// already set its end.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPossibleErrors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove takes the child out without telling it back, for a
		// child that is leaving for another container or for none.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				return ((InternalEList<?>)getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// G-prefixed and plain ids return the same list object, and resolve and coreType play
			// no part for these lists.
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS:
				return gGetOperations();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS:
				return gGetPossibleErrors();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				return getOperations();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the whole content with clear then addAll, so newValue must be a
		// Collection of the element type or the cast fails. Clearing detaches every child: setting
		// [b] over [a, b] removes a and b, then attaches b again.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS:
				gGetOperations().clear();
				gGetOperations().addAll((Collection<? extends GClientServerOperation>) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				getOperations().clear();
				getOperations().addAll((Collection<? extends ClientServerOperation>) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset empties the list but keeps the cached list object.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS:
				gGetOperations().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS:
				gGetPossibleErrors().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				getOperations().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The G cases go through the getters and so create a list that is still null; the
			// plain cases read the fields and count null and empty alike as not set.
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS:
				return !gGetOperations().isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS:
				return !gGetPossibleErrors().isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				return operations != null && !operations.isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's G feature ids into the ids GportinterfacePackage gives
		// GClientServerInterface, so code written against that interface finds the same features;
		// -1 marks an id with no counterpart there, and other base classes are resolved by the
		// superclass.
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS: return GportinterfacePackage.GCLIENT_SERVER_INTERFACE__GOPERATIONS;
				case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS: return GportinterfacePackage.GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: a GportinterfacePackage id comes back as the matching id
		// of this package.
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GCLIENT_SERVER_INTERFACE__GOPERATIONS: return PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS;
				case GportinterfacePackage.GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS: return PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClientServerInterfaceImpl
