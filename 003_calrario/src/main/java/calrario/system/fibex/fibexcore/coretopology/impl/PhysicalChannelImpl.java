/*
 * Implements a physical channel model object on the EMF runtime. A communication cluster holds it
 * through a two-way containment link, and it refers to six kinds of elements through plain
 * reference lists: frame, IPdu and ISignal triggerings, and transport-protocol addresses, channels
 * and nodes. setCommunicationCluster keeps the container link consistent by updating the cluster's
 * list through eInverseAdd and eInverseRemove. The cluster side in turn calls this object's
 * eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID, route each case to the typed accessors and hand any other ID to the superclass.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TpNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel
{
	/**
	 * Each list field stays null until its getter first runs, so eIsSet can report an unused
	 * feature without allocating a list.
	 */
	protected EList<FrameTriggering> frameTriggerings;

	protected EList<IPduTriggering> iPduTriggerings;

	protected EList<ISignalTriggering> iSignalTriggerings;

	protected EList<TpAddress> tpAddress;

	protected EList<TpChannel> tpChannels;

	protected EList<TpNode> tpNodes;

	protected PhysicalChannelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	public CommunicationCluster getCommunicationCluster()
	{
		// Returns null when the object has no container, and also when its container holds it
		// through some other feature, so only containment through the cluster's physical-channels
		// feature counts.
		if (eContainerFeatureID() != CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER) return null;
		return (CommunicationCluster)eInternalContainer();
	}

	/**
	 * Only records the new container and queues its notification into msgs; it does not touch the
	 * cluster's list, so callers must update the other end themselves or be that other end, as
	 * eInverseAdd and eInverseRemove are.
	 */
	public NotificationChain basicSetCommunicationCluster(CommunicationCluster newCommunicationCluster, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newCommunicationCluster, CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER, msgs);
		return msgs;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster)
	{
		// The full update runs when the cluster differs from the current container, or when it is
		// the same object but holds this channel through another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newCommunicationCluster != eInternalContainer() || (eContainerFeatureID() != CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER && newCommunicationCluster != null))
		{
			// Refuses a cluster that lies inside this channel's own containment tree, because
			// making it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes this channel from the old container's list through
			// eBasicRemoveFromContainerFeature, so it never sits in two clusters at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new cluster to insert this channel into its physical-channels list;
			// notifications from both ends are collected in msgs instead of being fired one by
			// one.
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject)newCommunicationCluster).eInverseAdd(this, CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS, CommunicationCluster.class, msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			// Queued notifications fire only after both ends are updated, so listeners never see a
			// half-changed link; moving from cluster A to cluster B queues A's removal, B's
			// addition and this object's container change, then dispatches them together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER, newCommunicationCluster, newCommunicationCluster));
	}

	public EList<FrameTriggering> getFrameTriggerings()
	{
		if (frameTriggerings == null)
		{
			// EObjectResolvingEList holds plain references: adding an element neither changes that
			// element's container nor updates any opposite feature, and proxies in the list are
			// resolved when read.
			frameTriggerings = new EObjectResolvingEList<FrameTriggering>(FrameTriggering.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS);
		}
		return frameTriggerings;
	}

	public EList<IPduTriggering> getIPduTriggerings()
	{
		if (iPduTriggerings == null)
		{
			iPduTriggerings = new EObjectResolvingEList<IPduTriggering>(IPduTriggering.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__IPDU_TRIGGERINGS);
		}
		return iPduTriggerings;
	}

	public EList<ISignalTriggering> getISignalTriggerings()
	{
		if (iSignalTriggerings == null)
		{
			iSignalTriggerings = new EObjectResolvingEList<ISignalTriggering>(ISignalTriggering.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS);
		}
		return iSignalTriggerings;
	}

	/**
	 * Same lazy creation as the other lists; the field itself is returned, so callers edit the
	 * stored list in place.
	 */
	public EList<TpAddress> getTpAddress()
	{
		if (tpAddress == null)
		{
			tpAddress = new EObjectResolvingEList<TpAddress>(TpAddress.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__TP_ADDRESS);
		}
		return tpAddress;
	}

	public EList<TpChannel> getTpChannels()
	{
		if (tpChannels == null)
		{
			tpChannels = new EObjectResolvingEList<TpChannel>(TpChannel.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__TP_CHANNELS);
		}
		return tpChannels;
	}

	public EList<TpNode> getTpNodes()
	{
		if (tpNodes == null)
		{
			tpNodes = new EObjectResolvingEList<TpNode>(TpNode.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__TP_NODES);
		}
		return tpNodes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER:
			// Reached when the cluster adds this channel to its list; any previous container is
			// detached first, so the channel leaves it before the new container is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCommunicationCluster((CommunicationCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER:
			// The cluster is already dropping this channel from its list, so only the local
			// container field is cleared here.
			return basicSetCommunicationCluster(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER:
			// Used by eBasicRemoveFromContainer: the old cluster removes this channel from its
			// physical-channels list, and any other container feature falls through to the
			// superclass.
			return eInternalContainer().eInverseRemove(this, CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS, CommunicationCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType flags matter only to features the superclass handles; every
		// case here returns the current container or the stored list.
		switch (featureID)
		{
		case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER:
			return getCommunicationCluster();
		case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
			return getFrameTriggerings();
		case CoretopologyPackage.PHYSICAL_CHANNEL__IPDU_TRIGGERINGS:
			return getIPduTriggerings();
		case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
			return getISignalTriggerings();
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_ADDRESS:
			return getTpAddress();
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_CHANNELS:
			return getTpChannels();
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_NODES:
			return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER:
			setCommunicationCluster((CommunicationCluster)newValue);
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
			// Replaces the whole content: the list is emptied and then refilled from newValue,
			// which must be a Collection for the cast to succeed.
			getFrameTriggerings().clear();
			getFrameTriggerings().addAll((Collection<? extends FrameTriggering>)newValue);
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__IPDU_TRIGGERINGS:
			getIPduTriggerings().clear();
			getIPduTriggerings().addAll((Collection<? extends IPduTriggering>)newValue);
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
			getISignalTriggerings().clear();
			getISignalTriggerings().addAll((Collection<? extends ISignalTriggering>)newValue);
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_ADDRESS:
			getTpAddress().clear();
			getTpAddress().addAll((Collection<? extends TpAddress>)newValue);
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_CHANNELS:
			getTpChannels().clear();
			getTpChannels().addAll((Collection<? extends TpChannel>)newValue);
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_NODES:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends TpNode>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER:
			// Unsetting the container goes through setCommunicationCluster, so the channel is also
			// taken out of the cluster's list.
			setCommunicationCluster((CommunicationCluster)null);
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
			// Unsetting a list only empties it; the list object itself is kept.
			getFrameTriggerings().clear();
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__IPDU_TRIGGERINGS:
			getIPduTriggerings().clear();
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
			getISignalTriggerings().clear();
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_ADDRESS:
			getTpAddress().clear();
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_CHANNELS:
			getTpChannels().clear();
			return;
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_NODES:
			getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER:
			// A channel contained through another feature counts as unset here, because
			// getCommunicationCluster returns null for it.
			return getCommunicationCluster() != null;
		case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
			// Reads the fields rather than calling the getters, so asking about an untouched list
			// does not create it; an empty list counts as unset, just like a null one.
			return frameTriggerings != null && !frameTriggerings.isEmpty();
		case CoretopologyPackage.PHYSICAL_CHANNEL__IPDU_TRIGGERINGS:
			return iPduTriggerings != null && !iPduTriggerings.isEmpty();
		case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
			return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_ADDRESS:
			return tpAddress != null && !tpAddress.isEmpty();
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_CHANNELS:
			return tpChannels != null && !tpChannels.isEmpty();
		case CoretopologyPackage.PHYSICAL_CHANNEL__TP_NODES:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //PhysicalChannelImpl
