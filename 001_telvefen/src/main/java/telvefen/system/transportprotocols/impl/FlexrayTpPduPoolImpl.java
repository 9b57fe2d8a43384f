/*
 * Implements an EMF model object for a pool of NPdu references that lives inside a FlexrayTpConfig
 * and may own one VariationPoint. Typed accessors hold state and raise notifications, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on TransportprotocolsPackage feature IDs and
 * call back into those accessors. The inverse-handling methods keep the container's list and this
 * object's container pointer consistent. Reference bookkeeping for the IReferringClass interface
 * is delegated to AutosarObjectUtil.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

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

public class FlexrayTpPduPoolImpl extends IdentifiableImpl implements FlexrayTpPduPool, IReferringClass {
	/**
	 * Non-containing NPdu list, built on the first call to getNPdus; while the field is null the
	 * pool has never had its PDU list read or written.
	 */
	protected EList<NPdu> nPdus;

	/**
	 * Owned child; replacing it goes through setVariationPoint so that the old child is released
	 * as well.
	 */
	protected VariationPoint variationPoint;

	protected FlexrayTpPduPoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_PDU_POOL;
	}

	/**
	 * Yields null both when the pool has no container and when its container holds it under a
	 * feature other than FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG.
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG)
			return null;
		return (FlexrayTpConfig) eInternalContainer();
	}

	/**
	 * Low-level half of the container link: records the new container and feature and queues
	 * notices on msgs, but leaves the config's list untouched.
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayTpConfig, TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		// Skips the move when the pool already sits in this config under this feature. For
		// example, calling setFlexrayTpConfig(null) on a pool with no container takes the else
		// branch and only announces a null-to-null SET.
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG && newFlexrayTpConfig != null)) {
			// Throws IllegalArgumentException if the pool is an ancestor of the target, since
			// containing it there would loop the tree.
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature ID 22 is given relative to FlexrayTpConfig.class and is paired with the same
			// 22 in eBasicRemoveFromContainerFeature; changing one without the other would add and
			// remove through different features.
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject) newFlexrayTpConfig).eInverseAdd(this, 22, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			// Dispatch happens once, after the removal from the old parent, the insertion into the
			// new one and the local update.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public EList<NPdu> getNPdus() {
		if (nPdus == null) {
			nPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__NPDUS);
		}
		return nPdus;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Shared by setVariationPoint and eInverseRemove; it appends its SET notice to an existing
	 * chain, or becomes the chain itself when msgs is null.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison decides whether anything changes; setting the current child again only
	 * sends a touch notice with equal old and new values.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; then the field is updated
			// and all notices are dispatched together.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a config inserts this pool into its list, any earlier container gives it up first,
		// so the pool stays in a single container.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayTpConfig((FlexrayTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked from the opposite end; each case only nulls this side and returns the chain
		// without sending it.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG:
			return basicSetFlexrayTpConfig(null, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Detaches through the config's eInverseRemove, using the same 22 that was used when
		// attaching.
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 22, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// There is no proxy-resolving single reference here, so resolve and coreType only matter
		// for features handled by the superclass.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG:
			return getFlexrayTpConfig();
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__NPDUS:
			return getNPdus();
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Setting NPDUS clears the list and adds every element of newValue, which must be a
		// Collection of NPdu.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG:
			setFlexrayTpConfig((FlexrayTpConfig) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__NPDUS:
			getNPdus().clear();
			getNPdus().addAll((Collection<? extends NPdu>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset uses the same setters and list operations as set, so listeners see ordinary
		// notifications.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG:
			setFlexrayTpConfig((FlexrayTpConfig) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__NPDUS:
			getNPdus().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// nPdus is tested as a field so that checking it never allocates the list.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG:
			return getFlexrayTpConfig() != null;
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__NPDUS:
			return nPdus != null && !nPdus.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_PDU_POOL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates with index -1, for a reference set as a whole rather than by list position.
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
	 * The argument named index fills the feature-ID slot of AutosarObjectUtil.getDest, with -1 as
	 * the list index.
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
} // FlexrayTpPduPoolImpl
