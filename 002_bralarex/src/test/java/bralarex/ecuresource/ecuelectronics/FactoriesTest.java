/*
 * Walks every concrete EClass in a set of generated packages and creates an instance of each
 * through that package's factory. Each object's eClass must be exactly the requested classifier. A
 * second test checks that a factory rejects a class belonging to another package.
 */
package bralarex.ecuresource.ecuelectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import bralarex.swcomponent.vfberrors.VfberrorsFactory;
import bralarex.system.SystemFactory;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import java.util.Arrays;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

public class FactoriesTest {

	@Test
	public void everyFactoryCreatesItsConcreteClasses() {
		List<EFactory> factories = Arrays.asList(EcuresourceFactory.eINSTANCE, EcuelectronicsFactory.eINSTANCE,
				BasicelementsFactory.eINSTANCE, SystemFactory.eINSTANCE, CommunicationprotocolFactory.eINSTANCE,
				VfberrorsFactory.eINSTANCE, InstancerefFactory.eINSTANCE,
				bralarex.system.communicationprotocol.instanceref.InstancerefFactory.eINSTANCE,
				bralarex.system.datamapping.instanceref.InstancerefFactory.eINSTANCE);
		// Counts instances across all listed packages; the final check needs more than 50, a lower
		// bound rather than an exact count.
		int created = 0;
		for (EFactory factory : factories) {
			for (EClassifier classifier : factory.getEPackage().getEClassifiers()) {
				// Abstract classes are skipped since they cannot be instantiated.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
					EObject object = factory.create((EClass) classifier);
					assertSame(classifier, object.eClass());
					assertTrue(classifier.isInstance(object));
					created++;
				}
			}
		}
		assertTrue(created > 50);
		assertEquals(EcuelectronicsPackage.Literals.CLOCK, EcuelectronicsFactory.eINSTANCE.createClock().eClass());
	}

	@Test
	public void factoryRefusesAClassifierIdPastItsClasses() {
		// The classifier belongs to a different package, and create switches on the classifier ID
		// alone, so the test relies on that ID matching no case in the system factory and reaching
		// the throwing default branch.
		assertThrows(IllegalArgumentException.class,
				() -> SystemFactory.eINSTANCE.create(bralarex.ecucparameterdef.EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_DEF));
	}
}
