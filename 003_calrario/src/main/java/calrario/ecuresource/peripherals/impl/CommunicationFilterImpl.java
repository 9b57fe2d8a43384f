/*
 * Holds three optional string attributes of a communication filter model object: filterCount,
 * filterWidth and wildCards. Each is stored as a string rather than a number and carries its own
 * ESet flag, so never set, set to null and set to a value are distinct states. Typed setters and
 * unsetters update the value and flag together and fire EMF notifications. The reflective
 * overrides map feature IDs onto them and hand any other ID to ARObjectImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter
{
	protected static final String FILTER_COUNT_EDEFAULT = null;

	protected String filterCount = FILTER_COUNT_EDEFAULT;

	/**
	 * Tracks set state independently of the value. After setFilterCount(null), the value is still
	 * null but this flag is true.
	 */
	protected boolean filterCountESet;

	protected static final String FILTER_WIDTH_EDEFAULT = null;

	protected String filterWidth = FILTER_WIDTH_EDEFAULT;

	protected boolean filterWidthESet;

	protected static final String WILD_CARDS_EDEFAULT = null;

	protected String wildCards = WILD_CARDS_EDEFAULT;

	protected boolean wildCardsESet;

	protected CommunicationFilterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}

	public String getFilterCount()
	{
		return filterCount;
	}

	/**
	 * Captures the old value and flag before overwriting, since both go into the notification. The
	 * notification is sent only after the fields already hold the new state.
	 */
	public void setFilterCount(String newFilterCount)
	{
		String oldFilterCount = filterCount;
		filterCount = newFilterCount;
		boolean oldFilterCountESet = filterCountESet;
		filterCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_FILTER__FILTER_COUNT, oldFilterCount, filterCount, !oldFilterCountESet));
	}

	/**
	 * Resets the value and flag. Calling it twice fires two UNSET notifications, the second with
	 * false as its last argument because nothing was set any more.
	 */
	public void unsetFilterCount()
	{
		String oldFilterCount = filterCount;
		boolean oldFilterCountESet = filterCountESet;
		filterCount = FILTER_COUNT_EDEFAULT;
		filterCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_FILTER__FILTER_COUNT, oldFilterCount, FILTER_COUNT_EDEFAULT, oldFilterCountESet));
	}

	public boolean isSetFilterCount()
	{
		return filterCountESet;
	}

	public String getFilterWidth()
	{
		return filterWidth;
	}

	public void setFilterWidth(String newFilterWidth)
	{
		String oldFilterWidth = filterWidth;
		filterWidth = newFilterWidth;
		boolean oldFilterWidthESet = filterWidthESet;
		filterWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH, oldFilterWidth, filterWidth, !oldFilterWidthESet));
	}

	public void unsetFilterWidth()
	{
		String oldFilterWidth = filterWidth;
		boolean oldFilterWidthESet = filterWidthESet;
		filterWidth = FILTER_WIDTH_EDEFAULT;
		filterWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH, oldFilterWidth, FILTER_WIDTH_EDEFAULT, oldFilterWidthESet));
	}

	public boolean isSetFilterWidth()
	{
		return filterWidthESet;
	}

	public String getWildCards()
	{
		return wildCards;
	}

	/**
	 * The wild cards are kept as one opaque string; no parsing or checking happens here.
	 */
	public void setWildCards(String newWildCards)
	{
		String oldWildCards = wildCards;
		wildCards = newWildCards;
		boolean oldWildCardsESet = wildCardsESet;
		wildCardsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS, oldWildCards, wildCards, !oldWildCardsESet));
	}

	public void unsetWildCards()
	{
		String oldWildCards = wildCards;
		boolean oldWildCardsESet = wildCardsESet;
		wildCards = WILD_CARDS_EDEFAULT;
		wildCardsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS, oldWildCards, WILD_CARDS_EDEFAULT, oldWildCardsESet));
	}

	public boolean isSetWildCards()
	{
		return wildCardsESet;
	}

	/**
	 * Each attribute case returns the plain field value; resolve and coreType matter only to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_COUNT:
			return getFilterCount();
		case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH:
			return getFilterWidth();
		case PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS:
			return getWildCards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String, so a value of another type throws ClassCastException before any
	 * field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_COUNT:
			setFilterCount((String)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH:
			setFilterWidth((String)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS:
			setWildCards((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the unset methods rather than storing null, so the ESet flags are cleared as well.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_COUNT:
			unsetFilterCount();
			return;
		case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH:
			unsetFilterWidth();
			return;
		case PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS:
			unsetWildCards();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the ESet flags, so an attribute explicitly set to null still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_COUNT:
			return isSetFilterCount();
		case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH:
			return isSetFilterWidth();
		case PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS:
			return isSetWildCards();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: with filterCount set to "8", filterWidth never set and wildCards set to null, the
	 * tail reads (filterCount: 8, filterWidth: <unset>, wildCards: null).
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filterCount: ");
		if (filterCountESet) result.append(filterCount); else result.append("<unset>");
		result.append(", filterWidth: ");
		if (filterWidthESet) result.append(filterWidth); else result.append("<unset>");
		result.append(", wildCards: ");
		if (wildCardsESet) result.append(wildCards); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationFilterImpl
