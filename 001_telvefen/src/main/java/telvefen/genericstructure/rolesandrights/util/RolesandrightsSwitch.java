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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

//@formatter:off

/**
 *<pre>
 *The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 *to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object
 *and proceeding up the inheritance hierarchy until a non-null result is returned,
 *which is the result of the switch.
 *</pre>
 */
//@formatter:on
public class RolesandrightsSwitch<T> {

   /**
    * The cached model package
    */
   protected static RolesandrightsPackage modelPackage;

   /**
    * Creates an instance of the switch
    */
   public RolesandrightsSwitch() {
      // The package is cached once in a static field and shared by all switches; doSwitch compares
      // class containers against it, so it must be set before any dispatch.
      if (RolesandrightsSwitch.modelPackage == null) {
         RolesandrightsSwitch.modelPackage = RolesandrightsPackage.eINSTANCE;
      }
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    */
   public T doSwitch(final EObject theEObject) {
      // The object's own class is the starting point; a null object throws NullPointerException
      // here.
      return doSwitch(theEObject.eClass(), theEObject);
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    */
   protected T doSwitch(final EClass theEClass, final EObject theEObject) {
      // Only classes owned directly by this package are dispatched by classifier ID; IDs from
      // another package would select the wrong case and a failing cast.
      if (theEClass.eContainer() == RolesandrightsSwitch.modelPackage) {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      }
      else {
         // For a foreign class the search climbs through the first supertype only, so a model
         // class reachable only through a later supertype is never found and the default case
         // answers instead.
         final List<EClass> eSuperTypes = theEClass.getESuperTypes();
         return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    */
   protected T doSwitch(final int classifierID, final EObject theEObject) {
      // The case numbers are the classifier IDs of this package and must match its class order; a
      // mismatch casts the object to the wrong type.
      switch (classifierID) {
      // Cases are tried from the most specific type outward through every supertype, and the first
      // non-null result wins, so a more specific override always takes precedence over a general
      // one.
      case RolesandrightsPackage.ACL_OBJECT_SET: {
         final AclObjectSet aclObjectSet = (AclObjectSet) theEObject;
         T result = caseAclObjectSet(aclObjectSet);
         if (result == null) {
            // The supertype order is fixed: the AUTOSAR-side classes come before their matching
            // generic G-prefixed interfaces, so an override for Referrable is preferred over one
            // for GReferrable.
            result = caseARElement(aclObjectSet);
         }
         if (result == null) {
            result = caseAtpBlueprint(aclObjectSet);
         }
         if (result == null) {
            result = caseAtpBlueprintable(aclObjectSet);
         }
         if (result == null) {
            result = casePackageableElement(aclObjectSet);
         }
         if (result == null) {
            result = caseCollectableElement(aclObjectSet);
         }
         if (result == null) {
            result = caseGPackageableElement(aclObjectSet);
         }
         if (result == null) {
            result = caseIdentifiable(aclObjectSet);
         }
         if (result == null) {
            result = caseMultilanguageReferrable(aclObjectSet);
         }
         if (result == null) {
            result = caseGIdentifiable(aclObjectSet);
         }
         if (result == null) {
            result = caseReferrable(aclObjectSet);
         }
         if (result == null) {
            result = caseARObject(aclObjectSet);
         }
         if (result == null) {
            result = caseGReferrable(aclObjectSet);
         }
         if (result == null) {
            result = caseGARObject(aclObjectSet);
         }
         if (result == null) {
            // The default case receives the original object and is consulted only after every
            // typed case declined.
            result = defaultCase(theEObject);
         }
         return result;
      }
      case RolesandrightsPackage.ACL_OPERATION: {
         final AclOperation aclOperation = (AclOperation) theEObject;
         T result = caseAclOperation(aclOperation);
         if (result == null) {
            result = caseARElement(aclOperation);
         }
         if (result == null) {
            result = caseAtpBlueprint(aclOperation);
         }
         if (result == null) {
            result = caseAtpBlueprintable(aclOperation);
         }
         if (result == null) {
            result = casePackageableElement(aclOperation);
         }
         if (result == null) {
            result = caseCollectableElement(aclOperation);
         }
         if (result == null) {
            result = caseGPackageableElement(aclOperation);
         }
         if (result == null) {
            result = caseIdentifiable(aclOperation);
         }
         if (result == null) {
            result = caseMultilanguageReferrable(aclOperation);
         }
         if (result == null) {
            result = caseGIdentifiable(aclOperation);
         }
         if (result == null) {
            result = caseReferrable(aclOperation);
         }
         if (result == null) {
            result = caseARObject(aclOperation);
         }
         if (result == null) {
            result = caseGReferrable(aclOperation);
         }
         if (result == null) {
            result = caseGARObject(aclOperation);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case RolesandrightsPackage.ACL_PERMISSION: {
         final AclPermission aclPermission = (AclPermission) theEObject;
         T result = caseAclPermission(aclPermission);
         if (result == null) {
            result = caseARElement(aclPermission);
         }
         if (result == null) {
            result = caseAtpBlueprint(aclPermission);
         }
         if (result == null) {
            result = caseAtpBlueprintable(aclPermission);
         }
         if (result == null) {
            result = casePackageableElement(aclPermission);
         }
         if (result == null) {
            result = caseCollectableElement(aclPermission);
         }
         if (result == null) {
            result = caseGPackageableElement(aclPermission);
         }
         if (result == null) {
            result = caseIdentifiable(aclPermission);
         }
         if (result == null) {
            result = caseMultilanguageReferrable(aclPermission);
         }
         if (result == null) {
            result = caseGIdentifiable(aclPermission);
         }
         if (result == null) {
            result = caseReferrable(aclPermission);
         }
         if (result == null) {
            result = caseARObject(aclPermission);
         }
         if (result == null) {
            result = caseGReferrable(aclPermission);
         }
         if (result == null) {
            result = caseGARObject(aclPermission);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case RolesandrightsPackage.ACL_ROLE: {
         final AclRole aclRole = (AclRole) theEObject;
         T result = caseAclRole(aclRole);
         if (result == null) {
            result = caseARElement(aclRole);
         }
         if (result == null) {
            result = caseAtpBlueprint(aclRole);
         }
         if (result == null) {
            result = caseAtpBlueprintable(aclRole);
         }
         if (result == null) {
            result = casePackageableElement(aclRole);
         }
         if (result == null) {
            result = caseCollectableElement(aclRole);
         }
         if (result == null) {
            result = caseGPackageableElement(aclRole);
         }
         if (result == null) {
            result = caseIdentifiable(aclRole);
         }
         if (result == null) {
            result = caseMultilanguageReferrable(aclRole);
         }
         if (result == null) {
            result = caseGIdentifiable(aclRole);
         }
         if (result == null) {
            result = caseReferrable(aclRole);
         }
         if (result == null) {
            result = caseARObject(aclRole);
         }
         if (result == null) {
            result = caseGReferrable(aclRole);
         }
         if (result == null) {
            result = caseGARObject(aclRole);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case RolesandrightsPackage.ATP_DEFINITION: {
         // AtpDefinition has a shorter chain than the ACL classes: it passes through Referrable
         // and ARObject only, so overrides for Identifiable or the packageable types never apply
         // to it.
         final AtpDefinition atpDefinition = (AtpDefinition) theEObject;
         T result = caseAtpDefinition(atpDefinition);
         if (result == null) {
            result = caseReferrable(atpDefinition);
         }
         if (result == null) {
            result = caseARObject(atpDefinition);
         }
         if (result == null) {
            result = caseGReferrable(atpDefinition);
         }
         if (result == null) {
            result = caseGARObject(atpDefinition);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      // An unknown classifier ID goes straight to the default case without trying any typed case.
      default:
         return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of AclObjectSet
    */
   public T caseAclObjectSet(final AclObjectSet object) {
      // Every typed case returns null by default, which tells the switch to keep climbing;
      // override to return a non-null value and end the search.
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of AclOperation
    */
   public T caseAclOperation(final AclOperation object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of AclPermission
    */
   public T caseAclPermission(final AclPermission object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of AclRole
    */
   public T caseAclRole(final AclRole object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of AtpDefinition
    */
   public T caseAtpDefinition(final AtpDefinition object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of GARObject
    */
   public T caseGARObject(final GARObject object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of ARObject
    */
   public T caseARObject(final ARObject object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of GReferrable
    */
   public T caseGReferrable(final GReferrable object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of Referrable
    */
   public T caseReferrable(final Referrable object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of MultilanguageReferrable
    */
   public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of GIdentifiable
    */
   public T caseGIdentifiable(final GIdentifiable object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of Identifiable
    */
   public T caseIdentifiable(final Identifiable object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of CollectableElement
    */
   public T caseCollectableElement(final CollectableElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of GPackageableElement
    */
   public T caseGPackageableElement(final GPackageableElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of PackageableElement
    */
   public T casePackageableElement(final PackageableElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of ARElement
    */
   public T caseARElement(final ARElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of AtpBlueprint
    */
   public T caseAtpBlueprint(final AtpBlueprint object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of AtpBlueprintable
    */
   public T caseAtpBlueprintable(final AtpBlueprintable object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of EObject.
    * This implementation returns null; returning a non-null result will terminate the switch.
    */
   public T defaultCase(final EObject object) {
      // Null here is the final result of doSwitch when nothing matched; callers must accept null.
      return null;
   }

}
//RolesandrightsSwitch
