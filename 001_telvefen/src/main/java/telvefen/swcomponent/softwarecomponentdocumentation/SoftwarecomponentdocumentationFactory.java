/*
 * Declares how software-component documentation objects are created. eINSTANCE is fixed on first
 * use to whatever SoftwarecomponentdocumentationFactoryImpl.init returns: either the factory found
 * in the registry or a newly built one.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SoftwarecomponentdocumentationFactory extends EFactory {
	SoftwarecomponentdocumentationFactory eINSTANCE = SoftwarecomponentdocumentationFactoryImpl.init();

	SwComponentDocumentation createSwComponentDocumentation();

	SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage();

} // SoftwarecomponentdocumentationFactory
