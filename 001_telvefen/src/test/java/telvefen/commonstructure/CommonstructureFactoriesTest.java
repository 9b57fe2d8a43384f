/*
 * Exercises the model's generated factories and packages through EMF's reflective API. The first
 * test sweeps each package with check, which creates every concrete class and reads every feature,
 * and it also checks that create refuses two named classifiers. The other tests build small object
 * graphs. They cover containment and opposite references, unsettable attributes, generic features
 * that alias release features, and the stored referring destination of a reference. Several tests
 * attach record before mutating and then index into the collected notifications, so the order of
 * mutations decides which index holds which event.
 */
package telvefen.commonstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.swclass.SwclassFactory;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class CommonstructureFactoriesTest {

	/**
	 * Each call pairs a factory with the package it belongs to; check fails if the pair does not
	 * match the registry and the package's own factory instance.
	 */
	@Test
	void eachFactoryCreatesEveryConcreteClassOfItsPackage() {
		check(BasetypesFactory.eINSTANCE, BasetypesPackage.eINSTANCE);
		check(ConstantsFactory.eINSTANCE, ConstantsPackage.eINSTANCE);
		check(CalibrationparameterFactory.eINSTANCE, CalibrationparameterPackage.eINSTANCE);
		check(AuxillaryobjectsFactory.eINSTANCE, AuxillaryobjectsPackage.eINSTANCE);
		check(DatadefpropertiesFactory.eINSTANCE, DatadefpropertiesPackage.eINSTANCE);
		check(ImplementationFactory.eINSTANCE, ImplementationPackage.eINSTANCE);
		check(InternalbehaviorFactory.eINSTANCE, InternalbehaviorPackage.eINSTANCE);
		check(MeasurementcalibrationsupportFactory.eINSTANCE, MeasurementcalibrationsupportPackage.eINSTANCE);
		check(ModedeclarationFactory.eINSTANCE, ModedeclarationPackage.eINSTANCE);
		check(ExecutiontimeFactory.eINSTANCE, ExecutiontimePackage.eINSTANCE);
		check(SwclassFactory.eINSTANCE, SwclassPackage.eINSTANCE);
		check(SystemconstantFactory.eINSTANCE, SystemconstantPackage.eINSTANCE);
		check(TdeventbswFactory.eINSTANCE, TdeventbswPackage.eINSTANCE);
		check(TdeventcomFactory.eINSTANCE, TdeventcomPackage.eINSTANCE);
		check(TriggerdeclarationFactory.eINSTANCE, TriggerdeclarationPackage.eINSTANCE);
		check(BswbehaviorFactory.eINSTANCE, BswbehaviorPackage.eINSTANCE);
		check(BswinterfacesFactory.eINSTANCE, BswinterfacesPackage.eINSTANCE);
		check(EcucdescriptionFactory.eINSTANCE, EcucdescriptionPackage.eINSTANCE);
		check(EcucparameterdefFactory.eINSTANCE, EcucparameterdefPackage.eINSTANCE);
		check(EcuresourceFactory.eINSTANCE, EcuresourcePackage.eINSTANCE);
		check(HwelementcategoryFactory.eINSTANCE, HwelementcategoryPackage.eINSTANCE);
		check(AxisFactory.eINSTANCE, AxisPackage.eINSTANCE);
		check(CalibrationvalueFactory.eINSTANCE, CalibrationvaluePackage.eINSTANCE);
		check(FlatmapFactory.eINSTANCE, FlatmapPackage.eINSTANCE);
		check(ImplementationdatatypesFactory.eINSTANCE, ImplementationdatatypesPackage.eINSTANCE);
		check(MemorysectionusageFactory.eINSTANCE, MemorysectionusagePackage.eINSTANCE);
		check(ServiceneedsFactory.eINSTANCE, ServiceneedsPackage.eINSTANCE);
		check(ServiceprocesstaskFactory.eINSTANCE, ServiceprocesstaskPackage.eINSTANCE);
		check(TimingconstraintFactory.eINSTANCE, TimingconstraintPackage.eINSTANCE);
		check(ExecutionorderconstraintFactory.eINSTANCE, ExecutionorderconstraintPackage.eINSTANCE);
		check(TimingdescriptionFactory.eINSTANCE, TimingdescriptionPackage.eINSTANCE);
		check(TdeventoccurrenceexpressionFactory.eINSTANCE, TdeventoccurrenceexpressionPackage.eINSTANCE);
		check(InstancerefsusageFactory.eINSTANCE, InstancerefsusagePackage.eINSTANCE);
		check(TdeventvfbFactory.eINSTANCE, TdeventvfbPackage.eINSTANCE);
		check(TriggerFactory.eINSTANCE, TriggerPackage.eINSTANCE);

		// Beyond the sweep, create must refuse these two classifiers with IllegalArgumentException
		// rather than return an instance.
		assertThrows(IllegalArgumentException.class,
				() -> ConstantsFactory.eINSTANCE.create(ConstantsPackage.Literals.VALUE_SPECIFICATION));
		assertThrows(IllegalArgumentException.class,
				() -> CalibrationparameterFactory.eINSTANCE.create(CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_TYPE_PROPS));
	}

	/**
	 * Drives a containment reference and its opposite from both ends, checking the values and the
	 * events recorded on the first container.
	 */
	@Test
	void containmentAndOppositeEndsStayInStepWithNotifications() {
		RuleBasedValueSpecification first = ConstantsFactory.eINSTANCE.createRuleBasedValueSpecification();
		RuleBasedValueSpecification second = ConstantsFactory.eINSTANCE.createRuleBasedValueSpecification();
		RuleArguments arguments = ConstantsFactory.eINSTANCE.createRuleArguments();
		// Recording starts before the add, so seen.get(0) is the notification for that add.
		List<Notification> seen = record(first);

		// Adding to the containment list also sets the child's opposite reference, so arguments
		// reports first both as its owner and as its eContainer.
		first.getArguments().add(arguments);
		assertSame(first, arguments.getRuleBasedValueSpecification());
		assertSame(first, arguments.eContainer());
		// getFeatureID maps the notification's feature to the ID declared for
		// RuleBasedValueSpecification, and getFeature yields the same object as the package
		// literal.
		assertEquals(ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS, seen.get(0).getFeatureID(RuleBasedValueSpecification.class));
		assertSame(ConstantsPackage.Literals.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS, seen.get(0).getFeature());

		// setting the container end from the child moves it and updates both lists
		arguments.eSet(ConstantsPackage.Literals.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION, second);
		// Moving the child removes it from first's list as a side effect, and the last event first
		// reports is that REMOVE; seen keeps growing because the adapter stays attached.
		assertTrue(first.getArguments().isEmpty());
		assertEquals(List.of(arguments), second.getArguments());
		assertEquals(Notification.REMOVE, seen.get(seen.size() - 1).getEventType());

		// the first-commit axis and the generated axis set hold each other through features 4 and 5
		SwCalprmAxisSet axisSet = CalibrationparameterFactory.eINSTANCE.createSwCalprmAxisSet();
		SwCalprmAxis axis = CalibrationparameterFactory.eINSTANCE.createSwCalprmAxis();
		// Setting the single-valued end adds the axis to the set's list, and clearing the list
		// resets the back reference to null, so editing either end updates the other.
		axis.setSwCalprmAxisSet(axisSet);
		assertEquals(List.of(axis), axisSet.getSwCalprmAxis());
		axisSet.getSwCalprmAxis().clear();
		assertNull(axis.getSwCalprmAxisSet());
	}

	/**
	 * The value attribute is unsettable, so eIsSet follows an explicit set flag: assigning the
	 * empty string still counts as set.
	 */
	@Test
	void reflectiveAttributeAccessFollowsTheSetFlag() {
		TextValueSpecification text = ConstantsFactory.eINSTANCE.createTextValueSpecification();
		EStructuralFeature value = ConstantsPackage.Literals.TEXT_VALUE_SPECIFICATION__VALUE;
		// Index 0 will hold the SET from eSet and index 1 the UNSET from eUnset.
		List<Notification> seen = record(text);

		assertFalse(text.eIsSet(value));
		text.eSet(value, "");
		assertTrue(text.eIsSet(value), "an explicit default counts as set");
		// The feature named value is read here through getValue_2, so the reflective setter and
		// this generated getter share one stored string.
		assertEquals("", text.getValue_2());
		// eUnset clears the flag, after which isSetValue reports false and an UNSET event is
		// recorded.
		text.eUnset(value);
		assertFalse(text.isSetValue());
		assertEquals(Notification.UNSET, seen.get(1).getEventType());
	}

	/**
	 * The generic features declared in GmodedeclarationPackage must read and clear the same stored
	 * values as the release features of ModeDeclarationGroup.
	 */
	@Test
	void theGenericFeaturesReachTheSameModesAsTheReleaseFeatures() {
		ModeDeclarationGroup group = ModedeclarationFactory.eINSTANCE.createModeDeclarationGroup();
		ModeDeclaration on = ModedeclarationFactory.eINSTANCE.createModeDeclaration();
		// Adding the mode to the containment list sets its back reference to the group, which the
		// first assertion checks.
		group.getModeDeclarations().add(on);
		group.eSet(ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP__INITIAL_MODE, on);

		assertSame(group, on.getModeDeclarationGroup());
		assertSame(on, group.getInitialMode());
		// The initial mode was set through the release feature, yet eGet with the generic
		// initial-mode feature returns the same mode, and the generic declarations feature returns
		// the same list contents.
		assertSame(on, group.eGet(GmodedeclarationPackage.Literals.GMODE_DECLARATION_GROUP__GINITIAL_MODE));
		assertEquals(List.of(on), group.eGet(GmodedeclarationPackage.Literals.GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS));
		// eDerivedStructuralFeatureID turns the generic interface's feature ID into the ID this
		// class uses; it must equal the class's own GMODE_DECLARATIONS constant.
		assertEquals(ModedeclarationPackage.MODE_DECLARATION_GROUP__GMODE_DECLARATIONS,
				((InternalEObject) group).eDerivedStructuralFeatureID(GmodedeclarationPackage.GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS, GModeDeclarationGroup.class));
		// Unsetting through the generic feature also clears the release getter, so both features
		// share one slot.
		group.eUnset(GmodedeclarationPackage.Literals.GMODE_DECLARATION_GROUP__GINITIAL_MODE);
		assertNull(group.getInitialMode());
	}

	/**
	 * A reference can hold a destination string per feature ID until a real object is set.
	 */
	@Test
	void referenceSetterClearsTheStoredDestination() {
		ConstantReference reference = ConstantsFactory.eINSTANCE.createConstantReference();
		// The cast works because the created ConstantReference implements IReferringClass, which
		// stores that destination string.
		IReferringClass referring = (IReferringClass) reference;
		int feature = ConstantsPackage.CONSTANT_REFERENCE__CONSTANT;

		// While no object is set, the stored destination reads back unchanged.
		referring.eSetReferringDest(feature, "/constants/Limit");
		assertEquals("/constants/Limit", referring.eGetReferringDest(feature));
		ConstantSpecification limit = ConstantsFactory.eINSTANCE.createConstantSpecification();
		// The typed setter discards the stored destination, so eGetReferringDest returns null
		// afterwards and reflective eGet returns the object just set.
		reference.setConstant(limit);
		assertNull(referring.eGetReferringDest(feature));
		assertSame(limit, reference.eGet(ConstantsPackage.Literals.CONSTANT_REFERENCE__CONSTANT));
	}

	/**
	 * Returns the same 35 packages that the factory sweep checks, in the same order; List.of makes
	 * the list unmodifiable.
	 */
	static List<EPackage> packages() {
		return List.of(
				BasetypesPackage.eINSTANCE,
				ConstantsPackage.eINSTANCE,
				CalibrationparameterPackage.eINSTANCE,
				AuxillaryobjectsPackage.eINSTANCE,
				DatadefpropertiesPackage.eINSTANCE,
				ImplementationPackage.eINSTANCE,
				InternalbehaviorPackage.eINSTANCE,
				MeasurementcalibrationsupportPackage.eINSTANCE,
				ModedeclarationPackage.eINSTANCE,
				ExecutiontimePackage.eINSTANCE,
				SwclassPackage.eINSTANCE,
				SystemconstantPackage.eINSTANCE,
				TdeventbswPackage.eINSTANCE,
				TdeventcomPackage.eINSTANCE,
				TriggerdeclarationPackage.eINSTANCE,
				BswbehaviorPackage.eINSTANCE,
				BswinterfacesPackage.eINSTANCE,
				EcucdescriptionPackage.eINSTANCE,
				EcucparameterdefPackage.eINSTANCE,
				EcuresourcePackage.eINSTANCE,
				HwelementcategoryPackage.eINSTANCE,
				AxisPackage.eINSTANCE,
				CalibrationvaluePackage.eINSTANCE,
				FlatmapPackage.eINSTANCE,
				ImplementationdatatypesPackage.eINSTANCE,
				MemorysectionusagePackage.eINSTANCE,
				ServiceneedsPackage.eINSTANCE,
				ServiceprocesstaskPackage.eINSTANCE,
				TimingconstraintPackage.eINSTANCE,
				ExecutionorderconstraintPackage.eINSTANCE,
				TimingdescriptionPackage.eINSTANCE,
				TdeventoccurrenceexpressionPackage.eINSTANCE,
				InstancerefsusagePackage.eINSTANCE,
				TdeventvfbPackage.eINSTANCE,
				TriggerPackage.eINSTANCE);
	}

	/**
	 * Attaches an adapter that appends each notification in arrival order and returns that live
	 * list, so callers read it only after mutating the object; the adapter is never removed.
	 */
	private static List<Notification> record(EObject object) {
		List<Notification> seen = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		return seen;
	}

	/**
	 * Ties a factory to its package and shows that every concrete class can be created and each of
	 * its features read without an exception.
	 */
	private static void check(EFactory factory, EPackage ePackage) {
		// The package must be the one registered under its namespace URI and the factory must be
		// its factory instance, so a mismatched pair fails before any object is created.
		assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
		assertSame(factory, ePackage.getEFactoryInstance());
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			// Abstract classes are skipped; every other EClass is created and must report that
			// classifier as its eClass.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EObject object = factory.create((EClass) classifier);
				assertSame(classifier, object.eClass());
				// getEAllStructuralFeatures includes inherited features, so every feature of the
				// object is read; the value is ignored, and only an exception would fail here.
				for (EStructuralFeature feature : ((EClass) classifier).getEAllStructuralFeatures()) {
					object.eGet(feature);
					// A new object must leave unset the features declared in this package, while
					// features inherited from classes of other packages are read but not checked
					// with eIsSet.
					if (feature.getEContainingClass().getEPackage() == ePackage) {
						assertFalse(object.eIsSet(feature), classifier.getName() + "." + feature.getName());
					}
				}
			}
		}
	}
}
