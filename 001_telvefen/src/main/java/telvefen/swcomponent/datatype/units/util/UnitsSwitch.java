/*
 * Dispatches on the model class of an EObject and calls a chain of type-specific case methods,
 * returning the first non-null result. doSwitch(EObject) passes the object's EClass to the EClass
 * overload. If the class is declared in the units package, that overload dispatches on its
 * classifier ID; otherwise it climbs to the first super type and tries again. The int overload
 * then runs the chain for that ID from the most specific type to the most general, ending in
 * defaultCase. Every case method returns null here, so subclasses decide which types produce a
 * result by overriding cases.
 */
package telvefen.swcomponent.datatype.units.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import garbetia.gswcomponents.gdatatype.gunits.GUnit;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class UnitsSwitch<T>
{
  /**
   * Set once by the first constructor call and shared by all instances; the EClass overload of
   * doSwitch compares class containers against it by identity.
   */
  protected static UnitsPackage modelPackage;

  public UnitsSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = UnitsPackage.eINSTANCE;
    }
  }

  /**
   * theEObject must not be null, because eClass() is called on it at once.
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    // An EClass is contained by its EPackage, so this tests whether the class is declared in the
    // units package itself rather than merely extending one of its types.
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // Classes from other packages are handled via their first super type
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // Only the first listed super type is followed, and the recursion ends at a class with no
      // super types. For example, take a class from another package whose first super type is
      // Unit: the next call finds Unit contained by the package and dispatches with the UNIT ID,
      // so the object runs Unit's chain. A units type reached only through a later super type is
      // never tried.
      return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Each chain tries its cases in a fixed order and stops at the first non-null value. The casts
   * hold because the ID comes from the object's own class or from one of its ancestors.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      // Besides the cases shared with other elements, this chain tries caseGPhysicalDimension
      // right after caseARElement, so a non-null caseARElement shadows it.
      case UnitsPackage.PHYSICAL_DIMENSION:
      {
        PhysicalDimension physicalDimension = (PhysicalDimension) theEObject;
        T result = casePhysicalDimension(physicalDimension);
        if (result == null)
          result = caseARElement(physicalDimension);
        if (result == null)
          result = caseGPhysicalDimension(physicalDimension);
        if (result == null)
          result = casePackageableElement(physicalDimension);
        if (result == null)
          result = caseCollectableElement(physicalDimension);
        if (result == null)
          result = caseGPackageableElement(physicalDimension);
        if (result == null)
          result = caseIdentifiable(physicalDimension);
        if (result == null)
          result = caseMultilanguageReferrable(physicalDimension);
        if (result == null)
          result = caseGIdentifiable(physicalDimension);
        if (result == null)
          result = caseReferrable(physicalDimension);
        if (result == null)
          result = caseARObject(physicalDimension);
        if (result == null)
          result = caseGReferrable(physicalDimension);
        if (result == null)
          result = caseGARObject(physicalDimension);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // This chain skips the ARElement, packageable, identifiable and referrable cases. It goes
      // straight from its own case to caseARObject and caseGARObject.
      case UnitsPackage.PHYSICAL_DIMENSION_MAPPING:
      {
        PhysicalDimensionMapping physicalDimensionMapping = (PhysicalDimensionMapping) theEObject;
        T result = casePhysicalDimensionMapping(physicalDimensionMapping);
        if (result == null)
          result = caseARObject(physicalDimensionMapping);
        if (result == null)
          result = caseGARObject(physicalDimensionMapping);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // This is the same chain as UnitGroup's, except for the first case.
      case UnitsPackage.PHYSICAL_DIMENSION_MAPPING_SET:
      {
        PhysicalDimensionMappingSet physicalDimensionMappingSet = (PhysicalDimensionMappingSet) theEObject;
        T result = casePhysicalDimensionMappingSet(physicalDimensionMappingSet);
        if (result == null)
          result = caseARElement(physicalDimensionMappingSet);
        if (result == null)
          result = casePackageableElement(physicalDimensionMappingSet);
        if (result == null)
          result = caseCollectableElement(physicalDimensionMappingSet);
        if (result == null)
          result = caseGPackageableElement(physicalDimensionMappingSet);
        if (result == null)
          result = caseIdentifiable(physicalDimensionMappingSet);
        if (result == null)
          result = caseMultilanguageReferrable(physicalDimensionMappingSet);
        if (result == null)
          result = caseGIdentifiable(physicalDimensionMappingSet);
        if (result == null)
          result = caseReferrable(physicalDimensionMappingSet);
        if (result == null)
          result = caseARObject(physicalDimensionMappingSet);
        if (result == null)
          result = caseGReferrable(physicalDimensionMappingSet);
        if (result == null)
          result = caseGARObject(physicalDimensionMappingSet);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case UnitsPackage.UNIT_GROUP:
      {
        UnitGroup unitGroup = (UnitGroup) theEObject;
        T result = caseUnitGroup(unitGroup);
        if (result == null)
          result = caseARElement(unitGroup);
        if (result == null)
          result = casePackageableElement(unitGroup);
        if (result == null)
          result = caseCollectableElement(unitGroup);
        if (result == null)
          result = caseGPackageableElement(unitGroup);
        if (result == null)
          result = caseIdentifiable(unitGroup);
        if (result == null)
          result = caseMultilanguageReferrable(unitGroup);
        if (result == null)
          result = caseGIdentifiable(unitGroup);
        if (result == null)
          result = caseReferrable(unitGroup);
        if (result == null)
          result = caseARObject(unitGroup);
        if (result == null)
          result = caseGReferrable(unitGroup);
        if (result == null)
          result = caseGARObject(unitGroup);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // This matches the PhysicalDimension chain, with caseGUnit in place of
      // caseGPhysicalDimension.
      case UnitsPackage.UNIT:
      {
        Unit unit = (Unit) theEObject;
        T result = caseUnit(unit);
        if (result == null)
          result = caseARElement(unit);
        if (result == null)
          result = caseGUnit(unit);
        if (result == null)
          result = casePackageableElement(unit);
        if (result == null)
          result = caseCollectableElement(unit);
        if (result == null)
          result = caseGPackageableElement(unit);
        if (result == null)
          result = caseIdentifiable(unit);
        if (result == null)
          result = caseMultilanguageReferrable(unit);
        if (result == null)
          result = caseGIdentifiable(unit);
        if (result == null)
          result = caseReferrable(unit);
        if (result == null)
          result = caseARObject(unit);
        if (result == null)
          result = caseGReferrable(unit);
        if (result == null)
          result = caseGARObject(unit);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // Any other classifier ID skips all chains and goes to defaultCase directly.
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returning null lets the chain continue; a subclass returns non-null to stop at this type.
   */
  public T casePhysicalDimension(PhysicalDimension object)
  {
    return null;
  }

  public T casePhysicalDimensionMapping(PhysicalDimensionMapping object)
  {
    return null;
  }

  public T casePhysicalDimensionMappingSet(PhysicalDimensionMappingSet object)
  {
    return null;
  }

  public T caseUnitGroup(UnitGroup object)
  {
    return null;
  }

  public T caseUnit(Unit object)
  {
    return null;
  }

  /**
   * This is the last type case in every chain, so a non-null result here applies to any listed
   * units object that no earlier case handled.
   */
  public T caseGARObject(GARObject object)
  {
    return null;
  }

  public T caseARObject(ARObject object)
  {
    return null;
  }

  public T caseGReferrable(GReferrable object)
  {
    return null;
  }

  public T caseReferrable(Referrable object)
  {
    return null;
  }

  public T caseMultilanguageReferrable(MultilanguageReferrable object)
  {
    return null;
  }

  public T caseGIdentifiable(GIdentifiable object)
  {
    return null;
  }

  public T caseIdentifiable(Identifiable object)
  {
    return null;
  }

  public T caseCollectableElement(CollectableElement object)
  {
    return null;
  }

  public T caseGPackageableElement(GPackageableElement object)
  {
    return null;
  }

  public T casePackageableElement(PackageableElement object)
  {
    return null;
  }

  public T caseARElement(ARElement object)
  {
    return null;
  }

  public T caseGPhysicalDimension(GPhysicalDimension object)
  {
    return null;
  }

  public T caseGUnit(GUnit object)
  {
    return null;
  }

  /**
   * Returning null means doSwitch itself returns null when nothing in the chain matched, so
   * callers must handle a null result.
   */
  public T defaultCase(EObject object)
  {
    return null;
  }
}
