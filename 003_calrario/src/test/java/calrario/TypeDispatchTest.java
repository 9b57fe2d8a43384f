/*
 * Checks the generated type dispatch of two model packages. EcucdescriptionSwitch calls the case
 * method for an object's own class first, then its supertypes, and then defaultCase, stopping at
 * the first non-null result. ConstantsAdapterFactory creates an adapter from the most specific
 * overridden create method it reaches, and returns null for objects outside its package.
 */
package calrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucdescription.util.EcucdescriptionSwitch;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.IntegerLiteral;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.constants.util.ConstantsAdapterFactory;

import garbetia.gecucdescription.GParameterValue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class TypeDispatchTest {

	@Test
	void switchPicksTheMostSpecificCaseAndFallsBack() {
		BooleanValue value = EcucdescriptionFactory.eINSTANCE.createBooleanValue();
		EcucdescriptionSwitch<String> specific = new EcucdescriptionSwitch<String>() {
			@Override
			public String caseBooleanValue(BooleanValue object) {
				return "boolean";
			}

			@Override
			public String caseParameterValue(ParameterValue object) {
				return "parameter";
			}
		};
		// caseBooleanValue returns non-null, so dispatch stops there before reaching
		// caseParameterValue.
		assertEquals("boolean", specific.doSwitch(value));
		// IntegerValue has no overridden case of its own, so dispatch falls through to its
		// ParameterValue supertype.
		assertEquals("parameter", specific.doSwitch(EcucdescriptionFactory.eINSTANCE.createIntegerValue()));

		EcucdescriptionSwitch<String> generic = new EcucdescriptionSwitch<String>() {
			@Override
			public String caseGParameterValue(GParameterValue object) {
				return "generic";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// No calrario case is overridden here, so a BooleanValue climbs its supertypes until it
		// reaches the generic GParameterValue case.
		assertEquals("generic", generic.doSwitch(value));
		// ModuleConfiguration does not reach GParameterValue, so only defaultCase answers.
		assertEquals("default", generic.doSwitch(EcucdescriptionFactory.eINSTANCE.createModuleConfiguration()));
	}

	@Test
	void adapterFactoryFallsBackThroughTheSupertypes() {
		Adapter specAdapter = new AdapterImpl();
		Adapter baseAdapter = new AdapterImpl();
		ConstantsAdapterFactory factory = new ConstantsAdapterFactory() {
			@Override
			public Adapter createValueSpecificationAdapter() {
				return specAdapter;
			}

			@Override
			public Adapter createARObjectAdapter() {
				return baseAdapter;
			}
		};
		IntegerLiteral literal = ConstantsFactory.eINSTANCE.createIntegerLiteral();
		// IntegerLiteral has no overridden create method, so the factory falls back to its
		// ValueSpecification supertype.
		assertSame(specAdapter, factory.adapt(literal, ValueSpecification.class));
		// adapt also attaches the new adapter to the literal's adapter list.
		assertSame(specAdapter, literal.eAdapters().get(0));
		// ConstantSpecification does not reach the ValueSpecification case and only matches the
		// ARObject fallback.
		assertSame(baseAdapter, factory.createAdapter(ConstantsFactory.eINSTANCE.createConstantSpecification()));
		// A BooleanValue is not from the constants package, so the factory yields null.
		assertNull(factory.createAdapter(EcucdescriptionFactory.eINSTANCE.createBooleanValue()));
		assertEquals(ARObject.class.getName(), "calrario.genericstructure.infrastructure.ARObject");
	}
}
