/*
 * Models a transition that names an entered and an exited mode declaration, and lives in a mode
 * declaration group's mode transitions list as its EMF container. Both mode links are plain
 * references. They may hold proxies that their getters resolve lazily and store, and setting
 * either one also passes a null destination for that feature to AutosarObjectUtil. The group link
 * is the container itself, moved through the same remove-then-add protocol as other contained
 * objects, against the group's mode transitions feature. Reflective access and the IReferringClass
 * destination and index methods dispatch by feature ID.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeTransitionImpl extends AtpStructureElementImpl implements ModeTransition, IReferringClass {
	/**
	 * Set independently of exitedMode; nothing here stops both from naming the same declaration.
	 */
	protected ModeDeclaration enteredMode;

	protected ModeDeclaration exitedMode;

	protected ModeTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_TRANSITION;
	}

	public ModeDeclarationGroup getModeDeclarationGroup() {
		// Returns null unless the container holds this object through the mode declaration group
		// feature.
		if (eContainerFeatureID() != ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	public NotificationChain basicSetModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup, NotificationChain msgs) {
		// Sets only the container pointer and feature ID. The caller updates the group's mode
		// transitions list.
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroup, ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP, msgs);
		return msgs;
	}

	public void setModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup) {
		// The same group held through this feature yields only an equal-valued SET notification.
		// Any other target triggers the full move.
		if (newModeDeclarationGroup != eInternalContainer() || (eContainerFeatureID() != ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP && newModeDeclarationGroup != null)) {
			// Blocks adding this object under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroup != null)
				msgs = ((InternalEObject)newModeDeclarationGroup).eInverseAdd(this, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroup(newModeDeclarationGroup, msgs);
			// Notifications from both ends go out in one dispatch after the move completes.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP, newModeDeclarationGroup, newModeDeclarationGroup));
	}

	public ModeDeclaration getEnteredMode() {
		if (enteredMode != null && enteredMode.eIsProxy()) {
			InternalEObject oldEnteredMode = (InternalEObject)enteredMode;
			// The resolved object replaces the stored proxy; RESOLVE is sent only when the object
			// actually changed.
			enteredMode = (ModeDeclaration)eResolveProxy(oldEnteredMode);
			if (enteredMode != oldEnteredMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_TRANSITION__ENTERED_MODE, oldEnteredMode, enteredMode));
			}
		}
		return enteredMode;
	}

	/**
	 * Raw field, possibly a proxy.
	 */
	public ModeDeclaration basicGetEnteredMode() {
		return enteredMode;
	}

	public void setEnteredMode(ModeDeclaration newEnteredMode) {
		ModeDeclaration oldEnteredMode = enteredMode;
		enteredMode = newEnteredMode;
		// Passes null as the entered mode's destination at index -1, like
		// eSetReferringDest(featureID, null).
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_TRANSITION__ENTERED_MODE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_TRANSITION__ENTERED_MODE, oldEnteredMode, enteredMode));
	}

	public ModeDeclaration getExitedMode() {
		if (exitedMode != null && exitedMode.eIsProxy()) {
			InternalEObject oldExitedMode = (InternalEObject)exitedMode;
			// Same lazy resolution for the exited mode, cached in the field.
			exitedMode = (ModeDeclaration)eResolveProxy(oldExitedMode);
			if (exitedMode != oldExitedMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_TRANSITION__EXITED_MODE, oldExitedMode, exitedMode));
			}
		}
		return exitedMode;
	}

	public ModeDeclaration basicGetExitedMode() {
		return exitedMode;
	}

	public void setExitedMode(ModeDeclaration newExitedMode) {
		ModeDeclaration oldExitedMode = exitedMode;
		exitedMode = newExitedMode;
		// Null destination for the exited mode feature at index -1.
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_TRANSITION__EXITED_MODE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_TRANSITION__EXITED_MODE, oldExitedMode, exitedMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP:
				// Any current container is left before the new group is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroup((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP:
				// Clears the container link when the group drops this transition.
				return basicSetModeDeclarationGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP:
				// Detaching is delegated to the group, addressed by its mode transitions feature.
				return eInternalContainer().eInverseRemove(this, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_TRANSITIONS, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP:
				return getModeDeclarationGroup();
			case ModedeclarationPackage.MODE_TRANSITION__ENTERED_MODE:
				// resolve false returns the stored value, which may be an unresolved proxy.
				if (resolve) return getEnteredMode();
				return basicGetEnteredMode();
			case ModedeclarationPackage.MODE_TRANSITION__EXITED_MODE:
				if (resolve) return getExitedMode();
				return basicGetExitedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP:
				setModeDeclarationGroup((ModeDeclarationGroup)newValue);
				return;
			case ModedeclarationPackage.MODE_TRANSITION__ENTERED_MODE:
				setEnteredMode((ModeDeclaration)newValue);
				return;
			case ModedeclarationPackage.MODE_TRANSITION__EXITED_MODE:
				setExitedMode((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP:
				// Unsetting the group goes through the setter, so this object is removed from the
				// group's list.
				setModeDeclarationGroup((ModeDeclarationGroup)null);
				return;
			case ModedeclarationPackage.MODE_TRANSITION__ENTERED_MODE:
				setEnteredMode((ModeDeclaration)null);
				return;
			case ModedeclarationPackage.MODE_TRANSITION__EXITED_MODE:
				setExitedMode((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_TRANSITION__MODE_DECLARATION_GROUP:
				return getModeDeclarationGroup() != null;
			case ModedeclarationPackage.MODE_TRANSITION__ENTERED_MODE:
				// Raw null checks, so eIsSet does not resolve proxies.
				return enteredMode != null;
			case ModedeclarationPackage.MODE_TRANSITION__EXITED_MODE:
				return exitedMode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These overloads pass -1 as the index; the indexed versions forward the caller's index
	 * unchanged.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //ModeTransitionImpl
