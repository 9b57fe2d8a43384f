/*
 * Models an EMF object held inside a PhysicalChannel that refers to one ISignal, one ISignalGroup
 * and a list of ISignalPort objects, and owns a contained VariationPoint. Typed getters and
 * setters keep the fields and fire change notifications. The reflective eGet, eSet, eUnset and
 * eIsSet map each feature ID onto those same accessors, so both paths share one set of fields.
 * Moves between containers run through setPhysicalChannel, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which keep this object and the channel's list in step. The
 * eSetReferring and eGetReferring methods pass reference paths and index attributes for this
 * object to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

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

public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering, IReferringClass {
	/**
	 * Single reference that may hold an unresolved proxy until getISignal resolves it;
	 * basicGetISignal returns the field as stored.
	 */
	protected ISignal iSignal;

	protected ISignalGroup iSignalGroup;

	/**
	 * Stays null until the first getISignalPorts call, and eIsSet relies on that so that checking
	 * never builds the list.
	 */
	protected EList<ISignalPort> iSignalPorts;

	/**
	 * Contained child; setVariationPoint keeps the child's link back to this object in step with
	 * this field.
	 */
	protected VariationPoint variationPoint;

	protected ISignalTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}

	/**
	 * Returns the container only when this object sits in it through the physical-channel feature;
	 * contained through any other feature, or not contained at all, the result is null.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL)
			return null;
		return (PhysicalChannel) eInternalContainer();
	}

	/**
	 * Low-level step that records the new container and feature ID and adds any notification to
	 * msgs, without touching the channel's own list; callers must handle that other end.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel, CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Work is needed when the container object changes, or when the same object now holds this
		// through a different feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL && newPhysicalChannel != null)) {
			// Rejects a channel that is this object or lies inside it, because containing it would
			// make a cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first; eBasicRemoveFromContainer goes through
			// eBasicRemoveFromContainerFeature, which takes this out of the old parent's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this, CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// Notifications from all three steps are gathered in msgs and sent together, only
			// after both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL, newPhysicalChannel, newPhysicalChannel));
	}

	public ISignal getISignal() {
		// Resolution is lazy: the first get after loading swaps the proxy in the field for the
		// real object, and a RESOLVE notification fires only when the result differs from the
		// proxy.
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject) iSignal;
			iSignal = (ISignal) eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	public ISignal basicGetISignal() {
		return iSignal;
	}

	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		// Also sets the referring destination kept for index 19 to null, the same call
		// eSetReferringDest(19, null) makes; no proxy resolution and no inverse update happen
		// here.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL, oldISignal, iSignal));
	}

	public ISignalGroup getISignalGroup() {
		if (iSignalGroup != null && iSignalGroup.eIsProxy()) {
			InternalEObject oldISignalGroup = (InternalEObject) iSignalGroup;
			iSignalGroup = (ISignalGroup) eResolveProxy(oldISignalGroup);
			if (iSignalGroup != oldISignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_GROUP, oldISignalGroup, iSignalGroup));
			}
		}
		return iSignalGroup;
	}

	public ISignalGroup basicGetISignalGroup() {
		return iSignalGroup;
	}

	public void setISignalGroup(ISignalGroup newISignalGroup) {
		ISignalGroup oldISignalGroup = iSignalGroup;
		iSignalGroup = newISignalGroup;
		// Same pattern as setISignal, but the destination reset is for index 20.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_GROUP, oldISignalGroup, iSignalGroup));
	}

	public EList<ISignalPort> getISignalPorts() {
		if (iSignalPorts == null) {
			// Built on first access with this object and the ISIGNAL_PORTS feature ID, so list
			// changes are reported as changes of that feature.
			iSignalPorts = new EObjectResolvingReferringEList<ISignalPort>(ISignalPort.class, this, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS);
		}
		return iSignalPorts;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, or makes it the whole chain when msgs
	 * is null; sending is left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity check: passing the instance already held sends only a touch notification and
		// leaves both children as they are.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is told it lost its container; EOPPOSITE_FEATURE_BASE minus the
			// feature ID is how EMF marks a containment with no declared opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT, null, msgs);
			// The new child records this object as its container under the same encoded feature.
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
			// Reached when a channel adds this to its list; the object is first detached from any
			// current container so it never has two.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
			// Called from the container's side, which has already changed its own list, so only
			// the local link is cleared.
			return basicSetPhysicalChannel(null, msgs);
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
			// Asks the current channel to drop this from its ISIGNAL_TRIGGERINGS list.
			return eInternalContainer().eInverseRemove(this, CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
			return getPhysicalChannel();
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL:
			// With resolve false the stored field is returned as is, possibly still a proxy.
			if (resolve)
				return getISignal();
			return basicGetISignal();
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_GROUP:
			if (resolve)
				return getISignalGroup();
			return basicGetISignalGroup();
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS:
			return getISignalPorts();
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL:
			setISignal((ISignal) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_GROUP:
			setISignalGroup((ISignalGroup) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS:
			// Replaces the whole list by clearing it and adding every element of newValue, which
			// must be a Collection of ISignalPort or the cast fails.
			getISignalPorts().clear();
			getISignalPorts().addAll((Collection<? extends ISignalPort>) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) null);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL:
			setISignal((ISignal) null);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_GROUP:
			setISignalGroup((ISignalGroup) null);
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS:
			// Unsetting the list empties it but keeps the list object.
			getISignalPorts().clear();
			return;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
			return getPhysicalChannel() != null;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL:
			// Reads the field, not the getter, so that checking does not trigger proxy resolution.
			return iSignal != null;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_GROUP:
			return iSignalGroup != null;
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS:
			// A list that was never created, or is empty, counts as unset.
			return iSignalPorts != null && !iSignalPorts.isEmpty();
		case CorecommunicationPackage.ISIGNAL_TRIGGERING__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil; the ones with an
	 * index pass it through.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The single argument goes in the feature position, with -1 as the index.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // ISignalTriggeringImpl
