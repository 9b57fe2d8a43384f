/*
 * Exercises the IReferringClass bookkeeping on generated model objects, where a path string can be
 * stored per feature and, for list features, per index. The first test stores a destination and an
 * index on a feature, runs the setter of that same feature, and expects the destination to be
 * gone. The second test shows that indexed and plain entries are kept apart. It also shows that a
 * setter clears only its own feature, and that a new object starts with no entries.
 */
package calrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmFactory;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;

import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

class ReferenceByPathTest {

	/** Stores a destination under the feature, then runs the setter, which must drop it. */
	static void assertSetterClearsDest(Object object, int featureID, Runnable setter) {
		// Throws ClassCastException if the object does not implement IReferringClass, which fails
		// the calling test.
		IReferringClass referring = (IReferringClass) object;
		referring.eSetReferringDest(featureID, "/pkg/target");
		referring.eSetReferringIndex(featureID, 3L);
		// Both values are read back before the setter runs, so the later null can only come from
		// the setter.
		assertEquals("/pkg/target", referring.eGetReferringDest(featureID));
		assertEquals(Long.valueOf(3L), referring.eGetReferringIndex(featureID));
		setter.run();
		// Only the destination is checked afterwards; the stored index is not asserted.
		assertNull(referring.eGetReferringDest(featureID));
	}

	@Test
	void everyReferringClassKeepsItsDestUntilTheSetterRuns() {
		ModuleConfiguration module = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		assertSetterClearsDest(module, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION,
				() -> module.setDefinition(EcucparameterdefFactory.eINSTANCE.createModuleDef()));
		// Passing null to the setter still counts as a set and must clear the destination.
		assertSetterClearsDest(module, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION, () -> module.setModuleDescription(null));

		BooleanValue value = EcucdescriptionFactory.eINSTANCE.createBooleanValue();
		// The feature constant is declared on the ParameterValue supertype, and a BooleanValue
		// uses the same ID for its inherited definition feature.
		assertSetterClearsDest(value, EcucdescriptionPackage.PARAMETER_VALUE__DEFINITION,
				() -> value.setDefinition(EcucparameterdefFactory.eINSTANCE.createConfigParameter()));

		ConstantReference constant = ConstantsFactory.eINSTANCE.createConstantReference();
		assertSetterClearsDest(constant, ConstantsPackage.CONSTANT_REFERENCE__CONSTANT,
				() -> constant.setConstant(ConstantsFactory.eINSTANCE.createConstantSpecification()));

		LocalParameterInitValueAssignment assignment = ComponentlocalcalprmFactory.eINSTANCE.createLocalParameterInitValueAssignment();
		// The constant comes from the InitValueAssignment supertype, which also covers the
		// subclass's inherited feature.
		assertSetterClearsDest(assignment, ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__INIT_VALUE,
				() -> assignment.setInitValue(ConstantsFactory.eINSTANCE.createIntegerLiteral()));
		assertSetterClearsDest(assignment, ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT__PARAMETER, () -> assignment.setParameter(null));

		SwcNvBlockNeeds needs = ServicemappingFactory.eINSTANCE.createSwcNvBlockNeeds();
		// Here the feature IDs are given as plain literals rather than as package constants.
		assertSetterClearsDest(needs, 26, () -> needs.setDefaultBlock(null));
		assertSetterClearsDest(needs, 27, () -> needs.setMirrorBlock(null));

		CommunicationConnector connector = CoretopologyFactory.eINSTANCE.createCommunicationConnector();
		assertSetterClearsDest(connector, 18, () -> connector.setChannel(CoretopologyFactory.eINSTANCE.createPhysicalChannel()));
	}

	@Test
	void destsAreKeptPerFeatureAndIndex() {
		ModuleConfiguration module = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		IReferringClass referring = (IReferringClass) module;
		// Indexed entries under one feature are stored separately: index 0 holds "/a" and index 1
		// holds "/b".
		referring.eSetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, 0, "/a");
		referring.eSetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, 1, "/b");
		referring.eSetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION, "/def");
		assertEquals("/a", referring.eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, 0));
		assertEquals("/b", referring.eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, 1));
		// A lookup without an index on CONTAINERS returns null even though indexes 0 and 1 are
		// filled.
		assertNull(referring.eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS));

		// Clearing the definition leaves the containers entry at index 0 in place.
		module.setDefinition(null);
		assertNull(referring.eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION));
		assertEquals("/a", referring.eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, 0));
		// A freshly created object has no entries, so the entries belong to each instance.
		assertNull(((IReferringClass) EcucdescriptionFactory.eINSTANCE.createModuleConfiguration())
				.eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, 0));
	}
}
