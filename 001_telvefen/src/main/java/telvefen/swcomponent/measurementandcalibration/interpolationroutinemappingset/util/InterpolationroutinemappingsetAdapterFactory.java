/*
 * Builds EMF adapters for objects of this model by routing each target through a type switch that
 * tries the most specific model type first and then its supertypes. Every create method here
 * returns null, so the switch falls through each matching case to the EObject default and
 * createAdapter yields null. A subclass supplies real adapters by overriding the create methods
 * for the types it handles. isFactoryForType limits the factory to this package and its objects,
 * checking against a static package field shared by all instances.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class InterpolationroutinemappingsetAdapterFactory extends AdapterFactoryImpl{


	 /**
	  * Set by the first constructor call and then shared. isFactoryForType compares it by
	  * identity, so it must be the very object held in the package's eINSTANCE.
	  */
	 protected static InterpolationroutinemappingsetPackage modelPackage;

	 public InterpolationroutinemappingsetAdapterFactory() {
	  if (modelPackage == null) {
	   modelPackage = InterpolationroutinemappingsetPackage.eINSTANCE;
	  }
	 }

	 /**
	  * Returns true for the package object itself or for any EObject whose EClass belongs to this
	  * package by identity. Objects of classes declared in other packages get false, and so do all
	  * non-EObjects.
	  */
	 public boolean isFactoryForType(Object object) {
	  if (object == modelPackage) {
	   return true;
	  }
	  if (object instanceof EObject) {
	   return ((EObject)object).eClass().getEPackage() == modelPackage;
	  }
	  return false;
	 }

	 /**
	  * Each case forwards to its matching create method. A null return tells the switch to try the
	  * next supertype case, so the first override that returns non-null decides the adapter.
	  */
	 protected InterpolationroutinemappingsetSwitch<Adapter> modelSwitch =
	  new InterpolationroutinemappingsetSwitch<Adapter>() {
	public Adapter caseInterpolationRoutine(InterpolationRoutine object) {
	 return createInterpolationRoutineAdapter();
	}
	public Adapter caseInterpolationRoutineMapping(InterpolationRoutineMapping object) {
	 return createInterpolationRoutineMappingAdapter();
	}
	public Adapter caseInterpolationRoutineMappingSet(InterpolationRoutineMappingSet object) {
	 return createInterpolationRoutineMappingSetAdapter();
	}
	public Adapter caseGARObject(GARObject object) {
	 return createGARObjectAdapter();
	}
	public Adapter caseARObject(ARObject object) {
	 return createARObjectAdapter();
	}
	public Adapter caseGReferrable(GReferrable object) {
	 return createGReferrableAdapter();
	}
	public Adapter caseReferrable(Referrable object) {
	 return createReferrableAdapter();
	}
	public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
	 return createMultilanguageReferrableAdapter();
	}
	public Adapter caseGIdentifiable(GIdentifiable object) {
	 return createGIdentifiableAdapter();
	}
	public Adapter caseIdentifiable(Identifiable object) {
	 return createIdentifiableAdapter();
	}
	public Adapter caseCollectableElement(CollectableElement object) {
	 return createCollectableElementAdapter();
	}
	public Adapter caseGPackageableElement(GPackageableElement object) {
	 return createGPackageableElementAdapter();
	}
	public Adapter casePackageableElement(PackageableElement object) {
	 return createPackageableElementAdapter();
	}
	public Adapter caseARElement(ARElement object) {
	 return createARElementAdapter();
	}
	public Adapter defaultCase(EObject object) {
	 return createEObjectAdapter();
	}
	  };

	 /**
	  * The target must be an EObject, or the cast throws ClassCastException. For an
	  * InterpolationRoutine, the switch tries the routine adapter, then ARObject, then GARObject,
	  * then the EObject default.
	  */
	 public Adapter createAdapter(Notifier target) {
	  return modelSwitch.doSwitch((EObject)target);
	 }

	 /**
	  * Returns null so the switch moves on to the supertype cases. Override it to attach an
	  * adapter to routines.
	  */
	 public Adapter createInterpolationRoutineAdapter() {
	  return null;
	 }

	 public Adapter createInterpolationRoutineMappingAdapter() {
	  return null;
	 }

	 public Adapter createInterpolationRoutineMappingSetAdapter() {
	  return null;
	 }

	 public Adapter createGARObjectAdapter() {
	  return null;
	 }

	 public Adapter createARObjectAdapter() {
	  return null;
	 }

	 public Adapter createGReferrableAdapter() {
	  return null;
	 }

	 public Adapter createReferrableAdapter() {
	  return null;
	 }

	 public Adapter createMultilanguageReferrableAdapter() {
	  return null;
	 }

	 public Adapter createGIdentifiableAdapter() {
	  return null;
	 }

	 public Adapter createIdentifiableAdapter() {
	  return null;
	 }

	 public Adapter createCollectableElementAdapter() {
	  return null;
	 }

	 public Adapter createGPackageableElementAdapter() {
	  return null;
	 }

	 public Adapter createPackageableElementAdapter() {
	  return null;
	 }

	 public Adapter createARElementAdapter() {
	  return null;
	 }

	 /**
	  * Last resort for every target. A null here means the target gets no adapter at all.
	  */
	 public Adapter createEObjectAdapter() {
	  return null;
	 }

}
