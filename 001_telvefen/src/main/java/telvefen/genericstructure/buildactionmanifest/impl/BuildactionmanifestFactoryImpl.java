/*
 * Creates the concrete objects of the build action manifest model for EMF, which asks a factory to
 * build an instance from its metaclass. init prefers the factory already registered for the
 * package's namespace in the global EPackage registry, and constructs a new one only when that
 * lookup yields null or throws. create maps a metaclass's classifier ID to one of the typed create
 * methods, each of which instantiates the matching Impl class, and rejects every ID it has no
 * branch for.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BuildactionmanifestFactoryImpl extends EFactoryImpl implements BuildactionmanifestFactory {
   /**
    * Returns the registered factory when there is one, so callers share the instance the package
    * registry already knows. A failing lookup is logged rather than propagated, and the caller
    * still gets a usable fresh factory.
    */
   public static BuildactionmanifestFactory init() {
      try {
         BuildactionmanifestFactory theBuildactionmanifestFactory = (BuildactionmanifestFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/bam");
         if(theBuildactionmanifestFactory != null) {
            return theBuildactionmanifestFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }

      return new BuildactionmanifestFactoryImpl();
   }

   public BuildactionmanifestFactoryImpl() {
   }

   public EObject create(EClass eClass) {
      // Dispatches on the numeric classifier ID, so a metaclass is matched by its ID within this
      // package rather than by its name.
      switch(eClass.getClassifierID()) {
      case BuildactionmanifestPackage.BUILD_ACTION:
         return this.createBuildAction();
      // BUILD_ACTION_ENTITY has no branch of its own and falls into default, so requesting it
      // throws the same IllegalArgumentException as an unknown ID, with a message naming the
      // class.
      case BuildactionmanifestPackage.BUILD_ACTION_ENTITY:
      default:
         throw new IllegalArgumentException(new StringBuilder("The class \'").append(eClass.getName()).append("\' is not a valid classifier").toString());
      case BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR:
         return this.createBuildActionInvocator();
      case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT:
         return this.createBuildActionIoElement();
      case BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT:
         return this.createBuildEngineeringObject();
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE:
         return this.createGenericModelReference();
      case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT:
         return this.createBuildActionEnvironment();
      case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST:
         return this.createBuildActionManifest();
      case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST_REF_CONDITIONAL:
         return this.createBuildActionManifestRefConditional();
      }
   }

   /**
    * Each typed create method returns a fresh instance that has no container and default attribute
    * values; create(EClass) reaches these same methods reflectively.
    */
   public BuildAction createBuildAction() {
      BuildActionImpl buildAction = new BuildActionImpl();
      return buildAction;
   }

   public BuildActionInvocator createBuildActionInvocator() {
      BuildActionInvocatorImpl buildActionInvocator = new BuildActionInvocatorImpl();
      return buildActionInvocator;
   }

   public BuildActionIoElement createBuildActionIoElement() {
      BuildActionIoElementImpl buildActionIoElement = new BuildActionIoElementImpl();
      return buildActionIoElement;
   }

   public BuildEngineeringObject createBuildEngineeringObject() {
      BuildEngineeringObjectImpl buildEngineeringObject = new BuildEngineeringObjectImpl();
      return buildEngineeringObject;
   }

   /**
    * GenericModelReferenceImpl has a protected constructor, so this method is how code outside the
    * impl package obtains one; its three strings start empty and unset.
    */
   public GenericModelReference createGenericModelReference() {
      GenericModelReferenceImpl genericModelReference = new GenericModelReferenceImpl();
      return genericModelReference;
   }

   public BuildActionEnvironment createBuildActionEnvironment() {
      BuildActionEnvironmentImpl buildActionEnvironment = new BuildActionEnvironmentImpl();
      return buildActionEnvironment;
   }

   public BuildActionManifest createBuildActionManifest() {
      BuildActionManifestImpl buildActionManifest = new BuildActionManifestImpl();
      return buildActionManifest;
   }

   public BuildActionManifestRefConditional createBuildActionManifestRefConditional() {
      BuildActionManifestRefConditionalImpl buildActionManifestRefConditional = new BuildActionManifestRefConditionalImpl();
      return buildActionManifestRefConditional;
   }

   public BuildactionmanifestPackage getBuildactionmanifestPackage() {
      // Casts the package this factory is attached to, which must be the build action manifest
      // package or the cast throws ClassCastException.
      return (BuildactionmanifestPackage)this.getEPackage();
   }

   @Deprecated
   public static BuildactionmanifestPackage getPackage() {
      // Static accessor that ignores any factory instance and returns the package singleton
      // directly.
      return BuildactionmanifestPackage.eINSTANCE;
   }
}
