/*
 * Runtime object for a schedule table whose owning LinCluster is kept only as its EMF container.
 * The other end, the cluster's scheduleTables, is a many-valued containment list, so several
 * tables can share one cluster while each table has at most one. setLinCluster, the eInverse
 * methods and eBasicRemoveFromContainerFeature cooperate so both sides change together. The
 * reflective eGet, eSet, eUnset and eIsSet methods route through the typed getter and setter.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable
{
	/**
	 * Protected, so outside subclasses, instances come from LincommunicationFactoryImpl.
	 */
	protected LinScheduleTableImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE;
	}

	public LinCluster getLinCluster()
	{
		// Yields null when the table is uncontained or is contained through a feature other than
		// linCluster.
		if (eContainerFeatureID() != LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER) return null;
		return (LinCluster)eInternalContainer();
	}

	public NotificationChain basicSetLinCluster(LinCluster newLinCluster, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newLinCluster, LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER, msgs);
		return msgs;
	}

	public void setLinCluster(LinCluster newLinCluster)
	{
		// It is a no-op apart from a SET notice when the target is already the container under
		// this same feature, including null to null.
		if (newLinCluster != eInternalContainer() || (eContainerFeatureID() != LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER && newLinCluster != null))
		{
			// Refuses a cluster that is this table or sits inside it, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old cluster first, so that cluster removes the table from its own
			// scheduleTables side.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinCluster != null)
				msgs = ((InternalEObject)newLinCluster).eInverseAdd(this, LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES, LinCluster.class, msgs);
			msgs = basicSetLinCluster(newLinCluster, msgs);
			// Notices from removal, addition and the container change are delivered together at
			// the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER, newLinCluster, newLinCluster));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Entry point when the cluster's list adds this table. It leaves any previous container,
		// then records the new one without calling back.
		case LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinCluster((LinCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER:
			// The cluster has already let go, so only the container link is cleared here.
			return basicSetLinCluster(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER:
			// Used during detachment: the container is told to drop this table from its
			// scheduleTables side.
			return eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES, LinCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER:
			return getLinCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER:
			setLinCluster((LinCluster)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER:
			// Unsetting detaches the table from its cluster, and eIsSet is true only while a
			// cluster contains it through linCluster.
			setLinCluster((LinCluster)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_SCHEDULE_TABLE__LIN_CLUSTER:
			return getLinCluster() != null;
		}
		return super.eIsSet(featureID);
	}
} //LinScheduleTableImpl
