/*
 * Dispatches on the runtime EClass of a model object: it calls the case method for that type, then
 * the case methods for its supertypes, until one returns a non-null result. Callers subclass it,
 * override the cases they need with T as the result type, and call doSwitch. Null means unhandled,
 * so the search continues, and defaultCase is the final fallback. Objects whose class lies outside
 * this package are walked up their first-supertype chain until a class of this package, or a class
 * with no supertypes, is reached.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class InterpolationroutinemappingsetSwitch<T> {

	 /**
	  * Filled lazily by the first constructor and shared by every instance. It is compared by
	  * identity with each EClass's container.
	  */
	 protected static InterpolationroutinemappingsetPackage modelPackage;

	 public InterpolationroutinemappingsetSwitch() {
	  if (modelPackage == null) {
	   modelPackage = InterpolationroutinemappingsetPackage.eINSTANCE;
	  }
	 }

	 /**
	  * The object must not be null, since its eClass is read straight away.
	  */
	 public T doSwitch(EObject theEObject) {
	  return doSwitch(theEObject.eClass(), theEObject);
	 }

	 /**
	  * Only the first supertype is followed, so a class from another package reaches this
	  * package's cases only through its first inheritance line. For example, a foreign class whose
	  * first supertype is InterpolationRoutine recurses once and then dispatches on the routine's
	  * classifier ID. A class with no supertypes goes straight to defaultCase.
	  */
	 protected T doSwitch(EClass theEClass, EObject theEObject) {
	  if (theEClass.eContainer() == modelPackage) {
	   return doSwitch(theEClass.getClassifierID(), theEObject);
	  }
	  else {
	   List<EClass> eSuperTypes = theEClass.getESuperTypes();
	   return
	    eSuperTypes.isEmpty() ?
	     defaultCase(theEObject) :
	     doSwitch(eSuperTypes.get(0), theEObject);
	  }
	 }

	 /**
	  * The cast in each branch relies on the ID matching the object's type, which holds when the
	  * ID comes from a class of this package, as in the method above. Each branch tries the
	  * specific case first and then the supertype cases in the fixed order listed. IDs outside the
	  * three constants go straight to defaultCase.
	  */
	 protected T doSwitch(int classifierID, EObject theEObject) {
	  switch (classifierID) {
	  // Routines and mappings follow the same chain: their own case, then ARObject, then
	  // GARObject.
	  case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE: {
	   InterpolationRoutine interpolationRoutine = (InterpolationRoutine)theEObject;
	   T result = caseInterpolationRoutine(interpolationRoutine);
	   if (result == null) result = caseARObject(interpolationRoutine);
	   if (result == null) result = caseGARObject(interpolationRoutine);
	   if (result == null) result = defaultCase(theEObject);
	   return result;
	  }
	  case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING: {
	   InterpolationRoutineMapping interpolationRoutineMapping = (InterpolationRoutineMapping)theEObject;
	   T result = caseInterpolationRoutineMapping(interpolationRoutineMapping);
	   if (result == null) result = caseARObject(interpolationRoutineMapping);
	   if (result == null) result = caseGARObject(interpolationRoutineMapping);
	   if (result == null) result = defaultCase(theEObject);
	   return result;
	  }
	  // A set is tried against eleven supertype cases in this order. An override of
	  // caseIdentifiable, for example, therefore wins over an override of caseReferrable when the
	  // object is a set.
	  case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING_SET: {
	   InterpolationRoutineMappingSet interpolationRoutineMappingSet = (InterpolationRoutineMappingSet)theEObject;
	   T result = caseInterpolationRoutineMappingSet(interpolationRoutineMappingSet);
	   if (result == null) result = caseARElement(interpolationRoutineMappingSet);
	   if (result == null) result = casePackageableElement(interpolationRoutineMappingSet);
	   if (result == null) result = caseCollectableElement(interpolationRoutineMappingSet);
	   if (result == null) result = caseGPackageableElement(interpolationRoutineMappingSet);
	   if (result == null) result = caseIdentifiable(interpolationRoutineMappingSet);
	   if (result == null) result = caseMultilanguageReferrable(interpolationRoutineMappingSet);
	   if (result == null) result = caseGIdentifiable(interpolationRoutineMappingSet);
	   if (result == null) result = caseReferrable(interpolationRoutineMappingSet);
	   if (result == null) result = caseARObject(interpolationRoutineMappingSet);
	   if (result == null) result = caseGReferrable(interpolationRoutineMappingSet);
	   if (result == null) result = caseGARObject(interpolationRoutineMappingSet);
	   if (result == null) result = defaultCase(theEObject);
	   return result;
	  }
	  default: return defaultCase(theEObject);
	  }
	 }

	 /**
	  * Returns null, meaning not handled. Override it to return a result for this type and end the
	  * search there.
	  */
	 public T caseInterpolationRoutine(InterpolationRoutine object) {
	  return null;
	 }

	 public T caseInterpolationRoutineMapping(InterpolationRoutineMapping object) {
	  return null;
	 }

	 public T caseInterpolationRoutineMappingSet(InterpolationRoutineMappingSet object) {
	  return null;
	 }

	 public T caseGARObject(GARObject object) {
	  return null;
	 }

	 public T caseARObject(ARObject object) {
	  return null;
	 }

	 public T caseGReferrable(GReferrable object) {
	  return null;
	 }

	 public T caseReferrable(Referrable object) {
	  return null;
	 }

	 public T caseMultilanguageReferrable(MultilanguageReferrable object) {
	  return null;
	 }

	 public T caseGIdentifiable(GIdentifiable object) {
	  return null;
	 }

	 public T caseIdentifiable(Identifiable object) {
	  return null;
	 }

	 public T caseCollectableElement(CollectableElement object) {
	  return null;
	 }

	 public T caseGPackageableElement(GPackageableElement object) {
	  return null;
	 }

	 public T casePackageableElement(PackageableElement object) {
	  return null;
	 }

	 public T caseARElement(ARElement object) {
	  return null;
	 }

	 /**
	  * Reached when no case returns non-null, when the ID is outside this package, or when a
	  * foreign class has no supertypes. Its result, null unless overridden, is what doSwitch
	  * returns.
	  */
	 public T defaultCase(EObject object) {
	  return null;
	 }

}
