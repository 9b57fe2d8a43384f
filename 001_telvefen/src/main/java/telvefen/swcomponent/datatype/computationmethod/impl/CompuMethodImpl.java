package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.units.Unit;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompu;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import garbetia.gswcomponents.gdatatype.gunits.GUnit;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Compu Method</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.swcomponent.datatype.computationmethod.impl.CompuMethodImpl#getShortNamePattern <em>Short Name Pattern</em>}
 * </li>
 * <li>
 * {@link telvefen.swcomponent.datatype.computationmethod.impl.CompuMethodImpl#getCompuInternalToPhys <em>Compu Internal To Phys</em>}
 * </li>
 * <li>
 * {@link telvefen.swcomponent.datatype.computationmethod.impl.CompuMethodImpl#getCompuPhysToInternal <em>Compu Phys To Internal</em>}
 * </li>
 * <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuMethodImpl#getUnit <em>Unit</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.datatype.computationmethod.impl.CompuMethodImpl#getDisplayFormat <em>Display Format</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @generated
 * @ordered
 */
public class CompuMethodImpl extends ARElementImpl implements CompuMethod, IReferringClass {
  /**
   * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getShortNamePattern()
   * @generated
   * @ordered
   */
  protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getShortNamePattern()
   * @generated
   * @ordered
   */
  protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

  /**
   * This is true if the Short Name Pattern attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean shortNamePatternESet;

  /**
   * The default value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDisplayFormat()
   * @generated
   * @ordered
   */
  protected static final String DISPLAY_FORMAT_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDisplayFormat()
   * @generated
   * @ordered
   */
  protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

  /**
   * This is true if the Display Format attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean displayFormatESet;

  /**
   * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected Unit unit;

  /**
   * The cached value of the '{@link #getCompuInternalToPhys() <em>Compu Internal To Phys</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getCompuInternalToPhys()
   * @generated
   * @ordered
   */
  protected Compu compuInternalToPhys;

  /**
   * The cached value of the '{@link #getCompuPhysToInternal() <em>Compu Phys To Internal</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getCompuPhysToInternal()
   * @generated
   * @ordered
   */
  protected Compu compuPhysToInternal;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected CompuMethodImpl() {
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ComputationmethodPackage.Literals.COMPU_METHOD;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Deprecated
  public String getShortNamePattern() {
    return shortNamePattern;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Deprecated
  public void setShortNamePattern(String newShortNamePattern) {
    String oldShortNamePattern = shortNamePattern;
    shortNamePattern = newShortNamePattern;
    boolean oldShortNamePatternESet = shortNamePatternESet;
    shortNamePatternESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU_METHOD__SHORT_NAME_PATTERN,
          oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Deprecated
  public void unsetShortNamePattern() {
    String oldShortNamePattern = shortNamePattern;
    boolean oldShortNamePatternESet = shortNamePatternESet;
    shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
    shortNamePatternESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComputationmethodPackage.COMPU_METHOD__SHORT_NAME_PATTERN,
          oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Deprecated
  public boolean isSetShortNamePattern() {
    return shortNamePatternESet;
  }

  /**
   * <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public GCompu gGetCompuPhysToInternal() {
    return getCompuPhysToInternal();
  }

  /**
   * <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void gSetCompuPhysToInternal(GCompu newGCompuPhysToInternal) {
    setCompuPhysToInternal((Compu) newGCompuPhysToInternal);
  }

  /**
   * <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public GCompu gGetCompuInternalToPhys() {
    return getCompuInternalToPhys();
  }

  /**
   * <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void gSetCompuInternalToPhys(GCompu newGCompuInternalToPhys) {
    setCompuInternalToPhys((Compu) newGCompuInternalToPhys);
  }

  /**
   * <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public GUnit gGetUnit() {
    return getUnit();
  }

  /**
   * <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void gSetUnit(GUnit newGUnit) {
    setUnit((Unit) newGUnit);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getDisplayFormat() {
    return displayFormat;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDisplayFormat(String newDisplayFormat) {
    String oldDisplayFormat = displayFormat;
    displayFormat = newDisplayFormat;
    boolean oldDisplayFormatESet = displayFormatESet;
    displayFormatESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU_METHOD__DISPLAY_FORMAT,
          oldDisplayFormat, displayFormat, !oldDisplayFormatESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void unsetDisplayFormat() {
    String oldDisplayFormat = displayFormat;
    boolean oldDisplayFormatESet = displayFormatESet;
    displayFormat = DISPLAY_FORMAT_EDEFAULT;
    displayFormatESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComputationmethodPackage.COMPU_METHOD__DISPLAY_FORMAT,
          oldDisplayFormat, DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetDisplayFormat() {
    return displayFormatESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Unit getUnit() {
    if (unit != null && unit.eIsProxy()) {
      InternalEObject oldUnit = (InternalEObject) unit;
      unit = (Unit) eResolveProxy(oldUnit);
      if (unit != oldUnit) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComputationmethodPackage.COMPU_METHOD__UNIT,
              oldUnit, unit));
      }
    }
    return unit;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Unit basicGetUnit() {
    return unit;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setUnit(Unit newUnit) {
    Unit oldUnit = unit;
    unit = newUnit;
    AutosarObjectUtil.setDest(this, 26, -1, null);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU_METHOD__UNIT, oldUnit, unit));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Compu getCompuInternalToPhys() {
    return compuInternalToPhys;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetCompuInternalToPhys(Compu newCompuInternalToPhys, NotificationChain msgs) {
    Compu oldCompuInternalToPhys = compuInternalToPhys;
    compuInternalToPhys = newCompuInternalToPhys;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS,
              oldCompuInternalToPhys, newCompuInternalToPhys);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setCompuInternalToPhys(Compu newCompuInternalToPhys) {
    if (newCompuInternalToPhys != compuInternalToPhys) {
      NotificationChain msgs = null;
      if (compuInternalToPhys != null)
        msgs =
            ((InternalEObject) compuInternalToPhys).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS, null, msgs);
      if (newCompuInternalToPhys != null)
        msgs =
            ((InternalEObject) newCompuInternalToPhys).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS, null, msgs);
      msgs = basicSetCompuInternalToPhys(newCompuInternalToPhys, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS,
          newCompuInternalToPhys, newCompuInternalToPhys));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Compu getCompuPhysToInternal() {
    return compuPhysToInternal;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetCompuPhysToInternal(Compu newCompuPhysToInternal, NotificationChain msgs) {
    Compu oldCompuPhysToInternal = compuPhysToInternal;
    compuPhysToInternal = newCompuPhysToInternal;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL,
              oldCompuPhysToInternal, newCompuPhysToInternal);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setCompuPhysToInternal(Compu newCompuPhysToInternal) {
    if (newCompuPhysToInternal != compuPhysToInternal) {
      NotificationChain msgs = null;
      if (compuPhysToInternal != null)
        msgs =
            ((InternalEObject) compuPhysToInternal).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL, null, msgs);
      if (newCompuPhysToInternal != null)
        msgs =
            ((InternalEObject) newCompuPhysToInternal).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL, null, msgs);
      msgs = basicSetCompuPhysToInternal(newCompuPhysToInternal, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL,
          newCompuPhysToInternal, newCompuPhysToInternal));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS:
        return basicSetCompuInternalToPhys(null, msgs);
      case ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL:
        return basicSetCompuPhysToInternal(null, msgs);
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
      case ComputationmethodPackage.COMPU_METHOD__SHORT_NAME_PATTERN:
        return getShortNamePattern();
      case ComputationmethodPackage.COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL:
        return gGetCompuPhysToInternal();
      case ComputationmethodPackage.COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS:
        return gGetCompuInternalToPhys();
      case ComputationmethodPackage.COMPU_METHOD__GUNIT:
        return gGetUnit();
      case ComputationmethodPackage.COMPU_METHOD__DISPLAY_FORMAT:
        return getDisplayFormat();
      case ComputationmethodPackage.COMPU_METHOD__UNIT:
        if (resolve)
          return getUnit();
        return basicGetUnit();
      case ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS:
        return getCompuInternalToPhys();
      case ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL:
        return getCompuPhysToInternal();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU_METHOD__SHORT_NAME_PATTERN:
        setShortNamePattern((String) newValue);
        return;
      case ComputationmethodPackage.COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL:
        gSetCompuPhysToInternal((GCompu) newValue);
        return;
      case ComputationmethodPackage.COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS:
        gSetCompuInternalToPhys((GCompu) newValue);
        return;
      case ComputationmethodPackage.COMPU_METHOD__GUNIT:
        gSetUnit((GUnit) newValue);
        return;
      case ComputationmethodPackage.COMPU_METHOD__DISPLAY_FORMAT:
        setDisplayFormat((String) newValue);
        return;
      case ComputationmethodPackage.COMPU_METHOD__UNIT:
        setUnit((Unit) newValue);
        return;
      case ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS:
        setCompuInternalToPhys((Compu) newValue);
        return;
      case ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL:
        setCompuPhysToInternal((Compu) newValue);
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
      case ComputationmethodPackage.COMPU_METHOD__SHORT_NAME_PATTERN:
        unsetShortNamePattern();
        return;
      case ComputationmethodPackage.COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL:
        gSetCompuPhysToInternal((GCompu) null);
        return;
      case ComputationmethodPackage.COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS:
        gSetCompuInternalToPhys((GCompu) null);
        return;
      case ComputationmethodPackage.COMPU_METHOD__GUNIT:
        gSetUnit((GUnit) null);
        return;
      case ComputationmethodPackage.COMPU_METHOD__DISPLAY_FORMAT:
        unsetDisplayFormat();
        return;
      case ComputationmethodPackage.COMPU_METHOD__UNIT:
        setUnit((Unit) null);
        return;
      case ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS:
        setCompuInternalToPhys((Compu) null);
        return;
      case ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL:
        setCompuPhysToInternal((Compu) null);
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
      case ComputationmethodPackage.COMPU_METHOD__SHORT_NAME_PATTERN:
        return isSetShortNamePattern();
      case ComputationmethodPackage.COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL:
        return gGetCompuPhysToInternal() != null;
      case ComputationmethodPackage.COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS:
        return gGetCompuInternalToPhys() != null;
      case ComputationmethodPackage.COMPU_METHOD__GUNIT:
        return gGetUnit() != null;
      case ComputationmethodPackage.COMPU_METHOD__DISPLAY_FORMAT:
        return isSetDisplayFormat();
      case ComputationmethodPackage.COMPU_METHOD__UNIT:
        return unit != null;
      case ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS:
        return compuInternalToPhys != null;
      case ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL:
        return compuPhysToInternal != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == AtpBlueprint.class) {
      switch (derivedFeatureID) {
        case ComputationmethodPackage.COMPU_METHOD__SHORT_NAME_PATTERN:
          return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
        default:
          return -1;
      }
    }
    if (baseClass == AtpBlueprintable.class) {
      return -1;
    }
    if (baseClass == GCompuMethod.class) {
      switch (derivedFeatureID) {
        case ComputationmethodPackage.COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL:
          return GcomputationmethodPackage.GCOMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL;
        case ComputationmethodPackage.COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS:
          return GcomputationmethodPackage.GCOMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS;
        case ComputationmethodPackage.COMPU_METHOD__GUNIT:
          return GcomputationmethodPackage.GCOMPU_METHOD__GUNIT;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == AtpBlueprint.class) {
      switch (baseFeatureID) {
        case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
          return ComputationmethodPackage.COMPU_METHOD__SHORT_NAME_PATTERN;
        default:
          return -1;
      }
    }
    if (baseClass == AtpBlueprintable.class) {
      return -1;
    }
    if (baseClass == GCompuMethod.class) {
      switch (baseFeatureID) {
        case GcomputationmethodPackage.GCOMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL:
          return ComputationmethodPackage.COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL;
        case GcomputationmethodPackage.GCOMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS:
          return ComputationmethodPackage.COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS;
        case GcomputationmethodPackage.GCOMPU_METHOD__GUNIT:
          return ComputationmethodPackage.COMPU_METHOD__GUNIT;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSetReferringDest(int featureID, String dest) {
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSetReferringDest(int featureID, int index, String dest) {
    AutosarObjectUtil.setDest(this, featureID, index, dest);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String eGetReferringDest(int featureID) {
    return AutosarObjectUtil.getDest(this, featureID, -1);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Long eGetReferringIndex(int featureID) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String eGetReferringDest(int featureID, int index) {
    return AutosarObjectUtil.getDest(this, featureID, index);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Long eGetReferringIndex(int featureID, int index) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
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
    result.append(" (shortNamePattern: ");
    if (shortNamePatternESet)
      result.append(shortNamePattern);
    else
      result.append("<unset>");
    result.append(", displayFormat: ");
    if (displayFormatESet)
      result.append(displayFormat);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} // CompuMethodImpl
