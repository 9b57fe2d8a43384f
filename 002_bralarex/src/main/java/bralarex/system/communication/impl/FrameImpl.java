package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.Timing;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Frame</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getCommunicationMatrixType <em>Communication Matrix Type</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameID <em>Frame ID</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameLength <em>Frame Length</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameTimings <em>Frame Timings</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getMinimumDelayTime <em>Minimum Delay Time</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getPduPrototypes <em>Pdu Prototypes</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getTransmitter <em>Transmitter</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getUsedPhysicalChannel <em>Used Physical Channel</em>}</li>
 * </ul>
 * </p>
 * <p>
 * The following features are specified:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getCommunicationMatrixType <em>Communication Matrix Type</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameID <em>Frame ID</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameLength <em>Frame Length</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameTimings <em>Frame Timings</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getMinimumDelayTime <em>Minimum Delay Time</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getPduPrototypes <em>Pdu Prototypes</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getTransmitter <em>Transmitter</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getUsedPhysicalChannel <em>Used Physical Channel</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FrameImpl extends IdentifiableImpl implements Frame {
	/**
	 * The default value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FRAME_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameID()
	 * @generated
	 * @ordered
	 */
	protected Integer frameID = FRAME_ID_EDEFAULT;

	/**
	 * This is true if the Frame ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean frameIDESet = false;

	/**
	 * The default value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameLength()
	 * @generated
	 * @ordered
	 */
	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	/**
	 * This is true if the Frame Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean frameLengthESet = false;

	/**
	 * The cached value of the '{@link #getFrameTimings() <em>Frame Timings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameTimings()
	 * @generated
	 * @ordered
	 */
	protected EList<Timing> frameTimings;

	/**
	 * The default value of the '{@link #getMinimumDelayTime() <em>Minimum Delay Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumDelayTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMUM_DELAY_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumDelayTime() <em>Minimum Delay Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumDelayTime()
	 * @generated
	 * @ordered
	 */
	protected Double minimumDelayTime = MINIMUM_DELAY_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Delay Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumDelayTimeESet = false;

	/**
	 * The cached value of the '{@link #getPduPrototypes() <em>Pdu Prototypes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPduPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<PDUPrototype> pduPrototypes;

	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceivers()
	 * @generated
	 * @ordered
	 */
	protected EList<FrameReceiver> receivers;

	/**
	 * The cached value of the '{@link #getTransmitter() <em>Transmitter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmitter()
	 * @generated
	 * @ordered
	 */
	protected FrameTransmitter transmitter;

	/**
	 * The cached value of the '{@link #getUsedPhysicalChannel() <em>Used Physical Channel</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedPhysicalChannel()
	 * @generated
	 * @ordered
	 */
	protected FrameUsedPhysicalChannel usedPhysicalChannel;

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FRAME;
	}

	public CommunicationMatrixType getCommunicationMatrixType() {
		if (eContainerFeatureID() != 16) return null;
		return (CommunicationMatrixType)eContainer();
	}

	public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationMatrixType, 16, msgs);
		return msgs;
	}

	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		if (newCommunicationMatrixType != eInternalContainer() || (eContainerFeatureID() != 16 && newCommunicationMatrixType != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationMatrixType != null)
				msgs = ((InternalEObject)newCommunicationMatrixType).eInverseAdd(this, 19, CommunicationMatrixType.class, msgs);
			msgs = basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCommunicationMatrixType, newCommunicationMatrixType));
	}

	public Integer getFrameID() {
		return frameID;
	}

	public void setFrameID(Integer newFrameID) {
		Integer oldFrameID = frameID;
		frameID = newFrameID;
		boolean oldFrameIDESet = frameIDESet;
		frameIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFrameID, frameID, !oldFrameIDESet));
	}

	public void unsetFrameID() {
		Integer oldFrameID = frameID;
		boolean oldFrameIDESet = frameIDESet;
		frameID = FRAME_ID_EDEFAULT;
		frameIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldFrameID, FRAME_ID_EDEFAULT, oldFrameIDESet));
	}

	public boolean isSetFrameID() {
		return frameIDESet;
	}

	public Integer getFrameLength() {
		return frameLength;
	}

	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFrameLength, frameLength, !oldFrameLengthESet));
	}

	public void unsetFrameLength() {
		Integer oldFrameLength = frameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLength = FRAME_LENGTH_EDEFAULT;
		frameLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldFrameLength, FRAME_LENGTH_EDEFAULT, oldFrameLengthESet));
	}

	public boolean isSetFrameLength() {
		return frameLengthESet;
	}

	public EList<Timing> getFrameTimings() {
		if (frameTimings == null) {
			frameTimings = new EObjectContainmentEList<Timing>(Timing.class, this, 19);
		}
		return frameTimings;
	}

	public Double getMinimumDelayTime() {
		return minimumDelayTime;
	}

	public void setMinimumDelayTime(Double newMinimumDelayTime) {
		Double oldMinimumDelayTime = minimumDelayTime;
		minimumDelayTime = newMinimumDelayTime;
		boolean oldMinimumDelayTimeESet = minimumDelayTimeESet;
		minimumDelayTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMinimumDelayTime, minimumDelayTime, !oldMinimumDelayTimeESet));
	}

	public void unsetMinimumDelayTime() {
		Double oldMinimumDelayTime = minimumDelayTime;
		boolean oldMinimumDelayTimeESet = minimumDelayTimeESet;
		minimumDelayTime = MINIMUM_DELAY_TIME_EDEFAULT;
		minimumDelayTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMinimumDelayTime, MINIMUM_DELAY_TIME_EDEFAULT, oldMinimumDelayTimeESet));
	}

	public boolean isSetMinimumDelayTime() {
		return minimumDelayTimeESet;
	}

	public EList<PDUPrototype> getPduPrototypes() {
		if (pduPrototypes == null) {
			pduPrototypes = new EObjectContainmentWithInverseEList<PDUPrototype>(PDUPrototype.class, this, 21, 16);
		}
		return pduPrototypes;
	}

	public EList<FrameReceiver> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectContainmentWithInverseEList<FrameReceiver>(FrameReceiver.class, this, 22, 4);
		}
		return receivers;
	}

	public FrameTransmitter getTransmitter() {
		return transmitter;
	}

	public NotificationChain basicSetTransmitter(FrameTransmitter newTransmitter, NotificationChain msgs) {
		FrameTransmitter oldTransmitter = transmitter;
		transmitter = newTransmitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTransmitter, newTransmitter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmitter(FrameTransmitter newTransmitter) {
		if (newTransmitter != transmitter) {
			NotificationChain msgs = null;
			if (transmitter != null)
				msgs = ((InternalEObject)transmitter).eInverseRemove(this, 4, FrameTransmitter.class, msgs);
			if (newTransmitter != null)
				msgs = ((InternalEObject)newTransmitter).eInverseAdd(this, 4, FrameTransmitter.class, msgs);
			msgs = basicSetTransmitter(newTransmitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTransmitter, newTransmitter));
	}

	public FrameUsedPhysicalChannel getUsedPhysicalChannel() {
		return usedPhysicalChannel;
	}

	public NotificationChain basicSetUsedPhysicalChannel(FrameUsedPhysicalChannel newUsedPhysicalChannel, NotificationChain msgs) {
		FrameUsedPhysicalChannel oldUsedPhysicalChannel = usedPhysicalChannel;
		usedPhysicalChannel = newUsedPhysicalChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldUsedPhysicalChannel, newUsedPhysicalChannel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedPhysicalChannel(FrameUsedPhysicalChannel newUsedPhysicalChannel) {
		if (newUsedPhysicalChannel != usedPhysicalChannel) {
			NotificationChain msgs = null;
			if (usedPhysicalChannel != null)
				msgs = ((InternalEObject)usedPhysicalChannel).eInverseRemove(this, 4, FrameUsedPhysicalChannel.class, msgs);
			if (newUsedPhysicalChannel != null)
				msgs = ((InternalEObject)newUsedPhysicalChannel).eInverseAdd(this, 4, FrameUsedPhysicalChannel.class, msgs);
			msgs = basicSetUsedPhysicalChannel(newUsedPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newUsedPhysicalChannel, newUsedPhysicalChannel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationMatrixType((CommunicationMatrixType)otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduPrototypes()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceivers()).basicAdd(otherEnd, msgs);
			case 23:
				if (transmitter != null)
					msgs = ((InternalEObject)transmitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetTransmitter((FrameTransmitter)otherEnd, msgs);
			case 24:
				if (usedPhysicalChannel != null)
					msgs = ((InternalEObject)usedPhysicalChannel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetUsedPhysicalChannel((FrameUsedPhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetCommunicationMatrixType(null, msgs);
			case 19:
				return ((InternalEList<?>)getFrameTimings()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getPduPrototypes()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetTransmitter(null, msgs);
			case 24:
				return basicSetUsedPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 19, CommunicationMatrixType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getCommunicationMatrixType();
			case 17:
				return getFrameID();
			case 18:
				return getFrameLength();
			case 19:
				return getFrameTimings();
			case 20:
				return getMinimumDelayTime();
			case 21:
				return getPduPrototypes();
			case 22:
				return getReceivers();
			case 23:
				return getTransmitter();
			case 24:
				return getUsedPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setCommunicationMatrixType((CommunicationMatrixType)newValue);
				return;
			case 17:
				setFrameID((Integer)newValue);
				return;
			case 18:
				setFrameLength((Integer)newValue);
				return;
			case 19:
				getFrameTimings().clear();
				getFrameTimings().addAll((Collection<? extends Timing>)newValue);
				return;
			case 20:
				setMinimumDelayTime((Double)newValue);
				return;
			case 21:
				getPduPrototypes().clear();
				getPduPrototypes().addAll((Collection<? extends PDUPrototype>)newValue);
				return;
			case 22:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends FrameReceiver>)newValue);
				return;
			case 23:
				setTransmitter((FrameTransmitter)newValue);
				return;
			case 24:
				setUsedPhysicalChannel((FrameUsedPhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setCommunicationMatrixType((CommunicationMatrixType)null);
				return;
			case 17:
				unsetFrameID();
				return;
			case 18:
				unsetFrameLength();
				return;
			case 19:
				getFrameTimings().clear();
				return;
			case 20:
				unsetMinimumDelayTime();
				return;
			case 21:
				getPduPrototypes().clear();
				return;
			case 22:
				getReceivers().clear();
				return;
			case 23:
				setTransmitter((FrameTransmitter)null);
				return;
			case 24:
				setUsedPhysicalChannel((FrameUsedPhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getCommunicationMatrixType() != null;
			case 17:
				return isSetFrameID();
			case 18:
				return isSetFrameLength();
			case 19:
				return frameTimings != null && !frameTimings.isEmpty();
			case 20:
				return isSetMinimumDelayTime();
			case 21:
				return pduPrototypes != null && !pduPrototypes.isEmpty();
			case 22:
				return receivers != null && !receivers.isEmpty();
			case 23:
				return transmitter != null;
			case 24:
				return usedPhysicalChannel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameID: ");
		if (frameIDESet) result.append(frameID); else result.append("<unset>");
		result.append(", frameLength: ");
		if (frameLengthESet) result.append(frameLength); else result.append("<unset>");
		result.append(", minimumDelayTime: ");
		if (minimumDelayTimeESet) result.append(minimumDelayTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FrameImpl
