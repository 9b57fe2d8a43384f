/*
 * Holds the software-composition node of a system model as an EMF object: a container link up to
 * its owning System (feature 17) and a plain cross reference to a CompositionType (feature 18),
 * both reachable through EMF's reflective eGet/eSet/eUnset/eIsSet by integer feature ID. Feature
 * 16 is a second view of the same reference, typed for the GRootSwCompositionPrototype interface,
 * so the g-prefixed accessors forward to the typed ones with a cast. setSystem keeps both ends of
 * the containment in step: it leaves the old container, asks the new System to record this object,
 * then stores the container, and it sends all notifications together at the end. The last two
 * methods translate between this class's feature numbers and the interface's numbers, so EMF can
 * reach the same features through either type.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemPackage;
import garbetia.gswcomponents.gcomposition.GCompositionSwComponentType;
import garbetia.gsystem.GRootSwCompositionPrototype;
import garbetia.gsystem.GsystemPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition {
	/**
	 * Raw field behind features 16 and 18. It can hold an unresolved proxy until
	 * getSoftwareComposition resolves it, while basicGetSoftwareComposition and eIsSet(18) read it
	 * as it is.
	 */
	protected CompositionType softwareComposition;

	protected SoftwareCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass, built in SystemPackageImpl, to look up feature IDs and metadata
		// for instances of this class.
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	public GCompositionSwComponentType gGetSoftwareComposition() {
		// Resolves proxies like the typed getter, because it simply returns
		// getSoftwareComposition(); a CompositionType is handed out wherever a
		// GCompositionSwComponentType is expected.
		return getSoftwareComposition();
	}

	public void gSetSoftwareComposition(GCompositionSwComponentType newGSoftwareComposition) {
		// The cast throws ClassCastException for a GCompositionSwComponentType that is not a
		// CompositionType; null passes the cast and clears the reference.
		setSoftwareComposition((CompositionType)newGSoftwareComposition);
	}

	public bralarex.system.System getSystem() {
		// 17 is this object's own container-feature ID. If the container holds this object through
		// any other feature, null is returned even though eInternalContainer() is set.
		if (eContainerFeatureID() != 17) return null;
		return (bralarex.system.System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(bralarex.system.System newValue, NotificationChain msgs) {
		// Only records the container and queues its notification on msgs; it leaves the System
		// side untouched, so callers must do the inverse step themselves, as setSystem and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newValue, 17, msgs);
		return msgs;
	}

	public void setSystem(bralarex.system.System newValue) {
		// A real move happens when the new System differs from the current container, or when it
		// is the same object but holds this through another feature. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 17 && newValue != null)) {
			// isAncestor is true when this object is newValue itself or contains it, so attaching
			// it here would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container first, so that container drops its reference before
			// the new one takes this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 20, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newValue, msgs);
			// Notifications from the removal, the inverse add and the container set are dispatched
			// together only after all three steps, so listeners never see a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newValue, newValue));
	}

	public CompositionType getSoftwareComposition() {
		// While the field still holds a proxy, resolution is attempted on every call.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (CompositionType)eResolveProxy(oldSoftwareComposition);
			// A RESOLVE notification fires only when resolution produced a different object; if
			// the same proxy comes back, it stays in the field and is returned.
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionType basicGetSoftwareComposition() {
		// Returns the field without resolving; eGet uses it when its resolve flag is false.
		return softwareComposition;
	}

	public void setSoftwareComposition(CompositionType newValue) {
		CompositionType oldSoftwareComposition = softwareComposition;
		// Plain cross reference with no opposite, so nothing changes on the CompositionType side.
		// A SET notification fires whenever listeners need it, even if the new value equals the
		// old one.
		softwareComposition = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSoftwareComposition, softwareComposition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a System adopts this object: the old container is left first, then the
			// System is stored without calling back to it, since it already holds this object.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The owning System is letting go of this object, so only the container link is
				// cleared.
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// 16 and 18 read the same field, but 16 always goes through the resolving getter
				// and ignores the resolve flag.
				return gGetSoftwareComposition();
			case 17:
				return getSystem();
			case 18:
				// With resolve false, a stored proxy is returned as it is.
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// newValue must be a GCompositionSwComponentType or null, or the cast throws.
				gSetSoftwareComposition((GCompositionSwComponentType)newValue);
				return;
			case 17:
				setSystem((bralarex.system.System)newValue);
				return;
			case 18:
				setSoftwareComposition((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Both views write null to the same field, so unsetting 16 also clears 18.
				gSetSoftwareComposition((GCompositionSwComponentType)null);
				return;
			case 17:
				setSystem((bralarex.system.System)null);
				return;
			case 18:
				setSoftwareComposition((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// 16 goes through the resolving getter, which may load the target, while 18 only
				// tests the raw field.
				return gGetSoftwareComposition() != null;
			case 17:
				return getSystem() != null;
			case 18:
				return softwareComposition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to GRootSwCompositionPrototype's numbering. For example,
		// 16 becomes GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION, while 17 and 18 have
		// no counterpart there and give -1.
		if (baseClass == GRootSwCompositionPrototype.class) {
			switch (derivedFeatureID) {
				case 4: return GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GSHORT_NAME;
				case 5: return GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GUUID;
				case 6: return GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GCATEGORY;
				case 7: return GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GDESC;
				case 16: return GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table above; the two must stay in step, or reflective access through the
		// interface reaches the wrong feature.
		if (baseClass == GRootSwCompositionPrototype.class) {
			switch (baseFeatureID) {
				case GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GSHORT_NAME: return 4;
				case GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GUUID: return 5;
				case GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GCATEGORY: return 6;
				case GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GDESC: return 7;
				case GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} //SoftwareCompositionImpl
