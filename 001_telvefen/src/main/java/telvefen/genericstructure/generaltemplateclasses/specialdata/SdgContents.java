package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sdg Contents</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdg <em>Sdg</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdxs <em>Sdxs</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSds <em>Sds</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdgs <em>Sdgs</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdgContents()
 * @generated
 */
public interface SdgContents extends ARObject {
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
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdgContents_Sdg()
   * @generated
   */
  Sdg getSdg();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdg <em>Sdg</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sdg</em>' container reference.
   * @see #getSdg()
   * @generated
   */
  void setSdg(Sdg value);

  /**
   * Returns the value of the '<em><b>Sdxs</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sdxs</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sdxs</em>' containment reference list.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdgContents_Sdxs()
   * @generated
   */
  EList<Referrable> getSdxs();

  /**
   * Returns the value of the '<em><b>Sds</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sds</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sds</em>' containment reference list.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdgContents_Sds()
   * @generated
   */
  EList<Sd> getSds();

  /**
   * Returns the value of the '<em><b>Sdgs</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sdgs</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sdgs</em>' containment reference list.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage#getSdgContents_Sdgs()
   * @generated
   */
  EList<Sdg> getSdgs();

} // SdgContents
