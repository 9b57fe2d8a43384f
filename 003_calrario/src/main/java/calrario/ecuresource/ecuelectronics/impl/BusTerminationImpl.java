/*
 * Holds one bus termination as an EMF model object: a single non-containment reference to a
 * communication transceiver and five string attributes, each paired with a flag that records
 * whether it was explicitly set. Typed accessors change the fields and, when listeners need it,
 * emit change notifications that carry the old and new values. The reflective eGet, eSet, eUnset
 * and eIsSet methods route a numeric feature id to those same accessors, so generic EMF code and
 * typed callers see one state. Any feature id not handled here goes to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BusTerminationImpl extends ARObjectImpl implements BusTermination
{
	/**
	 * Non-containment reference. It may hold an unresolved proxy until getCommunicationTransceiver
	 * resolves it, so code that reads the field directly can see a proxy.
	 */
	protected CommunicationTransceiver communicationTransceiver;

	/**
	 * Default that unsetActiveSwitchable restores. Being null, an unset attribute and one set to
	 * null return the same value from the getter and differ only in the flag.
	 */
	protected static final String ACTIVE_SWITCHABLE_EDEFAULT = null;

	protected String activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;

	/**
	 * True once any setter call has run, including setActiveSwitchable(null), and false again
	 * after unsetActiveSwitchable. isSetActiveSwitchable, eIsSet and toString read this flag, not
	 * the value.
	 */
	protected boolean activeSwitchableESet;

	protected static final String CHOKE_EDEFAULT = null;

	protected String choke = CHOKE_EDEFAULT;

	protected boolean chokeESet;

	protected static final String EMC_FILTER_EDEFAULT = null;

	protected String emcFilter = EMC_FILTER_EDEFAULT;

	protected boolean emcFilterESet;

	protected static final String SPLIT_EDEFAULT = null;

	protected String split = SPLIT_EDEFAULT;

	protected boolean splitESet;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected boolean valueESet;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct an instance
	 * directly.
	 */
	protected BusTerminationImpl()
	{
		super();
	}

	/**
	 * Gives the statically known metaclass that EMF uses to look up this object's features and
	 * their ids.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.BUS_TERMINATION;
	}

	/**
	 * Resolves a proxy lazily on first read and stores the result in the field, so later reads
	 * skip resolution. A RESOLVE notification is sent only if resolution produced a different
	 * object and listeners are present.
	 */
	public CommunicationTransceiver getCommunicationTransceiver()
	{
		if (communicationTransceiver != null && communicationTransceiver.eIsProxy())
		{
			InternalEObject oldCommunicationTransceiver = (InternalEObject)communicationTransceiver;
			communicationTransceiver = (CommunicationTransceiver)eResolveProxy(oldCommunicationTransceiver);
			if (communicationTransceiver != oldCommunicationTransceiver)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER, oldCommunicationTransceiver, communicationTransceiver));
			}
		}
		return communicationTransceiver;
	}

	/**
	 * Returns the field as is, proxy or not. eGet uses this when the caller passes resolve=false.
	 */
	public CommunicationTransceiver basicGetCommunicationTransceiver()
	{
		return communicationTransceiver;
	}

	/**
	 * This reference has no set flag, so setting null is how it becomes unset. A SET notification
	 * is sent whenever listeners exist, even if the new object equals the old one.
	 */
	public void setCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver)
	{
		CommunicationTransceiver oldCommunicationTransceiver = communicationTransceiver;
		communicationTransceiver = newCommunicationTransceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER, oldCommunicationTransceiver, communicationTransceiver));
	}

	public String getActiveSwitchable()
	{
		return activeSwitchable;
	}

	/**
	 * Records the value and marks it set. The notification's last argument is true only on the
	 * first set after an unset state. For example, a call with "x" on a fresh object gives true,
	 * and a second call with "y" gives false.
	 */
	public void setActiveSwitchable(String newActiveSwitchable)
	{
		String oldActiveSwitchable = activeSwitchable;
		activeSwitchable = newActiveSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE, oldActiveSwitchable, activeSwitchable, !oldActiveSwitchableESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification's last argument is the old
	 * flag, so unsetting an attribute that was never set reports false.
	 */
	public void unsetActiveSwitchable()
	{
		String oldActiveSwitchable = activeSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;
		activeSwitchableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE, oldActiveSwitchable, ACTIVE_SWITCHABLE_EDEFAULT, oldActiveSwitchableESet));
	}

	public boolean isSetActiveSwitchable()
	{
		return activeSwitchableESet;
	}

	public String getChoke()
	{
		return choke;
	}

	/**
	 * The choke, emcFilter, split and value setters and unsetters below follow the same flag and
	 * notification pattern as activeSwitchable, each with its own feature id.
	 */
	public void setChoke(String newChoke)
	{
		String oldChoke = choke;
		choke = newChoke;
		boolean oldChokeESet = chokeESet;
		chokeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__CHOKE, oldChoke, choke, !oldChokeESet));
	}

	public void unsetChoke()
	{
		String oldChoke = choke;
		boolean oldChokeESet = chokeESet;
		choke = CHOKE_EDEFAULT;
		chokeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__CHOKE, oldChoke, CHOKE_EDEFAULT, oldChokeESet));
	}

	public boolean isSetChoke()
	{
		return chokeESet;
	}

	public String getEmcFilter()
	{
		return emcFilter;
	}

	public void setEmcFilter(String newEmcFilter)
	{
		String oldEmcFilter = emcFilter;
		emcFilter = newEmcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER, oldEmcFilter, emcFilter, !oldEmcFilterESet));
	}

	public void unsetEmcFilter()
	{
		String oldEmcFilter = emcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilter = EMC_FILTER_EDEFAULT;
		emcFilterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER, oldEmcFilter, EMC_FILTER_EDEFAULT, oldEmcFilterESet));
	}

	public boolean isSetEmcFilter()
	{
		return emcFilterESet;
	}

	public String getSplit()
	{
		return split;
	}

	public void setSplit(String newSplit)
	{
		String oldSplit = split;
		split = newSplit;
		boolean oldSplitESet = splitESet;
		splitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__SPLIT, oldSplit, split, !oldSplitESet));
	}

	public void unsetSplit()
	{
		String oldSplit = split;
		boolean oldSplitESet = splitESet;
		split = SPLIT_EDEFAULT;
		splitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__SPLIT, oldSplit, SPLIT_EDEFAULT, oldSplitESet));
	}

	public boolean isSetSplit()
	{
		return splitESet;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue()
	{
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue()
	{
		return valueESet;
	}

	/**
	 * Maps a feature id to the typed getter. Only the transceiver reference honours the resolve
	 * argument, because the string attributes cannot be proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
			if (resolve) return getCommunicationTransceiver();
			return basicGetCommunicationTransceiver();
		case EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE:
			return getActiveSwitchable();
		case EcuelectronicsPackage.BUS_TERMINATION__CHOKE:
			return getChoke();
		case EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER:
			return getEmcFilter();
		case EcuelectronicsPackage.BUS_TERMINATION__SPLIT:
			return getSplit();
		case EcuelectronicsPackage.BUS_TERMINATION__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast runs before the setter, so a value of the wrong type throws ClassCastException and
	 * leaves the field and its flag unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
			setCommunicationTransceiver((CommunicationTransceiver)newValue);
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE:
			setActiveSwitchable((String)newValue);
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__CHOKE:
			setChoke((String)newValue);
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER:
			setEmcFilter((String)newValue);
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__SPLIT:
			setSplit((String)newValue);
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__VALUE:
			setValue((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For the reference, unsetting means setting null. For each attribute it calls the typed
	 * unsetter, which also clears the set flag.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
			setCommunicationTransceiver((CommunicationTransceiver)null);
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE:
			unsetActiveSwitchable();
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__CHOKE:
			unsetChoke();
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER:
			unsetEmcFilter();
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__SPLIT:
			unsetSplit();
			return;
		case EcuelectronicsPackage.BUS_TERMINATION__VALUE:
			unsetValue();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The reference counts as set when it is non-null. An attribute counts as set by its flag
	 * alone, so setChoke(null) makes this true even though getChoke returns null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
			return communicationTransceiver != null;
		case EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE:
			return isSetActiveSwitchable();
		case EcuelectronicsPackage.BUS_TERMINATION__CHOKE:
			return isSetChoke();
		case EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER:
			return isSetEmcFilter();
		case EcuelectronicsPackage.BUS_TERMINATION__SPLIT:
			return isSetSplit();
		case EcuelectronicsPackage.BUS_TERMINATION__VALUE:
			return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the five attributes, writing <unset> when a flag is false. After setSplit(null)
	 * the text shows "split: null", while a never-set split shows "split: <unset>". A proxy prints
	 * only the inherited form.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activeSwitchable: ");
		if (activeSwitchableESet) result.append(activeSwitchable); else result.append("<unset>");
		result.append(", choke: ");
		if (chokeESet) result.append(choke); else result.append("<unset>");
		result.append(", emcFilter: ");
		if (emcFilterESet) result.append(emcFilter); else result.append("<unset>");
		result.append(", split: ");
		if (splitESet) result.append(split); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //BusTerminationImpl
