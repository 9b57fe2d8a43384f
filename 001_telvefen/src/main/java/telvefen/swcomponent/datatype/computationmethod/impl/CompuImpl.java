package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompu;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Compu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuImpl#getCompuContent <em>Compu Content</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.datatype.computationmethod.impl.CompuImpl#getCompuDefaultValue <em>Compu Default Value</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @generated
 * @ordered
 */
public class CompuImpl extends ARObjectImpl implements Compu {
  /**
   * The cached value of the '{@link #getCompuContent() <em>Compu Content</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getCompuContent()
   * @generated
   * @ordered
   */
  protected CompuContent compuContent;

  /**
   * The cached value of the '{@link #getCompuDefaultValue() <em>Compu Default Value</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getCompuDefaultValue()
   * @generated
   * @ordered
   */
  protected CompuConst compuDefaultValue;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected CompuImpl() {
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ComputationmethodPackage.Literals.COMPU;
  }

  /**
   * <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public GCompuContent gGetCompuContent() {
    return getCompuContent();
  }

  /**
   * <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void gSetCompuContent(GCompuContent newGCompuContent) {
    setCompuContent((CompuContent) newGCompuContent);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public CompuContent getCompuContent() {
    return compuContent;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetCompuContent(CompuContent newCompuContent, NotificationChain msgs) {
    CompuContent oldCompuContent = compuContent;
    compuContent = newCompuContent;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU__COMPU_CONTENT,
              oldCompuContent, newCompuContent);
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
  public void setCompuContent(CompuContent newCompuContent) {
    if (newCompuContent != compuContent) {
      NotificationChain msgs = null;
      if (compuContent != null)
        msgs =
            ((InternalEObject) compuContent).eInverseRemove(this, ComputationmethodPackage.COMPU_CONTENT__COMPU,
                CompuContent.class, msgs);
      if (newCompuContent != null)
        msgs =
            ((InternalEObject) newCompuContent).eInverseAdd(this, ComputationmethodPackage.COMPU_CONTENT__COMPU,
                CompuContent.class, msgs);
      msgs = basicSetCompuContent(newCompuContent, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU__COMPU_CONTENT,
          newCompuContent, newCompuContent));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public CompuConst getCompuDefaultValue() {
    return compuDefaultValue;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetCompuDefaultValue(CompuConst newCompuDefaultValue, NotificationChain msgs) {
    CompuConst oldCompuDefaultValue = compuDefaultValue;
    compuDefaultValue = newCompuDefaultValue;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE,
              oldCompuDefaultValue, newCompuDefaultValue);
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
  public void setCompuDefaultValue(CompuConst newCompuDefaultValue) {
    if (newCompuDefaultValue != compuDefaultValue) {
      NotificationChain msgs = null;
      if (compuDefaultValue != null)
        msgs =
            ((InternalEObject) compuDefaultValue).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE, null, msgs);
      if (newCompuDefaultValue != null)
        msgs =
            ((InternalEObject) newCompuDefaultValue).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE, null, msgs);
      msgs = basicSetCompuDefaultValue(newCompuDefaultValue, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE,
          newCompuDefaultValue, newCompuDefaultValue));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU__COMPU_CONTENT:
        if (compuContent != null)
          msgs =
              ((InternalEObject) compuContent).eInverseRemove(this,
                  EOPPOSITE_FEATURE_BASE - ComputationmethodPackage.COMPU__COMPU_CONTENT, null, msgs);
        return basicSetCompuContent((CompuContent) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ComputationmethodPackage.COMPU__COMPU_CONTENT:
        return basicSetCompuContent(null, msgs);
      case ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE:
        return basicSetCompuDefaultValue(null, msgs);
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
      case ComputationmethodPackage.COMPU__GCOMPU_CONTENT:
        return gGetCompuContent();
      case ComputationmethodPackage.COMPU__COMPU_CONTENT:
        return getCompuContent();
      case ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE:
        return getCompuDefaultValue();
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
      case ComputationmethodPackage.COMPU__GCOMPU_CONTENT:
        gSetCompuContent((GCompuContent) newValue);
        return;
      case ComputationmethodPackage.COMPU__COMPU_CONTENT:
        setCompuContent((CompuContent) newValue);
        return;
      case ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE:
        setCompuDefaultValue((CompuConst) newValue);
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
      case ComputationmethodPackage.COMPU__GCOMPU_CONTENT:
        gSetCompuContent(null);
        return;
      case ComputationmethodPackage.COMPU__COMPU_CONTENT:
        setCompuContent((CompuContent) null);
        return;
      case ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE:
        setCompuDefaultValue((CompuConst) null);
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
      case ComputationmethodPackage.COMPU__GCOMPU_CONTENT:
        return gGetCompuContent() != null;
      case ComputationmethodPackage.COMPU__COMPU_CONTENT:
        return compuContent != null;
      case ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE:
        return compuDefaultValue != null;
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
    if (baseClass == GCompu.class) {
      switch (derivedFeatureID) {
        case ComputationmethodPackage.COMPU__GCOMPU_CONTENT:
          return GcomputationmethodPackage.GCOMPU__GCOMPU_CONTENT;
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
    if (baseClass == GCompu.class) {
      switch (baseFeatureID) {
        case GcomputationmethodPackage.GCOMPU__GCOMPU_CONTENT:
          return ComputationmethodPackage.COMPU__GCOMPU_CONTENT;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} // CompuImpl
