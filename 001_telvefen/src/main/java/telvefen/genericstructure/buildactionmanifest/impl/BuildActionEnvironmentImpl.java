/*
 * EMF implementation of a build action environment whose one own feature is the container link to
 * its manifest, paired with the manifest's buildActionEnvironments list. No field stores it: the
 * manifest is read from the EMF container when the container feature ID matches.
 * setBuildActionManifest, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * both ends in step. The reflective switches route to these accessors before deferring to
 * AtpBlueprintImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BuildActionEnvironmentImpl extends AtpBlueprintImpl implements BuildActionEnvironment {
	protected BuildActionEnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_ENVIRONMENT;
	}

	public BuildActionManifest getBuildActionManifest() {
		// Returns null when the object is held under some other container feature, or has no
		// container, so a different parent is never reported as the manifest.
		if (eContainerFeatureID() != BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST) return null;
		return (BuildActionManifest)eInternalContainer();
	}

	public NotificationChain basicSetBuildActionManifest(BuildActionManifest newBuildActionManifest, NotificationChain msgs) {
		// Only updates this side's container and feature ID; the manifest's list must be updated
		// by the caller.
		msgs = eBasicSetContainer((InternalEObject)newBuildActionManifest, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST, msgs);
		return msgs;
	}

	public void setBuildActionManifest(BuildActionManifest newBuildActionManifest) {
		// Proceeds when the manifest differs, or when it is the same object but holds this one
		// under another feature, so the move into the environments list still happens. Passing the
		// current container under this feature only sends a touch notification.
		if (newBuildActionManifest != eInternalContainer() || (eContainerFeatureID() != BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST && newBuildActionManifest != null)) {
			// Rejects a manifest that is this object or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBuildActionManifest))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, which also removes this object from that container's
			// list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionManifest != null)
				msgs = ((InternalEObject)newBuildActionManifest).eInverseAdd(this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS, BuildActionManifest.class, msgs);
			msgs = basicSetBuildActionManifest(newBuildActionManifest, msgs);
			// Notifications queued by the removal, the addition and the container change go out
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST, newBuildActionManifest, newBuildActionManifest));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				// Reached when the manifest's list adds this object; leaving any previous
				// container first keeps the object from being held in two places.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionManifest((BuildActionManifest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				// The manifest is dropping this object from its list, so only the container link
				// is cleared.
				return basicSetBuildActionManifest(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves its container, the manifest is told to drop it from its
		// environments list; other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				return eInternalContainer().eInverseRemove(this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS, BuildActionManifest.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				return getBuildActionManifest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				// Routed through the full setter so both ends stay in step.
				setBuildActionManifest((BuildActionManifest)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				setBuildActionManifest((BuildActionManifest)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				// Derived from the container link, so it is true exactly when the manifest holds
				// this object under this feature.
				return getBuildActionManifest() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// AtpBlueprintable adds no features that map here; every ID yields -1.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // BuildActionEnvironmentImpl
