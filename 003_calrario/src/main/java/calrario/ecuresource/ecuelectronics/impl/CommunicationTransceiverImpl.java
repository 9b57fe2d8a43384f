/*
 * Holds a communication transceiver as an EMF model object with three non-containment references,
 * for the acceptance filter, rejection filter and termination, plus one unsettable architecture
 * string. Each reference may hold a proxy that its typed getter resolves on first read and caches,
 * while a basicGet variant returns the raw field. Setters replace the field and notify listeners.
 * The reflective eGet, eSet, eUnset and eIsSet methods route feature ids to these accessors and
 * pass other ids to ECUElectronicsImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver
{
	/**
	 * Non-containment reference. It can be a proxy until getAcceptanceFilter resolves it, and null
	 * means unset.
	 */
	protected EObject acceptanceFilter;

	protected static final String ARCHITECTURE_EDEFAULT = null;

	protected String architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * Tracks explicit setting separately from the value, so setArchitecture(null) still makes the
	 * attribute count as set.
	 */
	protected boolean architectureESet;

	protected EObject rejectionFilter;

	protected EObject termination;

	protected CommunicationTransceiverImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

	/**
	 * On a proxy, resolves it and stores the result. A RESOLVE notification goes out only if
	 * listeners exist and the resolved object differs from the proxy.
	 */
	public EObject getAcceptanceFilter()
	{
		if (acceptanceFilter != null && acceptanceFilter.eIsProxy())
		{
			InternalEObject oldAcceptanceFilter = (InternalEObject)acceptanceFilter;
			acceptanceFilter = eResolveProxy(oldAcceptanceFilter);
			if (acceptanceFilter != oldAcceptanceFilter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER, oldAcceptanceFilter, acceptanceFilter));
			}
		}
		return acceptanceFilter;
	}

	/**
	 * Skips proxy resolution. eGet uses it when resolve is false.
	 */
	public EObject basicGetAcceptanceFilter()
	{
		return acceptanceFilter;
	}

	/**
	 * No set flag exists for this reference. A SET notification is sent whenever listeners exist,
	 * even if the value did not change.
	 */
	public void setAcceptanceFilter(EObject newAcceptanceFilter)
	{
		EObject oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER, oldAcceptanceFilter, acceptanceFilter));
	}

	public String getArchitecture()
	{
		return architecture;
	}

	/**
	 * The notification's last argument is true only when this call moves the attribute from unset
	 * to set, for example on the first call after construction.
	 */
	public void setArchitecture(String newArchitecture)
	{
		String oldArchitecture = architecture;
		architecture = newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE, oldArchitecture, architecture, !oldArchitectureESet));
	}

	/**
	 * Resets to the null default and clears the flag. The notification's last argument is the
	 * previous flag, so it reports whether anything was actually unset.
	 */
	public void unsetArchitecture()
	{
		String oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture()
	{
		return architectureESet;
	}

	/**
	 * Same lazy resolve-and-cache behaviour as the acceptance filter, reported under the
	 * rejection-filter feature id.
	 */
	public EObject getRejectionFilter()
	{
		if (rejectionFilter != null && rejectionFilter.eIsProxy())
		{
			InternalEObject oldRejectionFilter = (InternalEObject)rejectionFilter;
			rejectionFilter = eResolveProxy(oldRejectionFilter);
			if (rejectionFilter != oldRejectionFilter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER, oldRejectionFilter, rejectionFilter));
			}
		}
		return rejectionFilter;
	}

	public EObject basicGetRejectionFilter()
	{
		return rejectionFilter;
	}

	public void setRejectionFilter(EObject newRejectionFilter)
	{
		EObject oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER, oldRejectionFilter, rejectionFilter));
	}

	/**
	 * Same lazy resolve-and-cache behaviour, reported under the termination feature id.
	 */
	public EObject getTermination()
	{
		if (termination != null && termination.eIsProxy())
		{
			InternalEObject oldTermination = (InternalEObject)termination;
			termination = eResolveProxy(oldTermination);
			if (termination != oldTermination)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION, oldTermination, termination));
			}
		}
		return termination;
	}

	public EObject basicGetTermination()
	{
		return termination;
	}

	public void setTermination(EObject newTermination)
	{
		EObject oldTermination = termination;
		termination = newTermination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION, oldTermination, termination));
	}

	/**
	 * For each of the three references, the resolve argument chooses between the resolving getter
	 * and the raw field. Architecture needs no such choice.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
			if (resolve) return getAcceptanceFilter();
			return basicGetAcceptanceFilter();
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE:
			return getArchitecture();
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
			if (resolve) return getRejectionFilter();
			return basicGetRejectionFilter();
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
			if (resolve) return getTermination();
			return basicGetTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts before calling the setter, so a value of the wrong type throws ClassCastException and
	 * leaves the field unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
			setAcceptanceFilter((EObject)newValue);
			return;
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE:
			setArchitecture((String)newValue);
			return;
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
			setRejectionFilter((EObject)newValue);
			return;
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
			setTermination((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The references have no unset state beyond null, so eUnset sets each to null. Architecture
	 * uses its unsetter, which also clears the flag.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
			setAcceptanceFilter((EObject)null);
			return;
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE:
			unsetArchitecture();
			return;
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
			setRejectionFilter((EObject)null);
			return;
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
			setTermination((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each reference counts as set when non-null, even if it is an unresolved proxy. Architecture
	 * counts by its flag alone.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
			return acceptanceFilter != null;
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE:
			return isSetArchitecture();
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
			return rejectionFilter != null;
		case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
			return termination != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows only the architecture attribute, or <unset> when its flag is false. The three
	 * references are not printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		if (architectureESet) result.append(architecture); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationTransceiverImpl
