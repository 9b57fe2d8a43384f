/*
 * Checks that release model objects can be used directly as the garbetia generic G* interfaces,
 * with no wrapper. Setting a value through a generic accessor, a release getter or setter, or a
 * reflective eGet or eSet on a garbetia feature must change one shared value. The tests also check
 * that garbetia feature IDs translate to the release classes' feature IDs through
 * eDerivedStructuralFeatureID, and back through eBaseStructuralFeatureID.
 */
package calrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.ModuleDef;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import garbetia.gecucdescription.GContainer;
import garbetia.gecucdescription.GModuleConfiguration;
import garbetia.gecucdescription.GParameterValue;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class GenericViewTest {

	@Test
	void serverCallPointTimeoutThroughTheGenericView() {
		ServerCallPoint call = ServercallFactory.eINSTANCE.createAsynchronousServerCallPoint();
		// This assignment needs no cast, so ServerCallPoint is itself a GServerCallPoint, and both
		// variables refer to the same object.
		GServerCallPoint generic = call;
		generic.gSetTimeout(0.25);
		// A value written through the generic setter is read back as a Double by the release
		// getter.
		assertEquals(Double.valueOf(0.25), call.getTimeout());
		// Reflective access with the garbetia feature literal reaches the same slot; the 0.25 here
		// is compared as a boxed Double.
		assertEquals(0.25, call.eGet(GservercallPackage.Literals.GSERVER_CALL_POINT__GTIMEOUT));
		call.eSet(GservercallPackage.Literals.GSERVER_CALL_POINT__GTIMEOUT, 0.5);
		assertEquals(Double.valueOf(0.5), generic.gGetTimeout());
		// Unsetting the garbetia feature also clears the release isSetTimeout flag, so the timeout
		// is an unsettable attribute shared by both views.
		call.eUnset(GservercallPackage.Literals.GSERVER_CALL_POINT__GTIMEOUT);
		assertFalse(call.isSetTimeout());
		// The generic feature ID, given as seen from GServerCallPoint, must translate to the
		// concrete class's own ID for the timeout feature.
		assertEquals(ServercallPackage.SERVER_CALL_POINT__GTIMEOUT,
				((InternalEObject) call).eDerivedStructuralFeatureID(GservercallPackage.GSERVER_CALL_POINT__GTIMEOUT, GServerCallPoint.class));
	}

	@Test
	void moduleConfigurationAndParameterValueThroughTheGenericView() {
		ModuleConfiguration module = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		GModuleConfiguration generic = module;
		ModuleDef definition = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		// The generic setter accepts a ModuleDef as the definition, and both getters then return
		// that same instance.
		generic.gSetDefinition(definition);
		assertSame(definition, module.getDefinition());
		assertSame(definition, generic.gGetDefinition());
		Container container = EcucdescriptionFactory.eINSTANCE.createContainer();
		// A container added through the release list shows up in the generic list, typed as
		// GContainer, so both views share one list.
		module.getContainers().add(container);
		assertEquals(1, generic.gGetContainers().size());
		assertTrue(generic.gGetContainers().get(0) instanceof GContainer);

		IntegerValue value = EcucdescriptionFactory.eINSTANCE.createIntegerValue();
		ConfigParameter parameter = EcucparameterdefFactory.eINSTANCE.createConfigParameter();
		((GParameterValue) value).gSetDefinition(parameter);
		assertSame(parameter, value.getDefinition());
		assertSame(parameter, value.eGet(EcucdescriptionPackage.Literals.PARAMETER_VALUE__DEFINITION));
	}

	@Test
	void garbetiaFeaturesMapToTheReleaseFeatures() {
		ModuleConfiguration module = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		// Writing the garbetia short name feature reflectively fills the module configuration's
		// release short name.
		module.eSet(GinfrastructurePackage.Literals.GREFERRABLE__GSHORT_NAME, "Can");
		assertEquals("Can", module.getShortName());
		assertEquals("Can", ((GReferrable) module).gGetShortName());
		InternalEObject internal = (InternalEObject) module;
		// Base feature ID to class-specific ID: the GReferrable short name ID becomes
		// ModuleConfiguration's own short name ID.
		int derived = internal.eDerivedStructuralFeatureID(GinfrastructurePackage.GREFERRABLE__GSHORT_NAME, GReferrable.class);
		assertEquals(EcucdescriptionPackage.MODULE_CONFIGURATION__GSHORT_NAME, derived);
		// eBaseStructuralFeatureID reverses that mapping and returns the GReferrable feature ID.
		assertEquals(GinfrastructurePackage.GREFERRABLE__GSHORT_NAME, internal.eBaseStructuralFeatureID(derived, GReferrable.class));
		// A feature that has no counterpart in GReferrable maps to -1.
		assertEquals(-1, internal.eBaseStructuralFeatureID(EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT,
				GReferrable.class));
	}
}
