/*
 * Holds a model object with one optional string attribute, communicationMode, and a list of
 * references to PduTriggering objects. Both are reachable through typed accessors and through
 * feature-ID switches that model tooling calls reflectively. Each setter updates its field, marks
 * it as set and, when listeners are attached, emits a notification carrying the old and new
 * values. The attribute keeps a separate flag, so "set to null" and "never set" stay
 * distinguishable in eIsSet and toString. The reference list is built on first access, and the
 * IReferringClass methods hand destinations and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PdurIPduGroupImpl extends FibexElementImpl implements PdurIPduGroup, IReferringClass {
	/**
	 * The default is null, so an unset mode reads as null, the same value a caller gets after
	 * setting null explicitly; only communicationModeESet tells the two apart.
	 */
	protected static final String COMMUNICATION_MODE_EDEFAULT = null;

	protected String communicationMode = COMMUNICATION_MODE_EDEFAULT;

	/**
	 * True from the first setCommunicationMode call, even one with a null argument, until
	 * unsetCommunicationMode clears it; eIsSet and toString read this flag rather than the value.
	 */
	protected boolean communicationModeESet;

	protected EList<PduTriggering> iPdus;

	protected PdurIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDUR_IPDU_GROUP;
	}

	public String getCommunicationMode() {
		return communicationMode;
	}

	/**
	 * Always marks the attribute as set. The last notification argument is true only when this
	 * call moves the attribute from unset to set: a first call with "A" gives a SET from null to
	 * "A" flagged as a set-state change, and a following call with "B" is not flagged.
	 */
	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		communicationMode = newCommunicationMode;
		boolean oldCommunicationModeESet = communicationModeESet;
		communicationModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDUR_IPDU_GROUP__COMMUNICATION_MODE, oldCommunicationMode, communicationMode, !oldCommunicationModeESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification reports whether the
	 * attribute had been set, so unsetting an already unset attribute still notifies listeners,
	 * with that flag false.
	 */
	public void unsetCommunicationMode() {
		String oldCommunicationMode = communicationMode;
		boolean oldCommunicationModeESet = communicationModeESet;
		communicationMode = COMMUNICATION_MODE_EDEFAULT;
		communicationModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.PDUR_IPDU_GROUP__COMMUNICATION_MODE, oldCommunicationMode, COMMUNICATION_MODE_EDEFAULT, oldCommunicationModeESet));
	}

	public boolean isSetCommunicationMode() {
		return communicationModeESet;
	}

	/**
	 * Created on the first call rather than in the constructor, so an instance whose list was
	 * never touched holds null here; eIsSet reads the field directly to avoid forcing the
	 * allocation.
	 */
	public EList<PduTriggering> getIPdus() {
		if (iPdus == null) {
			iPdus = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this, CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS);
		}
		return iPdus;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.PDUR_IPDU_GROUP__COMMUNICATION_MODE:
			return getCommunicationMode();
		case CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS:
			return getIPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list case replaces the whole contents, clearing first and then adding every element of
	 * the given collection; the cast runs after the clear, so a non-collection argument leaves the
	 * list empty when the ClassCastException is thrown.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.PDUR_IPDU_GROUP__COMMUNICATION_MODE:
			setCommunicationMode((String) newValue);
			return;
		case CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS:
			getIPdus().clear();
			getIPdus().addAll((Collection<? extends PduTriggering>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.PDUR_IPDU_GROUP__COMMUNICATION_MODE:
			unsetCommunicationMode();
			return;
		case CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS:
			getIPdus().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and holds at least one element, so clearing it
	 * through eUnset makes it report unset again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.PDUR_IPDU_GROUP__COMMUNICATION_MODE:
			return isSetCommunicationMode();
		case CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS:
			return iPdus != null && !iPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index argument pass -1 in the index position; all of them leave the
	 * work to AutosarObjectUtil, with this object as the target.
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

	/**
	 * Proxies print only the inherited form; otherwise the mode is appended, or "<unset>" when the
	 * flag is false, so after setCommunicationMode(null) the output ends in "(communicationMode:
	 * null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationMode: ");
		if (communicationModeESet)
			result.append(communicationMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // PdurIPduGroupImpl
