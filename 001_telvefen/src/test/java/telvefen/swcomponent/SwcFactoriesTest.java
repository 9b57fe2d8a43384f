/*
 * Checks that seven software-component EMF packages are registered and that their factories create
 * exactly their concrete classes. check walks each package's classifiers, creates an instance of
 * every non-abstract EClass, and verifies the instance's eClass and type. It also checks that
 * classifier IDs are unique within the package. A second test expects IllegalArgumentException for
 * abstract classes and for a class of another package.
 */
package telvefen.swcomponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class SwcFactoriesTest {

	@Test
	void eachFactoryCreatesEveryConcreteClassOfItsPackage() {
		// Each package goes through the same check independently, so one failing package names
		// itself through the assertion message in check.
		check(DatatypesFactory.eINSTANCE, DatatypesPackage.eINSTANCE);
		check(ComponentsFactory.eINSTANCE, ComponentsPackage.eINSTANCE);
		check(PortinterfaceFactory.eINSTANCE, PortinterfacePackage.eINSTANCE);
		check(CalibrationparametervaluesFactory.eINSTANCE, CalibrationparametervaluesPackage.eINSTANCE);
		check(InterpolationroutinemappingsetFactory.eINSTANCE, InterpolationroutinemappingsetPackage.eINSTANCE);
		check(RteeventsFactory.eINSTANCE, RteeventsPackage.eINSTANCE);
		check(ModedeclarationgroupFactory.eINSTANCE, ModedeclarationgroupPackage.eINSTANCE);

		// Typed create methods must agree with the generic path: the created object's eClass is
		// the package's own literal instance.
		ApplicationArrayDataType array = DatatypesFactory.eINSTANCE.createApplicationArrayDataType();
		assertSame(DatatypesPackage.Literals.APPLICATION_ARRAY_DATA_TYPE, array.eClass());
		assertSame(ComponentsPackage.Literals.PPORT_PROTOTYPE, ComponentsFactory.eINSTANCE.createPPortPrototype().eClass());
	}

	@Test
	void factoriesRefuseAbstractAndForeignClasses() {
		// Abstract classes such as the composite data type and the component type cannot be
		// instantiated, and the factory throws instead of returning null.
		assertThrows(IllegalArgumentException.class,
				() -> DatatypesFactory.eINSTANCE.create(DatatypesPackage.Literals.APPLICATION_COMPOSITE_DATA_TYPE));
		assertThrows(IllegalArgumentException.class,
				() -> ComponentsFactory.eINSTANCE.create(ComponentsPackage.Literals.SW_COMPONENT_TYPE));
		// A concrete class of another package is refused too, so a factory serves only its own
		// package's classes.
		assertThrows(IllegalArgumentException.class,
				() -> DatatypesFactory.eINSTANCE.create(ComponentsPackage.Literals.PPORT_PROTOTYPE));
	}

	/**
	 * Before creating anything, the package must be the one registered globally under its
	 * namespace URI, and its factory instance must be the given singleton.
	 */
	private static void check(EFactory factory, EPackage ePackage) {
		assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
		assertSame(factory, ePackage.getEFactoryInstance());
		int created = 0;
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			// Abstract classes are skipped because create throws for them, as the other test
			// shows.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EObject object = factory.create((EClass) classifier);
				assertSame(classifier, object.eClass());
				assertTrue(classifier.isInstance(object));
				created++;
			}
		}
		// Fails a package that yielded no concrete class, using the package name as the message,
		// so the loop cannot pass without checking anything.
		assertTrue(created > 0, ePackage.getName());
		// Counts distinct classifier IDs across all classifiers, data types and enums included;
		// the count equals the classifier count only when no ID is shared.
		assertEquals(ePackage.getEClassifiers().size(), ePackage.getEClassifiers().stream().map(EClassifier::getClassifierID).distinct().count());
	}
}
