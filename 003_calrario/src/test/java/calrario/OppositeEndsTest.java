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
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.peripherals.OscillatorModeEnum;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class OppositeEndsTest {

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

	@Test
	void backupOscillatorAndItsContainerStayInStep() {
		Oscillator main = EcuelectronicsFactory.eINSTANCE.createOscillator();
		Oscillator backup = EcuelectronicsFactory.eINSTANCE.createOscillator();
		List<Notification> seen = listen(backup);
		main.setBackupOscillator(backup);
		assertSame(main, backup.getOscillator());
		assertSame(main, backup.eContainer());
		assertSame(EcuelectronicsPackage.Literals.OSCILLATOR__BACKUP_OSCILLATOR, backup.eContainmentFeature());
		assertEquals(EcuelectronicsPackage.OSCILLATOR__OSCILLATOR, seen.get(0).getFeatureID(Oscillator.class));

		backup.eSet(EcuelectronicsPackage.Literals.OSCILLATOR__OSCILLATOR, null);
		assertNull(main.getBackupOscillator());
		assertFalse(main.eIsSet(EcuelectronicsPackage.Literals.OSCILLATOR__BACKUP_OSCILLATOR));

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
		assertThrows(IllegalArgumentException.class, () -> main.setOscillator(backup));
		assertSame(main, backup.getOscillator());
	}

	@Test
	void parameterValueAndItsContainerStayInStep() {
		Container container = EcucdescriptionFactory.eINSTANCE.createContainer();
		IntegerValue value = EcucdescriptionFactory.eINSTANCE.createIntegerValue();
		value.setContainer(container);
		assertEquals(List.of(value), container.getParameterValues());
		container.getParameterValues().clear();
		assertNull(value.getContainer());
		container.getParameterValues().add(value);
		assertSame(container, value.eContainer());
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

		second.getServerCallPoints().add(call);
		assertTrue(first.getServerCallPoints().isEmpty());
		assertSame(second, call.eGet(ServercallPackage.Literals.SERVER_CALL_POINT__RUNNABLE_ENTITY));

		second.eUnset(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__SERVER_CALL_POINTS);
		assertNull(call.getRunnableEntity());
	}
}
