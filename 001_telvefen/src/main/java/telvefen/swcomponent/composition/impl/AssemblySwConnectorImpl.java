/*
 * Implements the assembly connector's two containment ends, provider and requester, on top of
 * SwConnectorImpl. Each setter keeps both sides of a link consistent: it detaches the old port
 * ref, attaches the new one through EMF's inverse protocol, stores the field in basicSet and then
 * dispatches all collected notifications together. Reflective eGet, eSet, eUnset and eIsSet send
 * both the plain PROVIDER/REQUESTER IDs and the GPROVIDER/GREQUESTER IDs to the same two fields.
 * The feature-ID mapping methods translate between this class's numbering and
 * GAssemblySwConnector's.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import garbetia.gswcomponents.gcomposition.GAssemblySwConnector;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssemblySwConnectorImpl extends SwConnectorImpl implements AssemblySwConnector {
	/**
	 * Contained provider end, or null. Change it through setProvider or the inverse callbacks; a
	 * plain assignment would skip the back-reference and the notifications.
	 */
	protected PPortInCompositionInstanceRef provider;

	/**
	 * Contained requester end, or null; the same update rules as provider apply.
	 */
	protected RPortInCompositionInstanceRef requester;

	protected AssemblySwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_SW_CONNECTOR;
	}

	public PPortInCompositionInstanceRef getProvider() {
		return provider;
	}

	/**
	 * Stores the new value without touching the other end. When listeners are attached, it queues
	 * a SET notification carrying the old and new values onto msgs, using the notification itself
	 * as the chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetProvider(PPortInCompositionInstanceRef newProvider, NotificationChain msgs) {
		PPortInCompositionInstanceRef oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER, oldProvider, newProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProvider(PPortInCompositionInstanceRef newProvider) {
		// A different object runs the full two-sided update. The same object, including null
		// replaced by null, changes nothing and only sends a touch SET notification whose old and
		// new values are equal.
		if (newProvider != provider) {
			NotificationChain msgs = null;
			// Tells the old provider it no longer belongs to this connector; its inverse removal
			// can add notifications to msgs.
			if (provider != null)
				msgs = ((InternalEObject) provider).eInverseRemove(this, InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR, PPortInCompositionInstanceRef.class, msgs);
			// Registers this connector as the container on the new provider's side.
			if (newProvider != null)
				msgs = ((InternalEObject) newProvider).eInverseAdd(this, InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR, PPortInCompositionInstanceRef.class, msgs);
			// The field is assigned only after both inverse calls; then all queued notifications
			// go out in one dispatch, or none are sent if the chain is still null.
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER, newProvider, newProvider));
	}

	public RPortInCompositionInstanceRef getRequester() {
		return requester;
	}

	/**
	 * Requester counterpart of basicSetProvider: assigns the field and queues a SET notification
	 * when listeners exist.
	 */
	public NotificationChain basicSetRequester(RPortInCompositionInstanceRef newRequester, NotificationChain msgs) {
		RPortInCompositionInstanceRef oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER, oldRequester, newRequester);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setProvider, using the RPortInCompositionInstanceRef container
	 * feature.
	 */
	public void setRequester(RPortInCompositionInstanceRef newRequester) {
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject) requester).eInverseRemove(this, InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR, RPortInCompositionInstanceRef.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject) newRequester).eInverseAdd(this, InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR, RPortInCompositionInstanceRef.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER, newRequester, newRequester));
	}

	/**
	 * Runs when a port ref makes this connector its container from its own side. Any current
	 * occupant of that end is detached first, passing EOPPOSITE_FEATURE_BASE minus the feature ID
	 * to name this containment from the child's side. Then the field takes the new end. Unknown
	 * IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER:
				if (provider != null)
					msgs = ((InternalEObject) provider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER, null, msgs);
				return basicSetProvider((PPortInCompositionInstanceRef) otherEnd, msgs);
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER:
				if (requester != null)
					msgs = ((InternalEObject) requester).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER, null, msgs);
				return basicSetRequester((RPortInCompositionInstanceRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the field of the end that detached itself and queues its SET notification; other
	 * IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER:
				return basicSetProvider(null, msgs);
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER:
				return basicSetRequester(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * GREQUESTER and GPROVIDER are aliases: they read the same fields as REQUESTER and PROVIDER,
	 * so both numbering schemes see one value. resolve and coreType play no part for these four
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GREQUESTER:
				return getRequester();
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GPROVIDER:
				return getProvider();
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER:
				return getProvider();
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER:
				return getRequester();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each ID goes through the matching public setter, so reflective writes keep the container
	 * link and the notifications; a value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GREQUESTER:
				setRequester((RPortInCompositionInstanceRef) newValue);
				return;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GPROVIDER:
				setProvider((PPortInCompositionInstanceRef) newValue);
				return;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER:
				setProvider((PPortInCompositionInstanceRef) newValue);
				return;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER:
				setRequester((RPortInCompositionInstanceRef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setter, which detaches the current end and
	 * notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GREQUESTER:
				setRequester((RPortInCompositionInstanceRef) null);
				return;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GPROVIDER:
				setProvider((PPortInCompositionInstanceRef) null);
				return;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER:
				setProvider((PPortInCompositionInstanceRef) null);
				return;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER:
				setRequester((RPortInCompositionInstanceRef) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its end is non-null. Getter reads and direct field reads agree
	 * here, because the getters return the fields unchanged.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GREQUESTER:
				return getRequester() != null;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GPROVIDER:
				return getProvider() != null;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER:
				return provider != null;
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER:
				return requester != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * When asked about GAssemblySwConnector, translates this class's feature IDs to that
	 * interface's IDs in GcompositionPackage; for example, ASSEMBLY_SW_CONNECTOR__GPROVIDER
	 * becomes GASSEMBLY_SW_CONNECTOR__GPROVIDER. IDs with no counterpart, such as PROVIDER, yield
	 * -1, and other base classes go up the hierarchy.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (derivedFeatureID) {
				case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GCHECKSUM: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GCHECKSUM;
				case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GTIMESTAMP: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GTIMESTAMP;
				case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GSHORT_NAME: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GSHORT_NAME;
				case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GUUID: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GUUID;
				case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GCATEGORY: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GCATEGORY;
				case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GDESC: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GDESC;
				case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GREQUESTER: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GREQUESTER;
				case CompositionPackage.ASSEMBLY_SW_CONNECTOR__GPROVIDER: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GPROVIDER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse translation, from GcompositionPackage IDs back to this class's IDs, giving -1 when
	 * there is no match.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (baseFeatureID) {
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GCHECKSUM: return CompositionPackage.ASSEMBLY_SW_CONNECTOR__GCHECKSUM;
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GTIMESTAMP: return CompositionPackage.ASSEMBLY_SW_CONNECTOR__GTIMESTAMP;
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GSHORT_NAME: return CompositionPackage.ASSEMBLY_SW_CONNECTOR__GSHORT_NAME;
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GUUID: return CompositionPackage.ASSEMBLY_SW_CONNECTOR__GUUID;
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GCATEGORY: return CompositionPackage.ASSEMBLY_SW_CONNECTOR__GCATEGORY;
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GDESC: return CompositionPackage.ASSEMBLY_SW_CONNECTOR__GDESC;
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GREQUESTER: return CompositionPackage.ASSEMBLY_SW_CONNECTOR__GREQUESTER;
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GPROVIDER: return CompositionPackage.ASSEMBLY_SW_CONNECTOR__GPROVIDER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssemblySwConnectorImpl
