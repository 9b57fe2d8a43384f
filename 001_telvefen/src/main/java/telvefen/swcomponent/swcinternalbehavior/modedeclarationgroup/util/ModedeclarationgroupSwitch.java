package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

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
 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage
 * 
 */
public class ModedeclarationgroupSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static ModedeclarationgroupPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public ModedeclarationgroupSwitch() {
		// The static cache is shared by all switch instances, including the anonymous one held by
		// the adapter factory; the first constructor fills it and later ones reuse it.
		if (modelPackage == null) {
			modelPackage = ModedeclarationgroupPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * 
	 */
	public T doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own runtime class and walks upward from there; a null
		// argument throws NullPointerException on eClass().
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * 
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class counts as local only if its direct container is this package object; any other
		// class, such as a subclass defined in another package, is redirected to its supertypes.
		if (theEClass.eContainer() == modelPackage){
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so for a foreign class with several supertypes
			// the later ones are never examined; a class with no supertypes goes straight to
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * 
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Classifier IDs are positions in this package: 0 is included mode declaration group set,
		// 1 mode switch point, 2 mode access point; any other ID falls to defaultCase.
		switch (classifierID) {
			case ModedeclarationgroupPackage.INCLUDED_MODE_DECLARATION_GROUP_SET: {
				// The cast is valid only because the ID was taken from this object's class or one
				// of its supertypes in this package.
				IncludedModeDeclarationGroupSet includedModeDeclarationGroupSet = (IncludedModeDeclarationGroupSet)theEObject;
				T result = caseIncludedModeDeclarationGroupSet(includedModeDeclarationGroupSet);
				// Cases run from most specific to most general and stop at the first non-null
				// result, so ARObject is tried before its generic counterpart GARObject.
				if (result == null) result = caseARObject(includedModeDeclarationGroupSet);
				if (result == null) result = caseGARObject(includedModeDeclarationGroupSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT: {
				ModeSwitchPoint modeSwitchPoint = (ModeSwitchPoint)theEObject;
				T result = caseModeSwitchPoint(modeSwitchPoint);
				// The order interleaves the concrete and generic hierarchies, e.g.
				// AtpStructureElement before GModeSwitchPoint before AtpClassifier; reordering
				// these lines changes which override wins when several return non-null.
				if (result == null) result = caseAtpStructureElement(modeSwitchPoint);
				if (result == null) result = caseGModeSwitchPoint(modeSwitchPoint);
				if (result == null) result = caseAtpClassifier(modeSwitchPoint);
				if (result == null) result = caseAtpFeature(modeSwitchPoint);
				if (result == null) result = caseIdentifiable(modeSwitchPoint);
				if (result == null) result = caseMultilanguageReferrable(modeSwitchPoint);
				if (result == null) result = caseGIdentifiable(modeSwitchPoint);
				if (result == null) result = caseReferrable(modeSwitchPoint);
				if (result == null) result = caseARObject(modeSwitchPoint);
				if (result == null) result = caseGReferrable(modeSwitchPoint);
				if (result == null) result = caseGARObject(modeSwitchPoint);
				// defaultCase is always the last attempt in each branch, so a switch whose cases
				// all return null yields null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModedeclarationgroupPackage.MODE_ACCESS_POINT: {
				ModeAccessPoint modeAccessPoint = (ModeAccessPoint)theEObject;
				T result = caseModeAccessPoint(modeAccessPoint);
				if (result == null) result = caseARObject(modeAccessPoint);
				if (result == null) result = caseGARObject(modeAccessPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed case and go straight to the fallback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Included Mode Declaration Group Set</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Included Mode Declaration Group Set</em>'.
	 * 
	 */
	public T caseIncludedModeDeclarationGroupSet(IncludedModeDeclarationGroupSet object) {
		// Returning null means no opinion and passes control to the next more general case; a
		// non-null value ends the search.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Mode Switch Point</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Mode Switch Point</em>'.
	 * 
	 */
	public T caseModeSwitchPoint(ModeSwitchPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Mode Access Point</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Mode Access Point</em>'.
	 * 
	 */
	public T caseModeAccessPoint(ModeAccessPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GAR Object</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GAR Object</em>'.
	 * 
	 */
	public T caseGARObject(GARObject object) {
		// Being the most general typed case, this is the one reached last for every model class,
		// just before defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>AR Object</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>AR Object</em>'.
	 * 
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GReferrable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GReferrable</em>'.
	 * 
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Referrable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Referrable</em>'.
	 * 
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Multilanguage Referrable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Multilanguage Referrable</em>'.
	 * 
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GIdentifiable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GIdentifiable</em>'.
	 * 
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Identifiable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Identifiable</em>'.
	 * 
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Atp Classifier</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Atp Classifier</em>'.
	 * 
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Atp Feature</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Atp Feature</em>'.
	 * 
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Atp Structure Element</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Atp Structure Element</em>'.
	 * 
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GMode Switch Point</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GMode Switch Point</em>'.
	 * 
	 */
	public T caseGModeSwitchPoint(GModeSwitchPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * 
	 */
	public T defaultCase(EObject object) {
		// Called both when all typed cases decline and when the class is outside this package with
		// no supertypes, so an override here acts as the catch-all for both situations.
		return null;
	}

}
