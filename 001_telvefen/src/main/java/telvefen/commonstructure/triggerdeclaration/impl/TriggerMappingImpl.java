/*
 * Model object that links two Trigger objects, firstTrigger and secondTrigger, with a
 * TriggerInterfaceMapping; all three are held as non-containment references. Each reference has
 * three accessors. The getter resolves an EMF proxy in place and sends RESOLVE when the object
 * changed. basicGet returns the stored value untouched. The setter stores the value, calls
 * AutosarObjectUtil.setDest with a null dest and then sends SET. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature IDs and pass unknown IDs to ARObjectImpl, and the IReferringClass
 * methods forward to AutosarObjectUtil.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TriggerMappingImpl extends ARObjectImpl implements TriggerMapping, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getTriggerInterfaceMapping
	 * is called.
	 */
	protected TriggerInterfaceMapping triggerInterfaceMapping;

	protected Trigger firstTrigger;

	protected Trigger secondTrigger;

	protected TriggerMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.Literals.TRIGGER_MAPPING;
	}

	public TriggerInterfaceMapping getTriggerInterfaceMapping() {
		// A proxy is resolved through eResolveProxy and the field is overwritten with the result,
		// so later calls skip resolution. If resolution fails, the proxy comes back and stays in
		// the field.
		if (triggerInterfaceMapping != null && triggerInterfaceMapping.eIsProxy()) {
			InternalEObject oldTriggerInterfaceMapping = (InternalEObject)triggerInterfaceMapping;
			triggerInterfaceMapping = (TriggerInterfaceMapping)eResolveProxy(oldTriggerInterfaceMapping);
			// RESOLVE is sent only when resolution produced a different object and some adapter is
			// listening.
			if (triggerInterfaceMapping != oldTriggerInterfaceMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING, oldTriggerInterfaceMapping, triggerInterfaceMapping));
			}
		}
		return triggerInterfaceMapping;
	}

	/**
	 * Skips proxy resolution, so the result may be a proxy; eGet uses this when resolve is false.
	 */
	public TriggerInterfaceMapping basicGetTriggerInterfaceMapping() {
		return triggerInterfaceMapping;
	}

	public void setTriggerInterfaceMapping(TriggerInterfaceMapping newTriggerInterfaceMapping) {
		TriggerInterfaceMapping oldTriggerInterfaceMapping = triggerInterfaceMapping;
		triggerInterfaceMapping = newTriggerInterfaceMapping;
		// There is no equality check. Setting the same object again still calls setDest for this
		// feature with index -1 and a null dest and, with listeners, sends a SET whose old and new
		// values are equal.
		AutosarObjectUtil.setDest(this, TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING, oldTriggerInterfaceMapping, triggerInterfaceMapping));
	}

	public Trigger getFirstTrigger() {
		// Same resolve-and-replace step as the interface mapping getter, reported under the
		// FIRST_TRIGGER feature ID.
		if (firstTrigger != null && firstTrigger.eIsProxy()) {
			InternalEObject oldFirstTrigger = (InternalEObject)firstTrigger;
			firstTrigger = (Trigger)eResolveProxy(oldFirstTrigger);
			if (firstTrigger != oldFirstTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER, oldFirstTrigger, firstTrigger));
			}
		}
		return firstTrigger;
	}

	public Trigger basicGetFirstTrigger() {
		return firstTrigger;
	}

	public void setFirstTrigger(Trigger newFirstTrigger) {
		Trigger oldFirstTrigger = firstTrigger;
		firstTrigger = newFirstTrigger;
		// setDest is called on every set, before listeners hear of the change.
		AutosarObjectUtil.setDest(this, TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER, oldFirstTrigger, firstTrigger));
	}

	public Trigger getSecondTrigger() {
		// Resolved and cached in the same way, with RESOLVE reported under SECOND_TRIGGER.
		if (secondTrigger != null && secondTrigger.eIsProxy()) {
			InternalEObject oldSecondTrigger = (InternalEObject)secondTrigger;
			secondTrigger = (Trigger)eResolveProxy(oldSecondTrigger);
			if (secondTrigger != oldSecondTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER, oldSecondTrigger, secondTrigger));
			}
		}
		return secondTrigger;
	}

	public Trigger basicGetSecondTrigger() {
		return secondTrigger;
	}

	public void setSecondTrigger(Trigger newSecondTrigger) {
		Trigger oldSecondTrigger = secondTrigger;
		secondTrigger = newSecondTrigger;
		AutosarObjectUtil.setDest(this, TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER, oldSecondTrigger, secondTrigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				// With resolve true, the resolving getter is used; with false, the raw field is
				// returned. For example, a firstTrigger loaded as a proxy comes back as the proxy
				// from eGet(id, false, ...) and as the loaded Trigger from eGet(id, true, ...) if
				// resolution succeeds.
				if (resolve) return getTriggerInterfaceMapping();
				return basicGetTriggerInterfaceMapping();
			case TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER:
				if (resolve) return getFirstTrigger();
				return basicGetFirstTrigger();
			case TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER:
				if (resolve) return getSecondTrigger();
				return basicGetSecondTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				// The cast throws ClassCastException if newValue has the wrong type; null passes
				// through and clears the reference.
				setTriggerInterfaceMapping((TriggerInterfaceMapping)newValue);
				return;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER:
				setFirstTrigger((Trigger)newValue);
				return;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER:
				setSecondTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				// Unsetting is the same as setting null, so eIsSet reports false afterwards.
				setTriggerInterfaceMapping((TriggerInterfaceMapping)null);
				return;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER:
				setFirstTrigger((Trigger)null);
				return;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER:
				setSecondTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return triggerInterfaceMapping != null;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER:
				return firstTrigger != null;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER:
				return secondTrigger != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the same index the setters above use for these
	 * single-valued references.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	/**
	 * Indexed overloads pass the caller's index through unchanged.
	 */
	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	/**
	 * The getters mirror the setters: -1 without an index, and the given index otherwise.
	 */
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

} //TriggerMappingImpl
