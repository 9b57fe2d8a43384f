/*
 * Models a group that refers to a list of SystemSignal elements kept in a lazily created reference
 * list. Reflective eGet, eSet, eUnset and eIsSet handle only the systemSignals feature and pass
 * any other feature ID to ARElementImpl. The referring-dest and index methods forward to
 * AutosarObjectUtil with this object as owner.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Signal Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SystemSignalGroupImpl#getSystemSignals <em>System Signals</em>}</li>
 * </ul>
 */
public class SystemSignalGroupImpl extends ARElementImpl implements SystemSignalGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getSystemSignals() <em>System Signals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemSignals()
	 */
	protected EList<SystemSignal> systemSignals;

	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}

	public EList<SystemSignal> getSystemSignals() {
		// The list is created on first call, so the field stays null until someone reads it;
		// eIsSet relies on that to avoid creating it.
		if (systemSignals == null) {
			systemSignals = new EObjectResolvingReferringEList<SystemSignal>(SystemSignal.class, this, CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS);
		}
		return systemSignals;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS:
				// Returns the live list, so edits made through it change this group directly.
				return getSystemSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS:
				// Replaces the contents by clearing and then adding, which raises separate removal
				// and addition notifications rather than one SET; newValue must be a Collection of
				// SystemSignal or the cast throws ClassCastException.
				getSystemSignals().clear();
				getSystemSignals().addAll((Collection<? extends SystemSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS:
				// Empties the list but keeps the list object, after which eIsSet reports false.
				getSystemSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS:
				// Reads the field without creating the list; null and empty both count as unset.
				return systemSignals != null && !systemSignals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued overloads pass -1 as the index and the indexed ones pass the caller's
		// index.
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

} //SystemSignalGroupImpl
