/*
 * Holds the data of a signal I-PDU: four lazily created lists of contained children (timing
 * specifications, signal-to-PDU mappings, counters and replications) and an optional
 * unusedBitPattern integer whose set state is tracked apart from its value. The typed getters and
 * setters do the work. The reflective eGet, eSet, eUnset and eIsSet switch on
 * CorecommunicationPackage feature IDs, route each ID to those same accessors, and pass unknown
 * IDs to IPduImpl. eInverseAdd and eInverseRemove keep the containment lists in step when a child
 * attaches itself to this PDU or leaves it from its own side.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ISignalIPduImpl extends IPduImpl implements ISignalIPdu {
	/**
	 * Each list field stays null until its getter first runs. eIsSet therefore reads the fields
	 * directly and treats null like an empty list, so a check never allocates a list.
	 */
	protected EList<IPduTiming> iPduTimingSpecifications;

	protected EList<ISignalToIPduMapping> iSignalToPduMappings;

	protected EList<SignalIPduCounter> pduCounters;

	protected EList<SignalIPduReplication> pduReplications;

	protected static final Integer UNUSED_BIT_PATTERN_EDEFAULT = null;

	protected Integer unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;

	/**
	 * Becomes true once setUnusedBitPattern runs, even with null, and false after
	 * unsetUnusedBitPattern. Because null is both the default and a legal set value, this flag
	 * rather than the value decides eIsSet and the toString output.
	 */
	protected boolean unusedBitPatternESet;

	protected ISignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU;
	}

	public EList<IPduTiming> getIPduTimingSpecifications() {
		if (iPduTimingSpecifications == null) {
			// This containment list has an inverse, so adding an IPduTiming makes this PDU its
			// container and points the timing's ISIGNAL_IPDU feature back here. Under EMF
			// containment rules, adding a timing held elsewhere first removes it from its old
			// container.
			iPduTimingSpecifications = new EObjectContainmentWithInverseEList<IPduTiming>(IPduTiming.class, this, CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS, CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU);
		}
		return iPduTimingSpecifications;
	}

	public EList<ISignalToIPduMapping> getISignalToPduMappings() {
		if (iSignalToPduMappings == null) {
			// This is a plain containment list with no inverse feature. A mapping therefore has no
			// typed back-reference to this PDU, and eInverseAdd has no case for it.
			iSignalToPduMappings = new EObjectContainmentEList<ISignalToIPduMapping>(ISignalToIPduMapping.class, this, CorecommunicationPackage.ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS);
		}
		return iSignalToPduMappings;
	}

	public EList<SignalIPduCounter> getPduCounters() {
		if (pduCounters == null) {
			pduCounters = new EObjectContainmentWithInverseEList<SignalIPduCounter>(SignalIPduCounter.class, this, CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS, CorecommunicationPackage.SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU);
		}
		return pduCounters;
	}

	public EList<SignalIPduReplication> getPduReplications() {
		if (pduReplications == null) {
			pduReplications = new EObjectContainmentWithInverseEList<SignalIPduReplication>(SignalIPduReplication.class, this, CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS, CorecommunicationPackage.SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU);
		}
		return pduReplications;
	}

	public Integer getUnusedBitPattern() {
		return unusedBitPattern;
	}

	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		// The old value and old set flag are captured before they are overwritten, so the
		// notification can report the prior value. Its last argument flags a set-state change,
		// which is true only for the first set after being unset.
		Integer oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_IPDU__UNUSED_BIT_PATTERN, oldUnusedBitPattern, unusedBitPattern, !oldUnusedBitPatternESet));
	}

	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = unusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		// Resets to the null default and clears the flag. The UNSET notification flags a set-state
		// change only if the attribute was set before, so a second unset in a row reports no state
		// change.
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;
		unusedBitPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_IPDU__UNUSED_BIT_PATTERN, oldUnusedBitPattern, UNUSED_BIT_PATTERN_EDEFAULT, oldUnusedBitPatternESet));
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	/**
	 * Runs when a timing, counter or replication names this PDU as its owner from the child's
	 * side. basicAdd inserts the child without calling back into it, which would otherwise
	 * recurse. The mapping list has no case here because it has no inverse, and all other IDs go
	 * to IPduImpl.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIPduTimingSpecifications()).basicAdd(otherEnd, msgs);
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduCounters()).basicAdd(otherEnd, msgs);
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduReplications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd for removals: basicRemove drops the child without notifying it back. The
	 * mapping list does appear here, because a contained mapping that is moved or deleted still
	 * has to leave this list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS:
			return ((InternalEList<?>) getIPduTimingSpecifications()).basicRemove(otherEnd, msgs);
		case CorecommunicationPackage.ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS:
			return ((InternalEList<?>) getISignalToPduMappings()).basicRemove(otherEnd, msgs);
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS:
			return ((InternalEList<?>) getPduCounters()).basicRemove(otherEnd, msgs);
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS:
			return ((InternalEList<?>) getPduReplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The list cases call the getters, so a reflective read creates an empty list on first access.
	 * The resolve and coreType flags are used only by inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS:
			return getIPduTimingSpecifications();
		case CorecommunicationPackage.ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS:
			return getISignalToPduMappings();
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS:
			return getPduCounters();
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS:
			return getPduReplications();
		case CorecommunicationPackage.ISIGNAL_IPDU__UNUSED_BIT_PATTERN:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced wholesale: the list is cleared and then the given collection
	 * is added, so children missing from the new collection lose this PDU as container. The casts
	 * assume newValue is a Collection of the matching element type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS:
			getIPduTimingSpecifications().clear();
			getIPduTimingSpecifications().addAll((Collection<? extends IPduTiming>) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS:
			getISignalToPduMappings().clear();
			getISignalToPduMappings().addAll((Collection<? extends ISignalToIPduMapping>) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS:
			getPduCounters().clear();
			getPduCounters().addAll((Collection<? extends SignalIPduCounter>) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS:
			getPduReplications().clear();
			getPduReplications().addAll((Collection<? extends SignalIPduReplication>) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU__UNUSED_BIT_PATTERN:
			// The cast accepts null. That marks the attribute set with a null value, unlike
			// eUnset, which clears the set flag.
			setUnusedBitPattern((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared but not set back to null, so after eUnset the field holds an empty list
	 * and eIsSet still reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS:
			getIPduTimingSpecifications().clear();
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS:
			getISignalToPduMappings().clear();
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS:
			getPduCounters().clear();
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS:
			getPduReplications().clear();
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU__UNUSED_BIT_PATTERN:
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has at least one element. The attribute counts
	 * as set by its flag alone, even when its value is null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS:
			return iPduTimingSpecifications != null && !iPduTimingSpecifications.isEmpty();
		case CorecommunicationPackage.ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS:
			return iSignalToPduMappings != null && !iSignalToPduMappings.isEmpty();
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_COUNTERS:
			return pduCounters != null && !pduCounters.isEmpty();
		case CorecommunicationPackage.ISIGNAL_IPDU__PDU_REPLICATIONS:
			return pduReplications != null && !pduReplications.isEmpty();
		case CorecommunicationPackage.ISIGNAL_IPDU__UNUSED_BIT_PATTERN:
			return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise, after setUnusedBitPattern(255) the text
	 * ends in " (unusedBitPattern: 255)", after setUnusedBitPattern(null) it ends in "null", and
	 * when never set or after an unset it ends in "<unset>".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unusedBitPattern: ");
		if (unusedBitPatternESet)
			result.append(unusedBitPattern);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // ISignalIPduImpl
