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
	protected EList<BuildActionIoElement> createdDatas;
	protected EList<BuildAction> followUpActions;
	protected EList<BuildActionIoElement> inputDatas;
	protected BuildActionEnvironment requiredEnvironment;

	protected BuildActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION;
	}

	public BuildActionManifest getBuildActionManifest() {
		if (eContainerFeatureID() != 21) return null;
		return (BuildActionManifest)eInternalContainer();
	}

	public NotificationChain basicSetBuildActionManifest(BuildActionManifest newBuildActionManifest, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBuildActionManifest, 21, msgs);
		return msgs;
	}

	public void setBuildActionManifest(BuildActionManifest newBuildActionManifest) {
		if (newBuildActionManifest != eInternalContainer() || (eContainerFeatureID() != 21 && newBuildActionManifest != null)) {
			if (EcoreUtil.isAncestor(this, newBuildActionManifest))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionManifest != null)
				msgs = ((InternalEObject)newBuildActionManifest).eInverseAdd(this, 24, BuildActionManifest.class, msgs);
			msgs = basicSetBuildActionManifest(newBuildActionManifest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newBuildActionManifest, newBuildActionManifest));
	}

	public EList<BuildActionIoElement> getCreatedDatas() {
		if (createdDatas == null) {
			createdDatas = new EObjectContainmentEList<BuildActionIoElement>(BuildActionIoElement.class, this, 22);
		}
		return createdDatas;
	}

	public EList<BuildAction> getFollowUpActions() {
		if (followUpActions == null) {
			followUpActions = new EObjectResolvingEList<BuildAction>(BuildAction.class, this, 23);
		}
		return followUpActions;
	}

	public EList<BuildActionIoElement> getInputDatas() {
		if (inputDatas == null) {
			inputDatas = new EObjectContainmentEList<BuildActionIoElement>(BuildActionIoElement.class, this, 24);
		}
		return inputDatas;
	}

	public BuildActionEnvironment getRequiredEnvironment() {
		if (requiredEnvironment != null && requiredEnvironment.eIsProxy()) {
			InternalEObject oldRequiredEnvironment = (InternalEObject)requiredEnvironment;
			requiredEnvironment = (BuildActionEnvironment)eResolveProxy(oldRequiredEnvironment);
			if (requiredEnvironment != oldRequiredEnvironment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRequiredEnvironment, requiredEnvironment));
			}
		}
		return requiredEnvironment;
	}

	public BuildActionEnvironment basicGetRequiredEnvironment() {
		return requiredEnvironment;
	}

	public void setRequiredEnvironment(BuildActionEnvironment newRequiredEnvironment) {
		BuildActionEnvironment oldRequiredEnvironment = requiredEnvironment;
		requiredEnvironment = newRequiredEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRequiredEnvironment, requiredEnvironment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionManifest((BuildActionManifest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetBuildActionManifest(null, msgs);
			case 22:
				return ((InternalEList<?>)getCreatedDatas()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getInputDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 24, BuildActionManifest.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getBuildActionManifest();
			case 22:
				return getCreatedDatas();
			case 23:
				return getFollowUpActions();
			case 24:
				return getInputDatas();
			case 25:
				if (resolve) return getRequiredEnvironment();
				return basicGetRequiredEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setBuildActionManifest((BuildActionManifest)newValue);
				return;
			case 22:
				getCreatedDatas().clear();
				getCreatedDatas().addAll((Collection<? extends BuildActionIoElement>)newValue);
				return;
			case 23:
				getFollowUpActions().clear();
				getFollowUpActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case 24:
				getInputDatas().clear();
				getInputDatas().addAll((Collection<? extends BuildActionIoElement>)newValue);
				return;
			case 25:
				setRequiredEnvironment((BuildActionEnvironment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setBuildActionManifest((BuildActionManifest)null);
				return;
			case 22:
				getCreatedDatas().clear();
				return;
			case 23:
				getFollowUpActions().clear();
				return;
			case 24:
				getInputDatas().clear();
				return;
			case 25:
				setRequiredEnvironment((BuildActionEnvironment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getBuildActionManifest() != null;
			case 22:
				return createdDatas != null && !createdDatas.isEmpty();
			case 23:
				return followUpActions != null && !followUpActions.isEmpty();
			case 24:
				return inputDatas != null && !inputDatas.isEmpty();
			case 25:
				return requiredEnvironment != null;
		}
		return super.eIsSet(featureID);
	}

} // BuildActionImpl
