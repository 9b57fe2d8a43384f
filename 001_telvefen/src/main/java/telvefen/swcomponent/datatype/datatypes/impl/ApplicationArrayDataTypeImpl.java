/*
 * Models an array data type that owns at most one element object through a containment reference
 * in the element field, with the element keeping a back-reference to this type. setElement
 * detaches the old element, attaches the new one through inverse calls, stores it with
 * basicSetElement and sends the collected events in one dispatch. eInverseAdd and eInverseRemove
 * handle the same reference when the change starts from the element's side. The reflective eGet,
 * eSet, eUnset and eIsSet route the element feature ID to these accessors and pass any other ID to
 * the superclass.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Application Array Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationArrayDataTypeImpl#getElement <em>Element</em>}</li>
 * </ul>
 */
public class ApplicationArrayDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationArrayDataType {
	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference.
	 * 
	 * @see #getElement()
	 */
	protected ApplicationArrayElement element;

	protected ApplicationArrayDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_ARRAY_DATA_TYPE;
	}

	/**
	 * Returns the field as stored, with no proxy resolution or lazy creation; null until an
	 * element is set.
	 */
	public ApplicationArrayElement getElement() {
		return element;
	}

	/**
	 * Changes only this side of the link and never calls the element, so callers must already have
	 * updated the element's back-reference. When listeners need notice, the SET event starts a new
	 * chain if msgs is null or is appended to it; the caller must dispatch the returned chain.
	 */
	public org.eclipse.emf.common.notify.NotificationChain basicSetElement(final ApplicationArrayElement newElement,
			org.eclipse.emf.common.notify.NotificationChain msgs) {
		final ApplicationArrayElement oldElement = this.element;
		this.element = newElement;
		if (this.eNotificationRequired()) {
			final org.eclipse.emf.ecore.impl.ENotificationImpl notification = new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this, org.eclipse.emf.common.notify.Notification.SET,
					DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT, oldElement, newElement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setElement(final ApplicationArrayElement newElement) {
		// Identity comparison: setting the same element again skips every inverse call and only
		// fires a SET event whose old and new values are equal.
		if (newElement != this.element) {
			org.eclipse.emf.common.notify.NotificationChain msgs = null;
			// The old element is told first to drop its link to this type, so it keeps no stale
			// owner after the swap.
			if (this.element != null) {
				msgs = ((org.eclipse.emf.ecore.InternalEObject) this.element).eInverseRemove(this,
						DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE,
						ApplicationArrayElement.class, msgs);
			}
			if (newElement != null) {
				msgs = ((org.eclipse.emf.ecore.InternalEObject) newElement).eInverseAdd(this,
						DataprototypesPackage.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE,
						ApplicationArrayElement.class, msgs);
			}
			msgs = this.basicSetElement(newElement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
					org.eclipse.emf.common.notify.Notification.SET,
					DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT, newElement, newElement));
		}
	}

	/**
	 * Always reports the constraint as satisfied.
	 */
	public boolean numberOfElements0(final org.eclipse.emf.common.util.DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		// Neither the diagnostic chain nor the context is touched, so no diagnostic is ever
		// recorded.
		return true;
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(
			final org.eclipse.emf.ecore.InternalEObject otherEnd, final int featureID,
			org.eclipse.emf.common.notify.NotificationChain msgs) {
		switch (featureID) {
		// ID 23 is the element reference, as eInverseRemove below also treats it. Any element
		// already held is detached first so only one is contained, then the incoming one is stored
		// without calling back into it.
		case 23:
			if (this.element != null) {
				msgs = ((org.eclipse.emf.ecore.InternalEObject) this.element).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT,
						null, msgs);
			}
			return this.basicSetElement((ApplicationArrayElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(
			final org.eclipse.emf.ecore.InternalEObject otherEnd, final int featureID,
			final org.eclipse.emf.common.notify.NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// The other end is already dropping the link, so only the field is cleared, with no
			// call back to the element.
			return this.basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT:
			return this.getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT:
			this.setElement((ApplicationArrayElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT:
			// Unset goes through setElement with null, so the previous element also loses its
			// back-reference and listeners get a SET event.
			this.setElement((ApplicationArrayElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE__ELEMENT:
			return this.element != null;
		}
		return super.eIsSet(featureID);
	}

} // ApplicationArrayDataTypeImpl
