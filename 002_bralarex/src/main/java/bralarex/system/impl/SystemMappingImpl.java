/*
 * Holds the system-mapping node of a system model as an EMF object: a container link up to its
 * owning System (feature 17) and a contained, ordered list of SwCompToImplMapping children
 * (feature 18). Feature 16 exposes that same list with GSwcToImplMapping as its element type for
 * the GSystemMapping interface, so both views read and write one backing list. The reflective
 * eGet/eSet/eUnset/eIsSet methods dispatch on these IDs. setSystem and the eInverse methods keep
 * both ends of the container link in step, and the last two methods translate feature IDs to and
 * from the interface's numbering.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.swmapping.SwCompToImplMapping;
import garbetia.gsystem.GSystemMapping;
import garbetia.gsystem.GsystemPackage;
import garbetia.gsystem.gswmapping.GSwcToImplMapping;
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

public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	/**
	 * Created lazily by getSwImplMappings; null means no list has been needed yet, and eIsSet(18)
	 * treats that as empty.
	 */
	protected EList<SwCompToImplMapping> swImplMappings;

	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	@SuppressWarnings("unchecked")
	public EList<GSwcToImplMapping> gGetSwImplMappings() {
		// The double cast through EList<?> returns the same list object, not a copy, so edits made
		// through this view change feature 18 and fire its notifications.
		return (EList<GSwcToImplMapping>)(EList<?>)getSwImplMappings();
	}

	public bralarex.system.System getSystem() {
		// Returns null unless this object is held through feature 17, even when some container is
		// set.
		if (eContainerFeatureID() != 17) return null;
		return (bralarex.system.System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(bralarex.system.System newValue, NotificationChain msgs) {
		// Sets only this side of the link; callers handle the System side.
		msgs = eBasicSetContainer((InternalEObject)newValue, 17, msgs);
		return msgs;
	}

	public void setSystem(bralarex.system.System newValue) {
		// Move when the new System differs from the current container, or when the same container
		// holds this object through another feature; otherwise only a touch notification is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 17 && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 19, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newValue, msgs);
			// All queued notifications go out together once the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newValue, newValue));
	}

	public EList<SwCompToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			// The containment list is bound to this owner and feature 18. Adding a mapping makes
			// this object its container and takes it out of any earlier container; removing a
			// mapping clears that container.
			swImplMappings = new EObjectContainmentEList<SwCompToImplMapping>(SwCompToImplMapping.class, this, 18);
		}
		return swImplMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when a System adopts this object as its mapping: leave the old container
				// before recording the new one.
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
				// The System is dropping this object, so only the container link is cleared.
				return basicSetSystem(null, msgs);
			case 18:
				// Reached when a contained mapping is moved to another container; basicRemove
				// drops it from the list without trying to detach it a second time.
				return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// Both 16 and 18 return the same live list; the resolve flag has no effect because
				// no proxies are resolved here.
				return gGetSwImplMappings();
			case 17:
				return getSystem();
			case 18:
				return getSwImplMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// Replaces the contents: clear detaches every current child, then each element of
				// newValue is added and becomes contained here. newValue must be a non-null
				// Collection.
				gGetSwImplMappings().clear();
				gGetSwImplMappings().addAll((Collection<? extends GSwcToImplMapping>)newValue);
				return;
			case 17:
				setSystem((bralarex.system.System)newValue);
				return;
			case 18:
				getSwImplMappings().clear();
				getSwImplMappings().addAll((Collection<? extends SwCompToImplMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Clearing either view empties the one shared list.
				gGetSwImplMappings().clear();
				return;
			case 17:
				setSystem((bralarex.system.System)null);
				return;
			case 18:
				getSwImplMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Calling the getter creates the list if it is missing, whereas case 18 checks the
				// field first and leaves it null.
				return !gGetSwImplMappings().isEmpty();
			case 17:
				return getSystem() != null;
			case 18:
				return swImplMappings != null && !swImplMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, 16 maps to GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS; 17 and 18 are not interface
		// features and give -1.
		if (baseClass == GSystemMapping.class) {
			switch (derivedFeatureID) {
				case 4: return GsystemPackage.GSYSTEM_MAPPING__GSHORT_NAME;
				case 5: return GsystemPackage.GSYSTEM_MAPPING__GUUID;
				case 6: return GsystemPackage.GSYSTEM_MAPPING__GCATEGORY;
				case 7: return GsystemPackage.GSYSTEM_MAPPING__GDESC;
				case 16: return GsystemPackage.GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table above; keep the two in step.
		if (baseClass == GSystemMapping.class) {
			switch (baseFeatureID) {
				case GsystemPackage.GSYSTEM_MAPPING__GSHORT_NAME: return 4;
				case GsystemPackage.GSYSTEM_MAPPING__GUUID: return 5;
				case GsystemPackage.GSYSTEM_MAPPING__GCATEGORY: return 6;
				case GsystemPackage.GSYSTEM_MAPPING__GDESC: return 7;
				case GsystemPackage.GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} //SystemMappingImpl
