package telvefen.commonstructure.flatmap.util;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see telvefen.commonstructure.flatmap.FlatmapPackage
 * @generated NOT
 */

@SuppressWarnings("all")
public class FlatmapSwitch<T> {
	/**
	 * The cached model package
	 * 
	 * @generated
	 */
	protected static FlatmapPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * 
	 * @generated
	 */
	public FlatmapSwitch() {
		if (modelPackage == null) {
			modelPackage = FlatmapPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated NOT
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs: 0 FlatInstanceDescriptor, 1 AliasNameAssignment, 2 AliasNameSet, 3 FlatMap
		switch (classifierID) {
		case FlatmapPackage.FLAT_INSTANCE_DESCRIPTOR: {
			FlatInstanceDescriptor flatInstanceDescriptor = (FlatInstanceDescriptor) theEObject;
			T result = caseFlatInstanceDescriptor(flatInstanceDescriptor);
			if (result == null)
				result = caseIdentifiable(flatInstanceDescriptor);
			if (result == null)
				result = caseMultilanguageReferrable(flatInstanceDescriptor);
			if (result == null)
				result = caseGIdentifiable(flatInstanceDescriptor);
			if (result == null)
				result = caseReferrable(flatInstanceDescriptor);
			if (result == null)
				result = caseARObject(flatInstanceDescriptor);
			if (result == null)
				result = caseGReferrable(flatInstanceDescriptor);
			if (result == null)
				result = caseGARObject(flatInstanceDescriptor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case FlatmapPackage.ALIAS_NAME_ASSIGNMENT: {
			AliasNameAssignment aliasNameAssignment = (AliasNameAssignment) theEObject;
			T result = caseAliasNameAssignment(aliasNameAssignment);
			if (result == null)
				result = caseARObject(aliasNameAssignment);
			if (result == null)
				result = caseGARObject(aliasNameAssignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case FlatmapPackage.ALIAS_NAME_SET: {
			AliasNameSet aliasNameSet = (AliasNameSet) theEObject;
			T result = caseAliasNameSet(aliasNameSet);
			if (result == null)
				result = caseARElement(aliasNameSet);
			if (result == null)
				result = caseAtpBlueprint(aliasNameSet);
			if (result == null)
				result = caseAtpBlueprintable(aliasNameSet);
			if (result == null)
				result = casePackageableElement(aliasNameSet);
			if (result == null)
				result = caseCollectableElement(aliasNameSet);
			if (result == null)
				result = caseGPackageableElement(aliasNameSet);
			if (result == null)
				result = caseIdentifiable(aliasNameSet);
			if (result == null)
				result = caseMultilanguageReferrable(aliasNameSet);
			if (result == null)
				result = caseGIdentifiable(aliasNameSet);
			if (result == null)
				result = caseReferrable(aliasNameSet);
			if (result == null)
				result = caseARObject(aliasNameSet);
			if (result == null)
				result = caseGReferrable(aliasNameSet);
			if (result == null)
				result = caseGARObject(aliasNameSet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case FlatmapPackage.FLAT_MAP: {
			FlatMap flatMap = (FlatMap) theEObject;
			T result = caseFlatMap(flatMap);
			if (result == null)
				result = caseARElement(flatMap);
			if (result == null)
				result = caseAtpBlueprint(flatMap);
			if (result == null)
				result = caseAtpBlueprintable(flatMap);
			if (result == null)
				result = casePackageableElement(flatMap);
			if (result == null)
				result = caseCollectableElement(flatMap);
			if (result == null)
				result = caseGPackageableElement(flatMap);
			if (result == null)
				result = caseIdentifiable(flatMap);
			if (result == null)
				result = caseMultilanguageReferrable(flatMap);
			if (result == null)
				result = caseGIdentifiable(flatMap);
			if (result == null)
				result = caseReferrable(flatMap);
			if (result == null)
				result = caseARObject(flatMap);
			if (result == null)
				result = caseGReferrable(flatMap);
			if (result == null)
				result = caseGARObject(flatMap);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.commonstructure.flatmap.FlatInstanceDescriptor <em>Flat Instance Descriptor</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Flat Instance Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlatInstanceDescriptor(FlatInstanceDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.commonstructure.flatmap.AliasNameAssignment <em>Alias Name Assignment</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Alias Name Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAliasNameAssignment(AliasNameAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.commonstructure.flatmap.AliasNameSet <em>Alias Name Set</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Alias Name Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAliasNameSet(AliasNameSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.commonstructure.flatmap.FlatMap <em>Flat Map</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Flat Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlatMap(FlatMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.standardization.abstractblueprintstructure.AtpBlueprint <em>Atp Blueprint</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Atp Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.standardization.abstractblueprintstructure.AtpBlueprintable <em>Atp Blueprintable</em>}'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Atp Blueprintable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
