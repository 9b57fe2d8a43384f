/*
 * Runs the EMF Diagnostician on application-attribute annotations attached to ports and checks
 * that their constraints depend on the surroundings: the port's interface kind, the component type
 * owning the port, and the operations of the interface. Each test builds a small model with
 * factories and validates the annotation rather than the port. It then changes one fact and
 * validates again, so the same annotation flips between OK and ERROR. The helpers reduce
 * validation to a severity, or search the diagnostic tree for one constraint code from this
 * validator.
 */
package telvefen.swcomponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ApplicationattributesValidatorTest {

	@Test
	void clientServerAnnotationNeedsAClientServerInterface() {
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		ClientServerAnnotation annotation = ApplicationattributesFactory.eINSTANCE.createClientServerAnnotation();
		// The annotation is contained by the port, so the validator can reach the port's required
		// interface from the annotation.
		port.getClientServerAnnotations().add(annotation);

		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createClientServerInterface());
		// A client-server interface passes. Swapping to a sender-receiver interface must fail with
		// the specific constraint code.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(annotation).getSeverity());

		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(annotation);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The root diagnostic returned by Diagnostician wraps the individual results, so the code
		// is searched recursively instead of read from the root.
		assertTrue(codes(diagnostic, ApplicationattributesValidator.CLIENT_SERVER_ANNOTATION__THECORRESPONDING_PORT_INTERFACESHALLBEA_CLIENT_SERVER_INTERFACE));
	}

	@Test
	void delegatedPortAnnotationOnlyOnPortsOfACompositionType() {
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		DelegatedPortAnnotation annotation = ApplicationattributesFactory.eINSTANCE.createDelegatedPortAnnotation();
		port.setDelegatedPortAnnotation(annotation);

		CompositionSwComponentType composition = CompositionFactory.eINSTANCE.createCompositionSwComponentType();
		// The annotation is valid while its port belongs to a composition type.
		composition.getPorts().add(port);
		assertEquals(Diagnostic.OK, validate(annotation));

		// Once the same port is added to an application component type's ports, the unchanged
		// annotation validates as ERROR.
		ComponentsFactory.eINSTANCE.createApplicationSwComponentType().getPorts().add(port);
		assertEquals(Diagnostic.ERROR, validate(annotation));
	}

	@Test
	void ioHwAbstractionServerAnnotationNeedsGetAndSet() {
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		IoHwAbstractionServerAnnotation annotation = ApplicationattributesFactory.eINSTANCE.createIoHwAbstractionServerAnnotation();
		port.getIoHwAbstractionServerAnnotations().add(annotation);
		ClientServerInterface csInterface = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		port.setProvidedInterface(csInterface);
		// With only a GET operation the constraint fails. Adding SET makes it pass, so both names
		// must be present.
		csInterface.getOperations().add(operation("GET"));
		assertEquals(Diagnostic.ERROR, validate(annotation));

		csInterface.getOperations().add(operation("SET"));
		assertEquals(Diagnostic.OK, validate(annotation));
	}

	@Test
	void enumValuesOfAnAnnotationAreCheckedThroughTheirDataTypes() {
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		ReceiverAnnotation annotation = ApplicationattributesFactory.eINSTANCE.createReceiverAnnotation();
		// Both enum attributes hold explicit literals, and validation still passes with a
		// sender-receiver interface. The result flips only when the interface changes to a trigger
		// interface.
		annotation.setLimitKind(DataLimitKindEnum.MAX);
		annotation.setProcessingKind(ProcessingKindEnum.RAW);
		port.getSenderReceiverAnnotations().add(annotation);
		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		assertEquals(Diagnostic.OK, validate(annotation));

		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createTriggerInterface());
		assertEquals(Diagnostic.ERROR, validate(annotation));
	}

	/**
	 * Builds an operation identified only by its short name, which is all the GET/SET check is
	 * given.
	 */
	private static ClientServerOperation operation(String name) {
		ClientServerOperation operation = PortinterfaceFactory.eINSTANCE.createClientServerOperation();
		operation.setShortName(name);
		return operation;
	}

	/**
	 * Returns only the worst severity of the whole diagnostic tree, so a caller cannot tell which
	 * constraint produced it.
	 */
	private static int validate(EObject object) {
		return Diagnostician.INSTANCE.validate(object).getSeverity();
	}

	/**
	 * Depth-first search that is true when this node or any descendant carries the code. The
	 * source must also match this validator, so an equal number from another validator cannot
	 * match.
	 */
	private static boolean codes(Diagnostic diagnostic, int code) {
		if (diagnostic.getCode() == code && ApplicationattributesValidator.DIAGNOSTIC_SOURCE.equals(diagnostic.getSource()))
			return true;
		return diagnostic.getChildren().stream().anyMatch(child -> codes(child, code));
	}
}
