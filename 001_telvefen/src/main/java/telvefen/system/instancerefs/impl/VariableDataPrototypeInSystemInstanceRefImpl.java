/*
 * Holds one instance reference to a variable data prototype: an ordered list of context component
 * prototypes plus single references to a root composition, a port and the target data prototype.
 * Single-valued getters resolve proxies on demand and send a RESOLVE notification when resolution
 * replaces the stored object. Setters store the new value, call AutosarObjectUtil.setDest with a
 * null destination for that reference, then send SET. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature ID to these accessors and defer unknown IDs to the superclass, while the
 * IReferringClass methods hand destination and index reads and writes to AutosarObjectUtil.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariableDataPrototypeInSystemInstanceRefImpl extends ARObjectImpl implements VariableDataPrototypeInSystemInstanceRef, IReferringClass {
	/**
	 * Created on first call to getContextComponents; while still null, eIsSet reports the feature
	 * as unset.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	protected RootSwCompositionPrototype contextComposition;

	protected PortPrototype contextPort;

	protected VariableDataPrototype targetDataPrototype;

	/**
	 * Protected, so instances come from the package factory's create methods.
	 */
	protected VariableDataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF;
	}

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			// The list is bound to this object and the contextComponents feature ID, so changes
			// made through it are attributed to that feature.
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		}
		return contextComponents;
	}

	public RootSwCompositionPrototype getContextComposition() {
		// Only a proxy is resolved; if eResolveProxy hands back the same object, for example when
		// the target cannot be loaded, the field keeps the proxy and no notification is sent.
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject) contextComposition;
			contextComposition = (RootSwCompositionPrototype) eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				// Notifications are built only when something is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	public RootSwCompositionPrototype basicGetContextComposition() {
		// Returns the stored value without resolving, so it may be an unresolved proxy; eGet uses
		// it when resolve is false.
		return contextComposition;
	}

	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		// Calls setDest with a null destination for this reference, the same call
		// eSetReferringDest makes with a path, before listeners are notified.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION, oldContextComposition, contextComposition));
	}

	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject) contextPort;
			contextPort = (PortPrototype) eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		// Same null-destination call as in setContextComposition, here with 6 as the feature
		// argument.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT, oldContextPort, contextPort));
	}

	public VariableDataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject) targetDataPrototype;
			targetDataPrototype = (VariableDataPrototype) eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public VariableDataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(VariableDataPrototype newTargetDataPrototype) {
		VariableDataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		// Same null-destination call, with 7 as the feature argument.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS:
			return getContextComponents();
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION:
			if (resolve)
				return getContextComposition();
			return basicGetContextComposition();
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT:
			if (resolve)
				return getContextPort();
			return basicGetContextPort();
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE:
			if (resolve)
				return getTargetDataPrototype();
			return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS:
			// Replaces the whole list: it is cleared, then every element of the new collection is
			// added; a value that is not a Collection fails the cast with ClassCastException.
			getContextComponents().clear();
			getContextComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION:
			setContextComposition((RootSwCompositionPrototype) newValue);
			return;
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT:
			setContextPort((PortPrototype) newValue);
			return;
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE:
			setTargetDataPrototype((VariableDataPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Single references are unset through their setters with null, so the destination call and
		// SET notification still happen; the list is just emptied.
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS:
			getContextComponents().clear();
			return;
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION:
			setContextComposition((RootSwCompositionPrototype) null);
			return;
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT:
			setContextPort((PortPrototype) null);
			return;
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE:
			setTargetDataPrototype((VariableDataPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS:
			// An empty list counts as unset, exactly like a list that was never created.
			return contextComponents != null && !contextComponents.isEmpty();
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION:
			return contextComposition != null;
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT:
			return contextPort != null;
		case InstancerefsPackage.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE:
			return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 as the position, so eSetReferringDest(f, p) behaves as eSetReferringDest(f, -1,
	 * p).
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
	 * The single argument is passed to getDest as its feature argument, with -1 as the position.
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
} // VariableDataPrototypeInSystemInstanceRefImpl
