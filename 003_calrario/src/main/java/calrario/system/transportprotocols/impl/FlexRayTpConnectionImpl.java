/*
 * Holds the references that describe one FlexRay transport-protocol connection: a typed channel
 * reference, six single references to arbitrary model objects, and a multi-valued targets list.
 * The single-reference getters resolve a proxy the first time it is read, store the resolved
 * object back into the field, and fire a RESOLVE notification. The basicGet variants return the
 * raw field without resolving. Setters store the value and fire a SET notification when listeners
 * are attached. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs from
 * TransportprotocolsPackage onto these accessors and pass any other ID to ARObjectImpl.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * None of these references is a containment: setters never call eInverseAdd, and targets uses a
 * non-containment resolving list. Assigning an object here therefore does not move it out of its
 * current container.
 */
public class FlexRayTpConnectionImpl extends ARObjectImpl implements FlexRayTpConnection
{
	/**
	 * This is the only reference with a specific type. The others are plain EObject, so eSet
	 * accepts any model object for them without a narrower type check.
	 */
	protected FlexrayTpChannel flexrayTpChannel;

	protected EObject directTpSdu;

	protected EObject flowControlPdu;

	protected EObject multicast;

	protected EObject reversedTpSdu;

	protected EObject source;

	/**
	 * Stays null until the first getTargets call creates it. Code that reads the field directly
	 * must handle null, as eIsSet does.
	 */
	protected EList<EObject> targets;

	protected EObject transmitPdus;

