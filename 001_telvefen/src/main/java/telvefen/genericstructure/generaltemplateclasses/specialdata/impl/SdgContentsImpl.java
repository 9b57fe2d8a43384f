/*
 * Holds what an Sdg contains, as an EMF object: three lists (plain references, owned Sd children
 * and owned nested Sdg children) and a back link to the owning Sdg. The back link is not a field.
 * It is read from the EMF container, so getSdg, setSdg and the inverse methods keep it in step
 * with the owner's side. Each list is created on first access. The reflective eGet, eSet, eUnset
 * and eIsSet methods send each feature ID to the matching accessor and hand any other ID to
 * ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SdgContentsImpl extends ARObjectImpl implements SdgContents {
	/**
	 * Created by getSdxs on first use; its references are not owned by this object, and proxies in
	 * it are resolved when read.
	 */
	protected EList<Referrable> sdxs;
	/**
	 * Created by getSds on first use; owns its Sd children, and each add or remove also updates
	 * the child's link back to this object.
	 */
	protected EList<Sd> sds;
	/**
	 * Created by getSdgs on first use; owns nested Sdg children, but those children have no
	 * feature that points back here.
	 */
	protected EList<Sdg> sdgs;

	protected SdgContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CONTENTS;
	}

	public Sdg getSdg() {
		// Returns null when this object has no container or sits under another feature, for
		// example inside another SdgContents' sdgs list, so only an owning Sdg is reported.
		if (eContainerFeatureID() != SpecialdataPackage.SDG_CONTENTS__SDG) return null;
		return (Sdg)eInternalContainer();
	}

	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdg, SpecialdataPackage.SDG_CONTENTS__SDG, msgs);
		return msgs;
	}

	public void setSdg(Sdg newSdg) {
		// Takes the full path when the container changes, or when the same object holds this one
		// under another feature. Setting the current owner again only fires a SET notification
		// whose old and new values are equal.
		if (newSdg != eInternalContainer() || (eContainerFeatureID() != SpecialdataPackage.SDG_CONTENTS__SDG && newSdg != null)) {
			// Rejects a cycle: if this object is newSdg or one of its ancestors, such as a
			// contents whose sdgs list holds newSdg, it cannot become that Sdg's child.
			if (EcoreUtil.isAncestor(this, newSdg))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, 7, Sdg.class, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			// Notifications from detach, attach and set are gathered in one chain and sent
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CONTENTS__SDG, newSdg, newSdg));
	}

	public EList<Referrable> getSdxs() {
		if (sdxs == null) {
			sdxs = new EObjectResolvingEList<Referrable>(Referrable.class, this, SpecialdataPackage.SDG_CONTENTS__SDXS);
		}
		return sdxs;
	}

	public EList<Sd> getSds() {
		if (sds == null) {
			sds = new EObjectContainmentWithInverseEList<Sd>(Sd.class, this, SpecialdataPackage.SDG_CONTENTS__SDS, 4);
		}
		return sds;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, SpecialdataPackage.SDG_CONTENTS__SDGS);
		}
		return sdgs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				// An owner arriving from the Sdg side first takes this object out of any current
				// container, so it never has two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdg((Sdg)otherEnd, msgs);
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				return basicSetSdg(null, msgs);
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				return ((InternalEList<?>)getSds()).basicRemove(otherEnd, msgs);
			// The sdgs list has a removal case but no add case above, because its children have no
			// opposite feature; only a child that leaves for another container arrives here.
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				// When leaving an Sdg, asks that Sdg to drop its own reference to this object
				// within the same notification chain.
				return eInternalContainer().eInverseRemove(this, 7, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				return getSdg();
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				return getSdxs();
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				return getSds();
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				setSdg((Sdg)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				getSdxs().clear();
				// Replaces the whole list: clearing first makes the given collection the exact
				// content, in its order, instead of adding it to the old entries.
				getSdxs().addAll((Collection<? extends Referrable>)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				getSds().clear();
				getSds().addAll((Collection<? extends Sd>)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				setSdg((Sdg)null);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				getSdxs().clear();
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				getSds().clear();
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				return getSdg() != null;
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				// An empty or never-created list counts as unset, and reading the field directly
				// avoids creating a list just to check.
				return sdxs != null && !sdxs.isEmpty();
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				return sds != null && !sds.isEmpty();
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SdgContentsImpl
