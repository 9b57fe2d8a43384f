package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getConfiguredNad <em>Configured Nad</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getLinErrorResponse <em>Lin Error Response</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {
	/**
	 * The default value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CONFIGURED_NAD_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;

	/**
	 * This is true if the Configured Nad attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean configuredNadESet;

	/**
	 * The cached value of the '{@link #getLinErrorResponse() <em>Lin Error Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinErrorResponse()
	 * @generated
	 * @ordered
	 */
	protected LinErrorResponse linErrorResponse;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * This is true if the Protocol Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean protocolVersionESet;

	protected LinSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

	public Integer getConfiguredNad() {
		return configuredNad;
	}

	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = configuredNad;
		configuredNad = newConfiguredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE__CONFIGURED_NAD, oldConfiguredNad, configuredNad, !oldConfiguredNadESet));
	}

	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = configuredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT;
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE__CONFIGURED_NAD, oldConfiguredNad, CONFIGURED_NAD_EDEFAULT, oldConfiguredNadESet));
	}

	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}

	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse, NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE, oldLinErrorResponse, newLinErrorResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on the error response
			if (linErrorResponse != null)
				msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE, LinErrorResponse.class, msgs);
			if (newLinErrorResponse != null)
				msgs = ((InternalEObject)newLinErrorResponse).eInverseAdd(this, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE, LinErrorResponse.class, msgs);
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE, newLinErrorResponse, newLinErrorResponse));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE__PROTOCOL_VERSION, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE__PROTOCOL_VERSION, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE:
				if (linErrorResponse != null)
					msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, -21, null, msgs);
				return basicSetLinErrorResponse((LinErrorResponse)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE:
				return basicSetLinErrorResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE__CONFIGURED_NAD:
				return getConfiguredNad();
			case LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE:
				return getLinErrorResponse();
			case LintopologyPackage.LIN_SLAVE__PROTOCOL_VERSION:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE__CONFIGURED_NAD:
				setConfiguredNad((Integer)newValue);
				return;
			case LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE:
				setLinErrorResponse((LinErrorResponse)newValue);
				return;
			case LintopologyPackage.LIN_SLAVE__PROTOCOL_VERSION:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE__CONFIGURED_NAD:
				unsetConfiguredNad();
				return;
			case LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE:
				setLinErrorResponse((LinErrorResponse)null);
				return;
			case LintopologyPackage.LIN_SLAVE__PROTOCOL_VERSION:
				unsetProtocolVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE__CONFIGURED_NAD:
				return isSetConfiguredNad();
			case LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE:
				return linErrorResponse != null;
			case LintopologyPackage.LIN_SLAVE__PROTOCOL_VERSION:
				return isSetProtocolVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		if (configuredNadESet) result.append(configuredNad); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinSlaveImpl
