/*
 * Creates SwComponentDocumentation objects, either by a direct typed call or through the generic
 * create(EClass), which switches on the classifier ID.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SoftwarecomponentdocumentationFactoryImpl extends EFactoryImpl implements SoftwarecomponentdocumentationFactory {
	/**
	 * Prefers a factory already registered for eNS_URI so that one shared instance is used. If
	 * none is registered, or the lookup throws (for example a ClassCastException because the
	 * registered factory has another type), the exception is logged and a fresh factory is
	 * returned.
	 */
	public static SoftwarecomponentdocumentationFactory init() {
		try {
			SoftwarecomponentdocumentationFactory theSoftwarecomponentdocumentationFactory = (SoftwarecomponentdocumentationFactory) EPackage.Registry.INSTANCE.getEFactory(SoftwarecomponentdocumentationPackage.eNS_URI);
			if (theSoftwarecomponentdocumentationFactory != null) {
				return theSoftwarecomponentdocumentationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoftwarecomponentdocumentationFactoryImpl();
	}

	public SoftwarecomponentdocumentationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only SW_COMPONENT_DOCUMENTATION is handled; any other classifier ID falls to the default
		// and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION: return createSwComponentDocumentation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwComponentDocumentation createSwComponentDocumentation() {
		SwComponentDocumentationImpl swComponentDocumentation = new SwComponentDocumentationImpl();
		return swComponentDocumentation;
	}

	public SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage() {
		// getEPackage returns the package this factory is bound to; the cast fails if that is some
		// other package type.
		return (SoftwarecomponentdocumentationPackage) getEPackage();
	}

	@Deprecated
	public static SoftwarecomponentdocumentationPackage getPackage() {
		return SoftwarecomponentdocumentationPackage.eINSTANCE;
	}

} // SoftwarecomponentdocumentationFactoryImpl
