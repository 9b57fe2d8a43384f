/*
 * EMF factory interface for the build action manifest model, with create methods for the model's
 * classes and access to the package metadata. The shared eINSTANCE is obtained once, when the
 * interface is initialized, from BuildactionmanifestFactoryImpl.init().
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BuildactionmanifestFactory extends EFactory {
	BuildactionmanifestFactory eINSTANCE = BuildactionmanifestFactoryImpl.init();

	BuildAction createBuildAction();

	BuildActionInvocator createBuildActionInvocator();

	BuildActionIoElement createBuildActionIoElement();

	BuildEngineeringObject createBuildEngineeringObject();

	GenericModelReference createGenericModelReference();

	BuildActionEnvironment createBuildActionEnvironment();

	BuildActionManifest createBuildActionManifest();

	BuildActionManifestRefConditional createBuildActionManifestRefConditional();

	BuildactionmanifestPackage getBuildactionmanifestPackage();

} // BuildactionmanifestFactory
