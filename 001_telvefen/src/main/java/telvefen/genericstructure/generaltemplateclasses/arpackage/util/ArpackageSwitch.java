package telvefen.genericstructure.generaltemplateclasses.arpackage.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage
 * @generated
 */
public class ArpackageSwitch<T> {

    /**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    protected static ArpackagePackage modelPackage;

    /**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public ArpackageSwitch() {
        if (modelPackage == null) {
            modelPackage = ArpackagePackage.eINSTANCE;
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifier IDs of the classes in ArpackagePackage
        switch(classifierID) {
            case ArpackagePackage.AR_PACKAGE:
                {
                    ARPackage arPackage = (ARPackage) theEObject;
                    T result = caseARPackage(arPackage);
                    if (result == null) result = caseCollectableElement(arPackage);
                    if (result == null) result = caseAtpBlueprint(arPackage);
                    if (result == null) result = caseAtpBlueprintable(arPackage);
                    if (result == null) result = caseGARPackage(arPackage);
                    if (result == null) result = caseIdentifiable(arPackage);
                    if (result == null) result = caseMultilanguageReferrable(arPackage);
                    if (result == null) result = caseGIdentifiable(arPackage);
                    if (result == null) result = caseReferrable(arPackage);
                    if (result == null) result = caseARObject(arPackage);
                    if (result == null) result = caseGReferrable(arPackage);
                    if (result == null) result = caseGARObject(arPackage);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ArpackagePackage.PACKAGEABLE_ELEMENT:
                {
                    PackageableElement packageableElement = (PackageableElement) theEObject;
                    T result = casePackageableElement(packageableElement);
                    if (result == null) result = caseCollectableElement(packageableElement);
                    if (result == null) result = caseGPackageableElement(packageableElement);
                    if (result == null) result = caseIdentifiable(packageableElement);
                    if (result == null) result = caseMultilanguageReferrable(packageableElement);
                    if (result == null) result = caseGIdentifiable(packageableElement);
                    if (result == null) result = caseReferrable(packageableElement);
                    if (result == null) result = caseARObject(packageableElement);
                    if (result == null) result = caseGReferrable(packageableElement);
                    if (result == null) result = caseGARObject(packageableElement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ArpackagePackage.REFERENCE_BASE:
                {
                    ReferenceBase referenceBase = (ReferenceBase) theEObject;
                    T result = caseReferenceBase(referenceBase);
                    if (result == null) result = caseARObject(referenceBase);
                    if (result == null) result = caseGARObject(referenceBase);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ArpackagePackage.AR_ELEMENT:
                {
                    ARElement arElement = (ARElement) theEObject;
                    T result = caseARElement(arElement);
                    if (result == null) result = casePackageableElement(arElement);
                    if (result == null) result = caseCollectableElement(arElement);
                    if (result == null) result = caseGPackageableElement(arElement);
                    if (result == null) result = caseIdentifiable(arElement);
                    if (result == null) result = caseMultilanguageReferrable(arElement);
                    if (result == null) result = caseGIdentifiable(arElement);
                    if (result == null) result = caseReferrable(arElement);
                    if (result == null) result = caseARObject(arElement);
                    if (result == null) result = caseGReferrable(arElement);
                    if (result == null) result = caseGARObject(arElement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Package</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseARPackage(ARPackage object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePackageableElement(PackageableElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Base</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferenceBase(ReferenceBase object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseARElement(ARElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGARObject(GARObject object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseARObject(ARObject object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGReferrable(GReferrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferrable(Referrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGIdentifiable(GIdentifiable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIdentifiable(Identifiable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCollectableElement(CollectableElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAtpBlueprint(AtpBlueprint object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAtpBlueprintable(AtpBlueprintable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Package</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGARPackage(GARPackage object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGPackageableElement(GPackageableElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last
	 * case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T defaultCase(EObject object) {
        return null;
    }
}
// end ArpackageSwitch
