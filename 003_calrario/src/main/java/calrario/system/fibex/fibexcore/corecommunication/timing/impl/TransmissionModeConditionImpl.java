/*
 * Holds one transmission mode condition as an EMF model object with three single-valued
 * references: a transmission mode declaration, a data filter and a signal-to-IPdu mapping. The
 * setters do no container bookkeeping, so these are plain references. Each one follows the same
 * pattern. The resolving getter swaps a stored proxy for the real object and sends a RESOLVE
 * notification. The basicGet variant returns the field as stored. The setter stores the value and
 * sends a SET notification when anyone listens. The reflective eGet, eSet, eUnset and eIsSet
 * methods route TimingPackage feature IDs to these accessors and pass any other ID to
 * ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TransmissionModeConditionImpl extends ARObjectImpl implements TransmissionModeCondition
{
	/**
	 * May hold an unresolved proxy until getTransmissionModeDeclaration reads it; null is what
	 * eIsSet treats as unset.
	 */
	protected TransmissionModeDeclaration transmissionModeDeclaration;

	protected DataFilter dataFilter;

	protected ISignalToIPduMapping signalInIPdu;

	/**
	 * Protected, so outside its package only subclasses can call it directly.
	 */
	protected TransmissionModeConditionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the metaclass for this type, which EMF uses as the object's class unless another
		// one is set.
		return TimingPackage.Literals.TRANSMISSION_MODE_CONDITION;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration()
	{
		// Resolution runs only when the field holds a proxy; null or an already real object is
		// returned as is.
		if (transmissionModeDeclaration != null && transmissionModeDeclaration.eIsProxy())
		{
			InternalEObject oldTransmissionModeDeclaration = (InternalEObject)transmissionModeDeclaration;
			// The field itself is overwritten, so later reads skip resolution. If the proxy cannot
			// be resolved, eResolveProxy hands back the same proxy and the identity check below
			// sends nothing.
			transmissionModeDeclaration = (TransmissionModeDeclaration)eResolveProxy(oldTransmissionModeDeclaration);
			if (transmissionModeDeclaration != oldTransmissionModeDeclaration)
			{
				// The notification is built only when someone listens, so reads with no adapters
				// allocate nothing.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION, oldTransmissionModeDeclaration, transmissionModeDeclaration));
			}
		}
		return transmissionModeDeclaration;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public TransmissionModeDeclaration basicGetTransmissionModeDeclaration()
	{
		return transmissionModeDeclaration;
	}

	/**
	 * There is no equality check, so setting the value already held still sends a SET notification
	 * whose old and new values are equal.
	 */
	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration)
	{
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION, oldTransmissionModeDeclaration, transmissionModeDeclaration));
	}

	public DataFilter getDataFilter()
	{
		// Same resolve-and-replace steps as getTransmissionModeDeclaration, applied to the data
		// filter.
		if (dataFilter != null && dataFilter.eIsProxy())
		{
			InternalEObject oldDataFilter = (InternalEObject)dataFilter;
			dataFilter = (DataFilter)eResolveProxy(oldDataFilter);
			if (dataFilter != oldDataFilter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_CONDITION__DATA_FILTER, oldDataFilter, dataFilter));
			}
		}
		return dataFilter;
	}

	public DataFilter basicGetDataFilter()
	{
		return dataFilter;
	}

	public void setDataFilter(DataFilter newDataFilter)
	{
		DataFilter oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_CONDITION__DATA_FILTER, oldDataFilter, dataFilter));
	}

	public ISignalToIPduMapping getSignalInIPdu()
	{
		// Same resolve-and-replace steps, applied to the signal-to-IPdu mapping.
		if (signalInIPdu != null && signalInIPdu.eIsProxy())
		{
			InternalEObject oldSignalInIPdu = (InternalEObject)signalInIPdu;
			signalInIPdu = (ISignalToIPduMapping)eResolveProxy(oldSignalInIPdu);
			if (signalInIPdu != oldSignalInIPdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU, oldSignalInIPdu, signalInIPdu));
			}
		}
		return signalInIPdu;
	}

	public ISignalToIPduMapping basicGetSignalInIPdu()
	{
		return signalInIPdu;
	}

	public void setSignalInIPdu(ISignalToIPduMapping newSignalInIPdu)
	{
		ISignalToIPduMapping oldSignalInIPdu = signalInIPdu;
		signalInIPdu = newSignalInIPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU, oldSignalInIPdu, signalInIPdu));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve flag picks the getter. For example,
		// eGet(TRANSMISSION_MODE_CONDITION__DATA_FILTER, false, true) goes through
		// basicGetDataFilter and may return a proxy. coreType is only passed on to super.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			if (resolve) return getTransmissionModeDeclaration();
			return basicGetTransmissionModeDeclaration();
		case TimingPackage.TRANSMISSION_MODE_CONDITION__DATA_FILTER:
			if (resolve) return getDataFilter();
			return basicGetDataFilter();
		case TimingPackage.TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU:
			if (resolve) return getSignalInIPdu();
			return basicGetSignalInIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before the field changes.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__DATA_FILTER:
			setDataFilter((DataFilter)newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU:
			setSignalInIPdu((ISignalToIPduMapping)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting stores null through the setter, so listeners get a SET notification to null
		// rather than a separate unset event.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
			return;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__DATA_FILTER:
			setDataFilter((DataFilter)null);
			return;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU:
			setSignalInIPdu((ISignalToIPduMapping)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// A feature counts as set exactly when its field is non-null; a stored proxy counts as set
		// without being resolved.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			return transmissionModeDeclaration != null;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__DATA_FILTER:
			return dataFilter != null;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU:
			return signalInIPdu != null;
		}
		return super.eIsSet(featureID);
	}
} //TransmissionModeConditionImpl
