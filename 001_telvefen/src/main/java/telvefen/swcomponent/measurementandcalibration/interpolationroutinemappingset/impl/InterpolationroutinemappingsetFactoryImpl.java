/*
 * Creates the three model objects of this package, either through type-specific methods or
 * generically from an EClass, and hands out the factory instance through a registry lookup. init
 * checks the global EMF package registry first and builds a fresh factory only when the lookup
 * fails or finds nothing, so callers normally share the registered instance. Each create method
 * returns a new, unpopulated implementation object, and the caller fills in its features.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InterpolationroutinemappingsetFactoryImpl extends EFactoryImpl implements InterpolationroutinemappingsetFactory{



	 /**
	  * A registered factory takes priority. Any exception from the lookup or the cast, such as a
	  * registered factory of another type, is logged rather than thrown, and the method then falls
	  * back to a new unregistered instance, so it never returns null.
	  */
	 public static InterpolationroutinemappingsetFactory init() {
	  try {
	   InterpolationroutinemappingsetFactory theInterpolationroutinemappingsetFactory = (InterpolationroutinemappingsetFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms"); 
	   if (theInterpolationroutinemappingsetFactory != null) {
	    return theInterpolationroutinemappingsetFactory;
	   }
	  }
	  catch (Exception exception) {
	   EcorePlugin.INSTANCE.log(exception);
	  }
	  return new InterpolationroutinemappingsetFactoryImpl();
	 }

	 public InterpolationroutinemappingsetFactoryImpl() {
	  super();
	 }

	 /**
	  * Only the classifier ID is compared, not the owning package. An ID other than the three
	  * constants throws IllegalArgumentException naming the class.
	  */
	 public EObject create(EClass eClass) {
	  switch (eClass.getClassifierID()) {
	  case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE: return createInterpolationRoutine();
	  case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING: return createInterpolationRoutineMapping();
	  case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE_MAPPING_SET: return createInterpolationRoutineMappingSet();
	  default:
	   throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	  }
	 }

	 public InterpolationRoutine createInterpolationRoutine() {
	  InterpolationRoutineImpl interpolationRoutine = new InterpolationRoutineImpl();
	  return interpolationRoutine;
	 }

	 public InterpolationRoutineMapping createInterpolationRoutineMapping() {
	  InterpolationRoutineMappingImpl interpolationRoutineMapping = new InterpolationRoutineMappingImpl();
	  return interpolationRoutineMapping;
	 }

	 public InterpolationRoutineMappingSet createInterpolationRoutineMappingSet() {
	  InterpolationRoutineMappingSetImpl interpolationRoutineMappingSet = new InterpolationRoutineMappingSetImpl();
	  return interpolationRoutineMappingSet;
	 }

	 /**
	  * Returns the package held by the EFactoryImpl base, typed for this model.
	  */
	 public InterpolationroutinemappingsetPackage getInterpolationroutinemappingsetPackage() {
	  return (InterpolationroutinemappingsetPackage)getEPackage();
	 }

	 /**
	  * Reads the static package singleton directly instead of the package this instance is bound
	  * to. It is deprecated, so the instance method above is the route to use.
	  */
	 @Deprecated
	 public static InterpolationroutinemappingsetPackage getPackage() {
	  return InterpolationroutinemappingsetPackage.eINSTANCE;
	 }
}
