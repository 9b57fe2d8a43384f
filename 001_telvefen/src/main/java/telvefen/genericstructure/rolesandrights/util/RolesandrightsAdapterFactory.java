package telvefen.genericstructure.rolesandrights.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

//@formatter:off

/**
 *<pre>
 *The Adapter Factory for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 *</pre>
 */
//@formatter:on
public class RolesandrightsAdapterFactory extends AdapterFactoryImpl {

   /**
    * The cached model package
    */
   protected static RolesandrightsPackage modelPackage;

   /**
    * Creates an instance of the adapter factory
    */
   public RolesandrightsAdapterFactory() {
      // The package instance is shared by every factory and read by isFactoryForType; it is filled
      // once, on the first construction, from the package singleton.
      if (RolesandrightsAdapterFactory.modelPackage == null) {
         RolesandrightsAdapterFactory.modelPackage = RolesandrightsPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object
    */
   @Override
   public boolean isFactoryForType(final Object object) {
      // The package object itself counts as a supported type, so a lookup keyed by the package
      // finds this factory.
      if (object == RolesandrightsAdapterFactory.modelPackage) {
         return true;
      }
      // Only model objects qualify; any other object, including null, yields false.
      if (object instanceof EObject) {
         // The test compares the object's own class package, so a subclass defined in another
         // package is not claimed here even if it extends a class of this model.
         if (((EObject) object).eClass().getEPackage() == RolesandrightsAdapterFactory.modelPackage) {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * The switch that delegates to the createXXX methods
    */
   protected RolesandrightsSwitch<Adapter> modelSwitch =
      new RolesandrightsSwitch<Adapter>() {
         // Each case simply forwards to its create method, so subclasses override the create
         // methods rather than this switch.
         @Override
         public Adapter caseAclObjectSet(final AclObjectSet object) {
            return createAclObjectSetAdapter();
         }

         @Override
         public Adapter caseAclOperation(final AclOperation object) {
            return createAclOperationAdapter();
         }

         @Override
         public Adapter caseAclPermission(final AclPermission object) {
            return createAclPermissionAdapter();
         }

         @Override
         public Adapter caseAclRole(final AclRole object) {
            return createAclRoleAdapter();
         }

         @Override
         public Adapter caseAtpDefinition(final AtpDefinition object) {
            return createAtpDefinitionAdapter();
         }

         @Override
         public Adapter caseGARObject(final GARObject object) {
            return createGARObjectAdapter();
         }

         @Override
         public Adapter caseARObject(final ARObject object) {
            return createARObjectAdapter();
         }

         @Override
         public Adapter caseGReferrable(final GReferrable object) {
            return createGReferrableAdapter();
         }

         @Override
         public Adapter caseReferrable(final Referrable object) {
            return createReferrableAdapter();
         }

         @Override
         public Adapter caseMultilanguageReferrable(final MultilanguageReferrable object) {
            return createMultilanguageReferrableAdapter();
         }

         @Override
         public Adapter caseGIdentifiable(final GIdentifiable object) {
            return createGIdentifiableAdapter();
         }

         @Override
         public Adapter caseIdentifiable(final Identifiable object) {
            return createIdentifiableAdapter();
         }

         @Override
         public Adapter caseCollectableElement(final CollectableElement object) {
            return createCollectableElementAdapter();
         }

         @Override
         public Adapter caseGPackageableElement(final GPackageableElement object) {
            return createGPackageableElementAdapter();
         }

         @Override
         public Adapter casePackageableElement(final PackageableElement object) {
            return createPackageableElementAdapter();
         }

         @Override
         public Adapter caseARElement(final ARElement object) {
            return createARElementAdapter();
         }

         @Override
         public Adapter caseAtpBlueprint(final AtpBlueprint object) {
            return createAtpBlueprintAdapter();
         }

         @Override
         public Adapter caseAtpBlueprintable(final AtpBlueprintable object) {
            return createAtpBlueprintableAdapter();
         }

         // Reached when no case returns non-null, including objects whose class lies outside this
         // model.
         @Override
         public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the target.
    */
   @Override
   public Adapter createAdapter(final Notifier target) {
      // The cast assumes every target is an EObject; any other notifier throws ClassCastException.
      // The switch walks from the most specific case upward and returns the first non-null
      // adapter, so overriding one create method covers all subtypes of that class.
      return this.modelSwitch.doSwitch((EObject) target);
   }

   /**
    * Creates a new adapter for an instance of AclObjectSet
    */
   public Adapter createAclObjectSetAdapter() {
      // Returning null makes the switch fall through to the next supertype case; a non-null
      // adapter here stops the search for AclObjectSet objects.
      return null;
   }

   /**
    * Creates a new adapter for an instance of AclOperation
    */
   public Adapter createAclOperationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of AclPermission
    */
   public Adapter createAclPermissionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of AclRole
    */
   public Adapter createAclRoleAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of AtpDefinition
    */
   public Adapter createAtpDefinitionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of GARObject
    */
   public Adapter createGARObjectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of ARObject
    */
   public Adapter createARObjectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of GReferrable
    */
   public Adapter createGReferrableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of Referrable
    */
   public Adapter createReferrableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of MultilanguageReferrable
    */
   public Adapter createMultilanguageReferrableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of GIdentifiable
    */
   public Adapter createGIdentifiableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of Identifiable
    */
   public Adapter createIdentifiableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of CollectableElement
    */
   public Adapter createCollectableElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of GPackageableElement
    */
   public Adapter createGPackageableElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of PackageableElement
    */
   public Adapter createPackageableElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of ARElement
    */
   public Adapter createARElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of AtpBlueprint
    */
   public Adapter createAtpBlueprintAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an instance of AtpBlueprintable
    */
   public Adapter createAtpBlueprintableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for the default case. This default
    * implementation returns null.
    */
   public Adapter createEObjectAdapter() {
      // A null result here means no adapter is created for the target at all, since this is the
      // last step of the switch.
      return null;
   }

}
//RolesandrightsAdapterFactory
