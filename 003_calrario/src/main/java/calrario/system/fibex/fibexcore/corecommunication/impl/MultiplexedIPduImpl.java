/*
 * Holds a multiplexed IPdu model object on top of the IPdu base class. It has two single-valued
 * references, to a dynamic part and to a static part. It also has a selector field, described by
 * byte order, length and start position, and a trigger mode. Each reference setter keeps the
 * part's back reference in step by detaching the old part and attaching the new one before storing
 * the value, then dispatches all collected notifications at once. Each of the four attributes
 * pairs its value with an ESet flag: a setter raises the flag, and unset restores the default and
 * lowers it. The reflective eGet, eSet, eUnset and eIsSet methods route this class's feature IDs
 * to these accessors and pass every other ID to the superclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.TriggerMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Multiplexed IPdu</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl
 * #getDynamicPart <em>Dynamic Part</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl
 * #getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl
 * #getSelectorFieldLength <em>Selector Field Length</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl
 * #getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl
 * #getStaticPart <em>Static Part</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl
 * #getTriggerMode <em>Trigger Mode</em>}</li>
 * </ul>
 * </p>
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu
{
	/**
	 * Current dynamic part. The part keeps a back reference to this IPdu under
	 * DYNAMIC_PART__MULTIPLEXED_IPDU, so change this field only through setDynamicPart or the
	 * inverse handlers, never by direct assignment.
	 */
	protected DynamicPart dynamicPart;

	/**
	 * Restored by unsetSelectorFieldByteOrder, and also stored when setSelectorFieldByteOrder
	 * receives null.
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * True after any setter call and false after unset, so a value equal to the default can still
	 * count as explicitly set. eIsSet and toString read this flag rather than comparing against
	 * the default.
	 */
	protected boolean selectorFieldByteOrderESet;

	/**
	 * Restored by unsetSelectorFieldLength. Unlike the byte order, setSelectorFieldLength stores
	 * null as given and does not fall back to this value.
	 */
	protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = new Integer(0);

	protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

	protected boolean selectorFieldLengthESet;

	/**
	 * Restored by unsetSelectorFieldStartPosition. As with the length,
	 * setSelectorFieldStartPosition stores null as given.
	 */
	protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = new Integer(0);

	protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

	protected boolean selectorFieldStartPositionESet;

	/**
	 * Current static part, kept in step with the part's STATIC_PART__MULTIPLEXED_IPDU back
	 * reference in the same way as dynamicPart.
	 */
	protected StaticPart staticPart;

	/**
	 * Stored by unsetTriggerMode, and also stored when setTriggerMode receives null.
	 */
	protected static final TriggerMode TRIGGER_MODE_EDEFAULT = TriggerMode.NONE;

	protected TriggerMode triggerMode = TRIGGER_MODE_EDEFAULT;

	protected boolean triggerModeESet;

	protected MultiplexedIPduImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

	public DynamicPart getDynamicPart()
	{
		return dynamicPart;
	}

	/**
	 * Stores the new part without touching either part's back reference. When listeners exist, it
	 * creates a SET notification and either makes it the chain (if msgs is null) or appends it.
	 * The caller must dispatch the returned chain. setDynamicPart uses it after the inverse calls,
	 * and eInverseAdd and eInverseRemove use it when the part starts the change.
	 */
	public NotificationChain basicSetDynamicPart(DynamicPart newDynamicPart, NotificationChain msgs)
	{
		DynamicPart oldDynamicPart = dynamicPart;
		dynamicPart = newDynamicPart;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART, oldDynamicPart, newDynamicPart);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Steps run in order: detach the old part, attach the new one, store the field, then dispatch
	 * once. Each part's back reference is updated before listeners hear of the change. Passing the
	 * instance already held changes nothing, but still sends a SET notification with equal old and
	 * new values if listeners exist.
	 */
	public void setDynamicPart(DynamicPart newDynamicPart)
	{
		if (newDynamicPart != dynamicPart)
		{
			NotificationChain msgs = null;
			// The casts to InternalEObject expose the inverse calls. The feature ID passed names
			// the back reference on the part's side, not this class's feature.
			if (dynamicPart != null)
				msgs = ((InternalEObject) dynamicPart).eInverseRemove(this, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU, DynamicPart.class, msgs);
			if (newDynamicPart != null)
				msgs = ((InternalEObject) newDynamicPart).eInverseAdd(this, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU, DynamicPart.class, msgs);
			msgs = basicSetDynamicPart(newDynamicPart, msgs);
			// The chain is null when neither inverse call nor the local set produced a
			// notification.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART,
					newDynamicPart, newDynamicPart));
	}

	public ByteOrderEnum getSelectorFieldByteOrder()
	{
		return selectorFieldByteOrder;
	}

	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder)
	{
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		// Null is replaced by the default, so this field never holds null. For example,
		// setSelectorFieldByteOrder(null) stores MOST_SIGNIFICANT_BYTE_LAST and still raises the
		// ESet flag.
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT
				: newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		// The last argument tells listeners whether the feature was unset before this call. The
		// first set after construction or after unset reports true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER, oldSelectorFieldByteOrder,
					selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
	}

	/**
	 * Notifies with the old value and the default. The last argument reports whether the feature
	 * was set before, so unsetting an already unset feature reports false.
	 */
	public void unsetSelectorFieldByteOrder()
	{
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER, oldSelectorFieldByteOrder,
					SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
	}

	public boolean isSetSelectorFieldByteOrder()
	{
		return selectorFieldByteOrderESet;
	}

	public Integer getSelectorFieldLength()
	{
		return selectorFieldLength;
	}

	public void setSelectorFieldLength(Integer newSelectorFieldLength)
	{
		Integer oldSelectorFieldLength = selectorFieldLength;
		// Null is stored unchanged here, so getSelectorFieldLength can return null while
		// isSetSelectorFieldLength returns true.
		selectorFieldLength = newSelectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH, oldSelectorFieldLength,
					selectorFieldLength, !oldSelectorFieldLengthESet));
	}

	/**
	 * Resets the length to 0 and lowers the flag. The notification carries the prior set state in
	 * the same way as unsetSelectorFieldByteOrder.
	 */
	public void unsetSelectorFieldLength()
	{
		Integer oldSelectorFieldLength = selectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;
		selectorFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH, oldSelectorFieldLength,
					SELECTOR_FIELD_LENGTH_EDEFAULT, oldSelectorFieldLengthESet));
	}

	public boolean isSetSelectorFieldLength()
	{
		return selectorFieldLengthESet;
	}

	public Integer getSelectorFieldStartPosition()
	{
		return selectorFieldStartPosition;
	}

	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition)
	{
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		// Stores null unchanged, like setSelectorFieldLength. The ESet flag is raised whatever
		// value arrives.
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION,
					oldSelectorFieldStartPosition, selectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
	}

	/**
	 * Resets the start position to 0 and lowers the flag, reporting the old value and prior set
	 * state.
	 */
	public void unsetSelectorFieldStartPosition()
	{
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;
		selectorFieldStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION,
					oldSelectorFieldStartPosition, SELECTOR_FIELD_START_POSITION_EDEFAULT,
					oldSelectorFieldStartPositionESet));
	}

	public boolean isSetSelectorFieldStartPosition()
	{
		return selectorFieldStartPositionESet;
	}

	public StaticPart getStaticPart()
	{
		return staticPart;
	}

	/**
	 * Same contract as basicSetDynamicPart: it only records the field and queues a SET
	 * notification. The static part's back reference is left to the caller.
	 */
	public NotificationChain basicSetStaticPart(StaticPart newStaticPart, NotificationChain msgs)
	{
		StaticPart oldStaticPart = staticPart;
		staticPart = newStaticPart;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, oldStaticPart, newStaticPart);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDynamicPart for the static part: detach the old part, attach the new one, store,
	 * then dispatch once.
	 */
	public void setStaticPart(StaticPart newStaticPart)
	{
		if (newStaticPart != staticPart)
		{
			NotificationChain msgs = null;
			if (staticPart != null)
				msgs = ((InternalEObject) staticPart).eInverseRemove(this, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, StaticPart.class, msgs);
			if (newStaticPart != null)
				msgs = ((InternalEObject) newStaticPart).eInverseAdd(this, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, StaticPart.class, msgs);
			msgs = basicSetStaticPart(newStaticPart, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART,
					newStaticPart, newStaticPart));
	}

	public TriggerMode getTriggerMode()
	{
		return triggerMode;
	}

	public void setTriggerMode(TriggerMode newTriggerMode)
	{
		TriggerMode oldTriggerMode = triggerMode;
		// Null becomes NONE, so getTriggerMode never returns null.
		triggerMode = newTriggerMode == null ? TRIGGER_MODE_EDEFAULT : newTriggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE,
					oldTriggerMode, triggerMode, !oldTriggerModeESet));
	}

	/**
	 * Resets to NONE and lowers the flag, reporting whether the feature had been set.
	 */
	public void unsetTriggerMode()
	{
		TriggerMode oldTriggerMode = triggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerMode = TRIGGER_MODE_EDEFAULT;
		triggerModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE,
					oldTriggerMode, TRIGGER_MODE_EDEFAULT, oldTriggerModeESet));
	}

	public boolean isSetTriggerMode()
	{
		return triggerModeESet;
	}

	/**
	 * Reached when a dynamic or static part sets its own back reference to this IPdu. Any part
	 * already held in that slot is detached first, through a feature ID derived from
	 * EOPPOSITE_FEATURE_BASE with a null class. The new part is then stored without calling back
	 * into it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				if (dynamicPart != null)
					msgs = ((InternalEObject) dynamicPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART, null, msgs);
				return basicSetDynamicPart((DynamicPart) otherEnd, msgs);
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				if (staticPart != null)
					msgs = ((InternalEObject) staticPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, null, msgs);
				return basicSetStaticPart((StaticPart) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Only clears the local field. The part that started the removal is already updating its
		// own side.
		switch (featureID)
		{
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				return basicSetDynamicPart(null, msgs);
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return basicSetStaticPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for this class's features; all six are returned
	 * directly from their getters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				return getDynamicPart();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
				return getSelectorFieldByteOrder();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
				return getSelectorFieldLength();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
				return getSelectorFieldStartPosition();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return getStaticPart();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
				return getTriggerMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				setDynamicPart((DynamicPart) newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
				setSelectorFieldByteOrder((ByteOrderEnum) newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
				setSelectorFieldLength((Integer) newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
				setSelectorFieldStartPosition((Integer) newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				setStaticPart((StaticPart) newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
				setTriggerMode((TriggerMode) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared through their setters with null, so the old part's back reference is
	 * also removed. Attributes go through their unset methods, which restore defaults and lower
	 * the ESet flags.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				setDynamicPart((DynamicPart) null);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
				unsetSelectorFieldByteOrder();
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
				unsetSelectorFieldLength();
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
				unsetSelectorFieldStartPosition();
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				setStaticPart((StaticPart) null);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
				unsetTriggerMode();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when it is non-null. An attribute counts as set by its flag, so an
	 * attribute explicitly set to its default value still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				return dynamicPart != null;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
				return isSetSelectorFieldByteOrder();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
				return isSetSelectorFieldLength();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
				return isSetSelectorFieldStartPosition();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return staticPart != null;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
				return isSetTriggerMode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * References are left out of the text, and an attribute whose flag is down prints as <unset>.
	 * For example, after only setSelectorFieldLength(8), the appended text is "
	 * (selectorFieldByteOrder: <unset>, selectorFieldLength: 8, selectorFieldStartPosition:
	 * <unset>, triggerMode: <unset>)".
	 */
	@Override
	public String toString()
	{
		// A proxy prints only the base text, without reading any attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		if (selectorFieldByteOrderESet)
			result.append(selectorFieldByteOrder);
		else
			result.append("<unset>");
		result.append(", selectorFieldLength: ");
		if (selectorFieldLengthESet)
			result.append(selectorFieldLength);
		else
			result.append("<unset>");
		result.append(", selectorFieldStartPosition: ");
		if (selectorFieldStartPositionESet)
			result.append(selectorFieldStartPosition);
		else
			result.append("<unset>");
		result.append(", triggerMode: ");
		if (triggerModeESet)
			result.append(triggerMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiplexedIPduImpl
