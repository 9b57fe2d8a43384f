package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.InitValueAssignment;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract base implementation that holds an init value reference and a parameter reference. Each
 * getter resolves a proxy on demand: it stores the resolved object back in the field and, if it
 * changed, sends a RESOLVE notification. Each setter stores the new value, clears the recorded
 * destination string for that feature through AutosarObjectUtil, and sends a SET notification. The
 * reflective eGet, eSet, eUnset and eIsSet methods send feature IDs 4 and 5 to these accessors and
 * pass every other ID to the superclass. The IReferringClass methods pass straight through to
 * AutosarObjectUtil, using -1 as the index for single-valued features.
 */
public abstract class InitValueAssignmentImpl extends ARObjectImpl implements InitValueAssignment, IReferringClass {

	protected ValueSpecification initValue;

	protected CalprmElementPrototype parameter;

	protected InitValueAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentlocalcalprmPackage.Literals.INIT_VALUE_ASSIGNMENT;
	}

	public ValueSpecification getInitValue() {
		// Resolution runs only for a proxy; if it cannot resolve, EMF returns the proxy itself,
		// the field is left unchanged and no event is sent.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject) initValue;
			initValue = (ValueSpecification) eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__INIT_VALUE, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy, and causes no resolution or
	 * notification.
	 */
	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		// Feature 4 matches INIT_VALUE_ASSIGNMENT__INIT_VALUE, and index -1 marks a single-valued
		// feature; the null clears any destination string kept from an earlier reference.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// The event is sent even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__INIT_VALUE, oldInitValue, initValue));
	}

	public CalprmElementPrototype getParameter() {
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject) parameter;
			parameter = (CalprmElementPrototype) eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__PARAMETER, oldParameter, parameter));
			}
		}
		return parameter;
	}

	public CalprmElementPrototype basicGetParameter() {
		return parameter;
	}

	public void setParameter(CalprmElementPrototype newParameter) {
		CalprmElementPrototype oldParameter = parameter;
		parameter = newParameter;
		// Same as the init value setter, but with feature 5, the parameter reference.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__PARAMETER, oldParameter, parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__INIT_VALUE:
				// Callers that pass resolve = false get the unresolved proxy, which avoids loading
				// the target resource.
				if (resolve)
					return getInitValue();
				return basicGetInitValue();
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__PARAMETER:
				if (resolve)
					return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__INIT_VALUE:
				setInitValue((ValueSpecification) newValue);
				return;
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__PARAMETER:
				setParameter((CalprmElementPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__INIT_VALUE:
				// Unsetting is the same as setting null, so eIsSet reports false afterwards, since
				// it only tests for non-null.
				setInitValue((ValueSpecification) null);
				return;
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__PARAMETER:
				setParameter((CalprmElementPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__INIT_VALUE:
				return initValue != null;
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__PARAMETER:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued variant: index -1 addresses the sole value of the feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed variant, for a many-valued feature, that selects one value by its position.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

}
