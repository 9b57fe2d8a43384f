/*
 * Serves as the requirements-tracing factory. init returns the factory that the global registry
 * holds for the package URI. If the lookup throws, the exception is logged; if it fails or finds
 * nothing, a new, unregistered factory is built.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RequirementstracingFactoryImpl extends EFactoryImpl implements RequirementstracingFactory {
	public static RequirementstracingFactory init() {
		try {
			RequirementstracingFactory theRequirementstracingFactory = (RequirementstracingFactory)EPackage.Registry.INSTANCE.getEFactory(RequirementstracingPackage.eNS_URI);
			if (theRequirementstracingFactory != null) {
				return theRequirementstracingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequirementstracingFactoryImpl();
	}

	public RequirementstracingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// There is no case for any class because the package's only class, Traceable, is abstract.
		// Every call, including one for Traceable, ends in an IllegalArgumentException that names
		// the class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RequirementstracingPackage getRequirementstracingPackage() {
		return (RequirementstracingPackage)getEPackage();
	}

	@Deprecated
	public static RequirementstracingPackage getPackage() {
		return RequirementstracingPackage.eINSTANCE;
	}

} // RequirementstracingFactoryImpl
