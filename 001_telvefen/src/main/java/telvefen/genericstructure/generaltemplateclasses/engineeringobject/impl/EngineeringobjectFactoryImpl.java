/*
 * Creates engineering-object model instances, either by EClass through the reflective create
 * method or directly through createAutosarEngineeringObject. The static init returns the factory
 * registered for this package's namespace URI if there is one. It falls back to a new instance
 * when none is found or the lookup throws.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EngineeringobjectFactoryImpl extends EFactoryImpl implements EngineeringobjectFactory {
	public static EngineeringobjectFactory init() {
		try {
			EngineeringobjectFactory theEngineeringobjectFactory = (EngineeringobjectFactory)EPackage.Registry.INSTANCE.getEFactory(EngineeringobjectPackage.eNS_URI);
			if (theEngineeringobjectFactory != null) {
				return theEngineeringobjectFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged; the fallback below still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngineeringobjectFactoryImpl();
	}

	public EngineeringobjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 can be created. EngineeringObject has ID 1 and is abstract, so
		// passing its EClass reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT: return createAutosarEngineeringObject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarEngineeringObject createAutosarEngineeringObject() {
		AutosarEngineeringObjectImpl autosarEngineeringObject = new AutosarEngineeringObjectImpl();
		return autosarEngineeringObject;
	}

	public EngineeringobjectPackage getEngineeringobjectPackage() {
		return (EngineeringobjectPackage)getEPackage();
	}

	@Deprecated
	public static EngineeringobjectPackage getPackage() {
		return EngineeringobjectPackage.eINSTANCE;
	}

} // EngineeringobjectFactoryImpl
