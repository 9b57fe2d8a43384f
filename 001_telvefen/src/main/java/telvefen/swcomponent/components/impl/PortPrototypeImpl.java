/*
 * Implements the shared state and behaviour of every port prototype model object: containment in a
 * SwComponentType, eight kinds of owned annotations, a single owned delegated-port annotation, and
 * a single owned VariationPoint. The container link is bidirectional, and setSwComponentType,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature cooperate to keep both ends in
 * step. The single-valued children use one-way containment, so their setters detach the old child
 * and attach the new one before storing the field. The reflective methods dispatch on
 * PORT_PROTOTYPE feature IDs. The two ID-translation methods map those IDs to and from the
 * numbering of the AtpPrototype, AtpFeature and GPortPrototype interfaces.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintableImpl;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;

import garbetia.gswcomponents.gcomponents.GPortPrototype;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class PortPrototypeImpl extends AtpBlueprintableImpl implements PortPrototype {
	/**
	 * Each annotation list is a containment list created lazily by its getter. Adding an
	 * annotation makes this port its container, and eIsSet reports a list as set only when it is
	 * non-empty.
	 */
	protected EList<ClientServerAnnotation> clientServerAnnotations;

	/**
	 * A single owned child. The field is changed only through setDelegatedPortAnnotation, or
	 * cleared by eInverseRemove when the child moves elsewhere.
	 */
	protected DelegatedPortAnnotation delegatedPortAnnotation;

	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;

	protected EList<ModePortAnnotation> modePortAnnotations;

	protected EList<NvDataPortAnnotation> nvDataPortAnnotations;

	protected EList<ParameterPortAnnotation> parameterPortAnnotations;

	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	protected EList<TriggerPortAnnotation> triggerPortAnnotations;

	/**
	 * A single owned child, managed the same way as delegatedPortAnnotation.
	 */
	protected VariationPoint variationPoint;

	/**
	 * The class is abstract, so only concrete port prototype subclasses reach this constructor.
	 */
	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	public AtpClassifier getAtpClassifier() {
		// Derived rather than stored: it is the container whenever that container is an
		// AtpClassifier, whatever feature holds the port. A port with no container, or one held by
		// some other kind of object, yields null.
		return eContainer() instanceof AtpClassifier ? (AtpClassifier) eContainer() : null;
	}

	public SwComponentType getSwComponentType() {
		// Unlike getAtpClassifier, this checks the containing feature. A port held by a
		// SwComponentType through any feature other than PORT_PROTOTYPE__SW_COMPONENT_TYPE returns
		// null.
		if (eContainerFeatureID() != ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE) return null;
		return (SwComponentType) eInternalContainer();
	}

	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		// Sets only the container pointer and feature ID. The container's PORTS list is updated
		// separately by the caller.
		msgs = eBasicSetContainer((InternalEObject) newSwComponentType, ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// A move is done when the target container differs, or when it is the current container
		// reached through a different feature. For example, calling this with the current
		// component type while the feature already matches just sends a touch notification from
		// the else branch.
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE && newSwComponentType != null)) {
			// Blocks a move into an object that this port itself contains, directly or indirectly,
			// which would form a cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes the port from that container's list, through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this port to its PORTS list. That container then calls
			// back into eInverseAdd here with the SW_COMPONENT_TYPE feature.
			if (newSwComponentType != null)
				msgs = ((InternalEObject) newSwComponentType).eInverseAdd(this, ComponentsPackage.SW_COMPONENT_TYPE__PORTS, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			// Notifications from removal, addition and the pointer change are chained and sent
			// together, so listeners only see the port after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE, newSwComponentType, newSwComponentType));
	}

	public EList<ClientServerAnnotation> getClientServerAnnotations() {
		// Like every list getter here, it builds the list on first use and binds it to this port
		// and the matching feature ID.
		if (clientServerAnnotations == null) {
			clientServerAnnotations = new EObjectContainmentEList<ClientServerAnnotation>(ClientServerAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS);
		}
		return clientServerAnnotations;
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		// Returns the field directly; there is no proxy resolution because the value is a
		// contained child.
		return delegatedPortAnnotation;
	}

	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation, NotificationChain msgs) {
		// Stores the new child and, when listeners exist, queues a SET notification carrying the
		// old and new values. It does not detach or attach children, so it must only be called
		// after the inverse steps, as the setter and eInverseRemove do.
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, oldDelegatedPortAnnotation, newDelegatedPortAnnotation);
			// Starts a chain when none was passed in, otherwise appends, so the caller dispatches
			// everything once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		// Identity, not equals, decides whether anything changes. Reassigning the same annotation
		// only sends a touch notification.
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			// The old annotation is told it no longer has this port as its container. The negative
			// EOPPOSITE_FEATURE_BASE form marks a containment that has no opposite feature on the
			// child.
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject) delegatedPortAnnotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, null, msgs);
			// The new annotation is attached to this port. If it was contained elsewhere, EMF
			// first removes it from that container.
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject) newDelegatedPortAnnotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, null, msgs);
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			// Dispatch happens only after the field is updated, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, newDelegatedPortAnnotation, newDelegatedPortAnnotation));
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			ioHwAbstractionServerAnnotations = new EObjectContainmentEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<ModePortAnnotation> getModePortAnnotations() {
		if (modePortAnnotations == null) {
			modePortAnnotations = new EObjectContainmentEList<ModePortAnnotation>(ModePortAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS);
		}
		return modePortAnnotations;
	}

	public EList<NvDataPortAnnotation> getNvDataPortAnnotations() {
		if (nvDataPortAnnotations == null) {
			nvDataPortAnnotations = new EObjectContainmentEList<NvDataPortAnnotation>(NvDataPortAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS);
		}
		return nvDataPortAnnotations;
	}

	public EList<ParameterPortAnnotation> getParameterPortAnnotations() {
		if (parameterPortAnnotations == null) {
			parameterPortAnnotations = new EObjectContainmentEList<ParameterPortAnnotation>(ParameterPortAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS);
		}
		return parameterPortAnnotations;
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS);
		}
		return senderReceiverAnnotations;
	}

	public EList<TriggerPortAnnotation> getTriggerPortAnnotations() {
		if (triggerPortAnnotations == null) {
			triggerPortAnnotations = new EObjectContainmentEList<TriggerPortAnnotation>(TriggerPortAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS);
		}
		return triggerPortAnnotations;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Same contract as basicSetDelegatedPortAnnotation: it updates the field and queues a
		// notification, and does nothing to the child's container pointer.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Follows the same detach, attach, store and dispatch order as setDelegatedPortAnnotation,
		// using the PORT_PROTOTYPE__VARIATION_POINT feature.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE:
				// Reached when a SwComponentType adds this port to its PORTS list. The port first
				// leaves any current container so that it ends up held only by the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The container is dropping this port from its list. Only the local pointer is
			// cleared, because the container's side is already being handled.
			case ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE:
				return basicSetSwComponentType(null, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS:
				return ((InternalEList<?>) getClientServerAnnotations()).basicRemove(otherEnd, msgs);
			// Called when the owned annotation is moved into another container. The field is
			// cleared without calling back into the annotation.
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				return basicSetDelegatedPortAnnotation(null, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				return ((InternalEList<?>) getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS:
				return ((InternalEList<?>) getModePortAnnotations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				return ((InternalEList<?>) getNvDataPortAnnotations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS:
				return ((InternalEList<?>) getParameterPortAnnotations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				return ((InternalEList<?>) getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS:
				return ((InternalEList<?>) getTriggerPortAnnotations()).basicRemove(otherEnd, msgs);
			// Clears the owned variation point when it is moved elsewhere, with the same reasoning
			// as the delegated annotation.
			case ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the port leaves a SwComponentType, the container is asked to drop it from its PORTS
		// list. Other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE:
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.SW_COMPONENT_TYPE__PORTS, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The classifier is computed from the container on each call. eSet and eUnset have no
			// case for it, so those IDs fall through to the superclass.
			case ComponentsPackage.PORT_PROTOTYPE__ATP_CLASSIFIER:
				return getAtpClassifier();
			case ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE:
				return getSwComponentType();
			case ComponentsPackage.PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS:
				return getClientServerAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				return getDelegatedPortAnnotation();
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				return getIoHwAbstractionServerAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS:
				return getModePortAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				return getNvDataPortAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS:
				return getParameterPortAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				return getSenderReceiverAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS:
				return getTriggerPortAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Routed through setSwComponentType so that both the container's list and the port's
			// container pointer change together.
			case ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE:
				setSwComponentType((SwComponentType) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS:
				// Each list feature is replaced by clear then addAll. Cleared annotations are
				// detached from this port, and newValue must be a Collection.
				getClientServerAnnotations().clear();
				getClientServerAnnotations().addAll((Collection<? extends ClientServerAnnotation>) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				setDelegatedPortAnnotation((DelegatedPortAnnotation) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS:
				getModePortAnnotations().clear();
				getModePortAnnotations().addAll((Collection<? extends ModePortAnnotation>) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				getNvDataPortAnnotations().clear();
				getNvDataPortAnnotations().addAll((Collection<? extends NvDataPortAnnotation>) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS:
				getParameterPortAnnotations().clear();
				getParameterPortAnnotations().addAll((Collection<? extends ParameterPortAnnotation>) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS:
				getTriggerPortAnnotations().clear();
				getTriggerPortAnnotations().addAll((Collection<? extends TriggerPortAnnotation>) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE:
				// Unsetting the container removes the port from its current component type,
				// leaving it with no container.
				setSwComponentType((SwComponentType) null);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS:
				getClientServerAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				setDelegatedPortAnnotation((DelegatedPortAnnotation) null);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS:
				getModePortAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				getNvDataPortAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS:
				getParameterPortAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				getSenderReceiverAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS:
				getTriggerPortAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// True whenever the container is an AtpClassifier, regardless of which feature holds
			// the port.
			case ComponentsPackage.PORT_PROTOTYPE__ATP_CLASSIFIER:
				return getAtpClassifier() != null;
			case ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE:
				// Reports true only for containment through the PORT_PROTOTYPE__SW_COMPONENT_TYPE
				// feature, matching getSwComponentType.
				return getSwComponentType() != null;
			case ComponentsPackage.PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS:
				// An empty or never-created annotation list counts as unset, for all eight lists.
				return clientServerAnnotations != null && !clientServerAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				return delegatedPortAnnotation != null;
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS:
				return modePortAnnotations != null && !modePortAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				return nvDataPortAnnotations != null && !nvDataPortAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS:
				return parameterPortAnnotations != null && !parameterPortAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS:
				return triggerPortAnnotations != null && !triggerPortAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the AtpPrototype interface's own numbering,
		// because that interface is implemented rather than extended. For example,
		// PORT_PROTOTYPE__SHORT_NAME becomes ATP_PROTOTYPE__SHORT_NAME. The nineteen cases cover
		// the features shared with that interface, and any other ID, such as an annotation list,
		// gives -1.
		if (baseClass == AtpPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.PORT_PROTOTYPE__GCHECKSUM: return AbstractstructurePackage.ATP_PROTOTYPE__GCHECKSUM;
				case ComponentsPackage.PORT_PROTOTYPE__GTIMESTAMP: return AbstractstructurePackage.ATP_PROTOTYPE__GTIMESTAMP;
				case ComponentsPackage.PORT_PROTOTYPE__CHECKSUM: return AbstractstructurePackage.ATP_PROTOTYPE__CHECKSUM;
				case ComponentsPackage.PORT_PROTOTYPE__TIMESTAMP: return AbstractstructurePackage.ATP_PROTOTYPE__TIMESTAMP;
				case ComponentsPackage.PORT_PROTOTYPE__GSHORT_NAME: return AbstractstructurePackage.ATP_PROTOTYPE__GSHORT_NAME;
				case ComponentsPackage.PORT_PROTOTYPE__SHORT_NAME: return AbstractstructurePackage.ATP_PROTOTYPE__SHORT_NAME;
				case ComponentsPackage.PORT_PROTOTYPE__LONG_NAME: return AbstractstructurePackage.ATP_PROTOTYPE__LONG_NAME;
				case ComponentsPackage.PORT_PROTOTYPE__GUUID: return AbstractstructurePackage.ATP_PROTOTYPE__GUUID;
				case ComponentsPackage.PORT_PROTOTYPE__GCATEGORY: return AbstractstructurePackage.ATP_PROTOTYPE__GCATEGORY;
				case ComponentsPackage.PORT_PROTOTYPE__GDESC: return AbstractstructurePackage.ATP_PROTOTYPE__GDESC;
				case ComponentsPackage.PORT_PROTOTYPE__DESC: return AbstractstructurePackage.ATP_PROTOTYPE__DESC;
				case ComponentsPackage.PORT_PROTOTYPE__CATEGORY: return AbstractstructurePackage.ATP_PROTOTYPE__CATEGORY;
				case ComponentsPackage.PORT_PROTOTYPE__ADMIN_DATA: return AbstractstructurePackage.ATP_PROTOTYPE__ADMIN_DATA;
				case ComponentsPackage.PORT_PROTOTYPE__INTRODUCTION: return AbstractstructurePackage.ATP_PROTOTYPE__INTRODUCTION;
				case ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS: return AbstractstructurePackage.ATP_PROTOTYPE__ANNOTATIONS;
				case ComponentsPackage.PORT_PROTOTYPE__UUID: return AbstractstructurePackage.ATP_PROTOTYPE__UUID;
				case ComponentsPackage.PORT_PROTOTYPE__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_PROTOTYPE__ALL_EXTENSIONS;
				case ComponentsPackage.PORT_PROTOTYPE__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_PROTOTYPE__CONTAINED_EXTENSIONS;
				case ComponentsPackage.PORT_PROTOTYPE__ATP_CLASSIFIER: return AbstractstructurePackage.ATP_PROTOTYPE__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		// Uses the same nineteen features, mapped into AtpFeature's numbering. For example,
		// PORT_PROTOTYPE__ATP_CLASSIFIER becomes ATP_FEATURE__ATP_CLASSIFIER.
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.PORT_PROTOTYPE__GCHECKSUM: return AbstractstructurePackage.ATP_FEATURE__GCHECKSUM;
				case ComponentsPackage.PORT_PROTOTYPE__GTIMESTAMP: return AbstractstructurePackage.ATP_FEATURE__GTIMESTAMP;
				case ComponentsPackage.PORT_PROTOTYPE__CHECKSUM: return AbstractstructurePackage.ATP_FEATURE__CHECKSUM;
				case ComponentsPackage.PORT_PROTOTYPE__TIMESTAMP: return AbstractstructurePackage.ATP_FEATURE__TIMESTAMP;
				case ComponentsPackage.PORT_PROTOTYPE__GSHORT_NAME: return AbstractstructurePackage.ATP_FEATURE__GSHORT_NAME;
				case ComponentsPackage.PORT_PROTOTYPE__SHORT_NAME: return AbstractstructurePackage.ATP_FEATURE__SHORT_NAME;
				case ComponentsPackage.PORT_PROTOTYPE__LONG_NAME: return AbstractstructurePackage.ATP_FEATURE__LONG_NAME;
				case ComponentsPackage.PORT_PROTOTYPE__GUUID: return AbstractstructurePackage.ATP_FEATURE__GUUID;
				case ComponentsPackage.PORT_PROTOTYPE__GCATEGORY: return AbstractstructurePackage.ATP_FEATURE__GCATEGORY;
				case ComponentsPackage.PORT_PROTOTYPE__GDESC: return AbstractstructurePackage.ATP_FEATURE__GDESC;
				case ComponentsPackage.PORT_PROTOTYPE__DESC: return AbstractstructurePackage.ATP_FEATURE__DESC;
				case ComponentsPackage.PORT_PROTOTYPE__CATEGORY: return AbstractstructurePackage.ATP_FEATURE__CATEGORY;
				case ComponentsPackage.PORT_PROTOTYPE__ADMIN_DATA: return AbstractstructurePackage.ATP_FEATURE__ADMIN_DATA;
				case ComponentsPackage.PORT_PROTOTYPE__INTRODUCTION: return AbstractstructurePackage.ATP_FEATURE__INTRODUCTION;
				case ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS: return AbstractstructurePackage.ATP_FEATURE__ANNOTATIONS;
				case ComponentsPackage.PORT_PROTOTYPE__UUID: return AbstractstructurePackage.ATP_FEATURE__UUID;
				case ComponentsPackage.PORT_PROTOTYPE__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_FEATURE__ALL_EXTENSIONS;
				case ComponentsPackage.PORT_PROTOTYPE__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_FEATURE__CONTAINED_EXTENSIONS;
				case ComponentsPackage.PORT_PROTOTYPE__ATP_CLASSIFIER: return AbstractstructurePackage.ATP_FEATURE__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		// Only the six G-prefixed features have a GPortPrototype counterpart. For example,
		// PORT_PROTOTYPE__GUUID maps to GPORT_PROTOTYPE__GUUID, while PORT_PROTOTYPE__UUID returns
		// -1.
		if (baseClass == GPortPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.PORT_PROTOTYPE__GCHECKSUM: return GcomponentsPackage.GPORT_PROTOTYPE__GCHECKSUM;
				case ComponentsPackage.PORT_PROTOTYPE__GTIMESTAMP: return GcomponentsPackage.GPORT_PROTOTYPE__GTIMESTAMP;
				case ComponentsPackage.PORT_PROTOTYPE__GSHORT_NAME: return GcomponentsPackage.GPORT_PROTOTYPE__GSHORT_NAME;
				case ComponentsPackage.PORT_PROTOTYPE__GUUID: return GcomponentsPackage.GPORT_PROTOTYPE__GUUID;
				case ComponentsPackage.PORT_PROTOTYPE__GCATEGORY: return GcomponentsPackage.GPORT_PROTOTYPE__GCATEGORY;
				case ComponentsPackage.PORT_PROTOTYPE__GDESC: return GcomponentsPackage.GPORT_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		// Base classes not listed here are translated by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the AtpPrototype table above. Each entry must match its partner, so that
		// converting to the base numbering and back returns the original feature ID.
		if (baseClass == AtpPrototype.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_PROTOTYPE__GCHECKSUM: return ComponentsPackage.PORT_PROTOTYPE__GCHECKSUM;
				case AbstractstructurePackage.ATP_PROTOTYPE__GTIMESTAMP: return ComponentsPackage.PORT_PROTOTYPE__GTIMESTAMP;
				case AbstractstructurePackage.ATP_PROTOTYPE__CHECKSUM: return ComponentsPackage.PORT_PROTOTYPE__CHECKSUM;
				case AbstractstructurePackage.ATP_PROTOTYPE__TIMESTAMP: return ComponentsPackage.PORT_PROTOTYPE__TIMESTAMP;
				case AbstractstructurePackage.ATP_PROTOTYPE__GSHORT_NAME: return ComponentsPackage.PORT_PROTOTYPE__GSHORT_NAME;
				case AbstractstructurePackage.ATP_PROTOTYPE__SHORT_NAME: return ComponentsPackage.PORT_PROTOTYPE__SHORT_NAME;
				case AbstractstructurePackage.ATP_PROTOTYPE__LONG_NAME: return ComponentsPackage.PORT_PROTOTYPE__LONG_NAME;
				case AbstractstructurePackage.ATP_PROTOTYPE__GUUID: return ComponentsPackage.PORT_PROTOTYPE__GUUID;
				case AbstractstructurePackage.ATP_PROTOTYPE__GCATEGORY: return ComponentsPackage.PORT_PROTOTYPE__GCATEGORY;
				case AbstractstructurePackage.ATP_PROTOTYPE__GDESC: return ComponentsPackage.PORT_PROTOTYPE__GDESC;
				case AbstractstructurePackage.ATP_PROTOTYPE__DESC: return ComponentsPackage.PORT_PROTOTYPE__DESC;
				case AbstractstructurePackage.ATP_PROTOTYPE__CATEGORY: return ComponentsPackage.PORT_PROTOTYPE__CATEGORY;
				case AbstractstructurePackage.ATP_PROTOTYPE__ADMIN_DATA: return ComponentsPackage.PORT_PROTOTYPE__ADMIN_DATA;
				case AbstractstructurePackage.ATP_PROTOTYPE__INTRODUCTION: return ComponentsPackage.PORT_PROTOTYPE__INTRODUCTION;
				case AbstractstructurePackage.ATP_PROTOTYPE__ANNOTATIONS: return ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS;
				case AbstractstructurePackage.ATP_PROTOTYPE__UUID: return ComponentsPackage.PORT_PROTOTYPE__UUID;
				case AbstractstructurePackage.ATP_PROTOTYPE__ALL_EXTENSIONS: return ComponentsPackage.PORT_PROTOTYPE__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_PROTOTYPE__CONTAINED_EXTENSIONS: return ComponentsPackage.PORT_PROTOTYPE__CONTAINED_EXTENSIONS;
				case AbstractstructurePackage.ATP_PROTOTYPE__ATP_CLASSIFIER: return ComponentsPackage.PORT_PROTOTYPE__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		// Mirrors the AtpFeature table in eBaseStructuralFeatureID.
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_FEATURE__GCHECKSUM: return ComponentsPackage.PORT_PROTOTYPE__GCHECKSUM;
				case AbstractstructurePackage.ATP_FEATURE__GTIMESTAMP: return ComponentsPackage.PORT_PROTOTYPE__GTIMESTAMP;
				case AbstractstructurePackage.ATP_FEATURE__CHECKSUM: return ComponentsPackage.PORT_PROTOTYPE__CHECKSUM;
				case AbstractstructurePackage.ATP_FEATURE__TIMESTAMP: return ComponentsPackage.PORT_PROTOTYPE__TIMESTAMP;
				case AbstractstructurePackage.ATP_FEATURE__GSHORT_NAME: return ComponentsPackage.PORT_PROTOTYPE__GSHORT_NAME;
				case AbstractstructurePackage.ATP_FEATURE__SHORT_NAME: return ComponentsPackage.PORT_PROTOTYPE__SHORT_NAME;
				case AbstractstructurePackage.ATP_FEATURE__LONG_NAME: return ComponentsPackage.PORT_PROTOTYPE__LONG_NAME;
				case AbstractstructurePackage.ATP_FEATURE__GUUID: return ComponentsPackage.PORT_PROTOTYPE__GUUID;
				case AbstractstructurePackage.ATP_FEATURE__GCATEGORY: return ComponentsPackage.PORT_PROTOTYPE__GCATEGORY;
				case AbstractstructurePackage.ATP_FEATURE__GDESC: return ComponentsPackage.PORT_PROTOTYPE__GDESC;
				case AbstractstructurePackage.ATP_FEATURE__DESC: return ComponentsPackage.PORT_PROTOTYPE__DESC;
				case AbstractstructurePackage.ATP_FEATURE__CATEGORY: return ComponentsPackage.PORT_PROTOTYPE__CATEGORY;
				case AbstractstructurePackage.ATP_FEATURE__ADMIN_DATA: return ComponentsPackage.PORT_PROTOTYPE__ADMIN_DATA;
				case AbstractstructurePackage.ATP_FEATURE__INTRODUCTION: return ComponentsPackage.PORT_PROTOTYPE__INTRODUCTION;
				case AbstractstructurePackage.ATP_FEATURE__ANNOTATIONS: return ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS;
				case AbstractstructurePackage.ATP_FEATURE__UUID: return ComponentsPackage.PORT_PROTOTYPE__UUID;
				case AbstractstructurePackage.ATP_FEATURE__ALL_EXTENSIONS: return ComponentsPackage.PORT_PROTOTYPE__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_FEATURE__CONTAINED_EXTENSIONS: return ComponentsPackage.PORT_PROTOTYPE__CONTAINED_EXTENSIONS;
				case AbstractstructurePackage.ATP_FEATURE__ATP_CLASSIFIER: return ComponentsPackage.PORT_PROTOTYPE__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		// Maps the six GPortPrototype IDs back. Any other ID from GcomponentsPackage gives -1.
		if (baseClass == GPortPrototype.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GPORT_PROTOTYPE__GCHECKSUM: return ComponentsPackage.PORT_PROTOTYPE__GCHECKSUM;
				case GcomponentsPackage.GPORT_PROTOTYPE__GTIMESTAMP: return ComponentsPackage.PORT_PROTOTYPE__GTIMESTAMP;
				case GcomponentsPackage.GPORT_PROTOTYPE__GSHORT_NAME: return ComponentsPackage.PORT_PROTOTYPE__GSHORT_NAME;
				case GcomponentsPackage.GPORT_PROTOTYPE__GUUID: return ComponentsPackage.PORT_PROTOTYPE__GUUID;
				case GcomponentsPackage.GPORT_PROTOTYPE__GCATEGORY: return ComponentsPackage.PORT_PROTOTYPE__GCATEGORY;
				case GcomponentsPackage.GPORT_PROTOTYPE__GDESC: return ComponentsPackage.PORT_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		// IDs of other base classes are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PortPrototypeImpl
