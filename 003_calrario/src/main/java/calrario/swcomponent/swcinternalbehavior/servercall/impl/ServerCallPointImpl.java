package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl#getTimeout <em>Timeout</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ServerCallPointImpl extends IdentifiableImpl
		implements ServerCallPoint {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected ServerCallPointOperation operation;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerCallPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double gGetTimeout() {
		Double tgtFeatureValue = this.getTimeout();
		return tgtFeatureValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetTimeout(Double newGTimeout) {
		this.setTimeout(newGTimeout);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gUnsetTimeout() {
		this.unsetTimeout();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean gIsSetTimeout() {
		return this.isSetTimeout();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY)
			return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRunnableEntity(
			RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject)newRunnableEntity,
				ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY,
				msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if ( newRunnableEntity != eInternalContainer()
				|| ( eContainerFeatureID() != ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY
						&& newRunnableEntity != null ) ) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ( (InternalEObject)newRunnableEntity ).eInverseAdd(
						this,
						SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS,
						RunnableEntity.class,
						msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY,
					newRunnableEntity,
					newRunnableEntity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerCallPointOperation getOperation() {
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOperation(
			ServerCallPointOperation newOperation, NotificationChain msgs) {
		ServerCallPointOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					ServercallPackage.SERVER_CALL_POINT__OPERATION,
					oldOperation,
					newOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperation(ServerCallPointOperation newOperation) {
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ( (InternalEObject)operation ).eInverseRemove(
						this,
						InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT,
						ServerCallPointOperation.class,
						msgs);
			if (newOperation != null)
				msgs = ( (InternalEObject)newOperation ).eInverseAdd(
						this,
						InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT,
						ServerCallPointOperation.class,
						msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ServercallPackage.SERVER_CALL_POINT__OPERATION,
					newOperation,
					newOperation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeout() {
		return timeout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ServercallPackage.SERVER_CALL_POINT__TIMEOUT,
					oldTimeout,
					timeout,
					!oldTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					ServercallPackage.SERVER_CALL_POINT__TIMEOUT,
					oldTimeout,
					TIMEOUT_EDEFAULT,
					oldTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeout() {
		return timeoutESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean portcomponentrunnableimplementationimplementedComponent(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint is not checked; always reports valid.
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint is not checked; always reports valid.
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case ServercallPackage.SERVER_CALL_POINT__OPERATION:
				if (operation != null)
					msgs = ( (InternalEObject)operation ).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE - ServercallPackage.SERVER_CALL_POINT__OPERATION,
							null,
							msgs);
				return basicSetOperation((ServerCallPointOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return basicSetRunnableEntity(null, msgs);
			case ServercallPackage.SERVER_CALL_POINT__OPERATION:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return eInternalContainer().eInverseRemove(
						this,
						SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS,
						RunnableEntity.class,
						msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				return gGetTimeout();
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity();
			case ServercallPackage.SERVER_CALL_POINT__OPERATION:
				return getOperation();
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				return getTimeout();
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
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				gSetTimeout((Double)newValue);
				return;
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case ServercallPackage.SERVER_CALL_POINT__OPERATION:
				setOperation((ServerCallPointOperation)newValue);
				return;
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				setTimeout((Double)newValue);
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
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				gUnsetTimeout();
				return;
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)null);
				return;
			case ServercallPackage.SERVER_CALL_POINT__OPERATION:
				setOperation((ServerCallPointOperation)null);
				return;
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				unsetTimeout();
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
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				return gIsSetTimeout();
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity() != null;
			case ServercallPackage.SERVER_CALL_POINT__OPERATION:
				return operation != null;
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				return isSetTimeout();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GServerCallPoint.class) {
			switch (derivedFeatureID) {
				case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT: return GservercallPackage.GSERVER_CALL_POINT__GTIMEOUT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GServerCallPoint.class) {
			switch (baseFeatureID) {
				case GservercallPackage.GSERVER_CALL_POINT__GTIMEOUT: return ServercallPackage.SERVER_CALL_POINT__GTIMEOUT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (timeout: ");
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ServerCallPointImpl
