package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.impl.HWElementImpl;
import bralarex.ecuresource.processingunit.MPU;
import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.Register;
import bralarex.ecuresource.processingunit.SupportedDataType;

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

public class ProcessingUnitImpl extends HWElementImpl implements ProcessingUnit {

	/**
	 * The cached value of the '{@link #getAddressingModes() <em>Addressing Modes</em>}' attribute list.
	 * @see #getAddressingModes()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessingUnitAddressingModesEnum> addressingModes;

	/**
	 * The default value of the '{@link #getArchitectureKind() <em>Architecture Kind</em>}' attribute.
	 * @see #getArchitectureKind()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessingUnitArchitectureKindEnum ARCHITECTURE_KIND_EDEFAULT = ProcessingUnitArchitectureKindEnum.HARVARD;

	/**
	 * The cached value of the '{@link #getArchitectureKind() <em>Architecture Kind</em>}' attribute.
	 * @see #getArchitectureKind()
	 * @generated
	 * @ordered
	 */
	protected ProcessingUnitArchitectureKindEnum architectureKind = ARCHITECTURE_KIND_EDEFAULT;

	/**
	 * This is true if the Architecture Kind attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean architectureKindESet;

	/**
	 * The default value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' attribute.
	 * @see #getArchitectureName()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCHITECTURE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' attribute.
	 * @see #getArchitectureName()
	 * @generated
	 * @ordered
	 */
	protected String architectureName = ARCHITECTURE_NAME_EDEFAULT;

	/**
	 * This is true if the Architecture Name attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean architectureNameESet;

	/**
	 * The default value of the '{@link #getArchitectureType() <em>Architecture Type</em>}' attribute.
	 * @see #getArchitectureType()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessingUnitArchitectureTypeEnum ARCHITECTURE_TYPE_EDEFAULT = ProcessingUnitArchitectureTypeEnum.RISC;

	/**
	 * The cached value of the '{@link #getArchitectureType() <em>Architecture Type</em>}' attribute.
	 * @see #getArchitectureType()
	 * @generated
	 * @ordered
	 */
	protected ProcessingUnitArchitectureTypeEnum architectureType = ARCHITECTURE_TYPE_EDEFAULT;

	/**
	 * This is true if the Architecture Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean architectureTypeESet;

	/**
	 * The cached value of the '{@link #getBootTime() <em>Boot Time</em>}' containment reference.
	 * @see #getBootTime()
	 * @generated
	 * @ordered
	 */
	protected BootTime bootTime;

	/**
	 * The default value of the '{@link #getDmaChannelCount() <em>Dma Channel Count</em>}' attribute.
	 * @see #getDmaChannelCount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DMA_CHANNEL_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDmaChannelCount() <em>Dma Channel Count</em>}' attribute.
	 * @see #getDmaChannelCount()
	 * @generated
	 * @ordered
	 */
	protected Integer dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;

	/**
	 * This is true if the Dma Channel Count attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean dmaChannelCountESet;

	/**
	 * The default value of the '{@link #getImplementationTechnology() <em>Implementation Technology</em>}' attribute.
	 * @see #getImplementationTechnology()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_TECHNOLOGY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImplementationTechnology() <em>Implementation Technology</em>}' attribute.
	 * @see #getImplementationTechnology()
	 * @generated
	 * @ordered
	 */
	protected String implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;

	/**
	 * This is true if the Implementation Technology attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean implementationTechnologyESet;

	/**
	 * The default value of the '{@link #getMaxInterruptNestingLevels() <em>Max Interrupt Nesting Levels</em>}' attribute.
	 * @see #getMaxInterruptNestingLevels()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxInterruptNestingLevels() <em>Max Interrupt Nesting Levels</em>}' attribute.
	 * @see #getMaxInterruptNestingLevels()
	 * @generated
	 * @ordered
	 */
	protected Integer maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;

	/**
	 * This is true if the Max Interrupt Nesting Levels attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean maxInterruptNestingLevelsESet;

	/**
	 * The cached value of the '{@link #getMpu() <em>Mpu</em>}' containment reference.
	 * @see #getMpu()
	 * @generated
	 * @ordered
	 */
	protected MPU mpu;

	/**
	 * The default value of the '{@link #getNaturalDataSize() <em>Natural Data Size</em>}' attribute.
	 * @see #getNaturalDataSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NATURAL_DATA_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNaturalDataSize() <em>Natural Data Size</em>}' attribute.
	 * @see #getNaturalDataSize()
	 * @generated
	 * @ordered
	 */
	protected Integer naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;

