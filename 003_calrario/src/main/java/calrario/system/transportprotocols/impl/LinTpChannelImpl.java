/*
 * EMF model object for a channel: it holds five single-valued references (dataPdu, flowControl,
 * linTpNSdu, multicast, source), one list of targets and one unsettable string attribute, on top
 * of the physical channel reference inherited from TpChannelImpl. The typed setters store values
 * and send change notifications to any listening adapters. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs from TransportprotocolsPackage, route each to those accessors, and
 * hand any other ID up the superclass chain. Proxy references are resolved lazily on read, and the
 * field is overwritten with the result so later reads skip that work.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.LinTpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class LinTpChannelImpl extends TpChannelImpl implements LinTpChannel
{
	/**
	 * May hold an unresolved proxy until getDataPdu replaces it; the other single references below
	 * follow the same pattern.
	 */
	protected EObject dataPdu;

	/**
	 * Initial value and the value restored by unset. Because it is null, an unset attribute and
	 * one explicitly set to null look the same unless the ESet flag is checked.
	 */
	protected static final String DROP_NOT_REQUESTED_NAD_EDEFAULT = null;

	protected String dropNotRequestedNad = DROP_NOT_REQUESTED_NAD_EDEFAULT;

	/**
	 * Records whether the attribute was set explicitly, independent of its value: setting null
	 * still makes it true, and only unsetDropNotRequestedNad clears it.
	 */
	protected boolean dropNotRequestedNadESet;

	protected EObject flowControl;

	protected EObject linTpNSdu;

	protected EObject multicast;

	protected EObject source;

	/**
	 * Stays null until getTargets first creates it; eIsSet reads the field directly, so testing
	 * the feature never allocates a list.
	 */
	protected EList<EObject> targets;

	protected LinTpChannelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.LIN_TP_CHANNEL;
	}

	/**
	 * Resolves a proxy on demand and writes the result back into the field, so later calls and
	 * basicGetDataPdu see the resolved object. If EMF cannot resolve it, the same proxy comes
	 * back, the identity test fails and no RESOLVE notification is sent.
	 */
	public EObject getDataPdu()
	{
		if (dataPdu != null && dataPdu.eIsProxy())
		{
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			dataPdu = eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CHANNEL__DATA_PDU, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this when its
	 * resolve flag is false.
	 */
	public EObject basicGetDataPdu()
	{
		return dataPdu;
	}

	/**
	 * Plain assignment with no inverse or containment bookkeeping; the SET notification with old
	 * and new values is built only when adapters are listening. Passing null clears the reference,
	 * which is how eUnset removes it.
	 */
	public void setDataPdu(EObject newDataPdu)
	{
		EObject oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CHANNEL__DATA_PDU, oldDataPdu, dataPdu));
	}

	public String getDropNotRequestedNad()
	{
		return dropNotRequestedNad;
	}

	/**
	 * The last notification argument says whether this call changed the set state. Example: after
	 * creation or an unset, the first set passes true; a second set passes false because the flag
	 * was already true.
	 */
	public void setDropNotRequestedNad(String newDropNotRequestedNad)
	{
		String oldDropNotRequestedNad = dropNotRequestedNad;
		dropNotRequestedNad = newDropNotRequestedNad;
		boolean oldDropNotRequestedNadESet = dropNotRequestedNadESet;
		dropNotRequestedNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD, oldDropNotRequestedNad, dropNotRequestedNad, !oldDropNotRequestedNadESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification carries the old flag,
	 * so unsetting an attribute that was never set still notifies but reports no set-state change.
	 */
	public void unsetDropNotRequestedNad()
	{
		String oldDropNotRequestedNad = dropNotRequestedNad;
		boolean oldDropNotRequestedNadESet = dropNotRequestedNadESet;
		dropNotRequestedNad = DROP_NOT_REQUESTED_NAD_EDEFAULT;
		dropNotRequestedNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD, oldDropNotRequestedNad, DROP_NOT_REQUESTED_NAD_EDEFAULT, oldDropNotRequestedNadESet));
	}

	public boolean isSetDropNotRequestedNad()
	{
		return dropNotRequestedNadESet;
	}

	/**
	 * Same lazy, write-back proxy resolution as getDataPdu, with its own feature ID in the RESOLVE
	 * notification.
	 */
	public EObject getFlowControl()
	{
		if (flowControl != null && flowControl.eIsProxy())
		{
			InternalEObject oldFlowControl = (InternalEObject)flowControl;
			flowControl = eResolveProxy(oldFlowControl);
			if (flowControl != oldFlowControl)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CHANNEL__FLOW_CONTROL, oldFlowControl, flowControl));
			}
		}
		return flowControl;
	}

	public EObject basicGetFlowControl()
	{
		return flowControl;
	}

	public void setFlowControl(EObject newFlowControl)
	{
		EObject oldFlowControl = flowControl;
		flowControl = newFlowControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CHANNEL__FLOW_CONTROL, oldFlowControl, flowControl));
	}

	/**
	 * Same resolve-once pattern; a failed resolution leaves the proxy in the field and sends
	 * nothing.
	 */
	public EObject getLinTpNSdu()
	{
		if (linTpNSdu != null && linTpNSdu.eIsProxy())
		{
			InternalEObject oldLinTpNSdu = (InternalEObject)linTpNSdu;
			linTpNSdu = eResolveProxy(oldLinTpNSdu);
			if (linTpNSdu != oldLinTpNSdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CHANNEL__LIN_TP_NSDU, oldLinTpNSdu, linTpNSdu));
			}
		}
		return linTpNSdu;
	}

	public EObject basicGetLinTpNSdu()
	{
		return linTpNSdu;
	}

	public void setLinTpNSdu(EObject newLinTpNSdu)
	{
		EObject oldLinTpNSdu = linTpNSdu;
		linTpNSdu = newLinTpNSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CHANNEL__LIN_TP_NSDU, oldLinTpNSdu, linTpNSdu));
	}

	/**
	 * Same resolve-once pattern as the other single references.
	 */
	public EObject getMulticast()
	{
		if (multicast != null && multicast.eIsProxy())
		{
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = eResolveProxy(oldMulticast);
			if (multicast != oldMulticast)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CHANNEL__MULTICAST, oldMulticast, multicast));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CHANNEL__MULTICAST, oldMulticast, multicast));
	}

	/**
	 * Same resolve-once pattern as the other single references.
	 */
	public EObject getSource()
	{
		if (source != null && source.eIsProxy())
		{
			InternalEObject oldSource = (InternalEObject)source;
			source = eResolveProxy(oldSource);
			if (source != oldSource)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.LIN_TP_CHANNEL__SOURCE, oldSource, source));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.LIN_TP_CHANNEL__SOURCE, oldSource, source));
	}

	/**
	 * Creates the list on first call. EObjectResolvingEList is a non-containment list that
	 * resolves proxies as elements are read, sends its own notifications under the targets feature
	 * ID, and ignores an element that is already present.
	 */
	public EList<EObject> getTargets()
	{
		if (targets == null)
		{
			targets = new EObjectResolvingEList<EObject>(EObject.class, this, TransportprotocolsPackage.LIN_TP_CHANNEL__TARGETS);
		}
		return targets;
	}

	/**
	 * For single references, resolve chooses between the resolving getter and the basic one.
	 * coreType is only passed on to the superclass. Unknown IDs, including the inherited physical
	 * channel feature, fall through to TpChannelImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.LIN_TP_CHANNEL__DATA_PDU:
			if (resolve) return getDataPdu();
			return basicGetDataPdu();
		case TransportprotocolsPackage.LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD:
			return getDropNotRequestedNad();
		case TransportprotocolsPackage.LIN_TP_CHANNEL__FLOW_CONTROL:
			if (resolve) return getFlowControl();
			return basicGetFlowControl();
		case TransportprotocolsPackage.LIN_TP_CHANNEL__LIN_TP_NSDU:
			if (resolve) return getLinTpNSdu();
			return basicGetLinTpNSdu();
		case TransportprotocolsPackage.LIN_TP_CHANNEL__MULTICAST:
			if (resolve) return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.LIN_TP_CHANNEL__SOURCE:
			if (resolve) return getSource();
			return basicGetSource();
		case TransportprotocolsPackage.LIN_TP_CHANNEL__TARGETS:
			return getTargets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of another type raises ClassCastException;
	 * the unchecked annotation covers the collection cast for targets.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.LIN_TP_CHANNEL__DATA_PDU:
			setDataPdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD:
			setDropNotRequestedNad((String)newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__FLOW_CONTROL:
			setFlowControl((EObject)newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__LIN_TP_NSDU:
			setLinTpNSdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__MULTICAST:
			setMulticast((EObject)newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__SOURCE:
			setSource((EObject)newValue);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__TARGETS:
			// Clearing first makes this a replacement rather than an append: setting [a, b] on a
			// list holding [c] leaves [a, b].
			getTargets().clear();
			getTargets().addAll((Collection<? extends EObject>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references are unset by assigning null, which sends a SET notification rather than
	 * UNSET; only the string attribute has a real unset that clears its flag.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.LIN_TP_CHANNEL__DATA_PDU:
			setDataPdu((EObject)null);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD:
			unsetDropNotRequestedNad();
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__FLOW_CONTROL:
			setFlowControl((EObject)null);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__LIN_TP_NSDU:
			setLinTpNSdu((EObject)null);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__MULTICAST:
			setMulticast((EObject)null);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__SOURCE:
			setSource((EObject)null);
			return;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__TARGETS:
			getTargets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null, the list when it exists and has elements, and the
	 * string by its flag alone, so a string explicitly set to null is still reported as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.LIN_TP_CHANNEL__DATA_PDU:
			return dataPdu != null;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD:
			return isSetDropNotRequestedNad();
		case TransportprotocolsPackage.LIN_TP_CHANNEL__FLOW_CONTROL:
			return flowControl != null;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__LIN_TP_NSDU:
			return linTpNSdu != null;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__SOURCE:
			return source != null;
		case TransportprotocolsPackage.LIN_TP_CHANNEL__TARGETS:
			return targets != null && !targets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the inherited text. Otherwise the attribute is appended, printing <unset>
	 * when the flag is clear and null when it was explicitly set to null, since
	 * StringBuffer.append writes null that way.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dropNotRequestedNad: ");
		if (dropNotRequestedNadESet) result.append(dropNotRequestedNad); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //LinTpChannelImpl
