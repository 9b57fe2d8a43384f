/*
 * Holds a single non-containment reference to a BuildActionManifest that may be a proxy until it
 * is first read. getBuildActionManifest resolves the proxy lazily, stores the resolved object in
 * place of the proxy and reports a RESOLVE notification. basicGetBuildActionManifest returns the
 * stored value untouched. The reflective overrides route this one feature ID to those methods and
 * pass all others to ARObjectImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildActionManifestRefConditionalImpl extends ARObjectImpl implements BuildActionManifestRefConditional {
	protected BuildActionManifest buildActionManifest;

	protected BuildActionManifestRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_MANIFEST_REF_CONDITIONAL;
	}

	public BuildActionManifest getBuildActionManifest() {
		// Resolution is attempted only when the stored object is a proxy. If eResolveProxy cannot
		// load the target it hands back the same proxy, the identity check below fails, and no
		// notification is sent.
		if (buildActionManifest != null && buildActionManifest.eIsProxy()) {
			InternalEObject oldBuildActionManifest = (InternalEObject)buildActionManifest;
			buildActionManifest = (BuildActionManifest)eResolveProxy(oldBuildActionManifest);
			if (buildActionManifest != oldBuildActionManifest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST, oldBuildActionManifest, buildActionManifest));
			}
		}
		return buildActionManifest;
	}

	public BuildActionManifest basicGetBuildActionManifest() {
		return buildActionManifest;
	}

	public void setBuildActionManifest(BuildActionManifest newBuildActionManifest) {
		BuildActionManifest oldBuildActionManifest = buildActionManifest;
		buildActionManifest = newBuildActionManifest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST, oldBuildActionManifest, buildActionManifest));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST:
				// With resolve false the caller gets the raw stored value, which may still be a
				// proxy, and no resolution or notification takes place.
				if (resolve) return getBuildActionManifest();
				return basicGetBuildActionManifest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST:
				setBuildActionManifest((BuildActionManifest)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST:
				// This reference has no separate set flag, so unsetting is the same as setting
				// null, and eIsSet below reports set exactly when the field is non-null.
				setBuildActionManifest((BuildActionManifest)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST:
				return buildActionManifest != null;
		}
		return super.eIsSet(featureID);
	}

} // BuildActionManifestRefConditionalImpl
