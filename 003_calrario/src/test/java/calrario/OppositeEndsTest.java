/*
 * Checks that paired opposite references stay in step. Setting either end updates the other, and
 * moving an object to a new owner removes it from the old one. Unsetting either end clears both,
 * and a containment end makes the owner the object's eContainer. Several tests then validate the
 * model, save it to XMI in memory and load it back through validateSaveAndLoad, to check that the
 * links survive the round trip. listen records the notifications an object sends, so a test can
 * check which feature changed.
 */
package calrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.IntegerValue;
import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.peripherals.OscillatorModeEnum;
import calrario.genericstructure.commonpatterns.annotation.AnnotationFactory;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.system.SoftwareComposition;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DatamappingFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class OppositeEndsTest {

	/**
	 * Adds an adapter that appends each notification the object sends to the returned list; the
	 * list keeps growing as later changes occur.
	 */
	static List<Notification> listen(org.eclipse.emf.ecore.EObject object) {
		List<Notification> seen = new ArrayList<Notification>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		return seen;
	}

	/** Validates the roots, saves them as XMI and returns the roots read back. */
	static List<EObject> validateSaveAndLoad(EObject... roots) throws IOException {
		// All roots go into one resource, so references between them are saved as references
		// within the same document; the URI is only a name, because saving goes to a byte stream.
		Resource resource = new XMIResourceImpl(URI.createURI("out.xmi"));
		resource.getContents().addAll(List.of(roots));
		for (EObject root : roots) {
			// Each root must validate with severity OK; the root's toString becomes the failure
			// message, so a failure shows which root was invalid.
			assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(root).getSeverity(), root.toString());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// Loads the saved bytes into a new resource, so the returned roots are new objects in the
		// order they were given.
		Resource loaded = new XMIResourceImpl(URI.createURI("in.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		return loaded.getContents();
	}

	@Test
	void backupOscillatorAndItsContainerStayInStep() {
		Oscillator main = EcuelectronicsFactory.eINSTANCE.createOscillator();
		Oscillator backup = EcuelectronicsFactory.eINSTANCE.createOscillator();
		List<Notification> seen = listen(backup);
		// Setting the backup makes main its container, and the backup's reverse reference is
		// updated in the same call.
		main.setBackupOscillator(backup);
		assertSame(main, backup.getOscillator());
		assertSame(main, backup.eContainer());
		assertSame(EcuelectronicsPackage.Literals.OSCILLATOR__BACKUP_OSCILLATOR, backup.eContainmentFeature());
		// The backup's first notification names its own oscillator feature, so the reverse update
		// is reported to listeners on that end.
		assertEquals(EcuelectronicsPackage.OSCILLATOR__OSCILLATOR, seen.get(0).getFeatureID(Oscillator.class));

		// Clearing the container end empties main's backup, and main then reports that feature as
		// not set.
		backup.eSet(EcuelectronicsPackage.Literals.OSCILLATOR__OSCILLATOR, null);
		assertNull(main.getBackupOscillator());
		assertFalse(main.eIsSet(EcuelectronicsPackage.Literals.OSCILLATOR__BACKUP_OSCILLATOR));

		// Setting this enum attribute to null stores its default FUNDAMENTAL, and the attribute
		// still counts as set; only eUnset clears the set flag.
		main.eSet(EcuelectronicsPackage.Literals.OSCILLATOR__OSCILLATOR_MODE, null);
		assertEquals(OscillatorModeEnum.FUNDAMENTAL, main.getOscillatorMode());
		assertTrue(main.isSetOscillatorMode());
		main.eUnset(EcuelectronicsPackage.Literals.OSCILLATOR__OSCILLATOR_MODE);
		assertFalse(main.isSetOscillatorMode());
	}

	@Test
	void anOscillatorCannotHoldItsOwnContainer() {
		Oscillator main = EcuelectronicsFactory.eINSTANCE.createOscillator();
		Oscillator backup = EcuelectronicsFactory.eINSTANCE.createOscillator();
		main.setBackupOscillator(backup);
		// Making main a child of its own backup would create a containment cycle, so the call
		// throws, and the existing link stays as it was.
		assertThrows(IllegalArgumentException.class, () -> main.setOscillator(backup));
		assertSame(main, backup.getOscillator());
	}

	@Test
	void parameterValueAndItsContainerStayInStep() {
		Container container = EcucdescriptionFactory.eINSTANCE.createContainer();
		IntegerValue value = EcucdescriptionFactory.eINSTANCE.createIntegerValue();
		// Setting the container from the value side adds the value to the container's list;
		// clearing the list sets the value's container back to null.
		value.setContainer(container);
		assertEquals(List.of(value), container.getParameterValues());
		container.getParameterValues().clear();
		assertNull(value.getContainer());
		container.getParameterValues().add(value);
		assertSame(container, value.eContainer());
		// The containment feature through which the value is held has the value's container
		// reference as its opposite.
		assertSame(EcucdescriptionPackage.Literals.PARAMETER_VALUE__CONTAINER, value.eContainmentFeature().getEOpposite());
	}

	@Test
	void serverCallPointAndItsRunnableEntityStayInStep() {
		RunnableEntity first = SwcinternalbehaviorFactory.eINSTANCE.createRunnableEntity();
		RunnableEntity second = SwcinternalbehaviorFactory.eINSTANCE.createRunnableEntity();
		ServerCallPoint call = ServercallFactory.eINSTANCE.createSynchronousServerCallPoint();

		call.setRunnableEntity(first);
		assertEquals(List.of(call), first.getServerCallPoints());
		assertSame(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__SERVER_CALL_POINTS, call.eContainmentFeature());

		// Adding the call to the second entity's list moves it there, so the first entity loses
		// it.
		second.getServerCallPoints().add(call);
		assertTrue(first.getServerCallPoints().isEmpty());
		assertSame(second, call.eGet(ServercallPackage.Literals.SERVER_CALL_POINT__RUNNABLE_ENTITY));

		// Unsetting the whole list on the owner also nulls each child's back reference.
		second.eUnset(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__SERVER_CALL_POINTS);
		assertNull(call.getRunnableEntity());
	}

	@Test
	void systemItsMappingAndItsCompositionStayInStep() throws IOException {
		calrario.system.System first = SystemFactory.eINSTANCE.createSystem();
		calrario.system.System second = SystemFactory.eINSTANCE.createSystem();
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		SoftwareComposition composition = SystemFactory.eINSTANCE.createSoftwareComposition();
		first.setMapping(mapping);
		first.setSoftwareComposition(composition);
		assertSame(first, mapping.getSystem());
		assertSame(first, composition.eContainer());

		// Setting the owner from the child side detaches both children from the first system.
		mapping.setSystem(second);
		composition.setSystem(second);
		assertNull(first.getMapping());
		assertNull(first.getSoftwareComposition());
		assertSame(mapping, second.getMapping());
		assertSame(composition, second.getSoftwareComposition());

		// Unsetting from either end clears the link on both sides: the system end for the mapping,
		// and the child end for the composition.
		second.eUnset(SystemPackage.Literals.SYSTEM__MAPPING);
		composition.eUnset(SystemPackage.Literals.SOFTWARE_COMPOSITION__SYSTEM);
		assertNull(mapping.getSystem());
		assertNull(second.getSoftwareComposition());

		mapping.setSystem(first);
		composition.setSystem(first);
		// Gives the mapping a contained child, so the reload check can confirm that nested
		// containment survives.
		mapping.getDataMappings().add(DatamappingFactory.eINSTANCE.createSenderReceiverToSignalMapping());
		// The mapping is saved as a second root rather than inside the system, so the
		// system-to-mapping link is reloaded as a reference between roots.
		List<EObject> loaded = validateSaveAndLoad(first, mapping);
		calrario.system.System system = (calrario.system.System) loaded.get(0);
		assertSame(system, ((SystemMapping) loaded.get(1)).getSystem());
		assertSame(system, system.getSoftwareComposition().getSystem());
		assertSame(loaded.get(1), ((SystemMapping) loaded.get(1)).getDataMappings().get(0).eContainer());
	}

	@Test
	void transmissionModeDeclarationContainsItsConditionsAndFalseTiming() throws IOException {
		TransmissionModeDeclaration first = TimingFactory.eINSTANCE.createTransmissionModeDeclaration();
		TransmissionModeDeclaration second = TimingFactory.eINSTANCE.createTransmissionModeDeclaration();
		TransmissionModeCondition condition = TimingFactory.eINSTANCE.createTransmissionModeCondition();
		TransmissionModeFalseTiming timing = TimingFactory.eINSTANCE.createTransmissionModeFalseTiming();
		first.getTransmissionModeConditions().add(condition);
		first.setTransmissionModeFalseTiming(timing);
		// A contained object has one owner at a time, so adding the condition and the timing to
		// the second declaration takes them away from the first.
		second.getTransmissionModeConditions().add(condition);
		second.setTransmissionModeFalseTiming(timing);
		assertTrue(first.getTransmissionModeConditions().isEmpty());
		assertNull(first.getTransmissionModeFalseTiming());
		assertSame(second, timing.eContainer());

		second.eUnset(TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS);
		// EcoreUtil.remove detaches the timing from whatever holds it; this clears the second
		// declaration's single-valued containment.
		EcoreUtil.remove(timing);
		assertNull(condition.eContainer());
		assertNull(second.getTransmissionModeFalseTiming());

		first.getTransmissionModeConditions().add(condition);
		first.setTransmissionModeFalseTiming(timing);
		TransmissionModeDeclaration loaded = (TransmissionModeDeclaration) validateSaveAndLoad(first).get(0);
		assertSame(loaded, loaded.getTransmissionModeConditions().get(0).eContainer());
		assertSame(loaded, loaded.getTransmissionModeFalseTiming().eContainer());
	}

	@Test
	void pinAndItsPortStayInStep() throws IOException {
		HWPort first = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWPort();
		HWPort second = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWPort();
		HWPin pin = EcuresourceFactory.eINSTANCE.createHWPin();
		pin.setHWPort(first);
		assertEquals(List.of(pin), first.getPins());
		pin.setHWPort(second);
		assertTrue(first.getPins().isEmpty());
		first.getPins().add(pin);
		assertTrue(second.getPins().isEmpty());
		assertSame(first, pin.getHWPort());

		// The pins feature holds many pins, so a new pin added to the first port does not displace
		// the existing one: the count becomes 2.
		EcuresourceFactory.eINSTANCE.createHWPin().setHWPort(first);
		assertSame(first, pin.getHWPort());
		assertEquals(2, first.getPins().size());
		// Unsetting pins on the port detaches both pins; the pin is then moved to the second port
		// and unset from the pin side, which leaves that port empty.
		first.eUnset(EcuresourcePackage.Literals.HW_PORT__PINS);
		pin.setHWPort(second);
		pin.eUnset(EcuresourcePackage.Literals.HW_PIN__HW_PORT);
		assertTrue(second.getPins().isEmpty());

		pin.setHWPort(first);
		EcuresourceFactory.eINSTANCE.createHWPin().setHWPort(first);
		// After reload, index 1 is the pin created last, and its back reference points at the
		// reloaded port.
		HWPort loaded = (HWPort) validateSaveAndLoad(first).get(0);
		assertEquals(2, loaded.getPins().size());
		assertSame(loaded, loaded.getPins().get(1).getHWPort());
	}

	@Test
	void linSlaveContainsItsErrorResponse() throws IOException {
		LinSlave first = LintopologyFactory.eINSTANCE.createLinSlave();
		LinSlave second = LintopologyFactory.eINSTANCE.createLinSlave();
		LinErrorResponse response = LincommunicationFactory.eINSTANCE.createLinErrorResponse();
		first.setLinErrorResponse(response);
		assertSame(first, response.getLinSlave());
		assertSame(LintopologyPackage.Literals.LIN_SLAVE__LIN_ERROR_RESPONSE, response.eContainmentFeature());

		response.setLinSlave(second);
		assertNull(first.getLinErrorResponse());
		assertSame(response, second.getLinErrorResponse());
		first.setLinErrorResponse(response);
		assertNull(second.getLinErrorResponse());
		assertSame(first, response.getLinSlave());

		// The error response end holds one object, so a new response set on the first slave
		// detaches the old response, whose slave becomes null.
		LincommunicationFactory.eINSTANCE.createLinErrorResponse().setLinSlave(first);
		assertNull(response.getLinSlave());
		response.setLinSlave(second);
		// Unsetting from the child side and then from the owner side each leave the other end
		// cleared.
		response.eUnset(LincommunicationPackage.Literals.LIN_ERROR_RESPONSE__LIN_SLAVE);
		assertNull(second.getLinErrorResponse());
		response.setLinSlave(second);
		second.eUnset(LintopologyPackage.Literals.LIN_SLAVE__LIN_ERROR_RESPONSE);
		assertNull(response.eContainer());

		first.setLinErrorResponse(response);
		LinSlave loaded = (LinSlave) validateSaveAndLoad(first).get(0);
		assertSame(loaded, loaded.getLinErrorResponse().getLinSlave());
	}

	@Test
	void remarkAndItsTextsStayInStep() throws IOException {
		Remark first = AnnotationFactory.eINSTANCE.createRemark();
		Remark second = AnnotationFactory.eINSTANCE.createRemark();
		MlData5 text = MultilanguagedataFactory.eINSTANCE.createMlData5();
		text.setRemark(first);
		assertEquals(List.of(text), first.getMlData5s());
		second.getMlData5s().add(text);
		assertTrue(first.getMlData5s().isEmpty());
		assertSame(second, text.getRemark());

		// Unsetting the child's remark removes the text from the remark's list.
		text.eUnset(MultilanguagedataPackage.Literals.ML_DATA5__REMARK);
		assertTrue(second.getMlData5s().isEmpty());
		text.setRemark(second);
		second.eUnset(AnnotationPackage.Literals.REMARK__ML_DATA5S);
		assertNull(text.eContainer());

		text.setRemark(first);
		Remark loaded = (Remark) validateSaveAndLoad(first).get(0);
		assertSame(loaded, loaded.getMlData5s().get(0).getRemark());
	}

	@Test
	void constantReferenceSavesAndLoadsItsConstant() throws IOException {
		ConstantSpecification constant = ConstantsFactory.eINSTANCE.createConstantSpecification();
		ConstantReference reference = ConstantsFactory.eINSTANCE.createConstantReference();
		// The constant is set reflectively as a plain reference, not a containment. Both objects
		// are saved as roots, so after loading, the reference must resolve to the reloaded
		// constant at index 0.
		reference.eSet(ConstantsPackage.Literals.CONSTANT_REFERENCE__CONSTANT, constant);
		assertSame(constant, reference.getConstant());
		List<EObject> loaded = validateSaveAndLoad(constant, reference);
		assertSame(loaded.get(0), ((ConstantReference) loaded.get(1)).getConstant());
	}
}
