/*
 * EMF implementation of a build action. It has a container link to its manifest's buildActions
 * list, two owned lists of created and input I/O elements, a list of follow-up actions that holds
 * references only, and one non-owning reference to a required environment. The manifest link
 * follows the same container protocol as BuildActionEnvironmentImpl, keyed to the buildActions
 * feature. Lists are created on first read and the environment reference resolves proxies lazily.
 * The reflective switches route each feature ID to the typed accessors and pass the rest to
 * BuildActionEntityImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class BuildActionImpl extends BuildActionEntityImpl implements BuildAction {
	/**
	 * Owned output elements; null until getCreatedDatas first runs.
	 */
	protected EList<BuildActionIoElement> createdDatas;
	/**
	 * Plain references to other actions: adding one does not change its container, and proxies in
	 * the list are resolved when read.
	 */
	protected EList<BuildAction> followUpActions;
	protected EList<BuildActionIoElement> inputDatas;
	/**
	 * Non-containment reference that may hold an unresolved proxy until getRequiredEnvironment
	 * replaces it.
	 */
	protected BuildActionEnvironment requiredEnvironment;

	protected BuildActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION;
	}

	public BuildActionManifest getBuildActionManifest() {
		// Only a container that holds this action under BUILD_ACTION__BUILD_ACTION_MANIFEST counts
		// as the manifest.
		if (eContainerFeatureID() != BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST) return null;
		return (BuildActionManifest)eInternalContainer();
	}

	public NotificationChain basicSetBuildActionManifest(BuildActionManifest newBuildActionManifest, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBuildActionManifest, BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST, msgs);
		return msgs;
	}

	public void setBuildActionManifest(BuildActionManifest newBuildActionManifest) {
		// Also moves the action when it already sits in the manifest but under another feature;
		// the same container under this feature only sends a touch notification.
		if (newBuildActionManifest != eInternalContainer() || (eContainerFeatureID() != BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST && newBuildActionManifest != null)) {
			// Cycle guard: throws if the manifest is this action or one of its descendants.
			if (EcoreUtil.isAncestor(this, newBuildActionManifest))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionManifest != null)
				msgs = ((InternalEObject)newBuildActionManifest).eInverseAdd(this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS, BuildActionManifest.class, msgs);
			msgs = basicSetBuildActionManifest(newBuildActionManifest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST, newBuildActionManifest, newBuildActionManifest));
	}

	public EList<BuildActionIoElement> getCreatedDatas() {
		if (createdDatas == null) {
			// Containment list: an element added here leaves its previous container and names this
			// action as its container.
			createdDatas = new EObjectContainmentEList<BuildActionIoElement>(BuildActionIoElement.class, this, BuildactionmanifestPackage.BUILD_ACTION__CREATED_DATAS);
		}
		return createdDatas;
	}

	public EList<BuildAction> getFollowUpActions() {
		if (followUpActions == null) {
			// Resolving list: entries are references only, so one action can be a follow-up of
			// several actions.
			followUpActions = new EObjectResolvingEList<BuildAction>(BuildAction.class, this, BuildactionmanifestPackage.BUILD_ACTION__FOLLOW_UP_ACTIONS);
		}
		return followUpActions;
	}

	public EList<BuildActionIoElement> getInputDatas() {
		if (inputDatas == null) {
			inputDatas = new EObjectContainmentEList<BuildActionIoElement>(BuildActionIoElement.class, this, BuildactionmanifestPackage.BUILD_ACTION__INPUT_DATAS);
		}
		return inputDatas;
	}

	public BuildActionEnvironment getRequiredEnvironment() {
		// Each read swaps a proxy for the loaded object. If resolution fails, eResolveProxy
		// returns the proxy itself and nothing is announced.
		if (requiredEnvironment != null && requiredEnvironment.eIsProxy()) {
			InternalEObject oldRequiredEnvironment = (InternalEObject)requiredEnvironment;
			requiredEnvironment = (BuildActionEnvironment)eResolveProxy(oldRequiredEnvironment);
			// A RESOLVE notification is sent only when the proxy was actually replaced.
			if (requiredEnvironment != oldRequiredEnvironment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BuildactionmanifestPackage.BUILD_ACTION__REQUIRED_ENVIRONMENT, oldRequiredEnvironment, requiredEnvironment));
			}
		}
		return requiredEnvironment;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public BuildActionEnvironment basicGetRequiredEnvironment() {
		return requiredEnvironment;
	}

	/**
	 * No inverse bookkeeping: the environment is not told about this action, and a SET
	 * notification is sent even when the value is unchanged.
	 */
	public void setRequiredEnvironment(BuildActionEnvironment newRequiredEnvironment) {
		BuildActionEnvironment oldRequiredEnvironment = requiredEnvironment;
		requiredEnvironment = newRequiredEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION__REQUIRED_ENVIRONMENT, oldRequiredEnvironment, requiredEnvironment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST:
				// Leaves any previous container before joining the manifest's list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionManifest((BuildActionManifest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST:
				// The manifest removed this action from its list; only the container link is
				// cleared here.
				return basicSetBuildActionManifest(null, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION__CREATED_DATAS:
				// An owned I/O element moved elsewhere; drop it from the list without calling back
				// into it.
				return ((InternalEList<?>)getCreatedDatas()).basicRemove(otherEnd, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION__INPUT_DATAS:
				return ((InternalEList<?>)getInputDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST:
				// On leaving the manifest, ask it to remove this action from its buildActions
				// list.
				return eInternalContainer().eInverseRemove(this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS, BuildActionManifest.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST:
				return getBuildActionManifest();
			case BuildactionmanifestPackage.BUILD_ACTION__CREATED_DATAS:
				return getCreatedDatas();
			case BuildactionmanifestPackage.BUILD_ACTION__FOLLOW_UP_ACTIONS:
				return getFollowUpActions();
			case BuildactionmanifestPackage.BUILD_ACTION__INPUT_DATAS:
				return getInputDatas();
			case BuildactionmanifestPackage.BUILD_ACTION__REQUIRED_ENVIRONMENT:
				// With resolve false, callers get the stored reference, proxy included, and no
				// loading is triggered.
				if (resolve) return getRequiredEnvironment();
				return basicGetRequiredEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST:
				setBuildActionManifest((BuildActionManifest)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION__CREATED_DATAS:
				// Replaces the list contents; newValue must be a Collection, and clearing releases
				// each created element from this container.
				getCreatedDatas().clear();
				getCreatedDatas().addAll((Collection<? extends BuildActionIoElement>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION__FOLLOW_UP_ACTIONS:
				// Clearing here only drops references; the actions themselves stay in whatever
				// contains them.
				getFollowUpActions().clear();
				getFollowUpActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION__INPUT_DATAS:
				getInputDatas().clear();
				getInputDatas().addAll((Collection<? extends BuildActionIoElement>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION__REQUIRED_ENVIRONMENT:
				// Delegates to the plain setter, so the environment is not checked against the
				// manifest that holds this action.
				setRequiredEnvironment((BuildActionEnvironment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST:
				// Unsetting removes the action from the manifest's list and leaves it with no
				// container.
				setBuildActionManifest((BuildActionManifest)null);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION__CREATED_DATAS:
				getCreatedDatas().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION__FOLLOW_UP_ACTIONS:
				getFollowUpActions().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION__INPUT_DATAS:
				getInputDatas().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION__REQUIRED_ENVIRONMENT:
				setRequiredEnvironment((BuildActionEnvironment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST:
				// True only when a manifest contains this action under the buildActions feature.
				return getBuildActionManifest() != null;
			case BuildactionmanifestPackage.BUILD_ACTION__CREATED_DATAS:
				// Lists count as set only when non-empty, so an accessor call that merely creates
				// an empty list leaves them unset.
				return createdDatas != null && !createdDatas.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION__FOLLOW_UP_ACTIONS:
				return followUpActions != null && !followUpActions.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION__INPUT_DATAS:
				return inputDatas != null && !inputDatas.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION__REQUIRED_ENVIRONMENT:
				// Checks the raw field, so an unresolved proxy still counts as set and is not
				// loaded.
				return requiredEnvironment != null;
		}
		return super.eIsSet(featureID);
	}

} // BuildActionImpl
