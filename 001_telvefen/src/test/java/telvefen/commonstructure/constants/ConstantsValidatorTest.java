/*
 * Checks the roleIdentifiersAreIndexNumbers constraint of ArrayValueSpecification as run by the
 * registered ConstantsValidator. Element labels "0" and "1" pass, while "1","0" and "0","speed"
 * give an ERROR. Its first child carries the validator's source, the constraint code and the array
 * as the first data object. constantWithElementLabels wraps such an array in a
 * ConstantSpecification.
 */
package telvefen.commonstructure.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import telvefen.commonstructure.constants.util.ConstantsValidator;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ConstantsValidatorTest {

	private final ConstantsFactory factory = ConstantsFactory.eINSTANCE;

	@Test
	void theDiagnosticianPassesIndexRolesAndReportsOtherRoles() {
		// Diagnostician finds the validator through the EValidator registry by package, so this
		// registration is a precondition for the checks below.
		assertSame(ConstantsValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(ConstantsPackage.eINSTANCE));

		ConstantSpecification constant = constantWithElementLabels("0", "1");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(constant).getSeverity());
		// Being numeric is not enough: with labels "1","0" each label differs from its position,
		// which gives ERROR.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(constantWithElementLabels("1", "0")).getSeverity());

		ConstantSpecification broken = constantWithElementLabels("0", "speed");
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(broken);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The first child diagnostic is the constraint report, and its first data object is the
		// offending array, the constant's value spec.
		Diagnostic reported = diagnostic.getChildren().get(0);
		assertEquals(ConstantsValidator.DIAGNOSTIC_SOURCE, reported.getSource());
		assertEquals(ConstantsValidator.ARRAY_VALUE_SPECIFICATION__ROLEIDENTIFIERSAREINDEXNUMBERS, reported.getCode());
		assertSame(broken.getValueSpec(), reported.getData().get(0));
	}

	@Test
	void elementsWithoutRoleIdentifierAreAccepted() {
		ArrayValueSpecification array = factory.createArrayValueSpecification();
		array.getElements().add(factory.createTextValueSpecification());
		// An element with no short label satisfies the constraint. The method is called directly
		// here, with null diagnostics and context.
		assertEquals(true, array._roleidentifiersareindexnumbers(null, null));
	}

	/**
	 * Each label becomes one TextValueSpecification element, in the given order, with the value
	 * "v" plus the label.
	 */
	private ConstantSpecification constantWithElementLabels(String... labels) {
		ConstantSpecification constant = factory.createConstantSpecification();
		constant.setShortName("Limits");
		ArrayValueSpecification array = factory.createArrayValueSpecification();
		for (String label : labels) {
			TextValueSpecification element = factory.createTextValueSpecification();
			element.setShortLabel(label);
			element.setValue("v" + label);
			array.getElements().add(element);
		}
		constant.setValueSpec(array);
		return constant;
	}
}