	/**
	 * All fields start null. Protected access means instances are created by subclasses or code in
	 * this package rather than by arbitrary callers.
	 */
	protected FlexRayTpConnectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Feature IDs used in the reflective switches below are numbered relative to this
		// metaclass literal.
		return TransportprotocolsPackage.Literals.FLEX_RAY_TP_CONNECTION;
	}

	public FlexrayTpChannel getFlexrayTpChannel()
	{
		// Resolution runs only for a stored proxy; null or an already-resolved object is returned
		// untouched.
		if (flexrayTpChannel != null && flexrayTpChannel.eIsProxy())
		{
			InternalEObject oldFlexrayTpChannel = (InternalEObject)flexrayTpChannel;
			// If eResolveProxy cannot load the target it returns the same proxy. The identity
			// check below then fails, no notification fires, and the next call tries again.
			flexrayTpChannel = (FlexrayTpChannel)eResolveProxy(oldFlexrayTpChannel);
			// Listeners hear RESOLVE only when a real replacement happened, with the proxy as old
			// value and the loaded object as new value.
			if (flexrayTpChannel != oldFlexrayTpChannel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL, oldFlexrayTpChannel, flexrayTpChannel));
			}
		}
		return flexrayTpChannel;
	}

	/**
	 * Returns whatever is stored, possibly an unresolved proxy. eGet uses this when the caller
	 * passes resolve=false, so no resource loading is triggered.
	 */
	public FlexrayTpChannel basicGetFlexrayTpChannel()
	{
		return flexrayTpChannel;
	}

	public void setFlexrayTpChannel(FlexrayTpChannel newFlexrayTpChannel)
	{
		// The previous value is captured before overwrite so the notification carries both. There
		// is no equality check: setting the same object again still notifies, and passing null
		// clears the reference.
		FlexrayTpChannel oldFlexrayTpChannel = flexrayTpChannel;
		flexrayTpChannel = newFlexrayTpChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL, oldFlexrayTpChannel, flexrayTpChannel));
	}

	public EObject getDirectTpSdu()
	{
		// This follows the same resolve-on-read scheme as the channel. Because the field is
		// overwritten with the result, later reads skip resolution.
		if (directTpSdu != null && directTpSdu.eIsProxy())
		{
			InternalEObject oldDirectTpSdu = (InternalEObject)directTpSdu;
			directTpSdu = eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	public EObject basicGetDirectTpSdu()
	{
		return directTpSdu;
	}

	public void setDirectTpSdu(EObject newDirectTpSdu)
	{
		EObject oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU, oldDirectTpSdu, directTpSdu));
	}

	public EObject getFlowControlPdu()
	{
		if (flowControlPdu != null && flowControlPdu.eIsProxy())
		{
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public EObject basicGetFlowControlPdu()
	{
		return flowControlPdu;
	}

	public void setFlowControlPdu(EObject newFlowControlPdu)
	{
		EObject oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
	}

	public EObject getMulticast()
	{
		if (multicast != null && multicast.eIsProxy())
		{
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = eResolveProxy(oldMulticast);
			if (multicast != oldMulticast)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public EObject basicGetMulticast()
	{
		return multicast;
	}

	public void setMulticast(EObject newMulticast)
	{
		EObject oldMulticast = multicast;
		multicast = newMulticast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
	}

	public EObject getReversedTpSdu()
	{
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy())
		{
			InternalEObject oldReversedTpSdu = (InternalEObject)reversedTpSdu;
			reversedTpSdu = eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU, oldReversedTpSdu, reversedTpSdu));
			}
		}
		return reversedTpSdu;
	}

	public EObject basicGetReversedTpSdu()
	{
		return reversedTpSdu;
	}

	public void setReversedTpSdu(EObject newReversedTpSdu)
	{
		EObject oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU, oldReversedTpSdu, reversedTpSdu));
	}

	public EObject getSource()
	{
		if (source != null && source.eIsProxy())
		{
			InternalEObject oldSource = (InternalEObject)source;
			source = eResolveProxy(oldSource);
			if (source != oldSource)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public EObject basicGetSource()
	{
		return source;
	}

	public void setSource(EObject newSource)
	{
		EObject oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__SOURCE, oldSource, source));
	}

	public EList<EObject> getTargets()
	{
		// The list is created lazily with this object as owner and the feature ID, so adds and
		// removes notify listeners on this connection. Elements that are proxies are resolved when
		// read through the list.
		if (targets == null)
		{
			targets = new EObjectResolvingEList<EObject>(EObject.class, this, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TARGETS);
		}
		return targets;
	}

	public EObject getTransmitPdus()
	{
		if (transmitPdus != null && transmitPdus.eIsProxy())
		{
			InternalEObject oldTransmitPdus = (InternalEObject)transmitPdus;
			transmitPdus = eResolveProxy(oldTransmitPdus);
			if (transmitPdus != oldTransmitPdus)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS, oldTransmitPdus, transmitPdus));
			}
		}
		return transmitPdus;
	}

	public EObject basicGetTransmitPdus()
	{
		return transmitPdus;
	}

	public void setTransmitPdus(EObject newTransmitPdus)
	{
		EObject oldTransmitPdus = transmitPdus;
		transmitPdus = newTransmitPdus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS, oldTransmitPdus, transmitPdus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Of the single references, only the resolve flag decides between the resolving getter and
		// the raw basicGet. For example, eGet(SOURCE, false, …) on a proxied source returns the
		// proxy itself.
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL:
			if (resolve) return getFlexrayTpChannel();
			return basicGetFlexrayTpChannel();
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU:
			if (resolve) return getDirectTpSdu();
			return basicGetDirectTpSdu();
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU:
			if (resolve) return getFlowControlPdu();
			return basicGetFlowControlPdu();
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__MULTICAST:
			if (resolve) return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU:
			if (resolve) return getReversedTpSdu();
			return basicGetReversedTpSdu();
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__SOURCE:
			if (resolve) return getSource();
			return basicGetSource();
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TARGETS:
			// Targets ignore the resolve flag and always return the live list, creating it if
			// needed.
			return getTargets();
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS:
			if (resolve) return getTransmitPdus();
			return basicGetTransmitPdus();
		}
		// IDs not matched here belong to inherited features and are handled by ARObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked warning comes from casting the incoming Object to a typed collection in the
	 * targets case.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL:
			// A value of the wrong type raises ClassCastException here, before any field is
			// changed.
			setFlexrayTpChannel((FlexrayTpChannel)newValue);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU:
			setDirectTpSdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU:
			setFlowControlPdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__MULTICAST:
			setMulticast((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU:
			setReversedTpSdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__SOURCE:
			setSource((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TARGETS:
			// The existing list is emptied first so the result equals the given collection rather
			// than being appended to it. Clear and addAll each notify separately, so listeners see
			// an intermediate empty state.
			getTargets().clear();
			getTargets().addAll((Collection<? extends EObject>)newValue);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS:
			setTransmitPdus((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL:
			setFlexrayTpChannel((FlexrayTpChannel)null);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU:
			setDirectTpSdu((EObject)null);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU:
			setFlowControlPdu((EObject)null);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__MULTICAST:
			setMulticast((EObject)null);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU:
			setReversedTpSdu((EObject)null);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__SOURCE:
			setSource((EObject)null);
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TARGETS:
			// Only the contents are removed; the list object itself remains, which eIsSet still
			// reports as unset.
			getTargets().clear();
			return;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS:
			setTransmitPdus((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Fields are read directly instead of through getters, so checking whether a feature is
		// set never triggers proxy resolution.
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL:
			return flexrayTpChannel != null;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU:
			return directTpSdu != null;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU:
			return flowControlPdu != null;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU:
			return reversedTpSdu != null;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__SOURCE:
			return source != null;
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TARGETS:
			// An empty list counts as unset. This means calling getTargets alone, which creates an
			// empty list, does not make the feature appear set.
			return targets != null && !targets.isEmpty();
		case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS:
			return transmitPdus != null;
		}
		return super.eIsSet(featureID);
	}
} //FlexRayTpConnectionImpl
