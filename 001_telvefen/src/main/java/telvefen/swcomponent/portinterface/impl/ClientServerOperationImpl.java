/*
 * Model object for one operation of a client-server interface. It is held as a child in the
 * interface's operations list and owns its arguments as children. It refers to application errors
 * without owning them and may point to a variation point, with both ends of that link updated by
 * hand. The setters for the container and the variation point detach the old end, attach the new
 * one and set the field, gathering notifications in one chain that is dispatched once at the end.
 * Reflective access routes feature ids to these accessors, G-prefixed ids reach the same lists
 * through a second typed view, and the referring methods hand reference data to AutosarObjectUtil.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gswcomponents.gportinterface.GApplicationError;
import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;
import garbetia.gswcomponents.gportinterface.GClientServerOperation;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Client Server Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getClientServerInterface <em>Client Server Interface</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getPossibleErrors <em>Possible Errors</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class ClientServerOperationImpl extends AtpStructureElementImpl implements ClientServerOperation , IReferringClass {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * @see #getArguments()
	 */
	protected EList<ArgumentDataPrototype> arguments;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' reference list.
	 * @see #getPossibleErrors()
	 */
	protected EList<ApplicationError> possibleErrors;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected ClientServerOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids used below belong to this metaclass; ids left unhandled go to
		// AtpStructureElementImpl.
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION;
	}

	@SuppressWarnings("unchecked")
	public EList<GArgumentDataPrototype> gGetArguments() {
		// The cast through EList<?> only changes the static element type; the returned object is
		// the arguments list itself, so edits through either view affect both.
		return (EList<GArgumentDataPrototype>) (EList<?>) getArguments();
	}

	@SuppressWarnings("unchecked")
	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList<GApplicationError>) (EList<?>) getPossibleErrors();
	}

	public ClientServerInterface getClientServerInterface() {
		// No field stores the interface: the operation counts as belonging to one only if its
		// current container holds it under the operations feature, and any other container gives
		// null.
		if (eContainerFeatureID() != PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE) return null;
		return (ClientServerInterface)eContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		// Only swaps the container link and queues its notification; it leaves both interfaces'
		// operations lists alone, so callers must update the list side themselves, as
		// setClientServerInterface and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Remove previous reference if any maintaining bidirectional reference consistency
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE && newClientServerInterface != null)) {
			// The move runs when the new interface differs from the current container, or when the
			// container is the same object but holds this operation under another feature;
			// otherwise only a SET notification with equal old and new values goes out. isAncestor
			// blocks a cycle, because the new interface may not be this operation or lie inside
			// it.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Moving from interface A to B, this operation leaves A first, and through
			// eBasicRemoveFromContainerFeature A drops it from its operations list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// B then adds this operation to its list through its eInverseAdd, and
			// basicSetClientServerInterface records B as container; with null only the removal and
			// the cleared link happen.
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			// The chain holds every notification from both lists and the link, and they go out
			// together once all three agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE, newClientServerInterface, newClientServerInterface));
	}

	public EList<ArgumentDataPrototype> getArguments() {
		// Created on first access; an argument gets its back-reference to this operation set when
		// added and cleared when removed, and adding it detaches it from any earlier container.
		if (arguments == null) {
			arguments = new EObjectContainmentWithInverseEList<ArgumentDataPrototype>(ArgumentDataPrototype.class, this, PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS, PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION);
		}
		return arguments;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Unlike the arguments, this is a reference list with no inverse feature id: errors
			// listed here are not contained by this operation and are not told that it refers to
			// them.
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this, PortinterfacePackage.CLIENT_SERVER_OPERATION__POSSIBLE_ERRORS);
		}
		return possibleErrors;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Keeps the old value so the SET notification carries both values; the notification is
		// built only when someone listens, and it becomes the chain when msgs is null or is
		// appended to it otherwise.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The variation point has no declared opposite, so EOPPOSITE_FEATURE_BASE - PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT tells each end
	 * which link to drop or add; the old one is released before the new one is taken.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Setting the same variation point again touches neither end; only a SET notification with
		// equal old and new values is sent.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// A single dispatch at the end lets listeners see the release, the new link and the
			// new field value together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end attaches this operation. For the interface link, the operation
		// first leaves any current container, whatever its feature, and then records the new
		// interface, which is adding it to its own list.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS:
				// An argument naming this operation as its owner lands here; basicAdd inserts it
				// without calling back to the argument.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The interface case only clears the container link, and the arguments case takes the
		// argument out of the list. The variation point case clears the field without calling back
		// to the variation point, which is releasing this operation.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE:
				return basicSetClientServerInterface(null, msgs);
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used by eBasicRemoveFromContainer: when the container holds this operation under the
		// operations feature, that interface is asked to drop it from its list; other container
		// features go to the superclass.
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE:
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// G-prefixed and plain ids reach the same lists, and the container case returns null
		// unless this operation sits in an interface's operations list.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__GARGUMENTS:
				return gGetArguments();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS:
				return gGetPossibleErrors();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE:
				return getClientServerInterface();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS:
				return getArguments();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__POSSIBLE_ERRORS:
				return getPossibleErrors();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear then addAll, so newValue must be a
		// Collection of the element type, and clearing the arguments detaches each of them from
		// this operation. Single-valued features go through their setters so that both ends stay
		// linked.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__GARGUMENTS:
				gGetArguments().clear();
				gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentDataPrototype>) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__POSSIBLE_ERRORS:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a single-valued feature passes null through its setter, so the operation
		// leaves its interface or the variation point drops its link; the lists are just emptied.
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__GARGUMENTS:
				gGetArguments().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS:
				gGetPossibleErrors().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS:
				getArguments().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__POSSIBLE_ERRORS:
				getPossibleErrors().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// G cases call the getters and so create a list that is missing, while plain cases
			// read the fields and count null and empty alike as not set. The interface case is
			// true only when this operation is contained under that feature.
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__GARGUMENTS:
				return !gGetArguments().isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS:
				return !gGetPossibleErrors().isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE:
				return getClientServerInterface() != null;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__POSSIBLE_ERRORS:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's G ids to the ids GportinterfacePackage gives GClientServerOperation;
		// -1 means no counterpart, and other base classes go to the superclass.
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.CLIENT_SERVER_OPERATION__GARGUMENTS: return GportinterfacePackage.GCLIENT_SERVER_OPERATION__GARGUMENTS;
				case PortinterfacePackage.CLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS: return GportinterfacePackage.GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction of the mapping above.
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GCLIENT_SERVER_OPERATION__GARGUMENTS: return PortinterfacePackage.CLIENT_SERVER_OPERATION__GARGUMENTS;
				case GportinterfacePackage.GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS: return PortinterfacePackage.CLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 in its place, and the indexed variants pass the
		// caller's index through unchanged; no state is kept in this class, and AutosarObjectUtil
		// does the storing.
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

	public String eGetReferringDest(int featureID) {
		// Reads back what the setters stored, using the same -1 for the overloads without an
		// index.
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

} //ClientServerOperationImpl
