package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nv Block Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getNDataSets <em>NData Sets</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getReliability <em>Reliability</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getResistantToChangedSw <em>Resistant To Changed Sw</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getRestoreAtStart <em>Restore At Start</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWriteOnlyOnce <em>Write Only Once</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWritingFrequency <em>Writing Frequency</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWritingPriority <em>Writing Priority</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NvBlockNeedsImpl extends ServiceNeedsImpl implements NvBlockNeeds {
  /**
	 * The default value of the '{@link #getNDataSets() <em>NData Sets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNDataSets()
	 * @generated
	 * @ordered
	 */
  protected static final Integer NDATA_SETS_EDEFAULT = new Integer(0);

  /**
	 * The cached value of the '{@link #getNDataSets() <em>NData Sets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNDataSets()
	 * @generated
	 * @ordered
	 */
  protected Integer nDataSets = NDATA_SETS_EDEFAULT;

  /**
	 * This is true if the NData Sets attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean nDataSetsESet;

  /**
	 * The default value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadonly()
	 * @generated
	 * @ordered
	 */
  protected static final Boolean READONLY_EDEFAULT = Boolean.FALSE;

  /**
	 * The cached value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadonly()
	 * @generated
	 * @ordered
	 */
  protected Boolean readonly = READONLY_EDEFAULT;

  /**
	 * This is true if the Readonly attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean readonlyESet;

  /**
	 * The default value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliability()
	 * @generated
	 * @ordered
	 */
  protected static final NvBlockNeedsReliabilityEnum RELIABILITY_EDEFAULT = NvBlockNeedsReliabilityEnum.LOW;

  /**
	 * The cached value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliability()
	 * @generated
	 * @ordered
	 */
  protected NvBlockNeedsReliabilityEnum reliability = RELIABILITY_EDEFAULT;

  /**
	 * This is true if the Reliability attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean reliabilityESet;

  /**
	 * The default value of the '{@link #getResistantToChangedSw() <em>Resistant To Changed Sw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResistantToChangedSw()
	 * @generated
	 * @ordered
	 */
  protected static final Boolean RESISTANT_TO_CHANGED_SW_EDEFAULT = Boolean.FALSE;

  /**
	 * The cached value of the '{@link #getResistantToChangedSw() <em>Resistant To Changed Sw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResistantToChangedSw()
	 * @generated
	 * @ordered
	 */
  protected Boolean resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;

  /**
	 * This is true if the Resistant To Changed Sw attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean resistantToChangedSwESet;

  /**
	 * The default value of the '{@link #getRestoreAtStart() <em>Restore At Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestoreAtStart()
	 * @generated
	 * @ordered
	 */
  protected static final Boolean RESTORE_AT_START_EDEFAULT = Boolean.FALSE;

  /**
	 * The cached value of the '{@link #getRestoreAtStart() <em>Restore At Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestoreAtStart()
	 * @generated
	 * @ordered
	 */
  protected Boolean restoreAtStart = RESTORE_AT_START_EDEFAULT;

  /**
	 * This is true if the Restore At Start attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean restoreAtStartESet;

  /**
	 * The default value of the '{@link #getWriteOnlyOnce() <em>Write Only Once</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteOnlyOnce()
	 * @generated
	 * @ordered
	 */
  protected static final Boolean WRITE_ONLY_ONCE_EDEFAULT = Boolean.FALSE;

  /**
	 * The cached value of the '{@link #getWriteOnlyOnce() <em>Write Only Once</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteOnlyOnce()
	 * @generated
	 * @ordered
	 */
  protected Boolean writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;

  /**
	 * This is true if the Write Only Once attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean writeOnlyOnceESet;

  /**
	 * The default value of the '{@link #getWritingFrequency() <em>Writing Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWritingFrequency()
	 * @generated
	 * @ordered
	 */
  protected static final Integer WRITING_FREQUENCY_EDEFAULT = new Integer(0);

  /**
	 * The cached value of the '{@link #getWritingFrequency() <em>Writing Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWritingFrequency()
	 * @generated
	 * @ordered
	 */
  protected Integer writingFrequency = WRITING_FREQUENCY_EDEFAULT;

  /**
	 * This is true if the Writing Frequency attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean writingFrequencyESet;

  /**
	 * The default value of the '{@link #getWritingPriority() <em>Writing Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWritingPriority()
	 * @generated
	 * @ordered
	 */
  protected static final NvBlockNeedsWritingPriorityEnum WRITING_PRIORITY_EDEFAULT = NvBlockNeedsWritingPriorityEnum.LOW;

  /**
	 * The cached value of the '{@link #getWritingPriority() <em>Writing Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWritingPriority()
	 * @generated
	 * @ordered
	 */
  protected NvBlockNeedsWritingPriorityEnum writingPriority = WRITING_PRIORITY_EDEFAULT;

  /**
	 * This is true if the Writing Priority attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean writingPriorityESet;

  protected NvBlockNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServiceneedsPackage.Literals.NV_BLOCK_NEEDS;
  }

  public Integer getNDataSets() {
    return nDataSets;
  }

  public void setNDataSets(Integer newNDataSets) {
    Integer oldNDataSets = nDataSets;
    nDataSets = newNDataSets;
    boolean oldNDataSetsESet = nDataSetsESet;
    nDataSetsESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.NV_BLOCK_NEEDS__NDATA_SETS, oldNDataSets, nDataSets, !oldNDataSetsESet));
      }
  }

  public void unsetNDataSets() {
    Integer oldNDataSets = nDataSets;
    boolean oldNDataSetsESet = nDataSetsESet;
    nDataSets = NDATA_SETS_EDEFAULT;
    nDataSetsESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.NV_BLOCK_NEEDS__NDATA_SETS, oldNDataSets, NDATA_SETS_EDEFAULT, oldNDataSetsESet));
      }
  }

  public boolean isSetNDataSets() {
    return nDataSetsESet;
  }

  public Boolean getReadonly() {
    return readonly;
  }

  public void setReadonly(Boolean newReadonly) {
    Boolean oldReadonly = readonly;
    readonly = newReadonly;
    boolean oldReadonlyESet = readonlyESet;
    readonlyESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.NV_BLOCK_NEEDS__READONLY, oldReadonly, readonly, !oldReadonlyESet));
      }
  }

  public void unsetReadonly() {
    Boolean oldReadonly = readonly;
    boolean oldReadonlyESet = readonlyESet;
    readonly = READONLY_EDEFAULT;
    readonlyESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.NV_BLOCK_NEEDS__READONLY, oldReadonly, READONLY_EDEFAULT, oldReadonlyESet));
      }
  }

  public boolean isSetReadonly() {
    return readonlyESet;
  }

  public NvBlockNeedsReliabilityEnum getReliability() {
    return reliability;
  }

  public void setReliability(NvBlockNeedsReliabilityEnum newReliability) {
    NvBlockNeedsReliabilityEnum oldReliability = reliability;
    reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
    boolean oldReliabilityESet = reliabilityESet;
    reliabilityESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.NV_BLOCK_NEEDS__RELIABILITY, oldReliability, reliability, !oldReliabilityESet));
      }
  }

  public void unsetReliability() {
    NvBlockNeedsReliabilityEnum oldReliability = reliability;
    boolean oldReliabilityESet = reliabilityESet;
    reliability = RELIABILITY_EDEFAULT;
    reliabilityESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.NV_BLOCK_NEEDS__RELIABILITY, oldReliability, RELIABILITY_EDEFAULT, oldReliabilityESet));
      }
  }

  public boolean isSetReliability() {
    return reliabilityESet;
  }

  public Boolean getResistantToChangedSw() {
    return resistantToChangedSw;
  }

  public void setResistantToChangedSw(Boolean newResistantToChangedSw) {
    Boolean oldResistantToChangedSw = resistantToChangedSw;
    resistantToChangedSw = newResistantToChangedSw;
    boolean oldResistantToChangedSwESet = resistantToChangedSwESet;
    resistantToChangedSwESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.NV_BLOCK_NEEDS__RESISTANT_TO_CHANGED_SW, oldResistantToChangedSw, resistantToChangedSw, !oldResistantToChangedSwESet));
      }
  }

  public void unsetResistantToChangedSw() {
    Boolean oldResistantToChangedSw = resistantToChangedSw;
    boolean oldResistantToChangedSwESet = resistantToChangedSwESet;
    resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;
    resistantToChangedSwESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.NV_BLOCK_NEEDS__RESISTANT_TO_CHANGED_SW, oldResistantToChangedSw, RESISTANT_TO_CHANGED_SW_EDEFAULT, oldResistantToChangedSwESet));
      }
  }

  public boolean isSetResistantToChangedSw() {
    return resistantToChangedSwESet;
  }

  public Boolean getRestoreAtStart() {
    return restoreAtStart;
  }

  public void setRestoreAtStart(Boolean newRestoreAtStart) {
    Boolean oldRestoreAtStart = restoreAtStart;
    restoreAtStart = newRestoreAtStart;
    boolean oldRestoreAtStartESet = restoreAtStartESet;
    restoreAtStartESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.NV_BLOCK_NEEDS__RESTORE_AT_START, oldRestoreAtStart, restoreAtStart, !oldRestoreAtStartESet));
      }
  }

  public void unsetRestoreAtStart() {
    Boolean oldRestoreAtStart = restoreAtStart;
    boolean oldRestoreAtStartESet = restoreAtStartESet;
    restoreAtStart = RESTORE_AT_START_EDEFAULT;
    restoreAtStartESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.NV_BLOCK_NEEDS__RESTORE_AT_START, oldRestoreAtStart, RESTORE_AT_START_EDEFAULT, oldRestoreAtStartESet));
      }
  }

  public boolean isSetRestoreAtStart() {
    return restoreAtStartESet;
  }

  public Boolean getWriteOnlyOnce() {
    return writeOnlyOnce;
  }

  public void setWriteOnlyOnce(Boolean newWriteOnlyOnce) {
    Boolean oldWriteOnlyOnce = writeOnlyOnce;
    writeOnlyOnce = newWriteOnlyOnce;
    boolean oldWriteOnlyOnceESet = writeOnlyOnceESet;
    writeOnlyOnceESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.NV_BLOCK_NEEDS__WRITE_ONLY_ONCE, oldWriteOnlyOnce, writeOnlyOnce, !oldWriteOnlyOnceESet));
      }
  }

  public void unsetWriteOnlyOnce() {
    Boolean oldWriteOnlyOnce = writeOnlyOnce;
    boolean oldWriteOnlyOnceESet = writeOnlyOnceESet;
    writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;
    writeOnlyOnceESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.NV_BLOCK_NEEDS__WRITE_ONLY_ONCE, oldWriteOnlyOnce, WRITE_ONLY_ONCE_EDEFAULT, oldWriteOnlyOnceESet));
      }
  }

  public boolean isSetWriteOnlyOnce() {
    return writeOnlyOnceESet;
  }

  public Integer getWritingFrequency() {
    return writingFrequency;
  }

  public void setWritingFrequency(Integer newWritingFrequency) {
    Integer oldWritingFrequency = writingFrequency;
    writingFrequency = newWritingFrequency;
    boolean oldWritingFrequencyESet = writingFrequencyESet;
    writingFrequencyESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_FREQUENCY, oldWritingFrequency, writingFrequency, !oldWritingFrequencyESet));
      }
  }

  public void unsetWritingFrequency() {
    Integer oldWritingFrequency = writingFrequency;
    boolean oldWritingFrequencyESet = writingFrequencyESet;
    writingFrequency = WRITING_FREQUENCY_EDEFAULT;
    writingFrequencyESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_FREQUENCY, oldWritingFrequency, WRITING_FREQUENCY_EDEFAULT, oldWritingFrequencyESet));
      }
  }

  public boolean isSetWritingFrequency() {
    return writingFrequencyESet;
  }

  public NvBlockNeedsWritingPriorityEnum getWritingPriority() {
    return writingPriority;
  }

  public void setWritingPriority(NvBlockNeedsWritingPriorityEnum newWritingPriority) {
    NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
    writingPriority = newWritingPriority == null ? WRITING_PRIORITY_EDEFAULT : newWritingPriority;
    boolean oldWritingPriorityESet = writingPriorityESet;
    writingPriorityESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_PRIORITY, oldWritingPriority, writingPriority, !oldWritingPriorityESet));
      }
  }

  public void unsetWritingPriority() {
    NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
    boolean oldWritingPriorityESet = writingPriorityESet;
    writingPriority = WRITING_PRIORITY_EDEFAULT;
    writingPriorityESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_PRIORITY, oldWritingPriority, WRITING_PRIORITY_EDEFAULT, oldWritingPriorityESet));
      }
  }

  public boolean isSetWritingPriority() {
    return writingPriorityESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ServiceneedsPackage.NV_BLOCK_NEEDS__NDATA_SETS:
        return getNDataSets();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__READONLY:
        return getReadonly();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RELIABILITY:
        return getReliability();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RESISTANT_TO_CHANGED_SW:
        return getResistantToChangedSw();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RESTORE_AT_START:
        return getRestoreAtStart();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITE_ONLY_ONCE:
        return getWriteOnlyOnce();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_FREQUENCY:
        return getWritingFrequency();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_PRIORITY:
        return getWritingPriority();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ServiceneedsPackage.NV_BLOCK_NEEDS__NDATA_SETS:
        setNDataSets((Integer)newValue);
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__READONLY:
        setReadonly((Boolean)newValue);
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RELIABILITY:
        setReliability((NvBlockNeedsReliabilityEnum)newValue);
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RESISTANT_TO_CHANGED_SW:
        setResistantToChangedSw((Boolean)newValue);
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RESTORE_AT_START:
        setRestoreAtStart((Boolean)newValue);
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITE_ONLY_ONCE:
        setWriteOnlyOnce((Boolean)newValue);
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_FREQUENCY:
        setWritingFrequency((Integer)newValue);
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_PRIORITY:
        setWritingPriority((NvBlockNeedsWritingPriorityEnum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ServiceneedsPackage.NV_BLOCK_NEEDS__NDATA_SETS:
        unsetNDataSets();
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__READONLY:
        unsetReadonly();
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RELIABILITY:
        unsetReliability();
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RESISTANT_TO_CHANGED_SW:
        unsetResistantToChangedSw();
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RESTORE_AT_START:
        unsetRestoreAtStart();
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITE_ONLY_ONCE:
        unsetWriteOnlyOnce();
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_FREQUENCY:
        unsetWritingFrequency();
        return;
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_PRIORITY:
        unsetWritingPriority();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ServiceneedsPackage.NV_BLOCK_NEEDS__NDATA_SETS:
        return isSetNDataSets();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__READONLY:
        return isSetReadonly();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RELIABILITY:
        return isSetReliability();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RESISTANT_TO_CHANGED_SW:
        return isSetResistantToChangedSw();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__RESTORE_AT_START:
        return isSetRestoreAtStart();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITE_ONLY_ONCE:
        return isSetWriteOnlyOnce();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_FREQUENCY:
        return isSetWritingFrequency();
      case ServiceneedsPackage.NV_BLOCK_NEEDS__WRITING_PRIORITY:
        return isSetWritingPriority();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nDataSets: ");
    if (nDataSetsESet) result.append(nDataSets); else result.append("<unset>");
    result.append(", readonly: ");
    if (readonlyESet) result.append(readonly); else result.append("<unset>");
    result.append(", reliability: ");
    if (reliabilityESet) result.append(reliability); else result.append("<unset>");
    result.append(", resistantToChangedSw: ");
    if (resistantToChangedSwESet) result.append(resistantToChangedSw); else result.append("<unset>");
    result.append(", restoreAtStart: ");
    if (restoreAtStartESet) result.append(restoreAtStart); else result.append("<unset>");
    result.append(", writeOnlyOnce: ");
    if (writeOnlyOnceESet) result.append(writeOnlyOnce); else result.append("<unset>");
    result.append(", writingFrequency: ");
    if (writingFrequencyESet) result.append(writingFrequency); else result.append("<unset>");
    result.append(", writingPriority: ");
    if (writingPriorityESet) result.append(writingPriority); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //NvBlockNeedsImpl
