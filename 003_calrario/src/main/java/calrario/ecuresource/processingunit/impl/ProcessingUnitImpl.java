package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.SupportedDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Processing Unit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getAddressingModes <em>Addressing Modes</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureKind <em>Architecture Kind</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureName <em>Architecture Name</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureType <em>Architecture Type</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getBootTime <em>Boot Time</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getDmaChannelCount <em>Dma Channel Count</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getImplementationTechnology <em>Implementation
 * Technology</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getMaxInterruptNestingLevels <em>Max Interrupt
 * Nesting Levels</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getMpu <em>Mpu</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getNaturalDataSize <em>Natural Data Size</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getOpcodeSize <em>Opcode Size</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getPuClock <em>Pu Clock</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getRegisterModels <em>Register Models</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getSpecialOpcodes <em>Special Opcodes</em>}</li>
 * <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getSupportedDataTypes <em>Supported Data Types</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ProcessingUnitImpl extends HWElementImpl implements ProcessingUnit {

	/**
	 * The cached value of the '{@link #getAddressingModes() <em>Addressing Modes</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAddressingModes()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessingUnitAdressingModeEnum> addressingModes;

	/**
	 * The default value of the '{@link #getArchitectureKind() <em>Architecture Kind</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArchitectureKind()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessingUnitArchitectureKindEnum ARCHITECTURE_KIND_EDEFAULT = ProcessingUnitArchitectureKindEnum.HARVARD;

	/**
	 * The cached value of the '{@link #getArchitectureKind() <em>Architecture Kind</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArchitectureKind()
	 * @generated
	 * @ordered
	 */
	protected ProcessingUnitArchitectureKindEnum architectureKind = ARCHITECTURE_KIND_EDEFAULT;

	/**
	 * This is true if the Architecture Kind attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean architectureKindESet;

	/**
	 * The default value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArchitectureName()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCHITECTURE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArchitectureName()
	 * @generated
	 * @ordered
	 */
	protected String architectureName = ARCHITECTURE_NAME_EDEFAULT;

	/**
	 * This is true if the Architecture Name attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean architectureNameESet;

	/**
	 * The default value of the '{@link #getArchitectureType() <em>Architecture Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArchitectureType()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessingUnitArchitectureTypeEnum ARCHITECTURE_TYPE_EDEFAULT = ProcessingUnitArchitectureTypeEnum.RISC;

	/**
	 * The cached value of the '{@link #getArchitectureType() <em>Architecture Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArchitectureType()
	 * @generated
	 * @ordered
	 */
	protected ProcessingUnitArchitectureTypeEnum architectureType = ARCHITECTURE_TYPE_EDEFAULT;

	/**
	 * This is true if the Architecture Type attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean architectureTypeESet;

	/**
	 * The cached value of the '{@link #getBootTime() <em>Boot Time</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBootTime()
	 * @generated
	 * @ordered
	 */
	protected BootTime bootTime;

	/**
	 * The default value of the '{@link #getDmaChannelCount() <em>Dma Channel Count</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDmaChannelCount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DMA_CHANNEL_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDmaChannelCount() <em>Dma Channel Count</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDmaChannelCount()
	 * @generated
	 * @ordered
	 */
	protected Integer dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;

	/**
	 * This is true if the Dma Channel Count attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean dmaChannelCountESet;

	/**
	 * The default value of the '{@link #getImplementationTechnology() <em>Implementation Technology</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImplementationTechnology()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_TECHNOLOGY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImplementationTechnology() <em>Implementation Technology</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImplementationTechnology()
	 * @generated
	 * @ordered
	 */
	protected String implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;

	/**
	 * This is true if the Implementation Technology attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean implementationTechnologyESet;

	/**
	 * The default value of the '{@link #getMaxInterruptNestingLevels() <em>Max Interrupt Nesting Levels</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxInterruptNestingLevels()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxInterruptNestingLevels() <em>Max Interrupt Nesting Levels</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxInterruptNestingLevels()
	 * @generated
	 * @ordered
	 */
	protected Integer maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;

	/**
	 * This is true if the Max Interrupt Nesting Levels attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxInterruptNestingLevelsESet;

	/**
	 * The cached value of the '{@link #getMpu() <em>Mpu</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMpu()
	 * @generated
	 * @ordered
	 */
	protected MPU mpu;

	/**
	 * The default value of the '{@link #getNaturalDataSize() <em>Natural Data Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNaturalDataSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NATURAL_DATA_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNaturalDataSize() <em>Natural Data Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNaturalDataSize()
	 * @generated
	 * @ordered
	 */
	protected Integer naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;

	/**
	 * This is true if the Natural Data Size attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean naturalDataSizeESet;

	/**
	 * The default value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getOpcodeSize()
	 * @generated
	 * @ordered
	 */
	protected static final String OPCODE_SIZE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOpcodeSize()
	 * @generated
	 * @ordered
	 */
	protected String opcodeSize = OPCODE_SIZE_EDEFAULT;

	/**
	 * This is true if the Opcode Size attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean opcodeSizeESet;

	/**
	 * The cached value of the '{@link #getPuClock() <em>Pu Clock</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPuClock()
	 * @generated
	 * @ordered
	 */
	protected Clock puClock;

	/**
	 * The cached value of the '{@link #getRegisterModels() <em>Register Models</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRegisterModels()
	 * @generated
	 * @ordered
	 */
	protected EList<Register> registerModels;

	/**
	 * The cached value of the '{@link #getSpecialOpcodes() <em>Special Opcodes</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpecialOpcodes()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessingUnitSpecialOpcodesEnum> specialOpcodes;

	/**
	 * The cached value of the '{@link #getSupportedDataTypes() <em>Supported Data Types</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSupportedDataTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<SupportedDataType> supportedDataTypes;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProcessingUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.PROCESSING_UNIT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ProcessingUnitAdressingModeEnum> getAddressingModes() {
		if (addressingModes == null) {
			addressingModes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitAdressingModeEnum>(
					ProcessingUnitAdressingModeEnum.class,
					this,
					ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES);
		}
		return addressingModes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetAddressingModes() {
		if (addressingModes != null) {
			((InternalEList.Unsettable<?>) addressingModes).unset();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetAddressingModes() {
		if (addressingModes != null) {
			return ((InternalEList.Unsettable<?>) addressingModes).isSet();
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProcessingUnitArchitectureKindEnum getArchitectureKind() {
		return architectureKind;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setArchitectureKind(
			ProcessingUnitArchitectureKindEnum newArchitectureKind) {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		architectureKind = newArchitectureKind == null ? ARCHITECTURE_KIND_EDEFAULT
				: newArchitectureKind;
		boolean oldArchitectureKindESet = architectureKindESet;
		architectureKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND,
					oldArchitectureKind, architectureKind,
					!oldArchitectureKindESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetArchitectureKind() {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		boolean oldArchitectureKindESet = architectureKindESet;
		architectureKind = ARCHITECTURE_KIND_EDEFAULT;
		architectureKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND,
					oldArchitectureKind, ARCHITECTURE_KIND_EDEFAULT,
					oldArchitectureKindESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetArchitectureKind() {
		return architectureKindESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getArchitectureName() {
		return architectureName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setArchitectureName(String newArchitectureName) {
		String oldArchitectureName = architectureName;
		architectureName = newArchitectureName;
		boolean oldArchitectureNameESet = architectureNameESet;
		architectureNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME,
					oldArchitectureName, architectureName,
					!oldArchitectureNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetArchitectureName() {
		String oldArchitectureName = architectureName;
		boolean oldArchitectureNameESet = architectureNameESet;
		architectureName = ARCHITECTURE_NAME_EDEFAULT;
		architectureNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME,
					oldArchitectureName, ARCHITECTURE_NAME_EDEFAULT,
					oldArchitectureNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetArchitectureName() {
		return architectureNameESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProcessingUnitArchitectureTypeEnum getArchitectureType() {
		return architectureType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setArchitectureType(
			ProcessingUnitArchitectureTypeEnum newArchitectureType) {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		architectureType = newArchitectureType == null ? ARCHITECTURE_TYPE_EDEFAULT
				: newArchitectureType;
		boolean oldArchitectureTypeESet = architectureTypeESet;
		architectureTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE,
					oldArchitectureType, architectureType,
					!oldArchitectureTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetArchitectureType() {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		boolean oldArchitectureTypeESet = architectureTypeESet;
		architectureType = ARCHITECTURE_TYPE_EDEFAULT;
		architectureTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE,
					oldArchitectureType, ARCHITECTURE_TYPE_EDEFAULT,
					oldArchitectureTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetArchitectureType() {
		return architectureTypeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BootTime getBootTime() {
		return bootTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetBootTime(BootTime newBootTime,
			NotificationChain msgs) {
		BootTime oldBootTime = bootTime;
		bootTime = newBootTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME,
					oldBootTime, newBootTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBootTime(BootTime newBootTime) {
		if (newBootTime != bootTime) {
			NotificationChain msgs = null;
			// 4 is the feature ID of the opposite end on BootTime
			if (bootTime != null)
				msgs = ((InternalEObject) bootTime).eInverseRemove(this, BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT,
						BootTime.class, msgs);
			if (newBootTime != null)
				msgs = ((InternalEObject) newBootTime).eInverseAdd(this, BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT,
						BootTime.class, msgs);
			msgs = basicSetBootTime(newBootTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME,
					newBootTime, newBootTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getDmaChannelCount() {
		return dmaChannelCount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDmaChannelCount(Integer newDmaChannelCount) {
		Integer oldDmaChannelCount = dmaChannelCount;
		dmaChannelCount = newDmaChannelCount;
		boolean oldDmaChannelCountESet = dmaChannelCountESet;
		dmaChannelCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__DMA_CHANNEL_COUNT,
					oldDmaChannelCount, dmaChannelCount,
					!oldDmaChannelCountESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetDmaChannelCount() {
		Integer oldDmaChannelCount = dmaChannelCount;
		boolean oldDmaChannelCountESet = dmaChannelCountESet;
		dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;
		dmaChannelCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ProcessingunitPackage.PROCESSING_UNIT__DMA_CHANNEL_COUNT,
					oldDmaChannelCount, DMA_CHANNEL_COUNT_EDEFAULT,
					oldDmaChannelCountESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetDmaChannelCount() {
		return dmaChannelCountESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getImplementationTechnology() {
		return implementationTechnology;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setImplementationTechnology(String newImplementationTechnology) {
		String oldImplementationTechnology = implementationTechnology;
		implementationTechnology = newImplementationTechnology;
		boolean oldImplementationTechnologyESet = implementationTechnologyESet;
		implementationTechnologyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY,
					oldImplementationTechnology, implementationTechnology,
					!oldImplementationTechnologyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetImplementationTechnology() {
		String oldImplementationTechnology = implementationTechnology;
		boolean oldImplementationTechnologyESet = implementationTechnologyESet;
		implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;
		implementationTechnologyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY,
					oldImplementationTechnology,
					IMPLEMENTATION_TECHNOLOGY_EDEFAULT,
					oldImplementationTechnologyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetImplementationTechnology() {
		return implementationTechnologyESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getMaxInterruptNestingLevels() {
		return maxInterruptNestingLevels;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaxInterruptNestingLevels(
			Integer newMaxInterruptNestingLevels) {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		maxInterruptNestingLevels = newMaxInterruptNestingLevels;
		boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
		maxInterruptNestingLevelsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS,
					oldMaxInterruptNestingLevels, maxInterruptNestingLevels,
					!oldMaxInterruptNestingLevelsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetMaxInterruptNestingLevels() {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
		maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;
		maxInterruptNestingLevelsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS,
					oldMaxInterruptNestingLevels,
					MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT,
					oldMaxInterruptNestingLevelsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetMaxInterruptNestingLevels() {
		return maxInterruptNestingLevelsESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MPU getMpu() {
		return mpu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMpu(MPU newMpu, NotificationChain msgs) {
		MPU oldMpu = mpu;
		mpu = newMpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__MPU, oldMpu, newMpu);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMpu(MPU newMpu) {
		if (newMpu != mpu) {
			NotificationChain msgs = null;
			// 4 is the feature ID of the opposite end on MPU
			if (mpu != null)
				msgs = ((InternalEObject) mpu).eInverseRemove(this, ProcessingunitPackage.MPU__PROCESSING_UNIT,
						MPU.class, msgs);
			if (newMpu != null)
				msgs = ((InternalEObject) newMpu).eInverseAdd(this, ProcessingunitPackage.MPU__PROCESSING_UNIT,
						MPU.class, msgs);
			msgs = basicSetMpu(newMpu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__MPU, newMpu, newMpu));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getNaturalDataSize() {
		return naturalDataSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNaturalDataSize(Integer newNaturalDataSize) {
		Integer oldNaturalDataSize = naturalDataSize;
		naturalDataSize = newNaturalDataSize;
		boolean oldNaturalDataSizeESet = naturalDataSizeESet;
		naturalDataSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE,
					oldNaturalDataSize, naturalDataSize,
					!oldNaturalDataSizeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetNaturalDataSize() {
		Integer oldNaturalDataSize = naturalDataSize;
		boolean oldNaturalDataSizeESet = naturalDataSizeESet;
		naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;
		naturalDataSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE,
					oldNaturalDataSize, NATURAL_DATA_SIZE_EDEFAULT,
					oldNaturalDataSizeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetNaturalDataSize() {
		return naturalDataSizeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getOpcodeSize() {
		return opcodeSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOpcodeSize(String newOpcodeSize) {
		String oldOpcodeSize = opcodeSize;
		opcodeSize = newOpcodeSize;
		boolean oldOpcodeSizeESet = opcodeSizeESet;
		opcodeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE,
					oldOpcodeSize, opcodeSize, !oldOpcodeSizeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetOpcodeSize() {
		String oldOpcodeSize = opcodeSize;
		boolean oldOpcodeSizeESet = opcodeSizeESet;
		opcodeSize = OPCODE_SIZE_EDEFAULT;
		opcodeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE,
					oldOpcodeSize, OPCODE_SIZE_EDEFAULT, oldOpcodeSizeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOpcodeSize() {
		return opcodeSizeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Clock getPuClock() {
		return puClock;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPuClock(Clock newPuClock,
			NotificationChain msgs) {
		Clock oldPuClock = puClock;
		puClock = newPuClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK,
					oldPuClock, newPuClock);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPuClock(Clock newPuClock) {
		if (newPuClock != puClock) {
			NotificationChain msgs = null;
			// 27 is the feature ID of the opposite end on Clock
			if (puClock != null)
				msgs = ((InternalEObject) puClock).eInverseRemove(this, 27,
						Clock.class, msgs);
			if (newPuClock != null)
				msgs = ((InternalEObject) newPuClock).eInverseAdd(this, 27,
						Clock.class, msgs);
			msgs = basicSetPuClock(newPuClock, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK,
					newPuClock, newPuClock));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Register> getRegisterModels() {
		if (registerModels == null) {
			// 4 is the feature ID of the opposite end on Register
			registerModels = new EObjectContainmentWithInverseEList<Register>(
					Register.class,
					this,
					ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS,
					ProcessingunitPackage.REGISTER__PROCESSING_UNIT);
		}
		return registerModels;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes() {
		if (specialOpcodes == null) {
			specialOpcodes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitSpecialOpcodesEnum>(
					ProcessingUnitSpecialOpcodesEnum.class,
					this,
					ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES);
		}
		return specialOpcodes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetSpecialOpcodes() {
		if (specialOpcodes != null) {
			((InternalEList.Unsettable<?>) specialOpcodes).unset();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetSpecialOpcodes() {
		if (specialOpcodes != null) {
			return ((InternalEList.Unsettable<?>) specialOpcodes).isSet();
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<SupportedDataType> getSupportedDataTypes() {
		if (supportedDataTypes == null) {
			// 17 is the feature ID of the opposite end on SupportedDataType
			supportedDataTypes = new EObjectContainmentWithInverseEList<SupportedDataType>(
					SupportedDataType.class,
					this,
					ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES,
					ProcessingunitPackage.SUPPORTED_DATA_TYPE__PROCESSING_UNIT);
		}
		return supportedDataTypes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
			if (bootTime != null)
				msgs = ((InternalEObject) bootTime)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME,
								null, msgs);
			return basicSetBootTime((BootTime) otherEnd, msgs);
		case ProcessingunitPackage.PROCESSING_UNIT__MPU:
			if (mpu != null)
				msgs = ((InternalEObject) mpu).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ProcessingunitPackage.PROCESSING_UNIT__MPU,
						null, msgs);
			return basicSetMpu((MPU) otherEnd, msgs);
		case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
			if (puClock != null)
				msgs = ((InternalEObject) puClock).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK,
						null, msgs);
			return basicSetPuClock((Clock) otherEnd, msgs);
		case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegisterModels())
					.basicAdd(otherEnd, msgs);
		case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSupportedDataTypes())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
			return basicSetBootTime(null, msgs);
		case ProcessingunitPackage.PROCESSING_UNIT__MPU:
			return basicSetMpu(null, msgs);
		case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
			return basicSetPuClock(null, msgs);
		case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
			return ((InternalEList<?>) getRegisterModels()).basicRemove(
					otherEnd, msgs);
		case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
			return ((InternalEList<?>) getSupportedDataTypes()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES:
			return getAddressingModes();
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND:
			return getArchitectureKind();
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME:
			return getArchitectureName();
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE:
			return getArchitectureType();
		case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
			return getBootTime();
		case ProcessingunitPackage.PROCESSING_UNIT__DMA_CHANNEL_COUNT:
			return getDmaChannelCount();
		case ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY:
			return getImplementationTechnology();
		case ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS:
			return getMaxInterruptNestingLevels();
		case ProcessingunitPackage.PROCESSING_UNIT__MPU:
			return getMpu();
		case ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE:
			return getNaturalDataSize();
		case ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE:
			return getOpcodeSize();
		case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
			return getPuClock();
		case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
			return getRegisterModels();
		case ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES:
			return getSpecialOpcodes();
		case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
			return getSupportedDataTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES:
			getAddressingModes().clear();
			getAddressingModes().addAll(
					(Collection<? extends ProcessingUnitAdressingModeEnum>) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND:
			setArchitectureKind((ProcessingUnitArchitectureKindEnum) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME:
			setArchitectureName((String) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE:
			setArchitectureType((ProcessingUnitArchitectureTypeEnum) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
			setBootTime((BootTime) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__DMA_CHANNEL_COUNT:
			setDmaChannelCount((Integer) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY:
			setImplementationTechnology((String) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS:
			setMaxInterruptNestingLevels((Integer) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__MPU:
			setMpu((MPU) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE:
			setNaturalDataSize((Integer) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE:
			setOpcodeSize((String) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
			setPuClock((Clock) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
			getRegisterModels().clear();
			getRegisterModels().addAll(
					(Collection<? extends Register>) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES:
			getSpecialOpcodes().clear();
			getSpecialOpcodes().addAll(
					(Collection<? extends ProcessingUnitSpecialOpcodesEnum>) newValue);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
			getSupportedDataTypes().clear();
			getSupportedDataTypes().addAll(
					(Collection<? extends SupportedDataType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES:
			unsetAddressingModes();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND:
			unsetArchitectureKind();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME:
			unsetArchitectureName();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE:
			unsetArchitectureType();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
			setBootTime((BootTime) null);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__DMA_CHANNEL_COUNT:
			unsetDmaChannelCount();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY:
			unsetImplementationTechnology();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS:
			unsetMaxInterruptNestingLevels();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__MPU:
			setMpu((MPU) null);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE:
			unsetNaturalDataSize();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE:
			unsetOpcodeSize();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
			setPuClock((Clock) null);
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
			getRegisterModels().clear();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES:
			unsetSpecialOpcodes();
			return;
		case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
			getSupportedDataTypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES:
			return isSetAddressingModes();
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND:
			return isSetArchitectureKind();
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME:
			return isSetArchitectureName();
		case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE:
			return isSetArchitectureType();
		case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
			return bootTime != null;
		case ProcessingunitPackage.PROCESSING_UNIT__DMA_CHANNEL_COUNT:
			return isSetDmaChannelCount();
		case ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY:
			return isSetImplementationTechnology();
		case ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS:
			return isSetMaxInterruptNestingLevels();
		case ProcessingunitPackage.PROCESSING_UNIT__MPU:
			return mpu != null;
		case ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE:
			return isSetNaturalDataSize();
		case ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE:
			return isSetOpcodeSize();
		case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
			return puClock != null;
		case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
			return registerModels != null && !registerModels.isEmpty();
		case ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES:
			return isSetSpecialOpcodes();
		case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
			return supportedDataTypes != null && !supportedDataTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingModes: ");
		result.append(addressingModes);
		result.append(", architectureKind: ");
		if (architectureKindESet)
			result.append(architectureKind);
		else
			result.append("<unset>");
		result.append(", architectureName: ");
		if (architectureNameESet)
			result.append(architectureName);
		else
			result.append("<unset>");
		result.append(", architectureType: ");
		if (architectureTypeESet)
			result.append(architectureType);
		else
			result.append("<unset>");
		result.append(", dmaChannelCount: ");
		if (dmaChannelCountESet)
			result.append(dmaChannelCount);
		else
			result.append("<unset>");
		result.append(", implementationTechnology: ");
		if (implementationTechnologyESet)
			result.append(implementationTechnology);
		else
			result.append("<unset>");
		result.append(", maxInterruptNestingLevels: ");
		if (maxInterruptNestingLevelsESet)
			result.append(maxInterruptNestingLevels);
		else
			result.append("<unset>");
		result.append(", naturalDataSize: ");
		if (naturalDataSizeESet)
			result.append(naturalDataSize);
		else
			result.append("<unset>");
		result.append(", opcodeSize: ");
		if (opcodeSizeESet)
			result.append(opcodeSize);
		else
			result.append("<unset>");
		result.append(", specialOpcodes: ");
		result.append(specialOpcodes);
		result.append(')');
		return result.toString();
	}

} // ProcessingUnitImpl
