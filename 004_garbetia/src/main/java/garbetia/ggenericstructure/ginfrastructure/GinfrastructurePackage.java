package garbetia.ggenericstructure.ginfrastructure;

import garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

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
 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructureFactory
 * @generated
 */
public interface GinfrastructurePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ginfrastructure";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/gs/in";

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
	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();

	/**
	 * The meta object id for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GARObjectImpl <em>GAR Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GARObjectImpl
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGARObject()
	 * @generated
	 */
	int GAR_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_OBJECT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_OBJECT__GTIMESTAMP = 1;

	/**
	 * The number of structural features of the '<em>GAR Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_OBJECT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GReferrableImpl <em>GReferrable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GReferrableImpl
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGReferrable()
	 * @generated
	 */
	int GREFERRABLE = 5;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREFERRABLE__GCHECKSUM = GAR_OBJECT__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREFERRABLE__GTIMESTAMP = GAR_OBJECT__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREFERRABLE__GSHORT_NAME = GAR_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>GReferrable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREFERRABLE_FEATURE_COUNT = GAR_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GIdentifiableImpl <em>GIdentifiable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GIdentifiableImpl
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGIdentifiable()
	 * @generated
	 */
	int GIDENTIFIABLE = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GIDENTIFIABLE__GCHECKSUM = GREFERRABLE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GIDENTIFIABLE__GTIMESTAMP = GREFERRABLE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GIDENTIFIABLE__GSHORT_NAME = GREFERRABLE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GIDENTIFIABLE__GUUID = GREFERRABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GIDENTIFIABLE__GCATEGORY = GREFERRABLE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GIDENTIFIABLE__GDESC = GREFERRABLE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>GIdentifiable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GIDENTIFIABLE_FEATURE_COUNT = GREFERRABLE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GARPackageImpl <em>GAR Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GARPackageImpl
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGARPackage()
	 * @generated
	 */
	int GAR_PACKAGE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE__GCHECKSUM = GIDENTIFIABLE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE__GTIMESTAMP = GIDENTIFIABLE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE__GSHORT_NAME = GIDENTIFIABLE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE__GUUID = GIDENTIFIABLE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE__GCATEGORY = GIDENTIFIABLE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE__GDESC = GIDENTIFIABLE__GDESC;

	/**
	 * The feature id for the '<em><b>GElements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE__GELEMENTS = GIDENTIFIABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GSub Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE__GSUB_PACKAGES = GIDENTIFIABLE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>GAR Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAR_PACKAGE_FEATURE_COUNT = GIDENTIFIABLE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GARBETIAImpl <em>GARBETIA</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GARBETIAImpl
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGARBETIA()
	 * @generated
	 */
	int GARBETIA = 3;

	/**
	 * The feature id for the '<em><b>GAr Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GARBETIA__GAR_PACKAGES = 0;

	/**
	 * The number of structural features of the '<em>GARBETIA</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GARBETIA_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
	 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGPackageableElement()
	 * @generated
	 */
	int GPACKAGEABLE_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPACKAGEABLE_ELEMENT__GCHECKSUM = GIDENTIFIABLE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPACKAGEABLE_ELEMENT__GTIMESTAMP = GIDENTIFIABLE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPACKAGEABLE_ELEMENT__GSHORT_NAME = GIDENTIFIABLE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPACKAGEABLE_ELEMENT__GUUID = GIDENTIFIABLE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPACKAGEABLE_ELEMENT__GCATEGORY = GIDENTIFIABLE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPACKAGEABLE_ELEMENT__GDESC = GIDENTIFIABLE__GDESC;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPACKAGEABLE_ELEMENT__GAR_PACKAGE = GIDENTIFIABLE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>GPackageable Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GPACKAGEABLE_ELEMENT_FEATURE_COUNT = GIDENTIFIABLE_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GAR Object</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	EClass getGARObject();

	/**
	 * Returns the meta object for the attribute '{@link garbetia.ggenericstructure.ginfrastructure.GARObject#gGetChecksum <em>GChecksum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GChecksum</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject#gGetChecksum()
	 * @see #getGARObject()
	 * @generated
	 */
	EAttribute getGARObject_GChecksum();

	/**
	 * Returns the meta object for the attribute '{@link garbetia.ggenericstructure.ginfrastructure.GARObject#gGetTimestamp <em>GTimestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GTimestamp</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject#gGetTimestamp()
	 * @see #getGARObject()
	 * @generated
	 */
	EAttribute getGARObject_GTimestamp();

	/**
	 * Returns the meta object for class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GIdentifiable</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	EClass getGIdentifiable();

	/**
	 * Returns the meta object for the attribute '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetUuid <em>GUuid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GUuid</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetUuid()
	 * @see #getGIdentifiable()
	 * @generated
	 */
	EAttribute getGIdentifiable_GUuid();

	/**
	 * Returns the meta object for the attribute '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetCategory <em>GCategory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GCategory</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetCategory()
	 * @see #getGIdentifiable()
	 * @generated
	 */
	EAttribute getGIdentifiable_GCategory();

	/**
	 * Returns the meta object for the containment reference '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetDesc <em>GDesc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>GDesc</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetDesc()
	 * @see #getGIdentifiable()
	 * @generated
	 */
	EReference getGIdentifiable_GDesc();

	/**
	 * Returns the meta object for class '{@link garbetia.ggenericstructure.ginfrastructure.GARPackage <em>GAR Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GAR Package</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARPackage
	 * @generated
	 */
	EClass getGARPackage();

	/**
	 * Returns the meta object for the containment reference list '{@link garbetia.ggenericstructure.ginfrastructure.GARPackage#gGetElements <em>GElements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>GElements</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARPackage#gGetElements()
	 * @see #getGARPackage()
	 * @generated
	 */
	EReference getGARPackage_GElements();

	/**
	 * Returns the meta object for the containment reference list '{@link garbetia.ggenericstructure.ginfrastructure.GARPackage#gGetSubPackages <em>GSub Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>GSub Packages</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARPackage#gGetSubPackages()
	 * @see #getGARPackage()
	 * @generated
	 */
	EReference getGARPackage_GSubPackages();

	/**
	 * Returns the meta object for class '{@link garbetia.ggenericstructure.ginfrastructure.GARBETIA <em>GARBETIA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GARBETIA</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARBETIA
	 * @generated
	 */
	EClass getGARBETIA();

	/**
	 * Returns the meta object for the containment reference list '{@link garbetia.ggenericstructure.ginfrastructure.GARBETIA#gGetArPackages <em>GAr Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>GAr Packages</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARBETIA#gGetArPackages()
	 * @see #getGARBETIA()
	 * @generated
	 */
	EReference getGARBETIA_GArPackages();

	/**
	 * Returns the meta object for class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GPackageable Element</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	EClass getGPackageableElement();

	/**
	 * Returns the meta object for the container reference '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement#gGetARPackage <em>GAR Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>GAR Package</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement#gGetARPackage()
	 * @see #getGPackageableElement()
	 * @generated
	 */
	EReference getGPackageableElement_GARPackage();

	/**
	 * Returns the meta object for class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GReferrable</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	EClass getGReferrable();

	/**
	 * Returns the meta object for the attribute '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable#gGetShortName <em>GShort Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GShort Name</em>'.
	 * @see garbetia.ggenericstructure.ginfrastructure.GReferrable#gGetShortName()
	 * @see #getGReferrable()
	 * @generated
	 */
	EAttribute getGReferrable_GShortName();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GinfrastructureFactory getGinfrastructureFactory();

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
		 * The meta object literal for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GARObjectImpl <em>GAR Object</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GARObjectImpl
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGARObject()
		 * @generated
		 */
		EClass GAR_OBJECT = eINSTANCE.getGARObject();

		/**
		 * The meta object literal for the '<em><b>GChecksum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GAR_OBJECT__GCHECKSUM = eINSTANCE.getGARObject_GChecksum();

		/**
		 * The meta object literal for the '<em><b>GTimestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GAR_OBJECT__GTIMESTAMP = eINSTANCE.getGARObject_GTimestamp();

		/**
		 * The meta object literal for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GIdentifiableImpl <em>GIdentifiable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GIdentifiableImpl
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGIdentifiable()
		 * @generated
		 */
		EClass GIDENTIFIABLE = eINSTANCE.getGIdentifiable();

		/**
		 * The meta object literal for the '<em><b>GUuid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GIDENTIFIABLE__GUUID = eINSTANCE.getGIdentifiable_GUuid();

		/**
		 * The meta object literal for the '<em><b>GCategory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GIDENTIFIABLE__GCATEGORY = eINSTANCE.getGIdentifiable_GCategory();

		/**
		 * The meta object literal for the '<em><b>GDesc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GIDENTIFIABLE__GDESC = eINSTANCE.getGIdentifiable_GDesc();

		/**
		 * The meta object literal for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GARPackageImpl <em>GAR Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GARPackageImpl
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGARPackage()
		 * @generated
		 */
		EClass GAR_PACKAGE = eINSTANCE.getGARPackage();

		/**
		 * The meta object literal for the '<em><b>GElements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GAR_PACKAGE__GELEMENTS = eINSTANCE.getGARPackage_GElements();

		/**
		 * The meta object literal for the '<em><b>GSub Packages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GAR_PACKAGE__GSUB_PACKAGES = eINSTANCE.getGARPackage_GSubPackages();

		/**
		 * The meta object literal for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GARBETIAImpl <em>GARBETIA</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GARBETIAImpl
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGARBETIA()
		 * @generated
		 */
		EClass GARBETIA = eINSTANCE.getGARBETIA();

		/**
		 * The meta object literal for the '<em><b>GAr Packages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GARBETIA__GAR_PACKAGES = eINSTANCE.getGARBETIA_GArPackages();

		/**
		 * The meta object literal for the '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGPackageableElement()
		 * @generated
		 */
		EClass GPACKAGEABLE_ELEMENT = eINSTANCE.getGPackageableElement();

		/**
		 * The meta object literal for the '<em><b>GAR Package</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GPACKAGEABLE_ELEMENT__GAR_PACKAGE = eINSTANCE.getGPackageableElement_GARPackage();

		/**
		 * The meta object literal for the '{@link garbetia.ggenericstructure.ginfrastructure.impl.GReferrableImpl <em>GReferrable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GReferrableImpl
		 * @see garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl#getGReferrable()
		 * @generated
		 */
		EClass GREFERRABLE = eINSTANCE.getGReferrable();

		/**
		 * The meta object literal for the '<em><b>GShort Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GREFERRABLE__GSHORT_NAME = eINSTANCE.getGReferrable_GShortName();

	}

} //GinfrastructurePackage
