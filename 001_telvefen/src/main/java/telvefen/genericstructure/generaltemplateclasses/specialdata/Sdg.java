package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sdg</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getGid <em>Gid</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaption <em>Sdg Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaptionRef <em>Sdg Caption Ref</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgContentsType <em>Sdg Contents Type</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdg()
 * @generated
 */
public interface Sdg extends ARObject {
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
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdg_Gid()
   * @generated
   */
  String getGid();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getGid <em>Gid</em>}' attribute.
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
   * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getGid <em>Gid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetGid()
   * @see #getGid()
   * @see #setGid(String)
   * @generated
   */
  void unsetGid();

  /**
   * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getGid <em>Gid</em>}' attribute is set.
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
   * Returns the value of the '<em><b>Sdg Caption</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sdg Caption</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sdg Caption</em>' reference.
   * @see #setSdgCaption(SdgCaption)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdg_SdgCaption()
   * @generated
   */
  SdgCaption getSdgCaption();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaption <em>Sdg Caption</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sdg Caption</em>' reference.
   * @see #getSdgCaption()
   * @generated
   */
  void setSdgCaption(SdgCaption value);

  /**
   * Returns the value of the '<em><b>Sdg Caption Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sdg Caption Ref</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sdg Caption Ref</em>' reference.
   * @see #setSdgCaptionRef(SdgCaption)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdg_SdgCaptionRef()
   * @generated
   */
  SdgCaption getSdgCaptionRef();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaptionRef <em>Sdg Caption Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sdg Caption Ref</em>' reference.
   * @see #getSdgCaptionRef()
   * @generated
   */
  void setSdgCaptionRef(SdgCaption value);

  /**
   * Returns the value of the '<em><b>Sdg Contents Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sdg Contents Type</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sdg Contents Type</em>' reference.
   * @see #setSdgContentsType(SdgContents)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdg_SdgContentsType()
   * @generated
   */
  SdgContents getSdgContentsType();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgContentsType <em>Sdg Contents Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sdg Contents Type</em>' reference.
   * @see #getSdgContentsType()
   * @generated
   */
  void setSdgContentsType(SdgContents value);

} // Sdg
