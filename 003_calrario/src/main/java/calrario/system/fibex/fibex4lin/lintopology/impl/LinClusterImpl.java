package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Cluster</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.impl.LinClusterImpl#getScheduleTables <em>Schedule Tables</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LinClusterImpl extends CommunicationClusterImpl implements LinCluster {
	/**
	 * The cached value of the '{@link #getScheduleTables() <em>Schedule Tables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleTables()
	 * @generated
	 * @ordered
	 */
	protected EList<LinScheduleTable> scheduleTables;

	protected LinClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER;
	}

	public EList<LinScheduleTable> getScheduleTables() {
		if (scheduleTables == null) {
			scheduleTables = new EObjectContainmentWithInverseEList<LinScheduleTable>(LinScheduleTable.class, this, LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES, LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER);
		}
		return scheduleTables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleTables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES:
				return ((InternalEList<?>)getScheduleTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES:
				return getScheduleTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES:
				getScheduleTables().clear();
				getScheduleTables().addAll((Collection<? extends LinScheduleTable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES:
				getScheduleTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES:
				return scheduleTables != null && !scheduleTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinClusterImpl
