/*
 * Checks that each listed generated package is registered under its namespace URI and that its
 * factory builds an instance of every concrete class in it. It also checks that the filter factory
 * returns objects of the right filter types and refuses abstract classes and classes from other
 * packages. The PACKAGES array drives only the first test; the other two call the factories
 * directly.
 */
package calrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.Never;
import calrario.commonstructure.filter.NewIsOutside;
import calrario.commonstructure.filter.NewIsWithin;
import calrario.commonstructure.filter.OneEveryN;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class CalrarioFactoriesTest {

	/** The packages whose factories the first commit holds, each reached through its own eINSTANCE. */
	static final EPackage[] PACKAGES = { BasetypesPackage.eINSTANCE, FilterPackage.eINSTANCE, ResourceconsumptionPackage.eINSTANCE,
			EcucdescriptionPackage.eINSTANCE, BasicelementsPackage.eINSTANCE, MultilanguagedataPackage.eINSTANCE, ConstantsPackage.eINSTANCE,
			MeasurementpropertyPackage.eINSTANCE, ComponentlocalcalprmPackage.eINSTANCE, ServercallPackage.eINSTANCE, LintopologyPackage.eINSTANCE };

	@Test
	void everyConcreteClassIsCreatedByItsRegisteredFactory() {
		// Counts the concrete classes built across all packages, so the final check fails if the
		// loops ran over far fewer classes than expected.
		int created = 0;
		for (EPackage ePackage : PACKAGES) {
			// The instance reached through eINSTANCE must be the same object the global registry
			// returns for its namespace URI, so registry lookups and direct access see one
			// package.
			assertEquals(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Skips data types and abstract classes because the factory cannot instantiate
				// them; the refusal test below shows an abstract class throws
				// IllegalArgumentException.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
					EObject object = ePackage.getEFactoryInstance().create((EClass) classifier);
					// The factory must return exactly the requested class, not a subclass or a
					// different class, and the object must also pass the classifier's own instance
					// check.
					assertEquals(classifier, object.eClass());
					assertTrue(classifier.isInstance(object));
					created++;
				}
			}
		}
		// A floor of more than 40 keeps the test from passing on a nearly empty set of packages.
		assertTrue(created > 40);
	}

	@Test
	void filtersAreCreatedTyped() {
		FilterFactory factory = FilterFactory.eINSTANCE;
		// The array order matters, because the instanceof check further down reads positions 1, 4,
		// 5, 6 and 7.
		DataFilter[] filters = { factory.createAlways(), factory.createNever(), factory.createMaskedNewDiffersX(),
				factory.createMaskedNewDiffersMaskedOld(), factory.createMaskedNewEqualsX(), factory.createNewIsOutside(),
				factory.createNewIsWithin(), factory.createOneEveryN() };
		for (DataFilter filter : filters) {
			assertEquals(FilterPackage.eINSTANCE, filter.eClass().getEPackage());
			// Every filter class must inherit from the abstract DataFilter class of the same
			// package.
			assertTrue(FilterPackage.Literals.DATA_FILTER.isSuperTypeOf(filter.eClass()));
		}
		assertTrue(filters[1] instanceof Never && filters[4] instanceof MaskedNewEqualsX && filters[5] instanceof NewIsOutside
				&& filters[6] instanceof NewIsWithin && filters[7] instanceof OneEveryN);
		// ValueSpecification comes from another package and must be creatable as a concrete class
		// with exactly that EClass.
		ValueSpecification value = ConstantsFactory.eINSTANCE.createValueSpecification();
		assertEquals(ConstantsPackage.Literals.VALUE_SPECIFICATION, value.eClass());
	}

	@Test
	void abstractOrForeignClassesAreRefused() {
		// DataFilter is abstract, so the factory refuses it even though the class belongs to its
		// own package.
		assertThrows(IllegalArgumentException.class, () -> FilterFactory.eINSTANCE.create(FilterPackage.Literals.DATA_FILTER));
		// A concrete class from the server call package is refused because it belongs to a
		// different factory's package.
		assertThrows(IllegalArgumentException.class,
				() -> FilterFactory.eINSTANCE.create(ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT));
	}
}
