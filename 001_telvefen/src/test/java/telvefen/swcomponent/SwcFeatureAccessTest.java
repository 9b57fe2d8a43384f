/*
 * Exercises the generated feature accessors of software-component model classes through three
 * views that must agree: typed getters and setters, the reflective eGet, eSet, eIsSet and eUnset
 * API, and the g-prefixed generic accessors. The tests cover containment kept consistent from both
 * ends with a single change notification, moving a contained element between parents, and features
 * reached on SwcImplementation through the implementation package. They also cover reference paths
 * stored per feature through Artop's IReferringClass. For paths, the rule checked is that a path
 * and index are kept per int feature ID and that assigning a real object to that feature clears
 * its path, while paths of other features stay.
 */
package telvefen.swcomponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class SwcFeatureAccessTest {

	@Test
	void arrayTypeAndElementStayInStep() {
		ApplicationArrayDataType type = DatatypesFactory.eINSTANCE.createApplicationArrayDataType();
		ApplicationArrayElement element = DataprototypesFactory.eINSTANCE.createApplicationArrayElement();
		List<Notification> seen = new ArrayList<>();
		// The adapter records every notification the array type sends, so the test can count what
		// a single setElement produces.
		type.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});

		// Setting the element from the parent side also sets the element's back-reference and its
		// container. The parent still receives exactly one notification, for the element feature.
		type.setElement(element);
		assertSame(type, element.getApplicationArrayDataType());
		assertSame(type, element.eContainer());
		assertEquals(1, seen.size());
		assertSame(DatatypesPackage.Literals.APPLICATION_ARRAY_DATA_TYPE__ELEMENT, seen.get(0).getFeature());

		EStructuralFeature feature = DatatypesPackage.Literals.APPLICATION_ARRAY_DATA_TYPE__ELEMENT;
		assertSame(element, type.eGet(feature));
		assertTrue(type.eIsSet(feature));
		// eUnset on the containment clears both ends and makes eIsSet false again.
		type.eUnset(feature);
		assertNull(type.getElement());
		assertNull(element.eContainer());
		assertFalse(type.eIsSet(feature));

		// Setting the back-reference reflectively from the child side re-attaches it, and the
		// parent's typed getter sees the element again.
		element.eSet(DataprototypesPackage.Literals.APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE, type);
		assertSame(element, type.getElement());
	}

	@Test
	void elementMovesToTheNewArrayType() {
		ApplicationArrayDataType first = DatatypesFactory.eINSTANCE.createApplicationArrayDataType();
		ApplicationArrayDataType second = DatatypesFactory.eINSTANCE.createApplicationArrayDataType();
		ApplicationArrayElement element = DataprototypesFactory.eINSTANCE.createApplicationArrayElement();
		// The second setElement takes the element away from the first type, because a contained
		// object has only one container, so first.getElement() becomes null.
		first.setElement(element);
		second.setElement(element);
		assertNull(first.getElement());
		assertSame(second, element.getApplicationArrayDataType());
	}

	@Test
	void genericViewReachesTheSameFeatures() {
		ApplicationRecordDataType record = DatatypesFactory.eINSTANCE.createApplicationRecordDataType();
		ApplicationRecordElement element = DataprototypesFactory.eINSTANCE.createApplicationRecordElement();
		// Adding to the typed list is visible through gGetElements as an equal list, and it sets
		// the element's back-reference.
		record.getElements().add(element);
		assertEquals(List.of(element), record.gGetElements());
		assertSame(record, element.getApplicationRecordDataType());

		SwComponentPrototype prototype = CompositionFactory.eINSTANCE.createSwComponentPrototype();
		RPortInCompositionInstanceRef ref = InstancerefsFactory.eINSTANCE.createRPortInCompositionInstanceRef();
		// A value set through the generic setter is the same object that the typed getter and eGet
		// return.
		ref.gSetContextComponent(prototype);
		assertSame(prototype, ref.getContextComponent());
		assertSame(prototype, ref.eGet(InstancerefsPackage.Literals.RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT));
	}

	@Test
	void implementationFeaturesReachTheFieldsOfSwcImplementation() {
		SwcImplementation implementation = SwcimplementationFactory.eINSTANCE.createSwcImplementation();
		SwcInternalBehavior behavior = SwcinternalbehaviorFactory.eINSTANCE.createSwcInternalBehavior();
		// The behavior set reflectively is read back by both the typed and the generic getter.
		implementation.eSet(SwcimplementationPackage.Literals.SWC_IMPLEMENTATION__BEHAVIOR, behavior);
		assertSame(behavior, implementation.getBehavior());
		assertSame(behavior, implementation.gGetBehavior());
		implementation.setRequiredRTEVendor("vendor");
		// The vendor string set through the typed setter is returned unchanged by eGet on the
		// attribute literal.
		assertEquals("vendor", implementation.eGet(SwcimplementationPackage.Literals.SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR));
		implementation.getCompilers().add(ImplementationFactory.eINSTANCE.createCompiler());
		// The compilers feature comes from the implementation package, yet eIsSet accepts it on
		// SwcImplementation and reports it set after one add.
		assertTrue(implementation.eIsSet(ImplementationPackage.Literals.IMPLEMENTATION__COMPILERS));
	}

	@Test
	void referenceByPathIsKeptPerFeatureAndClearedBySetter() {
		RPortInCompositionInstanceRef ref = InstancerefsFactory.eINSTANCE.createRPortInCompositionInstanceRef();
		// The instance ref also implements IReferringClass. Paths are keyed by the int feature IDs
		// from the package interface, not by EStructuralFeature objects.
		IReferringClass referring = (IReferringClass) ref;
		int contextComponent = InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT;
		int targetPort = InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT;
		// Two independent paths are stored, one per feature, and reading one back returns the
		// exact string.
		referring.eSetReferringDest(contextComponent, "/pkg/Composition/Prototype");
		referring.eSetReferringDest(targetPort, "/pkg/Type/Port");
		assertEquals("/pkg/Composition/Prototype", referring.eGetReferringDest(contextComponent));

		// Assigning a real object clears only that feature's path. The target port path is
		// untouched.
		ref.setContextComponent(CompositionFactory.eINSTANCE.createSwComponentPrototype());
		assertNull(referring.eGetReferringDest(contextComponent));
		assertEquals("/pkg/Type/Port", referring.eGetReferringDest(targetPort));

		CompuMethod compuMethod = ComputationmethodFactory.eINSTANCE.createCompuMethod();
		// An index can be stored next to the path and is returned as a Long, 2 here. Setting the
		// unit reflectively with eSet clears the path just as a typed setter does.
		int unit = ComputationmethodPackage.COMPU_METHOD__UNIT;
		((IReferringClass) compuMethod).eSetReferringDest(unit, "/pkg/Units/Meter");
		((IReferringClass) compuMethod).eSetReferringIndex(unit, 2L);
		assertEquals(Long.valueOf(2L), ((IReferringClass) compuMethod).eGetReferringIndex(unit));
		compuMethod.eSet(ComputationmethodPackage.Literals.COMPU_METHOD__UNIT, UnitsFactory.eINSTANCE.createUnit());
		assertNull(((IReferringClass) compuMethod).eGetReferringDest(unit));

		PerInstanceMemorySize size = SwcimplementationFactory.eINSTANCE.createPerInstanceMemorySize();
		int memory = SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY;
		((IReferringClass) size).eSetReferringDest(memory, "/pkg/Behavior/Memory");
		// The same clearing happens for the per-instance memory reference through its typed
		// setter.
		size.setPerInstanceMemory(PerinstancememoryFactory.eINSTANCE.createPerInstanceMemory());
		assertNull(((IReferringClass) size).eGetReferringDest(memory));

		SwcImplementation implementation = SwcimplementationFactory.eINSTANCE.createSwcImplementation();
		// ref has an abstract context feature, addressed here by the constant from
		// PortInCompositionTypeInstanceRef.
		int abstractContext = InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT;
		int manifest = ImplementationPackage.IMPLEMENTATION__BUILD_ACTION_MANIFEST;
		int mapping = ImplementationPackage.IMPLEMENTATION__SWC_BSW_MAPPING;
		referring.eSetReferringDest(abstractContext, "/pkg/Composition/Other");
		((IReferringClass) implementation).eSetReferringDest(manifest, "/pkg/Manifest");
		((IReferringClass) implementation).eSetReferringDest(mapping, "/pkg/Mapping");
		ref.setAbstractContextComponent(CompositionFactory.eINSTANCE.createSwComponentPrototype());
		implementation.setBuildActionManifest(BuildactionmanifestFactory.eINSTANCE.createBuildActionManifest());
		implementation.setSwcBswMapping(ref);
		// All three paths stored just before are cleared by the setters, giving three nulls.
		// Arrays.asList is used because List.of rejects null elements.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(referring.eGetReferringDest(abstractContext),
				((IReferringClass) implementation).eGetReferringDest(manifest), ((IReferringClass) implementation).eGetReferringDest(mapping)));
	}
}
