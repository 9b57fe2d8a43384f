package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gateway Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.GatewayEntryImpl#getGatewayType <em>Gateway Type</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.GatewayEntryImpl#getGatewayEntryId <em>Gateway Entry Id</em>}</li>
 * </ul>
 * </p>
 * <p>
 * The following features are specified:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.GatewayEntryImpl#getGatewayType <em>Gateway Type</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.GatewayEntryImpl#getGatewayEntryId <em>Gateway Entry Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class GatewayEntryImpl extends ARObjectImpl implements GatewayEntry {
	/**
	 * The default value of the '{@link #getGatewayEntryId() <em>Gateway Entry Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGatewayEntryId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer GATEWAY_ENTRY_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getGatewayEntryId() <em>Gateway Entry Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGatewayEntryId()
	 * @generated
	 * @ordered
	 */
	protected Integer gatewayEntryId = GATEWAY_ENTRY_ID_EDEFAULT;

	/**
	 * This is true if the Gateway Entry Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean gatewayEntryIdESet = false;

	protected GatewayEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.GATEWAY_ENTRY;
	}

	public GatewayType getGatewayType() {
		if (eContainerFeatureID() != 4) return null;
		return (GatewayType)eContainer();
	}

	public NotificationChain basicSetGatewayType(GatewayType newGatewayType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGatewayType, 4, msgs);
		return msgs;
	}

	public void setGatewayType(GatewayType newGatewayType) {
		if (newGatewayType != eInternalContainer() || (eContainerFeatureID() != 4 && newGatewayType != null)) {
			if (EcoreUtil.isAncestor(this, newGatewayType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGatewayType != null)
				msgs = ((InternalEObject)newGatewayType).eInverseAdd(this, 18, GatewayType.class, msgs);
			msgs = basicSetGatewayType(newGatewayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGatewayType, newGatewayType));
	}

	public Integer getGatewayEntryId() {
		return gatewayEntryId;
	}

	public void setGatewayEntryId(Integer newGatewayEntryId) {
		Integer oldGatewayEntryId = gatewayEntryId;
		gatewayEntryId = newGatewayEntryId;
		boolean oldGatewayEntryIdESet = gatewayEntryIdESet;
		gatewayEntryIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGatewayEntryId, gatewayEntryId, !oldGatewayEntryIdESet));
	}

	public void unsetGatewayEntryId() {
		Integer oldGatewayEntryId = gatewayEntryId;
		boolean oldGatewayEntryIdESet = gatewayEntryIdESet;
		gatewayEntryId = GATEWAY_ENTRY_ID_EDEFAULT;
		gatewayEntryIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldGatewayEntryId, GATEWAY_ENTRY_ID_EDEFAULT, oldGatewayEntryIdESet));
	}

	public boolean isSetGatewayEntryId() {
		return gatewayEntryIdESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGatewayType((GatewayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetGatewayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, GatewayType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGatewayType();
			case 5:
				return getGatewayEntryId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGatewayType((GatewayType)newValue);
				return;
			case 5:
				setGatewayEntryId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGatewayType((GatewayType)null);
				return;
			case 5:
				unsetGatewayEntryId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getGatewayType() != null;
			case 5:
				return isSetGatewayEntryId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gatewayEntryId: ");
		if (gatewayEntryIdESet) result.append(gatewayEntryId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GatewayEntryImpl
