/*
 * Implements one entry of a system constant value set: a reference to a software system constant
 * that may be a proxy, a contained numerical value, contained annotations, and a back-pointer to
 * the value set that holds it. The back-pointer has no field. It is the object's container, read
 * through eInternalContainer() and kept in step with the set's list through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. The two-sided setters detach from the old
 * partner, attach to the new one, record the change, and only then dispatch the gathered
 * notifications. The reflective switches map feature IDs onto these accessors.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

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

public class SwSystemconstValueImpl extends ARObjectImpl implements SwSystemconstValue {
	/**
	 * May hold an unresolved proxy. getSwSystemconst resolves it on read, while
	 * basicGetSwSystemconst returns it as stored.
	 */
	protected SwSystemconst swSystemconst;
	/**
	 * Contained object; setValue keeps both sides of the containment in step.
	 */
	protected NumericalValueVariationPoint value;
	/**
	 * Created lazily by getAnnotations, so null just means the list was never asked for.
	 */
	protected EList<GeneralAnnotation> annotations;

	protected SwSystemconstValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONST_VALUE;
	}

	public SwSystemconstantValueSet getSwSystemconstantValueSet() {
		// The container counts as the set only when it holds this object through the value-set
		// feature. An object held under any other container feature yields null here instead of a
		// wrong cast.
		if (eContainerFeatureID() != VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET) return null;
		return (SwSystemconstantValueSet)eInternalContainer();
	}

	public NotificationChain basicSetSwSystemconstantValueSet(SwSystemconstantValueSet newSwSystemconstantValueSet, NotificationChain msgs) {
		// Records the container and queues its notification into msgs, but does not touch the
		// set's list. Callers such as setSwSystemconstantValueSet and eInverseAdd handle that side
		// themselves.
		msgs = eBasicSetContainer((InternalEObject)newSwSystemconstantValueSet, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET, msgs);
		return msgs;
	}

	public void setSwSystemconstantValueSet(SwSystemconstantValueSet newSwSystemconstantValueSet) {
		// Real work happens when the container object changes, or when the same object is reached
		// through another feature. Setting the current set again only sends a SET notification
		// whose old and new values are equal.
		if (newSwSystemconstantValueSet != eInternalContainer() || (eContainerFeatureID() != VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET && newSwSystemconstantValueSet != null)) {
			// Refuses a set that lies inside this object, because making it the container would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwSystemconstantValueSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so this object is never listed by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwSystemconstantValueSet != null)
				msgs = ((InternalEObject)newSwSystemconstantValueSet).eInverseAdd(this, VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES, SwSystemconstantValueSet.class, msgs);
			msgs = basicSetSwSystemconstantValueSet(newSwSystemconstantValueSet, msgs);
			// Every change of the move goes out as one chain, and only after all links are
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET, newSwSystemconstantValueSet, newSwSystemconstantValueSet));
	}

	public SwSystemconst getSwSystemconst() {
		// A proxy is resolved on the first read and the result is stored, so later reads skip
		// resolution. If resolution fails, eResolveProxy returns the same proxy, nothing changes
		// and no RESOLVE notification is sent.
		if (swSystemconst != null && swSystemconst.eIsProxy()) {
			InternalEObject oldSwSystemconst = (InternalEObject)swSystemconst;
			swSystemconst = (SwSystemconst)eResolveProxy(oldSwSystemconst);
			if (swSystemconst != oldSwSystemconst) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST, oldSwSystemconst, swSystemconst));
			}
		}
		return swSystemconst;
	}

	public SwSystemconst basicGetSwSystemconst() {
		return swSystemconst;
	}

	public void setSwSystemconst(SwSystemconst newSwSystemconst) {
		SwSystemconst oldSwSystemconst = swSystemconst;
		// This reference has no inverse side, so the setter just stores the value and notifies,
		// even when the value is unchanged.
		swSystemconst = newSwSystemconst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST, oldSwSystemconst, swSystemconst));
	}

	public NumericalValueVariationPoint getValue() {
		return value;
	}

	public NotificationChain basicSetValue(NumericalValueVariationPoint newValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldValue = value;
		value = newValue;
		// The notification is appended to msgs, or starts the chain when msgs is null, instead of
		// being sent. The caller can then dispatch it together with the inverse updates.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(NumericalValueVariationPoint newValue) {
		// The old value is told it no longer has this container, and the new one is told to take
		// this object as its container. The feature is passed as EOPPOSITE_FEATURE_BASE minus the
		// feature ID because this containment declares no opposite feature.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE, newValue, newValue));
	}

	public EList<GeneralAnnotation> getAnnotations() {
		if (annotations == null) {
			// The list owns its elements: adding an annotation makes this object its container.
			annotations = new EObjectContainmentEList<GeneralAnnotation>(GeneralAnnotation.class, this, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS);
		}
		return annotations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET:
				// Reached when the set's list adds this object. Leaving any previous container
				// first keeps this object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwSystemconstantValueSet((SwSystemconstantValueSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET:
				// The set has already dropped this object from its list, so only the container
				// link is cleared, without calling the set back.
				return basicSetSwSystemconstantValueSet(null, msgs);
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				// The contained value has moved elsewhere; the field is cleared here without
				// notifying that value again.
				return basicSetValue(null, msgs);
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET:
				// The container feature is the set's list, so removal is delegated to the set,
				// which drops this object from swSystemconstantValues.
				return eInternalContainer().eInverseRemove(this, VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES, SwSystemconstantValueSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET:
				return getSwSystemconstantValueSet();
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST:
				// With resolve false the caller gets the stored reference, which may still be a
				// proxy.
				if (resolve) return getSwSystemconst();
				return basicGetSwSystemconst();
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				return getValue();
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET:
				setSwSystemconstantValueSet((SwSystemconstantValueSet)newValue);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST:
				setSwSystemconst((SwSystemconst)newValue);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				setValue((NumericalValueVariationPoint)newValue);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends GeneralAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET:
				setSwSystemconstantValueSet((SwSystemconstantValueSet)null);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST:
				setSwSystemconst((SwSystemconst)null);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				setValue((NumericalValueVariationPoint)null);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONSTANT_VALUE_SET:
				return getSwSystemconstantValueSet() != null;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST:
				// Reads the field, not the getter, so checking whether the feature is set never
				// triggers proxy resolution.
				return swSystemconst != null;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				return value != null;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				// Tests the field before the list, so the check does not create an empty list.
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SwSystemconstValueImpl
