package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ISignal To IPdu Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getISignalGroup <em>ISignal Group</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getISignal <em>ISignal</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getPackingByteOrder <em>Packing Byte Order</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getStartPosition <em>Start Position</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getTransferProperty <em>Transfer Property</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getUpdateIndicationBitPosition <em>Update Indication Bit Position</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getISignalGroup() <em>ISignal Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISignalGroup()
	 * @generated
	 * @ordered
	 */
	protected ISignalGroup iSignalGroup;

	/**
	 * The cached value of the '{@link #getISignal() <em>ISignal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISignal()
	 * @generated
	 * @ordered
	 */
	protected ISignal iSignal;

	/**
	 * The default value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackingByteOrder()
	 * @generated NOT
	 * @ordered
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackingByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Packing Byte Order attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean packingByteOrderESet;

	/**
	 * The default value of the '{@link #getStartPositionData() <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartPositionData()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype START_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getStartPositionData() <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartPositionData()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype startPosition = START_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Start Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean startPositionESet;

	/**
	 * The default value of the '{@link #getTransferProperty() <em>Transfer Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransferProperty()
	 * @generated NOT
	 * @ordered
	 */
	protected static final TransferPropertyEnum TRANSFER_PROPERTY_EDEFAULT = TransferPropertyEnum.TRIGGERED;

	/**
	 * The cached value of the '{@link #getTransferProperty() <em>Transfer Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransferProperty()
	 * @generated
	 * @ordered
	 */
	protected TransferPropertyEnum transferProperty = TRANSFER_PROPERTY_EDEFAULT;

	/**
	 * This is true if the Transfer Property attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transferPropertyESet;

	/**
	 * The default value of the '{@link #getUpdateIndicationBitPositionData() <em>Update Indication Bit Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateIndicationBitPositionData()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getUpdateIndicationBitPositionData() <em>Update Indication Bit Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateIndicationBitPositionData()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Update Indication Bit Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean updateIndicationBitPositionESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISignalToIPduMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalGroup getISignalGroup() {
		if (iSignalGroup != null && iSignalGroup.eIsProxy()) {
			InternalEObject oldISignalGroup = (InternalEObject)iSignalGroup;
			iSignalGroup = (ISignalGroup)eResolveProxy(oldISignalGroup);
			if (iSignalGroup != oldISignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP, oldISignalGroup, iSignalGroup));
			}
		}
		return iSignalGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalGroup basicGetISignalGroup() {
		return iSignalGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setISignalGroup(ISignalGroup newISignalGroup) {
		ISignalGroup oldISignalGroup = iSignalGroup;
		iSignalGroup = newISignalGroup;
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP, oldISignalGroup, iSignalGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignal getISignal() {
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject)iSignal;
			iSignal = (ISignal)eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignal basicGetISignal() {
		return iSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL, oldISignal, iSignal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER, oldPackingByteOrder, packingByteOrder, !oldPackingByteOrderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPackingByteOrder() {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;
		packingByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER, oldPackingByteOrder, PACKING_BYTE_ORDER_EDEFAULT, oldPackingByteOrderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPackingByteOrder() {
		return packingByteOrderESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer getStartPosition() {
		return (Integer)startPosition.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = (Integer)startPosition.basicGetValue();
		startPosition.basicSetValue(newStartPosition);
		boolean oldStartPositionESet = startPositionESet;
		startPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION, oldStartPosition, newStartPosition, !oldStartPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetStartPosition() {
		Integer oldStartPosition = (Integer)startPosition.basicGetValue();
		boolean oldStartPositionESet = startPositionESet;
		startPosition = START_POSITION_EDEFAULT.clone();
		startPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION, oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStartPosition() {
		return startPositionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TransferPropertyEnum getTransferProperty() {
		return transferProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTransferProperty(TransferPropertyEnum newTransferProperty) {
		TransferPropertyEnum oldTransferProperty = transferProperty;
		transferProperty = newTransferProperty == null ? TRANSFER_PROPERTY_EDEFAULT : newTransferProperty;
		boolean oldTransferPropertyESet = transferPropertyESet;
		transferPropertyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY, oldTransferProperty, transferProperty, !oldTransferPropertyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTransferProperty() {
		TransferPropertyEnum oldTransferProperty = transferProperty;
		boolean oldTransferPropertyESet = transferPropertyESet;
		transferProperty = TRANSFER_PROPERTY_EDEFAULT;
		transferPropertyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY, oldTransferProperty, TRANSFER_PROPERTY_EDEFAULT, oldTransferPropertyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTransferProperty() {
		return transferPropertyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer getUpdateIndicationBitPosition() {
		return (Integer)updateIndicationBitPosition.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = (Integer)updateIndicationBitPosition.basicGetValue();
		updateIndicationBitPosition.basicSetValue(newUpdateIndicationBitPosition);
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION, oldUpdateIndicationBitPosition, newUpdateIndicationBitPosition, !oldUpdateIndicationBitPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetUpdateIndicationBitPosition() {
		Integer oldUpdateIndicationBitPosition = (Integer)updateIndicationBitPosition.basicGetValue();
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();
		updateIndicationBitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION, oldUpdateIndicationBitPosition, UPDATE_INDICATION_BIT_POSITION_EDEFAULT, oldUpdateIndicationBitPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpdateIndicationBitPosition() {
		return updateIndicationBitPositionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntegerDatatype getStartPositionData() {
		return startPosition.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setStartPositionData(IntegerDatatype newStartPosition) {
		startPosition.setRadix(newStartPosition.getRadix());
		startPosition.setNoOfDigits(newStartPosition.getNoOfDigits());
		setStartPosition(newStartPosition.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntegerDatatype getUpdateIndicationBitPositionData() {
		return updateIndicationBitPosition.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUpdateIndicationBitPositionData(IntegerDatatype newUpdateIndicationBitPosition) {
		updateIndicationBitPosition.setRadix(newUpdateIndicationBitPosition.getRadix());
		updateIndicationBitPosition.setNoOfDigits(newUpdateIndicationBitPosition.getNoOfDigits());
		setUpdateIndicationBitPosition(newUpdateIndicationBitPosition.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP:
				if (resolve) return getISignalGroup();
				return basicGetISignalGroup();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL:
				if (resolve) return getISignal();
				return basicGetISignal();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER:
				return getPackingByteOrder();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION:
				return getStartPosition();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY:
				return getTransferProperty();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION:
				return getUpdateIndicationBitPosition();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP:
				setISignalGroup((ISignalGroup)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL:
				setISignal((ISignal)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER:
				setPackingByteOrder((ByteOrderEnum)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION:
				setStartPosition((Integer)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY:
				setTransferProperty((TransferPropertyEnum)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION:
				setUpdateIndicationBitPosition((Integer)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP:
				setISignalGroup((ISignalGroup)null);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL:
				setISignal((ISignal)null);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER:
				unsetPackingByteOrder();
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION:
				unsetStartPosition();
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY:
				unsetTransferProperty();
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION:
				unsetUpdateIndicationBitPosition();
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP:
				return iSignalGroup != null;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__ISIGNAL:
				return iSignal != null;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER:
				return isSetPackingByteOrder();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION:
				return isSetStartPosition();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY:
				return isSetTransferProperty();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION:
				return isSetUpdateIndicationBitPosition();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		if (packingByteOrderESet) result.append(packingByteOrder); else result.append("<unset>");
		result.append(", startPosition: ");
		if (startPositionESet) result.append(startPosition); else result.append("<unset>");
		result.append(", transferProperty: ");
		if (transferPropertyESet) result.append(transferProperty); else result.append("<unset>");
		result.append(", updateIndicationBitPosition: ");
		if (updateIndicationBitPositionESet) result.append(updateIndicationBitPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ISignalToIPduMappingImpl
