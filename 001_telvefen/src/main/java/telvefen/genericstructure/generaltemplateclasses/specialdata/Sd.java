package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sd</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getSdgContents <em>Sdg Contents</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getGid <em>Gid</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getValue_2 <em>Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getXmlSpace <em>Xml Space</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSd()
 * @generated
 */
public interface Sd extends ARObject {
  /**
   * Returns the value of the '<em><b>Sdg Contents</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sdg Contents</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sdg Contents</em>' containment reference.
   * @see #setSdgContents(SdgContents)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSd_SdgContents()
   * @generated
   */
  SdgContents getSdgContents();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getSdgContents <em>Sdg Contents</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sdg Contents</em>' containment reference.
   * @see #getSdgContents()
   * @generated
   */
  void setSdgContents(SdgContents value);

  /**
   * Returns the value of the '<em><b>Gid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Gid</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Gid</em>' attribute.
   * @see #isSetGid()
   * @see #unsetGid()
   * @see #setGid(String)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSd_Gid()
   * @generated
   */
  String getGid();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getGid <em>Gid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Gid</em>' attribute.
   * @see #isSetGid()
   * @see #unsetGid()
   * @see #getGid()
   * @generated
   */
  void setGid(String value);

  /**
   * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getGid <em>Gid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetGid()
   * @see #getGid()
   * @see #setGid(String)
   * @generated
   */
  void unsetGid();

  /**
   * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getGid <em>Gid</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Gid</em>' attribute is set.
   * @see #unsetGid()
   * @see #getGid()
   * @see #setGid(String)
   * @generated
   */
  boolean isSetGid();

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #setValue(String)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSd_Value()
   * @generated
   */
  String getValue_2();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getValue_2 <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #getValue_2()
   * @generated
   */
  void setValue(String value);

  /**
   * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getValue_2 <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetValue()
   * @see #getValue_2()
   * @see #setValue(String)
   * @generated
   */
  void unsetValue();

  /**
   * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getValue_2 <em>Value</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Value</em>' attribute is set.
   * @see #unsetValue()
   * @see #getValue_2()
   * @see #setValue(String)
   * @generated
   */
  boolean isSetValue();

  /**
   * Returns the value of the '<em><b>Xml Space</b></em>' attribute.
   * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Xml Space</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Xml Space</em>' attribute.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum
   * @see #isSetXmlSpace()
   * @see #unsetXmlSpace()
   * @see #setXmlSpace(XmlSpaceEnum)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSd_XmlSpace()
   * @generated
   */
  XmlSpaceEnum getXmlSpace();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getXmlSpace <em>Xml Space</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Xml Space</em>' attribute.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum
   * @see #isSetXmlSpace()
   * @see #unsetXmlSpace()
   * @see #getXmlSpace()
   * @generated
   */
  void setXmlSpace(XmlSpaceEnum value);

  /**
   * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getXmlSpace <em>Xml Space</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetXmlSpace()
   * @see #getXmlSpace()
   * @see #setXmlSpace(XmlSpaceEnum)
   * @generated
   */
  void unsetXmlSpace();

  /**
   * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getXmlSpace <em>Xml Space</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Xml Space</em>' attribute is set.
   * @see #unsetXmlSpace()
   * @see #getXmlSpace()
   * @see #setXmlSpace(XmlSpaceEnum)
   * @generated
   */
  boolean isSetXmlSpace();

} // Sd
