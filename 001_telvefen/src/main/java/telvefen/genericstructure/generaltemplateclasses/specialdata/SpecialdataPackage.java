package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory
 * @generated
 */
public interface SpecialdataPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "specialdata";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdImpl <em>Sd</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdImpl
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl#getSd()
   * @generated
   */
  int SD = 0;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sdg Contents</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD__SDG_CONTENTS = 4;

  /**
   * The feature id for the '<em><b>Gid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD__GID = 5;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD__VALUE = 6;

  /**
   * The feature id for the '<em><b>Xml Space</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD__XML_SPACE = 7;

  /**
   * The number of structural features of the '<em>Sd</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SD_FEATURE_COUNT = 8;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgCaptionImpl <em>Sdg Caption</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgCaptionImpl
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl#getSdgCaption()
   * @generated
   */
  int SDG_CAPTION = 1;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GSHORT NAME</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>SHORT NAME</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>LONG NAME</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__LONG_NAME = 6;

  /**
   * The feature id for the '<em><b>Sdg</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__SDG = 7;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION__DESC = 8;

  /**
   * The number of structural features of the '<em>Sdg Caption</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CAPTION_FEATURE_COUNT = 9;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgContentsImpl <em>Sdg Contents</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgContentsImpl
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl#getSdgContents()
   * @generated
   */
  int SDG_CONTENTS = 2;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sdg</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS__SDG = 4;

  /**
   * The feature id for the '<em><b>Sdxs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS__SDXS = 5;

  /**
   * The feature id for the '<em><b>Sds</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS__SDS = 6;

  /**
   * The feature id for the '<em><b>Sdgs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS__SDGS = 7;

  /**
   * The number of structural features of the '<em>Sdg Contents</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_CONTENTS_FEATURE_COUNT = 8;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl <em>Sdg</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl#getSdg()
   * @generated
   */
  int SDG = 3;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Gid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG__GID = 4;

  /**
   * The feature id for the '<em><b>Sdg Caption</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG__SDG_CAPTION = 5;

  /**
   * The feature id for the '<em><b>Sdg Caption Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG__SDG_CAPTION_REF = 6;

  /**
   * The feature id for the '<em><b>Sdg Contents Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG__SDG_CONTENTS_TYPE = 7;

  /**
   * The number of structural features of the '<em>Sdg</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SDG_FEATURE_COUNT = 8;


  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd <em>Sd</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sd</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sd
   * @generated
   */
  EClass getSd();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getSdgContents <em>Sdg Contents</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sdg Contents</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getSdgContents()
   * @see #getSd()
   * @generated
   */
  EReference getSd_SdgContents();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getGid <em>Gid</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Gid</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getGid()
   * @see #getSd()
   * @generated
   */
  EAttribute getSd_Gid();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getValue_2 <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getValue_2()
   * @see #getSd()
   * @generated
   */
  EAttribute getSd_Value();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getXmlSpace <em>Xml Space</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Xml Space</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getXmlSpace()
   * @see #getSd()
   * @generated
   */
  EAttribute getSd_XmlSpace();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption <em>Sdg Caption</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sdg Caption</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption
   * @generated
   */
  EClass getSdgCaption();

  /**
   * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getSdg <em>Sdg</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Sdg</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getSdg()
   * @see #getSdgCaption()
   * @generated
   */
  EReference getSdgCaption_Sdg();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getDesc <em>Desc</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Desc</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getDesc()
   * @see #getSdgCaption()
   * @generated
   */
  EReference getSdgCaption_Desc();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents <em>Sdg Contents</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sdg Contents</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents
   * @generated
   */
  EClass getSdgContents();

  /**
   * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdg <em>Sdg</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Sdg</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdg()
   * @see #getSdgContents()
   * @generated
   */
  EReference getSdgContents_Sdg();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdxs <em>Sdxs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Sdxs</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdxs()
   * @see #getSdgContents()
   * @generated
   */
  EReference getSdgContents_Sdxs();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSds <em>Sds</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Sds</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSds()
   * @see #getSdgContents()
   * @generated
   */
  EReference getSdgContents_Sds();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdgs <em>Sdgs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Sdgs</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdgs()
   * @see #getSdgContents()
   * @generated
   */
  EReference getSdgContents_Sdgs();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg <em>Sdg</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sdg</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg
   * @generated
   */
  EClass getSdg();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getGid <em>Gid</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Gid</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getGid()
   * @see #getSdg()
   * @generated
   */
  EAttribute getSdg_Gid();

  /**
   * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaption <em>Sdg Caption</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sdg Caption</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaption()
   * @see #getSdg()
   * @generated
   */
  EReference getSdg_SdgCaption();

  /**
   * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaptionRef <em>Sdg Caption Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sdg Caption Ref</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaptionRef()
   * @see #getSdg()
   * @generated
   */
  EReference getSdg_SdgCaptionRef();

  /**
   * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgContentsType <em>Sdg Contents Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sdg Contents Type</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgContentsType()
   * @see #getSdg()
   * @generated
   */
  EReference getSdg_SdgContentsType();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SpecialdataFactory getSpecialdataFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdImpl <em>Sd</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdImpl
     * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl#getSd()
     * @generated
     */
    EClass SD = SpecialdataPackage.eINSTANCE.getSd();

    /**
     * The meta object literal for the '<em><b>Sdg Contents</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SD__SDG_CONTENTS = SpecialdataPackage.eINSTANCE.getSd_SdgContents();

    /**
     * The meta object literal for the '<em><b>Gid</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SD__GID = SpecialdataPackage.eINSTANCE.getSd_Gid();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SD__VALUE = SpecialdataPackage.eINSTANCE.getSd_Value();

    /**
     * The meta object literal for the '<em><b>Xml Space</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SD__XML_SPACE = SpecialdataPackage.eINSTANCE.getSd_XmlSpace();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgCaptionImpl <em>Sdg Caption</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgCaptionImpl
     * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl#getSdgCaption()
     * @generated
     */
    EClass SDG_CAPTION = SpecialdataPackage.eINSTANCE.getSdgCaption();

    /**
     * The meta object literal for the '<em><b>Sdg</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG_CAPTION__SDG = SpecialdataPackage.eINSTANCE.getSdgCaption_Sdg();

    /**
     * The meta object literal for the '<em><b>Desc</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG_CAPTION__DESC = SpecialdataPackage.eINSTANCE.getSdgCaption_Desc();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgContentsImpl <em>Sdg Contents</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgContentsImpl
     * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl#getSdgContents()
     * @generated
     */
    EClass SDG_CONTENTS = SpecialdataPackage.eINSTANCE.getSdgContents();

    /**
     * The meta object literal for the '<em><b>Sdg</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG_CONTENTS__SDG = SpecialdataPackage.eINSTANCE.getSdgContents_Sdg();

    /**
     * The meta object literal for the '<em><b>Sdxs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG_CONTENTS__SDXS = SpecialdataPackage.eINSTANCE.getSdgContents_Sdxs();

    /**
     * The meta object literal for the '<em><b>Sds</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG_CONTENTS__SDS = SpecialdataPackage.eINSTANCE.getSdgContents_Sds();

    /**
     * The meta object literal for the '<em><b>Sdgs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG_CONTENTS__SDGS = SpecialdataPackage.eINSTANCE.getSdgContents_Sdgs();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl <em>Sdg</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl
     * @see telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl#getSdg()
     * @generated
     */
    EClass SDG = SpecialdataPackage.eINSTANCE.getSdg();

    /**
     * The meta object literal for the '<em><b>Gid</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SDG__GID = SpecialdataPackage.eINSTANCE.getSdg_Gid();

    /**
     * The meta object literal for the '<em><b>Sdg Caption</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG__SDG_CAPTION = SpecialdataPackage.eINSTANCE.getSdg_SdgCaption();

    /**
     * The meta object literal for the '<em><b>Sdg Caption Ref</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG__SDG_CAPTION_REF = SpecialdataPackage.eINSTANCE.getSdg_SdgCaptionRef();

    /**
     * The meta object literal for the '<em><b>Sdg Contents Type</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SDG__SDG_CONTENTS_TYPE = SpecialdataPackage.eINSTANCE.getSdg_SdgContentsType();

  }

} //SpecialdataPackage
