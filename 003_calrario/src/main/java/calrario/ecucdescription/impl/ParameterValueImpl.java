/*
 * Abstract base for parameter values. Each value keeps a reference to its ConfigParameter
 * definition and a container feature through which it sits inside a Container. Moving a value
 * calls `eInverseAdd` or `eInverseRemove` on the parent, passing the literal 18 and the Sphinx
 * container class, so both ends stay consistent. When the parent starts the change, the inverse
 * hooks here update only this side. The referring methods store destination strings and indices
 * through AutosarObjectUtil, and `setDefinition` clears the stored destination after assigning.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import garbetia.gecucparameterdef.GConfigParameter;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.sphinx.emf.ecore.MinimalEObjectImpl2;

/**
 * An implementation of the model object '
 * <em><b>Parameter Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.ecucdescription.impl.ParameterValueImpl#getContainer
 * <em>Container</em>}</li>
 * <li>{@link calrario.ecucdescription.impl.ParameterValueImpl#getDefinition
 * <em>Definition</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ParameterValueImpl extends ARObjectImpl implements ParameterValue, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 * @see #getDefinition()
	 */
	protected ConfigParameter definition;

	/**
	 * The class is abstract, so objects come only from concrete subclasses built by the factory.
	 */
	protected ParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.PARAMETER_VALUE;
	}

	/**
	 * Returns null when the value has no container, and also when it is contained under some other
	 * feature ID.
	 */
	public calrario.ecucdescription.Container getContainer() {
		if (eContainerFeatureID() != EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER)
			return null;
		return (calrario.ecucdescription.Container) eContainer();
	}

	/**
	 * Only records the container and the feature ID and gathers notifications into msgs. It never
	 * touches the parent, so callers must update that side themselves.
	 */
	public NotificationChain basicSetContainer(calrario.ecucdescription.Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newContainer, EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER, msgs);
		return msgs;
	}

	public void setContainer(calrario.ecucdescription.Container newContainer) {
		// The full move runs when the container changes, or when it stays the same but is held
		// under a different feature and the new container is non-null. Otherwise only a SET
		// notification is sent, with the same object as both old and new value.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER && newContainer != null)) {
			// If this value is already an ancestor of the new container, attaching it would make
			// it contain itself indirectly, so the call is refused.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is: leave the old parent, let the new parent add this value on its side,
			// then record the new container. All notifications gather in one chain that is
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(this, 18, MinimalEObjectImpl2.Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER, newContainer, newContainer));
	}

	/**
	 * Resolves a proxy lazily, replaces the field, and sends a RESOLVE notification only when
	 * resolution produced a different object.
	 */
	public ConfigParameter getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ConfigParameter) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.PARAMETER_VALUE__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ConfigParameter basicGetDefinition() {
		return definition;
	}

	/**
	 * Sends SET even when the definition is unchanged, and clears the stored destination for this
	 * reference through AutosarObjectUtil with index -1.
	 */
	public void setDefinition(ConfigParameter newDefinition) {
		ConfigParameter oldDefinition = definition;
		definition = newDefinition;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.PARAMETER_VALUE__DEFINITION, oldDefinition, definition));
	}

	public GConfigParameter gGetDefinition() {
		return getDefinition();
	}

	/**
	 * The parameter shadows the field, but the call goes through `setDefinition`, so the field is
	 * still updated.
	 */
	public void gSetDefinition(GConfigParameter definition) {
		setDefinition((ConfigParameter) definition);
	}

	/**
	 * Runs when the parent starts adding this value. The value leaves any current container and
	 * then records the new one, without calling the parent back, since the parent has already
	 * updated its side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetContainer((calrario.ecucdescription.Container) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the parent drops this value; only the container link is cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER:
			return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this value is detached while held under the container feature, the parent is told to
	 * drop it, using the same literal 18 and container class that `setContainer` passes when
	 * adding.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER:
			return eInternalContainer().eInverseRemove(this, 18, MinimalEObjectImpl2.Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The container is returned regardless of resolve; only the definition honours the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER:
			return getContainer();
		case EcucdescriptionPackage.PARAMETER_VALUE__DEFINITION:
			if (resolve)
				return getDefinition();
			return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER:
			setContainer((calrario.ecucdescription.Container) newValue);
			return;
		case EcucdescriptionPackage.PARAMETER_VALUE__DEFINITION:
			setDefinition((ConfigParameter) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container detaches the value from its parent through `setContainer(null)`,
	 * with the matching notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER:
			setContainer((calrario.ecucdescription.Container) null);
			return;
		case EcucdescriptionPackage.PARAMETER_VALUE__DEFINITION:
			setDefinition((ConfigParameter) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container feature counts as set only when `getContainer` is non-null, so a value held
	 * under another feature reports it as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER:
			return getContainer() != null;
		case EcucdescriptionPackage.PARAMETER_VALUE__DEFINITION:
			return definition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index-free overloads pass -1; the indexed overloads forward the caller's index to
	 * AutosarObjectUtil.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // ParameterValueImpl
