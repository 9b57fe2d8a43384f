package garbetia.ggenericstructure.ginfrastructure;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import java.util.Map;

/**
 * 
 * This meta-class represents the ability to assign an UUID and a category to an element.
 * 
 */
public interface GIdentifiable extends GReferrable {

	/**
	 * Returns the value of the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>GUuid</em>' attribute.
	 * @see #gSetUuid(String)
	 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGIdentifiable_GUuid()
	 * @model dataType="garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GGuid"
	 * @generated
	 */
	String gGetUuid();

	/**
	 * Sets the value of the '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetUuid <em>GUuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>GUuid</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #gIsSetUuid()
	 * @see #gUnsetUuid()
	 * @see #gGetUuid()
	 * @generated
	 */
	void gSetUuid(String value);

	/**
	 * Unsets the value of the '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetUuid <em>GUuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #gIsSetUuid()
	 * @see #gGetUuid()
	 * @see #gSetUuid(String)
	 * @generated
	 */
	void gUnsetUuid();

	/**
	 * Returns whether the value of the '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetUuid <em>GUuid</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>GUuid</em>' attribute is set.
	 * @see #gUnsetUuid()
	 * @see #gGetUuid()
	 * @see #gSetUuid(String)
	 * @generated
	 */
	boolean gIsSetUuid();

	/**
	 * Returns the value of the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>GCategory</em>' attribute.
	 * @see #gSetCategory(String)
	 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGIdentifiable_GCategory()
	 * @model dataType="garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GIdentifier"
	 * @generated
	 */
	String gGetCategory();

	/**
	 * Sets the value of the '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetCategory <em>GCategory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>GCategory</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #gIsSetCategory()
	 * @see #gUnsetCategory()
	 * @see #gGetCategory()
	 * @generated
	 */
	void gSetCategory(String value);

	/**
	 * Unsets the value of the '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetCategory <em>GCategory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #gIsSetCategory()
	 * @see #gGetCategory()
	 * @see #gSetCategory(String)
	 * @generated
	 */
	void gUnsetCategory();

	/**
	 * Returns whether the value of the '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetCategory <em>GCategory</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>GCategory</em>' attribute is set.
	 * @see #gUnsetCategory()
	 * @see #gGetCategory()
	 * @see #gSetCategory(String)
	 * @generated
	 */
	boolean gIsSetCategory();

	/**
	 * Returns the value of the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>GDesc</em>' containment reference.
	 * @see #gSetDesc(GMultiLanguageOverviewParagraph)
	 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGIdentifiable_GDesc()
	 * @model containment="true"
	 * @generated
	 */
	GMultiLanguageOverviewParagraph gGetDesc();

	/**
	 * Sets the value of the '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable#gGetDesc <em>GDesc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>GDesc</em>' containment reference.
	 * <!-- end-user-doc -->
	 * @see #gGetDesc()
	 * @generated
	 */
	void gSetDesc(GMultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of '<em><b>Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Extensions</em>' map.
	 * @model mapType="org.eclipse.emf.ecore.EStringToJavaObjectMap<org.eclipse.emf.ecore.EJavaObject>"
	 * @generated
	 */
	Map<String, Object> gGetExtensions();

} // GIdentifiable
