package garbetia.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * 
 * This class represents a **root element** of AUTOSAR meta-model. It
 *     can be used as an anchor element for LAUTOSAR serialized
 *     descriptions.
 * 
 */
public interface GARBETIA extends EObject {
	/**
	 * Returns the value of the '<em><b>GAr Packages</b></em>' containment reference list.
	 * The list contents are of type {@link garbetia.ggenericstructure.ginfrastructure.GARPackage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>GAr Packages</em>' containment reference list.
	 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGARBETIA_GArPackages()
	 * @model containment="true" generate="true"
	 * @generated
	 */
	EList<GARPackage> gGetArPackages();

	/**
	 * Returns the value of the '<em>Mixed</em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap gGetMixed();

} // GARBETIA
