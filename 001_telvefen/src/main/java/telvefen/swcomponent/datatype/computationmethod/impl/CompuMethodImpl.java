package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.units.Unit;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompu;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;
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
      eNotify(new ENotificationImpl(this, Notification.SET, 21,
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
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
      eNotify(new ENotificationImpl(this, Notification.SET, 25,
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26,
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
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUnit, unit));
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
          new ENotificationImpl(this, Notification.SET, 27,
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
                EOPPOSITE_FEATURE_BASE - 27, null, msgs);
      if (newCompuInternalToPhys != null)
        msgs =
            ((InternalEObject) newCompuInternalToPhys).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - 27, null, msgs);
      msgs = basicSetCompuInternalToPhys(newCompuInternalToPhys, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27,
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
          new ENotificationImpl(this, Notification.SET, 28,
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
                EOPPOSITE_FEATURE_BASE - 28, null, msgs);
      if (newCompuPhysToInternal != null)
        msgs =
            ((InternalEObject) newCompuPhysToInternal).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - 28, null, msgs);
      msgs = basicSetCompuPhysToInternal(newCompuPhysToInternal, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28,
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
      case 27:
        return basicSetCompuInternalToPhys(null, msgs);
      case 28:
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
      case 21:
        return getShortNamePattern();
      case 22:
        return gGetCompuPhysToInternal();
      case 23:
        return gGetCompuInternalToPhys();
      case 24:
        return gGetUnit();
      case 25:
        return getDisplayFormat();
      case 26:
        if (resolve)
          return getUnit();
        return basicGetUnit();
      case 27:
        return getCompuInternalToPhys();
      case 28:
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
      case 21:
        setShortNamePattern((String) newValue);
        return;
      case 22:
        gSetCompuPhysToInternal((GCompu) newValue);
        return;
      case 23:
        gSetCompuInternalToPhys((GCompu) newValue);
        return;
      case 24:
        gSetUnit((GUnit) newValue);
        return;
      case 25:
        setDisplayFormat((String) newValue);
        return;
      case 26:
        setUnit((Unit) newValue);
        return;
      case 27:
        setCompuInternalToPhys((Compu) newValue);
        return;
      case 28:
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
      case 21:
        unsetShortNamePattern();
        return;
      case 22:
        gSetCompuPhysToInternal((GCompu) null);
        return;
      case 23:
        gSetCompuInternalToPhys((GCompu) null);
        return;
      case 24:
        gSetUnit((GUnit) null);
        return;
      case 25:
        unsetDisplayFormat();
        return;
      case 26:
        setUnit((Unit) null);
        return;
      case 27:
        setCompuInternalToPhys((Compu) null);
        return;
      case 28:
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
      case 21:
        return isSetShortNamePattern();
      case 22:
        return gGetCompuPhysToInternal() != null;
      case 23:
        return gGetCompuInternalToPhys() != null;
      case 24:
        return gGetUnit() != null;
      case 25:
        return isSetDisplayFormat();
      case 26:
        return unit != null;
      case 27:
        return compuInternalToPhys != null;
      case 28:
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
        case 21:
          return 18;
        default:
          return -1;
      }
    }
    if (baseClass == AtpBlueprintable.class) {
      return -1;
    }
    if (baseClass == GCompuMethod.class) {
      switch (derivedFeatureID) {
        case 22:
          return 7;
        case 23:
          return 8;
        case 24:
          return 9;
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
        case 18:
          return 21;
        default:
          return -1;
      }
    }
    if (baseClass == AtpBlueprintable.class) {
      return -1;
    }
    if (baseClass == GCompuMethod.class) {
      switch (baseFeatureID) {
        case 7:
          return 22;
        case 8:
          return 23;
        case 9:
          return 24;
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
