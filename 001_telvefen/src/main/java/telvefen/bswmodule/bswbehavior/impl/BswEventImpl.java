/*
 * Abstract base for events held in a BswInternalBehavior's events list. It keeps a two-way
 * containment link to that behavior, two lazily built reference lists to partitions and mode
 * declarations, one startsOnEvent reference that may hold a proxy until it is first read, and an
 * owned VariationPoint. The container and variation point setters queue the changes from both ends
 * into one chain and dispatch it once. They pair with BswInternalBehaviorImpl's eInverseAdd and
 * eInverseRemove for the events feature. The reflective overrides route this class's feature IDs
 * here and pass the rest to AbstractEventImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class BswEventImpl extends AbstractEventImpl implements BswEvent, IReferringClass {
	/**
	 * Built on first call to getContextLimitations. While null it means the list was never
	 * touched, and eIsSet treats that as unset without creating it.
	 */
	protected EList<BswDistinguishedPartition> contextLimitations;

	protected EList<ModeDeclaration> disabledInModes;

	/**
	 * May hold an unresolved proxy until getStartsOnEvent replaces it with the resolved object.
	 */
	protected BswModuleEntity startsOnEvent;

	protected VariationPoint variationPoint;

	protected BswEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EVENT;
	}

	public BswInternalBehavior getBswInternalBehavior() {
		// Returns null when the container holds this event under a feature other than its events
		// list.
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// Work is done only when the container object or the containing feature changes. Setting
		// the same behavior again yields a SET notification whose old and new values match.
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR && newBswInternalBehavior != null)) {
			// Rejects a behavior nested inside this event, since containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The behavior adds this event to its events list with basicAdd, without calling back.
			// basicSetBswInternalBehavior then records the pointer, and one dispatch sends all
			// queued notifications.
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR, newBswInternalBehavior, newBswInternalBehavior));
	}

	public EList<BswDistinguishedPartition> getContextLimitations() {
		if (contextLimitations == null) {
			// The list is bound to this object and the context-limitations feature ID, so its
			// change notifications name that feature.
			contextLimitations = new EObjectResolvingReferringEList<BswDistinguishedPartition>(BswDistinguishedPartition.class, this, BswbehaviorPackage.BSW_EVENT__CONTEXT_LIMITATIONS);
		}
		return contextLimitations;
	}

	public EList<ModeDeclaration> getDisabledInModes() {
		if (disabledInModes == null) {
			disabledInModes = new EObjectResolvingReferringEList<ModeDeclaration>(ModeDeclaration.class, this, BswbehaviorPackage.BSW_EVENT__DISABLED_IN_MODES);
		}
		return disabledInModes;
	}

	public BswModuleEntity getStartsOnEvent() {
		// Resolution happens on read. When the stored entity is a proxy, eResolveProxy looks it up
		// and the field takes the result. A RESOLVE notification goes out only if a different
		// object came back, so a proxy that cannot be resolved stays in place silently.
		if (startsOnEvent != null && startsOnEvent.eIsProxy()) {
			InternalEObject oldStartsOnEvent = (InternalEObject)startsOnEvent;
			startsOnEvent = (BswModuleEntity)eResolveProxy(oldStartsOnEvent);
			if (startsOnEvent != oldStartsOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT, oldStartsOnEvent, startsOnEvent));
			}
		}
		return startsOnEvent;
	}

	/**
	 * Returns the stored value without resolving, so a proxy comes back as is. eGet uses this when
	 * resolve is false.
	 */
	public BswModuleEntity basicGetStartsOnEvent() {
		return startsOnEvent;
	}

	public void setStartsOnEvent(BswModuleEntity newStartsOnEvent) {
		// There is no change check: assigning the same entity again still sends a SET notification
		// with equal old and new values. The old value is captured before the field is overwritten
		// so the notification can carry it.
		BswModuleEntity oldStartsOnEvent = startsOnEvent;
		startsOnEvent = newStartsOnEvent;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT, oldStartsOnEvent, startsOnEvent));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_EVENT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The variation point is an owned child. EOPPOSITE_FEATURE_BASE minus the feature ID tells
		// each child that it is leaving or joining this event's variation-point feature. The
		// queued changes are dispatched together after the field is stored.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_EVENT__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_EVENT__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_EVENT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR:
				// Reached when the behavior's events list adds this event. Any earlier container
				// is left first, then only the pointer is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR:
				// The other end has already let go, so only the local side is cleared.
				return basicSetBswInternalBehavior(null, msgs);
			case BswbehaviorPackage.BSW_EVENT__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR:
				// Asks the behavior to drop this event from its events list.
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR:
				return getBswInternalBehavior();
			case BswbehaviorPackage.BSW_EVENT__CONTEXT_LIMITATIONS:
				return getContextLimitations();
			case BswbehaviorPackage.BSW_EVENT__DISABLED_IN_MODES:
				return getDisabledInModes();
			case BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT:
				// Honours the resolve flag: true resolves a proxy through getStartsOnEvent, and
				// false returns the raw value.
				if (resolve) return getStartsOnEvent();
				return basicGetStartsOnEvent();
			case BswbehaviorPackage.BSW_EVENT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case BswbehaviorPackage.BSW_EVENT__CONTEXT_LIMITATIONS:
				// List features are replaced wholesale: the list is cleared, then filled from
				// newValue. newValue must be a Collection, or the unchecked cast throws
				// ClassCastException.
				getContextLimitations().clear();
				getContextLimitations().addAll((Collection<? extends BswDistinguishedPartition>)newValue);
				return;
			case BswbehaviorPackage.BSW_EVENT__DISABLED_IN_MODES:
				getDisabledInModes().clear();
				getDisabledInModes().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT:
				setStartsOnEvent((BswModuleEntity)newValue);
				return;
			case BswbehaviorPackage.BSW_EVENT__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case BswbehaviorPackage.BSW_EVENT__CONTEXT_LIMITATIONS:
				// Empties the list but keeps the list object.
				getContextLimitations().clear();
				return;
			case BswbehaviorPackage.BSW_EVENT__DISABLED_IN_MODES:
				getDisabledInModes().clear();
				return;
			case BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT:
				setStartsOnEvent((BswModuleEntity)null);
				return;
			case BswbehaviorPackage.BSW_EVENT__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR:
				return getBswInternalBehavior() != null;
			case BswbehaviorPackage.BSW_EVENT__CONTEXT_LIMITATIONS:
				// A list that is still null and one that is empty both count as unset.
				return contextLimitations != null && !contextLimitations.isEmpty();
			case BswbehaviorPackage.BSW_EVENT__DISABLED_IN_MODES:
				return disabledInModes != null && !disabledInModes.isEmpty();
			case BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT:
				// Reads the field without resolving, so an unresolved proxy counts as set.
				return startsOnEvent != null;
			case BswbehaviorPackage.BSW_EVENT__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BswEventImpl
