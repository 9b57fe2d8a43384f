/*
 * Builds EMF adapters for objects of the units model by routing each object through a UnitsSwitch
 * whose cases call per-type create methods. createAdapter hands the target to that switch, which
 * tries the most specific type first and falls back through more general types to
 * createEObjectAdapter. Every create method here returns null, so this class alone yields no
 * adapters, and a subclass picks the types that get one by overriding create methods.
 * isFactoryForType answers true only for the package object and for objects whose class is
 * declared in that package.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class UnitsAdapterFactory
    extends AdapterFactoryImpl
{
  /**
   * Shared by all instances and set by the first constructor call; later constructors find it
   * non-null and keep it. It is a separate field from the same-named one in UnitsSwitch.
   */
  protected static UnitsPackage modelPackage;

  public UnitsAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = UnitsPackage.eINSTANCE;
    }
  }

  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }

    if (object instanceof EObject)
    {
      // Package identity is compared with ==, so an object whose class is declared in another
      // package gives false even if that class extends a units type.
      return ((EObject) object).eClass().getEPackage() == modelPackage ? true : false;
    }

    return false;
  }

  /**
   * Each case ignores its argument and forwards to a create method. A null result makes the switch
   * try the next, more general case. For example, if a subclass overrides only
   * createIdentifiableAdapter, a Unit gets that adapter after the caseUnit, caseARElement,
   * caseGUnit, casePackageableElement, caseCollectableElement and caseGPackageableElement cases
   * have all returned null.
   */
  protected UnitsSwitch<Adapter> modelSwitch = new UnitsSwitch<Adapter>()
  {
    public Adapter casePhysicalDimension(PhysicalDimension object)
    {
      return createPhysicalDimensionAdapter();
    }

    public Adapter casePhysicalDimensionMapping(PhysicalDimensionMapping object)
    {
      return createPhysicalDimensionMappingAdapter();
    }

    public Adapter casePhysicalDimensionMappingSet(PhysicalDimensionMappingSet object)
    {
      return createPhysicalDimensionMappingSetAdapter();
    }

    public Adapter caseUnitGroup(UnitGroup object)
    {
      return createUnitGroupAdapter();
    }

    public Adapter caseUnit(Unit object)
    {
      return createUnitAdapter();
    }

    public Adapter caseGARObject(GARObject object)
    {
      return createGARObjectAdapter();
    }

    public Adapter caseARObject(ARObject object)
    {
      return createARObjectAdapter();
    }

    public Adapter caseGReferrable(GReferrable object)
    {
      return createGReferrableAdapter();
    }

    public Adapter caseReferrable(Referrable object)
    {
      return createReferrableAdapter();
    }

    public Adapter caseMultilanguageReferrable(MultilanguageReferrable object)
    {
      return createMultilanguageReferrableAdapter();
    }

    public Adapter caseGIdentifiable(GIdentifiable object)
    {
      return createGIdentifiableAdapter();
    }

    public Adapter caseIdentifiable(Identifiable object)
    {
      return createIdentifiableAdapter();
    }

    public Adapter caseCollectableElement(CollectableElement object)
    {
      return createCollectableElementAdapter();
    }

    public Adapter caseGPackageableElement(GPackageableElement object)
    {
      return createGPackageableElementAdapter();
    }

    public Adapter casePackageableElement(PackageableElement object)
    {
      return createPackageableElementAdapter();
    }

    public Adapter caseARElement(ARElement object)
    {
      return createARElementAdapter();
    }

    public Adapter caseGPhysicalDimension(GPhysicalDimension object)
    {
      return createGPhysicalDimensionAdapter();
    }

    public Adapter caseGUnit(GUnit object)
    {
      return createGUnitAdapter();
    }

    // Reached when every case in the object's chain returned null, or for a classifier ID the
    // switch does not list.
    public Adapter defaultCase(EObject object)
    {
      return createEObjectAdapter();
    }
  };

  /**
   * The target must be an EObject, since the cast throws ClassCastException for any other
   * Notifier. The result is null unless some create method in the target's chain is overridden.
   */
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Returns null so that the switch moves on to the more general cases; a subclass overrides it to
   * give PhysicalDimension objects their own adapter.
   */
  public Adapter createPhysicalDimensionAdapter()
  {
    return null;
  }

  public Adapter createPhysicalDimensionMappingAdapter()
  {
    return null;
  }

  public Adapter createPhysicalDimensionMappingSetAdapter()
  {
    return null;
  }

  public Adapter createUnitGroupAdapter()
  {
    return null;
  }

  public Adapter createUnitAdapter()
  {
    return null;
  }

  public Adapter createGARObjectAdapter()
  {
    return null;
  }

  public Adapter createARObjectAdapter()
  {
    return null;
  }

  public Adapter createGReferrableAdapter()
  {
    return null;
  }

  public Adapter createReferrableAdapter()
  {
    return null;
  }

  public Adapter createMultilanguageReferrableAdapter()
  {
    return null;
  }

  public Adapter createGIdentifiableAdapter()
  {
    return null;
  }

  public Adapter createIdentifiableAdapter()
  {
    return null;
  }

  public Adapter createCollectableElementAdapter()
  {
    return null;
  }

  public Adapter createGPackageableElementAdapter()
  {
    return null;
  }

  public Adapter createPackageableElementAdapter()
  {
    return null;
  }

  public Adapter createARElementAdapter()
  {
    return null;
  }

  public Adapter createGPhysicalDimensionAdapter()
  {
    return null;
  }

  public Adapter createGUnitAdapter()
  {
    return null;
  }

  /**
   * This is the last fallback, reached after every other case has returned null. Returning null
   * leaves such objects without an adapter from this factory.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }
}
