/*
 * Factory contract with one creation method for each of the ten annotation classes of the
 * application-attributes model. eINSTANCE is resolved through
 * ApplicationattributesFactoryImpl.init when the interface first initializes.
 * getApplicationattributesPackage returns the package whose metadata describes the created
 * objects.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ApplicationattributesFactory extends EFactory {
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	ClientServerAnnotation createClientServerAnnotation();

	DelegatedPortAnnotation createDelegatedPortAnnotation();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	ModePortAnnotation createModePortAnnotation();

	NvDataPortAnnotation createNvDataPortAnnotation();

	ParameterPortAnnotation createParameterPortAnnotation();

	ReceiverAnnotation createReceiverAnnotation();

	SenderAnnotation createSenderAnnotation();

	TriggerPortAnnotation createTriggerPortAnnotation();

	SenderReceiverAnnotation createSenderReceiverAnnotation();

	ApplicationattributesPackage getApplicationattributesPackage();

} // ApplicationattributesFactory