	/**
	 * This is true if the Natural Data Size attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean naturalDataSizeESet;

	/**
	 * The default value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}' attribute.
	 * @see #getOpcodeSize()
	 * @generated
	 * @ordered
	 */
	protected static final String OPCODE_SIZE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}' attribute.
	 * @see #getOpcodeSize()
	 * @generated
	 * @ordered
	 */
	protected String opcodeSize = OPCODE_SIZE_EDEFAULT;

	/**
	 * This is true if the Opcode Size attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean opcodeSizeESet;

	/**
	 * The cached value of the '{@link #getPuClock() <em>Pu Clock</em>}' containment reference.
	 * @see #getPuClock()
	 * @generated
	 * @ordered
	 */
	protected Clock puClock;

	/**
	 * The cached value of the '{@link #getRegisterModels() <em>Register Models</em>}' containment reference list.
	 * @see #getRegisterModels()
	 * @generated
	 * @ordered
	 */
	protected EList<Register> registerModels;

	/**
	 * The cached value of the '{@link #getSpecialOpcodes() <em>Special Opcodes</em>}' attribute list.
	 * @see #getSpecialOpcodes()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessingUnitSpecialOpcodesEnum> specialOpcodes;

	/**
	 * The cached value of the '{@link #getSupportedDataTypes() <em>Supported Data Types</em>}' containment reference list.
	 * @see #getSupportedDataTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<SupportedDataType> supportedDataTypes;

	protected ProcessingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.PROCESSING_UNIT;
	}

	public EList<ProcessingUnitAddressingModesEnum> getAddressingModes() {
		if (addressingModes == null) {
			addressingModes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitAddressingModesEnum>(ProcessingUnitAddressingModesEnum.class, this, 25);
		}
		return addressingModes;
	}

	public void unsetAddressingModes() {
		if (addressingModes != null)
			((InternalEList.Unsettable<?>)addressingModes).unset();
	}

	public boolean isSetAddressingModes() {
		if (addressingModes != null)
			return ((InternalEList.Unsettable<?>)addressingModes).isSet();
		return false;
	}

	public ProcessingUnitArchitectureKindEnum getArchitectureKind() {
		return architectureKind;
	}

	public void setArchitectureKind(ProcessingUnitArchitectureKindEnum newArchitectureKind) {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		architectureKind = newArchitectureKind == null ? ARCHITECTURE_KIND_EDEFAULT : newArchitectureKind;
		boolean oldArchitectureKindESet = architectureKindESet;
		architectureKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArchitectureKind, architectureKind, !oldArchitectureKindESet));
	}

	public void unsetArchitectureKind() {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		boolean oldArchitectureKindESet = architectureKindESet;
		architectureKind = ARCHITECTURE_KIND_EDEFAULT;
		architectureKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldArchitectureKind, ARCHITECTURE_KIND_EDEFAULT, oldArchitectureKindESet));
	}

	public boolean isSetArchitectureKind() {
		return architectureKindESet;
	}

	public String getArchitectureName() {
		return architectureName;
	}

	public void setArchitectureName(String newArchitectureName) {
		String oldArchitectureName = architectureName;
		architectureName = newArchitectureName;
		boolean oldArchitectureNameESet = architectureNameESet;
		architectureNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldArchitectureName, architectureName, !oldArchitectureNameESet));
	}

	public void unsetArchitectureName() {
		String oldArchitectureName = architectureName;
		boolean oldArchitectureNameESet = architectureNameESet;
		architectureName = ARCHITECTURE_NAME_EDEFAULT;
		architectureNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldArchitectureName, ARCHITECTURE_NAME_EDEFAULT, oldArchitectureNameESet));
	}

	public boolean isSetArchitectureName() {
		return architectureNameESet;
	}

	public ProcessingUnitArchitectureTypeEnum getArchitectureType() {
		return architectureType;
	}

	public void setArchitectureType(ProcessingUnitArchitectureTypeEnum newArchitectureType) {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		architectureType = newArchitectureType == null ? ARCHITECTURE_TYPE_EDEFAULT : newArchitectureType;
		boolean oldArchitectureTypeESet = architectureTypeESet;
		architectureTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldArchitectureType, architectureType, !oldArchitectureTypeESet));
	}

	public void unsetArchitectureType() {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		boolean oldArchitectureTypeESet = architectureTypeESet;
		architectureType = ARCHITECTURE_TYPE_EDEFAULT;
		architectureTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldArchitectureType, ARCHITECTURE_TYPE_EDEFAULT, oldArchitectureTypeESet));
	}

	public boolean isSetArchitectureType() {
		return architectureTypeESet;
	}

	public BootTime getBootTime() {
		return bootTime;
	}

	public NotificationChain basicSetBootTime(BootTime newBootTime, NotificationChain msgs) {
		BootTime oldBootTime = bootTime;
		bootTime = newBootTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldBootTime, newBootTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBootTime(BootTime newBootTime) {
		if (newBootTime != bootTime) {
			NotificationChain msgs = null;
			if (bootTime != null)
				msgs = ((InternalEObject)bootTime).eInverseRemove(this, 4, BootTime.class, msgs);
			if (newBootTime != null)
				msgs = ((InternalEObject)newBootTime).eInverseAdd(this, 4, BootTime.class, msgs);
			msgs = basicSetBootTime(newBootTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newBootTime, newBootTime));
	}

	public Integer getDmaChannelCount() {
		return dmaChannelCount;
	}

	public void setDmaChannelCount(Integer newDmaChannelCount) {
		Integer oldDmaChannelCount = dmaChannelCount;
		dmaChannelCount = newDmaChannelCount;
		boolean oldDmaChannelCountESet = dmaChannelCountESet;
		dmaChannelCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDmaChannelCount, dmaChannelCount, !oldDmaChannelCountESet));
	}

	public void unsetDmaChannelCount() {
		Integer oldDmaChannelCount = dmaChannelCount;
		boolean oldDmaChannelCountESet = dmaChannelCountESet;
		dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;
		dmaChannelCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDmaChannelCount, DMA_CHANNEL_COUNT_EDEFAULT, oldDmaChannelCountESet));
	}

	public boolean isSetDmaChannelCount() {
		return dmaChannelCountESet;
	}

	public String getImplementationTechnology() {
		return implementationTechnology;
	}

	public void setImplementationTechnology(String newImplementationTechnology) {
		String oldImplementationTechnology = implementationTechnology;
		implementationTechnology = newImplementationTechnology;
		boolean oldImplementationTechnologyESet = implementationTechnologyESet;
		implementationTechnologyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldImplementationTechnology, implementationTechnology, !oldImplementationTechnologyESet));
	}

	public void unsetImplementationTechnology() {
		String oldImplementationTechnology = implementationTechnology;
		boolean oldImplementationTechnologyESet = implementationTechnologyESet;
		implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;
		implementationTechnologyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldImplementationTechnology, IMPLEMENTATION_TECHNOLOGY_EDEFAULT, oldImplementationTechnologyESet));
	}

	public boolean isSetImplementationTechnology() {
		return implementationTechnologyESet;
	}

	public Integer getMaxInterruptNestingLevels() {
		return maxInterruptNestingLevels;
	}

	public void setMaxInterruptNestingLevels(Integer newMaxInterruptNestingLevels) {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		maxInterruptNestingLevels = newMaxInterruptNestingLevels;
		boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
		maxInterruptNestingLevelsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMaxInterruptNestingLevels, maxInterruptNestingLevels, !oldMaxInterruptNestingLevelsESet));
	}

	public void unsetMaxInterruptNestingLevels() {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
		maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;
		maxInterruptNestingLevelsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMaxInterruptNestingLevels, MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT, oldMaxInterruptNestingLevelsESet));
	}

	public boolean isSetMaxInterruptNestingLevels() {
		return maxInterruptNestingLevelsESet;
	}

	public MPU getMpu() {
		return mpu;
	}

	public NotificationChain basicSetMpu(MPU newMpu, NotificationChain msgs) {
		MPU oldMpu = mpu;
		mpu = newMpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldMpu, newMpu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMpu(MPU newMpu) {
		if (newMpu != mpu) {
			NotificationChain msgs = null;
			if (mpu != null)
				msgs = ((InternalEObject)mpu).eInverseRemove(this, 4, MPU.class, msgs);
			if (newMpu != null)
				msgs = ((InternalEObject)newMpu).eInverseAdd(this, 4, MPU.class, msgs);
			msgs = basicSetMpu(newMpu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newMpu, newMpu));
	}

	public Integer getNaturalDataSize() {
		return naturalDataSize;
	}

	public void setNaturalDataSize(Integer newNaturalDataSize) {
		Integer oldNaturalDataSize = naturalDataSize;
		naturalDataSize = newNaturalDataSize;
		boolean oldNaturalDataSizeESet = naturalDataSizeESet;
		naturalDataSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNaturalDataSize, naturalDataSize, !oldNaturalDataSizeESet));
	}

	public void unsetNaturalDataSize() {
		Integer oldNaturalDataSize = naturalDataSize;
		boolean oldNaturalDataSizeESet = naturalDataSizeESet;
		naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;
		naturalDataSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNaturalDataSize, NATURAL_DATA_SIZE_EDEFAULT, oldNaturalDataSizeESet));
	}

	public boolean isSetNaturalDataSize() {
		return naturalDataSizeESet;
	}

	public String getOpcodeSize() {
		return opcodeSize;
	}

	public void setOpcodeSize(String newOpcodeSize) {
		String oldOpcodeSize = opcodeSize;
		opcodeSize = newOpcodeSize;
		boolean oldOpcodeSizeESet = opcodeSizeESet;
		opcodeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldOpcodeSize, opcodeSize, !oldOpcodeSizeESet));
	}

	public void unsetOpcodeSize() {
		String oldOpcodeSize = opcodeSize;
		boolean oldOpcodeSizeESet = opcodeSizeESet;
		opcodeSize = OPCODE_SIZE_EDEFAULT;
		opcodeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldOpcodeSize, OPCODE_SIZE_EDEFAULT, oldOpcodeSizeESet));
	}

	public boolean isSetOpcodeSize() {
		return opcodeSizeESet;
	}

	public Clock getPuClock() {
		return puClock;
	}

	public NotificationChain basicSetPuClock(Clock newPuClock, NotificationChain msgs) {
		Clock oldPuClock = puClock;
		puClock = newPuClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldPuClock, newPuClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPuClock(Clock newPuClock) {
		if (newPuClock != puClock) {
			NotificationChain msgs = null;
			if (puClock != null)
				msgs = ((InternalEObject)puClock).eInverseRemove(this, 26, Clock.class, msgs);
			if (newPuClock != null)
				msgs = ((InternalEObject)newPuClock).eInverseAdd(this, 26, Clock.class, msgs);
			msgs = basicSetPuClock(newPuClock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newPuClock, newPuClock));
	}

	public EList<Register> getRegisterModels() {
		if (registerModels == null) {
			registerModels = new EObjectContainmentWithInverseEList<Register>(Register.class, this, 37, 4);
		}
		return registerModels;
	}

	public EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes() {
		if (specialOpcodes == null) {
			specialOpcodes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitSpecialOpcodesEnum>(ProcessingUnitSpecialOpcodesEnum.class, this, 38);
		}
		return specialOpcodes;
	}

	public void unsetSpecialOpcodes() {
		if (specialOpcodes != null)
			((InternalEList.Unsettable<?>)specialOpcodes).unset();
	}

	public boolean isSetSpecialOpcodes() {
		if (specialOpcodes != null)
			return ((InternalEList.Unsettable<?>)specialOpcodes).isSet();
		return false;
	}

	public EList<SupportedDataType> getSupportedDataTypes() {
		if (supportedDataTypes == null) {
			supportedDataTypes = new EObjectContainmentWithInverseEList<SupportedDataType>(SupportedDataType.class, this, 39, 16);
		}
		return supportedDataTypes;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				if (bootTime != null)
					msgs = ((InternalEObject)bootTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetBootTime((BootTime)otherEnd, msgs);
			case 33:
				if (mpu != null)
					msgs = ((InternalEObject)mpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
				return basicSetMpu((MPU)otherEnd, msgs);
			case 36:
				if (puClock != null)
					msgs = ((InternalEObject)puClock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
				return basicSetPuClock((Clock)otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisterModels()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupportedDataTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return basicSetBootTime(null, msgs);
			case 33:
				return basicSetMpu(null, msgs);
			case 36:
				return basicSetPuClock(null, msgs);
			case 37:
				return ((InternalEList<?>)getRegisterModels()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getSupportedDataTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAddressingModes();
			case 26:
				return getArchitectureKind();
			case 27:
				return getArchitectureName();
			case 28:
				return getArchitectureType();
			case 29:
				return getBootTime();
			case 30:
				return getDmaChannelCount();
			case 31:
				return getImplementationTechnology();
			case 32:
				return getMaxInterruptNestingLevels();
			case 33:
				return getMpu();
			case 34:
				return getNaturalDataSize();
			case 35:
				return getOpcodeSize();
			case 36:
				return getPuClock();
			case 37:
				return getRegisterModels();
			case 38:
				return getSpecialOpcodes();
			case 39:
				return getSupportedDataTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				getAddressingModes().clear();
				getAddressingModes().addAll((Collection<? extends ProcessingUnitAddressingModesEnum>)newValue);
				return;
			case 26:
				setArchitectureKind((ProcessingUnitArchitectureKindEnum)newValue);
				return;
			case 27:
				setArchitectureName((String)newValue);
				return;
			case 28:
				setArchitectureType((ProcessingUnitArchitectureTypeEnum)newValue);
				return;
			case 29:
				setBootTime((BootTime)newValue);
				return;
			case 30:
				setDmaChannelCount((Integer)newValue);
				return;
			case 31:
				setImplementationTechnology((String)newValue);
				return;
			case 32:
				setMaxInterruptNestingLevels((Integer)newValue);
				return;
			case 33:
				setMpu((MPU)newValue);
				return;
			case 34:
				setNaturalDataSize((Integer)newValue);
				return;
			case 35:
				setOpcodeSize((String)newValue);
				return;
			case 36:
				setPuClock((Clock)newValue);
				return;
			case 37:
				getRegisterModels().clear();
				getRegisterModels().addAll((Collection<? extends Register>)newValue);
				return;
			case 38:
				getSpecialOpcodes().clear();
				getSpecialOpcodes().addAll((Collection<? extends ProcessingUnitSpecialOpcodesEnum>)newValue);
				return;
			case 39:
				getSupportedDataTypes().clear();
				getSupportedDataTypes().addAll((Collection<? extends SupportedDataType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetAddressingModes();
				return;
			case 26:
				unsetArchitectureKind();
				return;
			case 27:
				unsetArchitectureName();
				return;
			case 28:
				unsetArchitectureType();
				return;
			case 29:
				setBootTime((BootTime)null);
				return;
			case 30:
				unsetDmaChannelCount();
				return;
			case 31:
				unsetImplementationTechnology();
				return;
			case 32:
				unsetMaxInterruptNestingLevels();
				return;
			case 33:
				setMpu((MPU)null);
				return;
			case 34:
				unsetNaturalDataSize();
				return;
			case 35:
				unsetOpcodeSize();
				return;
			case 36:
				setPuClock((Clock)null);
				return;
			case 37:
				getRegisterModels().clear();
				return;
			case 38:
				unsetSpecialOpcodes();
				return;
			case 39:
				getSupportedDataTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetAddressingModes();
			case 26:
				return isSetArchitectureKind();
			case 27:
				return isSetArchitectureName();
			case 28:
				return isSetArchitectureType();
			case 29:
				return bootTime != null;
			case 30:
				return isSetDmaChannelCount();
			case 31:
				return isSetImplementationTechnology();
			case 32:
				return isSetMaxInterruptNestingLevels();
			case 33:
				return mpu != null;
			case 34:
				return isSetNaturalDataSize();
			case 35:
				return isSetOpcodeSize();
			case 36:
				return puClock != null;
			case 37:
				return registerModels != null && !registerModels.isEmpty();
			case 38:
				return isSetSpecialOpcodes();
			case 39:
				return supportedDataTypes != null && !supportedDataTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingModes: ");
		result.append(addressingModes);
		result.append(", architectureKind: ");
		if (architectureKindESet) result.append(architectureKind); else result.append("<unset>");
		result.append(", architectureName: ");
		if (architectureNameESet) result.append(architectureName); else result.append("<unset>");
		result.append(", architectureType: ");
		if (architectureTypeESet) result.append(architectureType); else result.append("<unset>");
		result.append(", dmaChannelCount: ");
		if (dmaChannelCountESet) result.append(dmaChannelCount); else result.append("<unset>");
		result.append(", implementationTechnology: ");
		if (implementationTechnologyESet) result.append(implementationTechnology); else result.append("<unset>");
		result.append(", maxInterruptNestingLevels: ");
		if (maxInterruptNestingLevelsESet) result.append(maxInterruptNestingLevels); else result.append("<unset>");
		result.append(", naturalDataSize: ");
		if (naturalDataSizeESet) result.append(naturalDataSize); else result.append("<unset>");
		result.append(", opcodeSize: ");
		if (opcodeSizeESet) result.append(opcodeSize); else result.append("<unset>");
		result.append(", specialOpcodes: ");
		result.append(specialOpcodes);
		result.append(')');
		return result.toString();
	}

} //ProcessingUnitImpl
