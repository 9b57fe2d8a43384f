/*
 * Abstract base for parameter values that adds one non-containment reference to an
 * EcucDefinitionElement definition. The typed getter resolves proxies on read and the setter
 * records the change and notifies. The reflective switches route the definition feature ID to
 * these and send every other ID to EcucIndexableValueImpl. gGetDefinition and gSetDefinition
 * expose the same reference under GConfigParameter by casting, and as an IReferringClass it
 * forwards dest and index reads and writes to AutosarObjectUtil.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucDefinitionElement;

import garbetia.gecucparameterdef.GConfigParameter;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class EcucParameterValueImpl extends EcucIndexableValueImpl implements EcucParameterValue, IReferringClass {
	/**
	 * Can hold an unresolved proxy until getDefinition is called; eIsSet counts a proxy as set.
	 */
	protected EcucDefinitionElement definition;

	protected EcucParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_PARAMETER_VALUE;
	}

	public EcucDefinitionElement getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			// If the proxy cannot be resolved it comes back unchanged, the field keeps it, and no
			// RESOLVE notification is sent.
			definition = (EcucDefinitionElement)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.ECUC_PARAMETER_VALUE__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Raw read without resolution, used by eGet when resolve is false.
	 */
	public EcucDefinitionElement basicGetDefinition() {
		return definition;
	}

	public void setDefinition(EcucDefinitionElement newDefinition) {
		EcucDefinitionElement oldDefinition = definition;
		definition = newDefinition;
		// Runs on every set, including a set to null from eUnset, always with index -1 and a null
		// dest.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.ECUC_PARAMETER_VALUE__DEFINITION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECUC_PARAMETER_VALUE__DEFINITION, oldDefinition, definition));
	}

	/**
	 * Casts the resolved value, so a definition that does not also implement GConfigParameter
	 * throws ClassCastException.
	 */
	public GConfigParameter gGetDefinition() {
		return (GConfigParameter)getDefinition();
	}

	/**
	 * A GConfigParameter that is not an EcucDefinitionElement throws ClassCastException.
	 */
	public void gSetDefinition(GConfigParameter value) {
		setDefinition((EcucDefinitionElement)value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_PARAMETER_VALUE__DEFINITION:
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_PARAMETER_VALUE__DEFINITION:
				setDefinition((EcucDefinitionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_PARAMETER_VALUE__DEFINITION:
				// Unset is a set to null, so eIsSet reports false afterward and listeners receive
				// a SET notification rather than an UNSET.
				setDefinition((EcucDefinitionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_PARAMETER_VALUE__DEFINITION:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These single-valued forms use index -1; the overloads with an index pass the caller's index
	 * through unchanged.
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

} //EcucParameterValueImpl
