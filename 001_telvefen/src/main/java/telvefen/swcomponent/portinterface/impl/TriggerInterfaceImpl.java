/*
 * Model object for a trigger interface that owns a list of Trigger children on top of the
 * port-interface features it inherits. The reflective overrides route the TRIGGERS feature ID to
 * the lazily built list and pass every other ID to PortInterfaceImpl. The two ID-translation
 * methods map the eight inherited features between this class's numbering and GTriggerInterface's.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TriggerInterface;

import garbetia.gswcomponents.gportinterface.GTriggerInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TriggerInterfaceImpl extends PortInterfaceImpl implements TriggerInterface {
	/**
	 * Containment list, so adding a Trigger here makes this interface its container. It stays null
	 * until getTriggers first runs.
	 */
	protected EList<Trigger> triggers;

	protected TriggerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TRIGGER_INTERFACE;
	}

	public EList<Trigger> getTriggers() {
		// Built on first access, so interfaces that never touch their triggers carry no list.
		if (triggers == null) {
			triggers = new EObjectContainmentEList<Trigger>(Trigger.class, this, PortinterfacePackage.TRIGGER_INTERFACE__TRIGGERS);
		}
		return triggers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.TRIGGER_INTERFACE__TRIGGERS:
				// Runs when a contained Trigger is detached elsewhere; basicRemove takes it out of
				// the list and adds any notification to msgs.
				return ((InternalEList<?>) getTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.TRIGGER_INTERFACE__TRIGGERS:
				return getTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.TRIGGER_INTERFACE__TRIGGERS:
				// Replaces the whole list by clearing it and then adding newValue, which must be a
				// Collection or the cast throws.
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends Trigger>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.TRIGGER_INTERFACE__TRIGGERS:
				// Only empties the list and keeps the list object, so eIsSet afterwards reports
				// false through the isEmpty check.
				getTriggers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.TRIGGER_INTERFACE__TRIGGERS:
				// Reads the field directly instead of calling getTriggers, so asking whether the
				// feature is set never creates the list.
				return triggers != null && !triggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only GTriggerInterface is mapped here; any other base class goes up the superclass
		// chain.
		if (baseClass == GTriggerInterface.class) {
			switch (derivedFeatureID) {
				// Example: TRIGGER_INTERFACE__GSHORT_NAME against GTriggerInterface yields
				// GTRIGGER_INTERFACE__GSHORT_NAME. TRIGGERS has no counterpart there, so it
				// reaches default and gives -1.
				case PortinterfacePackage.TRIGGER_INTERFACE__GCHECKSUM: return GportinterfacePackage.GTRIGGER_INTERFACE__GCHECKSUM;
				case PortinterfacePackage.TRIGGER_INTERFACE__GTIMESTAMP: return GportinterfacePackage.GTRIGGER_INTERFACE__GTIMESTAMP;
				case PortinterfacePackage.TRIGGER_INTERFACE__GSHORT_NAME: return GportinterfacePackage.GTRIGGER_INTERFACE__GSHORT_NAME;
				case PortinterfacePackage.TRIGGER_INTERFACE__GUUID: return GportinterfacePackage.GTRIGGER_INTERFACE__GUUID;
				case PortinterfacePackage.TRIGGER_INTERFACE__GCATEGORY: return GportinterfacePackage.GTRIGGER_INTERFACE__GCATEGORY;
				case PortinterfacePackage.TRIGGER_INTERFACE__GDESC: return GportinterfacePackage.GTRIGGER_INTERFACE__GDESC;
				case PortinterfacePackage.TRIGGER_INTERFACE__GAR_PACKAGE: return GportinterfacePackage.GTRIGGER_INTERFACE__GAR_PACKAGE;
				case PortinterfacePackage.TRIGGER_INTERFACE__GIS_SERVICE: return GportinterfacePackage.GTRIGGER_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID for GTriggerInterface. Each of the eight inherited
		// IDs maps back to this class's numbering, and any other ID gives -1.
		if (baseClass == GTriggerInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GTRIGGER_INTERFACE__GCHECKSUM: return PortinterfacePackage.TRIGGER_INTERFACE__GCHECKSUM;
				case GportinterfacePackage.GTRIGGER_INTERFACE__GTIMESTAMP: return PortinterfacePackage.TRIGGER_INTERFACE__GTIMESTAMP;
				case GportinterfacePackage.GTRIGGER_INTERFACE__GSHORT_NAME: return PortinterfacePackage.TRIGGER_INTERFACE__GSHORT_NAME;
				case GportinterfacePackage.GTRIGGER_INTERFACE__GUUID: return PortinterfacePackage.TRIGGER_INTERFACE__GUUID;
				case GportinterfacePackage.GTRIGGER_INTERFACE__GCATEGORY: return PortinterfacePackage.TRIGGER_INTERFACE__GCATEGORY;
				case GportinterfacePackage.GTRIGGER_INTERFACE__GDESC: return PortinterfacePackage.TRIGGER_INTERFACE__GDESC;
				case GportinterfacePackage.GTRIGGER_INTERFACE__GAR_PACKAGE: return PortinterfacePackage.TRIGGER_INTERFACE__GAR_PACKAGE;
				case GportinterfacePackage.GTRIGGER_INTERFACE__GIS_SERVICE: return PortinterfacePackage.TRIGGER_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //TriggerInterfaceImpl
