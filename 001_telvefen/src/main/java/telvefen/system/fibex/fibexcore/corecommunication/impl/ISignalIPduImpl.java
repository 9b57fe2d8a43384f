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
	protected EList<IPduTiming> iPduTimingSpecifications;

	protected EList<ISignalToIPduMapping> iSignalToPduMappings;

	protected EList<SignalIPduCounter> pduCounters;

	protected EList<SignalIPduReplication> pduReplications;

	protected static final Integer UNUSED_BIT_PATTERN_EDEFAULT = null;

	protected Integer unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;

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
			iPduTimingSpecifications = new EObjectContainmentWithInverseEList<IPduTiming>(IPduTiming.class, this, 23, 8);
		}
		return iPduTimingSpecifications;
	}

	public EList<ISignalToIPduMapping> getISignalToPduMappings() {
		if (iSignalToPduMappings == null) {
			iSignalToPduMappings = new EObjectContainmentEList<ISignalToIPduMapping>(ISignalToIPduMapping.class, this, 24);
		}
		return iSignalToPduMappings;
	}

	public EList<SignalIPduCounter> getPduCounters() {
		if (pduCounters == null) {
			pduCounters = new EObjectContainmentWithInverseEList<SignalIPduCounter>(SignalIPduCounter.class, this, 25, 4);
		}
		return pduCounters;
	}

	public EList<SignalIPduReplication> getPduReplications() {
		if (pduReplications == null) {
			pduReplications = new EObjectContainmentWithInverseEList<SignalIPduReplication>(SignalIPduReplication.class, this, 26, 4);
		}
		return pduReplications;
	}

	public Integer getUnusedBitPattern() {
		return unusedBitPattern;
	}

	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUnusedBitPattern, unusedBitPattern, !oldUnusedBitPatternESet));
	}

	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = unusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;
		unusedBitPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldUnusedBitPattern, UNUSED_BIT_PATTERN_EDEFAULT, oldUnusedBitPatternESet));
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIPduTimingSpecifications()).basicAdd(otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduCounters()).basicAdd(otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduReplications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getIPduTimingSpecifications()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>) getISignalToPduMappings()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getPduCounters()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getPduReplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getIPduTimingSpecifications();
		case 24:
			return getISignalToPduMappings();
		case 25:
			return getPduCounters();
		case 26:
			return getPduReplications();
		case 27:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getIPduTimingSpecifications().clear();
			getIPduTimingSpecifications().addAll((Collection<? extends IPduTiming>) newValue);
			return;
		case 24:
			getISignalToPduMappings().clear();
			getISignalToPduMappings().addAll((Collection<? extends ISignalToIPduMapping>) newValue);
			return;
		case 25:
			getPduCounters().clear();
			getPduCounters().addAll((Collection<? extends SignalIPduCounter>) newValue);
			return;
		case 26:
			getPduReplications().clear();
			getPduReplications().addAll((Collection<? extends SignalIPduReplication>) newValue);
			return;
		case 27:
			setUnusedBitPattern((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getIPduTimingSpecifications().clear();
			return;
		case 24:
			getISignalToPduMappings().clear();
			return;
		case 25:
			getPduCounters().clear();
			return;
		case 26:
			getPduReplications().clear();
			return;
		case 27:
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return iPduTimingSpecifications != null && !iPduTimingSpecifications.isEmpty();
		case 24:
			return iSignalToPduMappings != null && !iSignalToPduMappings.isEmpty();
		case 25:
			return pduCounters != null && !pduCounters.isEmpty();
		case 26:
			return pduReplications != null && !pduReplications.isEmpty();
		case 27:
			return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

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
