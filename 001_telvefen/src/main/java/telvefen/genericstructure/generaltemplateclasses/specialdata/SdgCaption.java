package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sdg Caption</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getSdg <em>Sdg</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getDesc <em>Desc</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdgCaption()
 * @generated
 */
public interface SdgCaption extends MultilanguageReferrable {
  /**
   * Returns the value of the '<em><b>Sdg</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sdg</em>' container reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sdg</em>' container reference.
   * @see #setSdg(Sdg)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdgCaption_Sdg()
   * @generated
   */
  Sdg getSdg();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getSdg <em>Sdg</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sdg</em>' container reference.
   * @see #getSdg()
   * @generated
   */
  void setSdg(Sdg value);

  /**
   * Returns the value of the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Desc</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Desc</em>' containment reference.
   * @see #setDesc(MultiLanguageOverviewParagraph)
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdgCaption_Desc()
   * @generated
   */
  MultiLanguageOverviewParagraph getDesc();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getDesc <em>Desc</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Desc</em>' containment reference.
   * @see #getDesc()
   * @generated
   */
  void setDesc(MultiLanguageOverviewParagraph value);

} // SdgCaption
