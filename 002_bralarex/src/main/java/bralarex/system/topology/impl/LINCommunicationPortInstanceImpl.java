package bralarex.system.topology.impl;

import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import bralarex.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LIN Communication Port Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getDiagnosticAddress <em>Diagnostic Address</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getFunctionID <em>Function ID</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getInitialNADs <em>Initial NA Ds</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getMaxMessageLength <em>Max Message Length</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getMaxPermittedSlaveJitter <em>Max Permitted Slave Jitter</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getNodeRole <em>Node Role</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getP2Min <em>P2 Min</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getStMin <em>St Min</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getSupplierID <em>Supplier ID</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getSupportSID <em>Support SID</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getTimeBase <em>Time Base</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getTimeBaseJitter <em>Time Base Jitter</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.LINCommunicationPortInstanceImpl#getVariantID <em>Variant ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LINCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements LINCommunicationPortInstance {
	/**
	 * The default value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticAddress()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticAddress()
	 * @generated
	 * @ordered
	 */
	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	protected boolean diagnosticAddressESet;

	/**
	 * The default value of the '{@link #getFunctionID() <em>Function ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FUNCTION_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFunctionID() <em>Function ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionID()
	 * @generated
	 * @ordered
	 */
	protected Integer functionID = FUNCTION_ID_EDEFAULT;

	protected boolean functionIDESet;

	/**
	 * The cached value of the '{@link #getInitialNADs() <em>Initial NA Ds</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialNADs()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> initialNADs;

	/**
	 * The default value of the '{@link #getMaxMessageLength() <em>Max Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMessageLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_MESSAGE_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxMessageLength() <em>Max Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMessageLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maxMessageLength = MAX_MESSAGE_LENGTH_EDEFAULT;

	protected boolean maxMessageLengthESet;

	/**
	 * The default value of the '{@link #getMaxPermittedSlaveJitter() <em>Max Permitted Slave Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPermittedSlaveJitter()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_PERMITTED_SLAVE_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxPermittedSlaveJitter() <em>Max Permitted Slave Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPermittedSlaveJitter()
	 * @generated
	 * @ordered
	 */
	protected Double maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;

	protected boolean maxPermittedSlaveJitterESet;

	/**
	 * The default value of the '{@link #getNodeRole() <em>Node Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeRole()
	 * @generated
	 * @ordered
	 */
	protected static final LINCommunicationPortInstanceNodeRoleEnum NODE_ROLE_EDEFAULT = LINCommunicationPortInstanceNodeRoleEnum.MASTER;

	/**
	 * The cached value of the '{@link #getNodeRole() <em>Node Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeRole()
	 * @generated
	 * @ordered
	 */
	protected LINCommunicationPortInstanceNodeRoleEnum nodeRole = NODE_ROLE_EDEFAULT;

	protected boolean nodeRoleESet;

	/**
	 * The default value of the '{@link #getP2Min() <em>P2 Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP2Min()
	 * @generated
	 * @ordered
	 */
	protected static final Double P2_MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getP2Min() <em>P2 Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP2Min()
	 * @generated
	 * @ordered
	 */
	protected Double p2Min = P2_MIN_EDEFAULT;

	protected boolean p2MinESet;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected static final LINCommunicationPortInstanceProtocolVersionEnum PROTOCOL_VERSION_EDEFAULT = LINCommunicationPortInstanceProtocolVersionEnum._12;

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected LINCommunicationPortInstanceProtocolVersionEnum protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected boolean protocolVersionESet;

	/**
	 * The default value of the '{@link #getStMin() <em>St Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStMin()
	 * @generated
	 * @ordered
	 */
	protected static final Double ST_MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStMin() <em>St Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStMin()
	 * @generated
	 * @ordered
	 */
	protected Double stMin = ST_MIN_EDEFAULT;

	protected boolean stMinESet;

	/**
	 * The default value of the '{@link #getSupplierID() <em>Supplier ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SUPPLIER_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSupplierID() <em>Supplier ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierID()
	 * @generated
	 * @ordered
	 */
	protected Integer supplierID = SUPPLIER_ID_EDEFAULT;

	protected boolean supplierIDESet;

	/**
	 * The default value of the '{@link #getSupportSID() <em>Support SID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportSID()
	 * @generated
	 * @ordered
	 */
	protected static final String SUPPORT_SID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSupportSID() <em>Support SID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportSID()
	 * @generated
	 * @ordered
	 */
	protected String supportSID = SUPPORT_SID_EDEFAULT;

	protected boolean supportSIDESet;

	/**
	 * The default value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBase()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BASE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBase()
	 * @generated
	 * @ordered
	 */
	protected Double timeBase = TIME_BASE_EDEFAULT;

	protected boolean timeBaseESet;

	/**
	 * The default value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBaseJitter()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BASE_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBaseJitter()
	 * @generated
	 * @ordered
	 */
	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

	protected boolean timeBaseJitterESet;

	/**
	 * The default value of the '{@link #getVariantID() <em>Variant ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VARIANT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getVariantID() <em>Variant ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantID()
	 * @generated
	 * @ordered
	 */
	protected Integer variantID = VARIANT_ID_EDEFAULT;

	protected boolean variantIDESet;

	protected LINCommunicationPortInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.LIN_COMMUNICATION_PORT_INSTANCE;
	}

	@Override
	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	@Override
	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDiagnosticAddress, diagnosticAddress, !oldDiagnosticAddressESet));
	}

	@Override
	public void unsetDiagnosticAddress() {
		Integer oldDiagnosticAddress = diagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
		diagnosticAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDiagnosticAddress, DIAGNOSTIC_ADDRESS_EDEFAULT, oldDiagnosticAddressESet));
	}

	@Override
	public boolean isSetDiagnosticAddress() {
		return diagnosticAddressESet;
	}

	@Override
	public Integer getFunctionID() {
		return functionID;
	}

	@Override
	public void setFunctionID(Integer newFunctionID) {
		Integer oldFunctionID = functionID;
		functionID = newFunctionID;
		boolean oldFunctionIDESet = functionIDESet;
		functionIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFunctionID, functionID, !oldFunctionIDESet));
	}

	@Override
	public void unsetFunctionID() {
		Integer oldFunctionID = functionID;
		boolean oldFunctionIDESet = functionIDESet;
		functionID = FUNCTION_ID_EDEFAULT;
		functionIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldFunctionID, FUNCTION_ID_EDEFAULT, oldFunctionIDESet));
	}

	@Override
	public boolean isSetFunctionID() {
		return functionIDESet;
	}

	@Override
	public EList<Integer> getInitialNADs() {
		if (initialNADs == null) {
			initialNADs = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 23);
		}
		return initialNADs;
	}

	@Override
	public void unsetInitialNADs() {
		if (initialNADs != null) ((InternalEList.Unsettable<?>)initialNADs).unset();
	}

	@Override
	public boolean isSetInitialNADs() {
		if (initialNADs != null) return ((InternalEList.Unsettable<?>)initialNADs).isSet();
		return false;
	}

	@Override
	public Integer getMaxMessageLength() {
		return maxMessageLength;
	}

	@Override
	public void setMaxMessageLength(Integer newMaxMessageLength) {
		Integer oldMaxMessageLength = maxMessageLength;
		maxMessageLength = newMaxMessageLength;
		boolean oldMaxMessageLengthESet = maxMessageLengthESet;
		maxMessageLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxMessageLength, maxMessageLength, !oldMaxMessageLengthESet));
	}

	@Override
	public void unsetMaxMessageLength() {
		Integer oldMaxMessageLength = maxMessageLength;
		boolean oldMaxMessageLengthESet = maxMessageLengthESet;
		maxMessageLength = MAX_MESSAGE_LENGTH_EDEFAULT;
		maxMessageLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxMessageLength, MAX_MESSAGE_LENGTH_EDEFAULT, oldMaxMessageLengthESet));
	}

	@Override
	public boolean isSetMaxMessageLength() {
		return maxMessageLengthESet;
	}

	@Override
	public Double getMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitter;
	}

	@Override
	public void setMaxPermittedSlaveJitter(Double newMaxPermittedSlaveJitter) {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		maxPermittedSlaveJitter = newMaxPermittedSlaveJitter;
		boolean oldMaxPermittedSlaveJitterESet = maxPermittedSlaveJitterESet;
		maxPermittedSlaveJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxPermittedSlaveJitter, maxPermittedSlaveJitter, !oldMaxPermittedSlaveJitterESet));
	}

	@Override
	public void unsetMaxPermittedSlaveJitter() {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		boolean oldMaxPermittedSlaveJitterESet = maxPermittedSlaveJitterESet;
		maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;
		maxPermittedSlaveJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxPermittedSlaveJitter, MAX_PERMITTED_SLAVE_JITTER_EDEFAULT, oldMaxPermittedSlaveJitterESet));
	}

	@Override
	public boolean isSetMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitterESet;
	}

	@Override
	public LINCommunicationPortInstanceNodeRoleEnum getNodeRole() {
		return nodeRole;
	}

	@Override
	public void setNodeRole(LINCommunicationPortInstanceNodeRoleEnum newNodeRole) {
		LINCommunicationPortInstanceNodeRoleEnum oldNodeRole = nodeRole;
		nodeRole = newNodeRole == null ? NODE_ROLE_EDEFAULT : newNodeRole;
		boolean oldNodeRoleESet = nodeRoleESet;
		nodeRoleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNodeRole, nodeRole, !oldNodeRoleESet));
	}

	@Override
	public void unsetNodeRole() {
		LINCommunicationPortInstanceNodeRoleEnum oldNodeRole = nodeRole;
		boolean oldNodeRoleESet = nodeRoleESet;
		nodeRole = NODE_ROLE_EDEFAULT;
		nodeRoleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNodeRole, NODE_ROLE_EDEFAULT, oldNodeRoleESet));
	}

	@Override
	public boolean isSetNodeRole() {
		return nodeRoleESet;
	}

	@Override
	public Double getP2Min() {
		return p2Min;
	}

	@Override
	public void setP2Min(Double newP2Min) {
		Double oldP2Min = p2Min;
		p2Min = newP2Min;
		boolean oldP2MinESet = p2MinESet;
		p2MinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldP2Min, p2Min, !oldP2MinESet));
	}

	@Override
	public void unsetP2Min() {
		Double oldP2Min = p2Min;
		boolean oldP2MinESet = p2MinESet;
		p2Min = P2_MIN_EDEFAULT;
		p2MinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldP2Min, P2_MIN_EDEFAULT, oldP2MinESet));
	}

	@Override
	public boolean isSetP2Min() {
		return p2MinESet;
	}

	@Override
	public LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion() {
		return protocolVersion;
	}

	@Override
	public void setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum newProtocolVersion) {
		LINCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion == null ? PROTOCOL_VERSION_EDEFAULT : newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	@Override
	public void unsetProtocolVersion() {
		LINCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	@Override
	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	@Override
	public Double getStMin() {
		return stMin;
	}

	@Override
	public void setStMin(Double newStMin) {
		Double oldStMin = stMin;
		stMin = newStMin;
		boolean oldStMinESet = stMinESet;
		stMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldStMin, stMin, !oldStMinESet));
	}

	@Override
	public void unsetStMin() {
		Double oldStMin = stMin;
		boolean oldStMinESet = stMinESet;
		stMin = ST_MIN_EDEFAULT;
		stMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldStMin, ST_MIN_EDEFAULT, oldStMinESet));
	}

	@Override
	public boolean isSetStMin() {
		return stMinESet;
	}

	@Override
	public Integer getSupplierID() {
		return supplierID;
	}

	@Override
	public void setSupplierID(Integer newSupplierID) {
		Integer oldSupplierID = supplierID;
		supplierID = newSupplierID;
		boolean oldSupplierIDESet = supplierIDESet;
		supplierIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSupplierID, supplierID, !oldSupplierIDESet));
	}

	@Override
	public void unsetSupplierID() {
		Integer oldSupplierID = supplierID;
		boolean oldSupplierIDESet = supplierIDESet;
		supplierID = SUPPLIER_ID_EDEFAULT;
		supplierIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSupplierID, SUPPLIER_ID_EDEFAULT, oldSupplierIDESet));
	}

	@Override
	public boolean isSetSupplierID() {
		return supplierIDESet;
	}

	@Override
	public String getSupportSID() {
		return supportSID;
	}

	@Override
	public void setSupportSID(String newSupportSID) {
		String oldSupportSID = supportSID;
		supportSID = newSupportSID;
		boolean oldSupportSIDESet = supportSIDESet;
		supportSIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSupportSID, supportSID, !oldSupportSIDESet));
	}

	@Override
	public void unsetSupportSID() {
		String oldSupportSID = supportSID;
		boolean oldSupportSIDESet = supportSIDESet;
		supportSID = SUPPORT_SID_EDEFAULT;
		supportSIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSupportSID, SUPPORT_SID_EDEFAULT, oldSupportSIDESet));
	}

	@Override
	public boolean isSetSupportSID() {
		return supportSIDESet;
	}

	@Override
	public Double getTimeBase() {
		return timeBase;
	}

	@Override
	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeBase, timeBase, !oldTimeBaseESet));
	}

	@Override
	public void unsetTimeBase() {
		Double oldTimeBase = timeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBase = TIME_BASE_EDEFAULT;
		timeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTimeBase, TIME_BASE_EDEFAULT, oldTimeBaseESet));
	}

	@Override
	public boolean isSetTimeBase() {
		return timeBaseESet;
	}

	@Override
	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	@Override
	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimeBaseJitter, timeBaseJitter, !oldTimeBaseJitterESet));
	}

	@Override
	public void unsetTimeBaseJitter() {
		Double oldTimeBaseJitter = timeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;
		timeBaseJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTimeBaseJitter, TIME_BASE_JITTER_EDEFAULT, oldTimeBaseJitterESet));
	}

	@Override
	public boolean isSetTimeBaseJitter() {
		return timeBaseJitterESet;
	}

	@Override
	public Integer getVariantID() {
		return variantID;
	}

	@Override
	public void setVariantID(Integer newVariantID) {
		Integer oldVariantID = variantID;
		variantID = newVariantID;
		boolean oldVariantIDESet = variantIDESet;
		variantIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldVariantID, variantID, !oldVariantIDESet));
	}

	@Override
	public void unsetVariantID() {
		Integer oldVariantID = variantID;
		boolean oldVariantIDESet = variantIDESet;
		variantID = VARIANT_ID_EDEFAULT;
		variantIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldVariantID, VARIANT_ID_EDEFAULT, oldVariantIDESet));
	}

	@Override
	public boolean isSetVariantID() {
		return variantIDESet;
	}

	// Feature IDs 21 to 34 are this class's own attributes; all others go to the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDiagnosticAddress();
			case 22:
				return getFunctionID();
			case 23:
				return getInitialNADs();
			case 24:
				return getMaxMessageLength();
			case 25:
				return getMaxPermittedSlaveJitter();
			case 26:
				return getNodeRole();
			case 27:
				return getP2Min();
			case 28:
				return getProtocolVersion();
			case 29:
				return getStMin();
			case 30:
				return getSupplierID();
			case 31:
				return getSupportSID();
			case 32:
				return getTimeBase();
			case 33:
				return getTimeBaseJitter();
			case 34:
				return getVariantID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDiagnosticAddress((Integer)newValue);
				return;
			case 22:
				setFunctionID((Integer)newValue);
				return;
			case 23:
				getInitialNADs().clear();
				getInitialNADs().addAll((Collection<? extends Integer>)newValue);
				return;
			case 24:
				setMaxMessageLength((Integer)newValue);
				return;
			case 25:
				setMaxPermittedSlaveJitter((Double)newValue);
				return;
			case 26:
				setNodeRole((LINCommunicationPortInstanceNodeRoleEnum)newValue);
				return;
			case 27:
				setP2Min((Double)newValue);
				return;
			case 28:
				setProtocolVersion((LINCommunicationPortInstanceProtocolVersionEnum)newValue);
				return;
			case 29:
				setStMin((Double)newValue);
				return;
			case 30:
				setSupplierID((Integer)newValue);
				return;
			case 31:
				setSupportSID((String)newValue);
				return;
			case 32:
				setTimeBase((Double)newValue);
				return;
			case 33:
				setTimeBaseJitter((Double)newValue);
				return;
			case 34:
				setVariantID((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetDiagnosticAddress();
				return;
			case 22:
				unsetFunctionID();
				return;
			case 23:
				unsetInitialNADs();
				return;
			case 24:
				unsetMaxMessageLength();
				return;
			case 25:
				unsetMaxPermittedSlaveJitter();
				return;
			case 26:
				unsetNodeRole();
				return;
			case 27:
				unsetP2Min();
				return;
			case 28:
				unsetProtocolVersion();
				return;
			case 29:
				unsetStMin();
				return;
			case 30:
				unsetSupplierID();
				return;
			case 31:
				unsetSupportSID();
				return;
			case 32:
				unsetTimeBase();
				return;
			case 33:
				unsetTimeBaseJitter();
				return;
			case 34:
				unsetVariantID();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetDiagnosticAddress();
			case 22:
				return isSetFunctionID();
			case 23:
				return isSetInitialNADs();
			case 24:
				return isSetMaxMessageLength();
			case 25:
				return isSetMaxPermittedSlaveJitter();
			case 26:
				return isSetNodeRole();
			case 27:
				return isSetP2Min();
			case 28:
				return isSetProtocolVersion();
			case 29:
				return isSetStMin();
			case 30:
				return isSetSupplierID();
			case 31:
				return isSetSupportSID();
			case 32:
				return isSetTimeBase();
			case 33:
				return isSetTimeBaseJitter();
			case 34:
				return isSetVariantID();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagnosticAddress: ");
		if (diagnosticAddressESet) result.append(diagnosticAddress); else result.append("<unset>");
		result.append(", functionID: ");
		if (functionIDESet) result.append(functionID); else result.append("<unset>");
		result.append(", initialNADs: ");
		result.append(initialNADs);
		result.append(", maxMessageLength: ");
		if (maxMessageLengthESet) result.append(maxMessageLength); else result.append("<unset>");
		result.append(", maxPermittedSlaveJitter: ");
		if (maxPermittedSlaveJitterESet) result.append(maxPermittedSlaveJitter); else result.append("<unset>");
		result.append(", nodeRole: ");
		if (nodeRoleESet) result.append(nodeRole); else result.append("<unset>");
		result.append(", p2Min: ");
		if (p2MinESet) result.append(p2Min); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(", stMin: ");
		if (stMinESet) result.append(stMin); else result.append("<unset>");
		result.append(", supplierID: ");
		if (supplierIDESet) result.append(supplierID); else result.append("<unset>");
		result.append(", supportSID: ");
		if (supportSIDESet) result.append(supportSID); else result.append("<unset>");
		result.append(", timeBase: ");
		if (timeBaseESet) result.append(timeBase); else result.append("<unset>");
		result.append(", timeBaseJitter: ");
		if (timeBaseJitterESet) result.append(timeBaseJitter); else result.append("<unset>");
		result.append(", variantID: ");
		if (variantIDESet) result.append(variantID); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LINCommunicationPortInstanceImpl
