/*
 * Abstract EMF base for master-side LIN content: a contained list of LinSlaveConfig objects and
 * two optional Double timing values, timeBase and timeBaseJitter. The slave list is created lazily
 * as a containment-with-inverse list, so each slave's LIN_MASTER_CONTENT back-reference stays
 * consistent, and eInverseAdd/eInverseRemove route inverse updates into it. Each Double has a
 * companion ESet flag, so a value explicitly set to the 0.0 default is told apart from one never
 * set. The reflective eGet/eSet/eUnset/eIsSet handle these three features and defer all others to
 * LinCommunicationControllerContentImpl.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class LinMasterContentImpl extends LinCommunicationControllerContentImpl implements LinMasterContent {
	protected LinMasterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER_CONTENT;
	}

	/**
	 * Stays null until getLinSlaves is first called. eIsSet reads the field directly so that it
	 * does not create the list.
	 */
	protected EList<LinSlaveConfig> linSlaves;

	@Override
	public EList<LinSlaveConfig> getLinSlaves() {
		if (linSlaves == null) {
			// The list owns its elements: adding a LinSlaveConfig makes this object its container
			// through the slave's LIN_MASTER_CONTENT feature, and removing clears that.
			linSlaves = new EObjectContainmentWithInverseEList<LinSlaveConfig>(LinSlaveConfig.class, this, LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES, LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT);
		}
		return linSlaves;
	}

	protected static final Double TIME_BASE_EDEFAULT = new Double(0.0);
	protected Double timeBase = TIME_BASE_EDEFAULT;
	/**
	 * Becomes true after any setTimeBase call, even with null or 0.0. It is false initially and
	 * after unsetTimeBase.
	 */
	protected boolean timeBaseESet;

	@Override
	public Double getTimeBase() {
		return timeBase;
	}

	@Override
	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBaseESet = true;
		// The last argument is true when the attribute was unset before. So on a fresh object,
		// setTimeBase(0.0) still reports a change (old 0.0, new 0.0, previously unset) instead of
		// a touch.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE, oldTimeBase, timeBase, !oldTimeBaseESet));
	}

	@Override
	public void unsetTimeBase() {
		Double oldTimeBase = timeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		// Unsetting restores the shared default 0.0, not null, and the UNSET notification carries
		// whether a value had been set.
		timeBase = TIME_BASE_EDEFAULT;
		timeBaseESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE, oldTimeBase, TIME_BASE_EDEFAULT, oldTimeBaseESet));
	}

	@Override
	public boolean isSetTimeBase() {
		return timeBaseESet;
	}

	protected static final Double TIME_BASE_JITTER_EDEFAULT = new Double(0.0);
	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;
	/**
	 * Same set/unset pattern as timeBase: true after setTimeBaseJitter, false initially and after
	 * unsetTimeBaseJitter.
	 */
	protected boolean timeBaseJitterESet;

	@Override
	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	@Override
	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitterESet = true;
		// As for timeBase, the last argument marks a first set, so setting 0.0 on a fresh object
		// is reported as a change.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE_JITTER, oldTimeBaseJitter, timeBaseJitter, !oldTimeBaseJitterESet));
	}

	@Override
	public void unsetTimeBaseJitter() {
		Double oldTimeBaseJitter = timeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		// Restores the 0.0 default and clears the flag, so toString then prints "<unset>" for this
		// attribute.
		timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;
		timeBaseJitterESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE_JITTER, oldTimeBaseJitter, TIME_BASE_JITTER_EDEFAULT, oldTimeBaseJitterESet));
	}

	@Override
	public boolean isSetTimeBaseJitter() {
		return timeBaseJitterESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES:
				// basicAdd inserts without calling back the slave, because the slave has already
				// recorded this object as its container. The double cast only bridges the generic
				// types.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getLinSlaves()).basicAdd(otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES:
				// Reached when a slave leaves this object; it drops the slave from the list
				// without calling the slave back.
				return ((InternalEList<?>)this.getLinSlaves()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES:
				return this.getLinSlaves();
			case LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE:
				return this.getTimeBase();
			case LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE_JITTER:
				return this.getTimeBaseJitter();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES:
				// Replaces the whole contents: clear detaches every current slave, then addAll
				// attaches each new one. newValue must be a Collection of LinSlaveConfig, or the
				// cast fails.
				this.getLinSlaves().clear();
				this.getLinSlaves().addAll((Collection<? extends LinSlaveConfig>)newValue);
				return;
			case LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE:
				this.setTimeBase((Double)newValue);
				return;
			case LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE_JITTER:
				this.setTimeBaseJitter((Double)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES:
				// Empties the list, after which eIsSet reports the feature as unset.
				this.getLinSlaves().clear();
				return;
			case LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE:
				this.unsetTimeBase();
				return;
			case LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE_JITTER:
				this.unsetTimeBaseJitter();
				return;
			default:
				super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES:
				// An empty list, created or not, counts as unset.
				return linSlaves != null && !linSlaves.isEmpty();
			case LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE:
				return this.isSetTimeBase();
			case LintopologyPackage.LIN_MASTER_CONTENT__TIME_BASE_JITTER:
				return this.isSetTimeBaseJitter();
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString() {
		// An unresolved proxy gets only the superclass text, without attribute values.
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeBase: ");
		// Unset attributes print "<unset>" rather than their default, for example " (timeBase:
		// 0.5, timeBaseJitter: <unset>)".
		if (timeBaseESet) result.append(timeBase); else result.append("<unset>");
		result.append(", timeBaseJitter: ");
		if (timeBaseJitterESet) result.append(timeBaseJitter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
