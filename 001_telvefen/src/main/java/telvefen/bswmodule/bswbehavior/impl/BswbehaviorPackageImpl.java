/*
 * Builds the runtime Ecore description of the bsw behavior metamodel: 35 EClasses, one enum, their
 * features and supertypes, and the types they take from other packages. init makes the single
 * instance. createPackageContents then allocates each EClass and its feature slots in a fixed
 * order, the instance is registered under eNS_URI, and initializePackageContents names and types
 * everything, pulling in twelve other packages through lookup. The many getters are thin reads of
 * an EClass field or of the feature at a fixed position in a class's own feature list. They
 * therefore depend on that creation order and mean nothing before createPackageContents has run.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptCategory;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BswbehaviorPackageImpl extends EPackageImpl implements BswbehaviorPackage {
	/**
	 * Each EClass handle stays null until createPackageContents assigns it. Before then the class
	 * getter returns null and the feature getters throw NullPointerException.
	 */
	private EClass bswInternalBehaviorEClass = null;
	private EClass bswModeReceiverPolicyEClass = null;
	private EClass bswInternalTriggeringPointEClass = null;
	/**
	 * BswDataReceptionPolicy has a field and getters like the others but is initialized as
	 * abstract, as are BswEvent, BswModuleCallPoint, BswScheduleEvent and BswModuleEntity. The
	 * factory cannot create it directly; only subclasses such as BswQueuedDataReceptionPolicy are
	 * instantiable.
	 */
	private EClass bswDataReceptionPolicyEClass = null;
	private EClass bswDistinguishedPartitionEClass = null;
	private EClass bswEventEClass = null;
	private EClass bswTriggerDirectImplementationEClass = null;
	private EClass bswServiceDependencyEClass = null;
	private EClass roleBasedBswModuleEntryAssignmentEClass = null;
	private EClass bswModeSenderPolicyEClass = null;
	private EClass bswModeSwitchAckRequestEClass = null;
	private EClass bswSchedulerNamePrefixEClass = null;
	private EClass bswAsynchronousServerCallPointEClass = null;
	private EClass bswModuleCallPointEClass = null;
	private EClass bswAsynchronousServerCallResultPointEClass = null;
	private EClass bswAsynchronousServerCallReturnsEventEClass = null;
	private EClass bswScheduleEventEClass = null;
	private EClass bswBackgroundEventEClass = null;
	private EClass bswCalledEntityEClass = null;
	private EClass bswDataReceivedEventEClass = null;
	private EClass bswDirectCallPointEClass = null;
	private EClass bswExternalTriggerOccurredEventEClass = null;
	private EClass bswInternalTriggerOccurredEventEClass = null;
	private EClass bswInterruptEntityEClass = null;
	private EClass bswModeManagerErrorEventEClass = null;
	private EClass bswModeSwitchedAckEventEClass = null;
	private EClass bswModeSwitchEventEClass = null;
	private EClass bswOperationInvokedEventEClass = null;
	private EClass bswQueuedDataReceptionPolicyEClass = null;
	private EClass bswSchedulableEntityEClass = null;
	private EClass bswSynchronousServerCallPointEClass = null;
	private EClass bswTimingEventEClass = null;
	private EClass bswVariableAccessEClass = null;
	private EClass bswInternalTriggeringPointRefConditionalEClass = null;
	private EClass bswModuleEntityEClass = null;
	/**
	 * The package's only data type. Its two literals are added at the very end of
	 * initializePackageContents.
	 */
	private EEnum bswInterruptCategoryEEnum = null;

	/**
	 * Private, so instances come only from init. EPackageImpl receives the namespace URI and
	 * BswbehaviorFactory.eINSTANCE, which becomes the factory that create requests for these
	 * classes reach.
	 */
	private BswbehaviorPackageImpl() {
		super(eNS_URI, BswbehaviorFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by every caller of init. Once it is set, init never builds a second
	 * instance.
	 */
	private static boolean isInited = false;

	public static BswbehaviorPackage init() {
		// Later calls go straight to the global registry under eNS_URI. They get whatever was put
		// there, normally the instance registered below.
		if (isInited) return (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);

		BswbehaviorPackageImpl theBswbehaviorPackage = new BswbehaviorPackageImpl();
		// Set before the contents are built. An init call re-entered from inside this one then
		// takes the early return instead of constructing a second package.
		isInited = true;

		// Must come first. initializePackageContents and every feature getter read the EClass
		// fields and the positional feature lists that this call fills.
		theBswbehaviorPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(BswbehaviorPackage.eNS_URI, theBswbehaviorPackage);
		// Sets names, supertypes, types, bounds and defaults. Only after it returns do getters
		// such as getBswTimingEvent_Period hand out a fully described feature.
		theBswbehaviorPackage.initializePackageContents();
		return theBswbehaviorPackage;
	}

	/**
	 * Resolves a package this one depends on, in order: the package registered for nsURI, else the
	 * value of the instance supplier, else the package held by the factory supplier's instance.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		// The registry can hold a finished package or one that its own init registered early and
		// is still initializing.
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		// Evaluated only when the registry has no entry for nsURI, so a registered package never
		// triggers the supplier.
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	/**
	 * Returns the handle assigned in createPackageContents, or null before that.
	 */
	public EClass getBswInternalBehavior() {
		return bswInternalBehaviorEClass;
	}

	/**
	 * Position 0 of BswInternalBehavior's own features, matching the first createEReference call
	 * for this class. Positions 1 to 11 below follow the next eleven calls in the same order, so
	 * inserting or reordering a creation call shifts every index after it.
	 */
	public EReference getBswInternalBehavior_BswModuleDescription() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * getEStructuralFeatures lists only the features this class declares, not those inherited from
	 * InternalBehavior. Local numbering therefore starts at 0 regardless of the supertype added
	 * later.
	 */
	public EReference getBswInternalBehavior_InternalTriggeringPoints() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, entities: a containment typed by the abstract BswModuleEntity. Its elements are
	 * called, interrupt or schedulable entities.
	 */
	public EReference getBswInternalBehavior_Entities() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBswInternalBehavior_Events() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBswInternalBehavior_TriggerDirectImplementations() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBswInternalBehavior_ModeSenderPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBswInternalBehavior_ModeReceiverPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getBswInternalBehavior_ServiceDependencies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, perInstanceParameters. Of this class's containment lists, it alone is typed from
	 * another package (ParameterDataPrototype) and declares no opposite back reference.
	 */
	public EReference getBswInternalBehavior_PerInstanceParameters() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getBswInternalBehavior_SchedulerNamePrefixs() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, receptionPolicies, typed by the abstract BswDataReceptionPolicy. Its elements
	 * are instances of concrete subclasses such as BswQueuedDataReceptionPolicy.
	 */
	public EReference getBswInternalBehavior_ReceptionPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, the last of the twelve features created for BswInternalBehavior.
	 */
	public EReference getBswInternalBehavior_DistinguishedPartitions() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * BswModeReceiverPolicy mixes references and attributes. Each getter's cast must agree with
	 * whether createPackageContents made an EReference or an EAttribute at that position.
	 */
	public EClass getBswModeReceiverPolicy() {
		return bswModeReceiverPolicyEClass;
	}

	public EReference getBswModeReceiverPolicy_BswInternalBehavior() {
		return (EReference)bswModeReceiverPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 was created by createEAttribute (enhancedModeApi), so the cast to EAttribute
	 * holds. Casting the same slot to EReference would throw ClassCastException.
	 */
	public EAttribute getBswModeReceiverPolicy_EnhancedModeApi() {
		return (EAttribute)bswModeReceiverPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswModeReceiverPolicy_RequiredModeGroup() {
		return (EReference)bswModeReceiverPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3. Receiver policy features run bswInternalBehavior 0, enhancedModeApi 1,
	 * requiredModeGroup 2, supportsAsynchronousModeSwitch 3, variationPoint 4.
	 */
	public EAttribute getBswModeReceiverPolicy_SupportsAsynchronousModeSwitch() {
		return (EAttribute)bswModeReceiverPolicyEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBswModeReceiverPolicy_VariationPoint() {
		return (EReference)bswModeReceiverPolicyEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBswInternalTriggeringPoint() {
		return bswInternalTriggeringPointEClass;
	}

	public EReference getBswInternalTriggeringPoint_BswInternalBehavior() {
		return (EReference)bswInternalTriggeringPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * swImplPolicy sits at position 1, after the container reference at 0. Its type is an enum
	 * from the data def properties package.
	 */
	public EAttribute getBswInternalTriggeringPoint_SwImplPolicy() {
		return (EAttribute)bswInternalTriggeringPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswInternalTriggeringPoint_VariationPoint() {
		return (EReference)bswInternalTriggeringPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Getters for an abstract class work like the rest. BswQueuedDataReceptionPolicy inherits
	 * these three features, and its own list starts again at 0 with queueLength.
	 */
	public EClass getBswDataReceptionPolicy() {
		return bswDataReceptionPolicyEClass;
	}

	public EReference getBswDataReceptionPolicy_BswInternalBehavior() {
		return (EReference)bswDataReceptionPolicyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswDataReceptionPolicy_ReceivedData() {
		return (EReference)bswDataReceptionPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswDataReceptionPolicy_VariationPoint() {
		return (EReference)bswDataReceptionPolicyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBswDistinguishedPartition() {
		return bswDistinguishedPartitionEClass;
	}

	public EReference getBswDistinguishedPartition_BswInternalBehavior() {
		return (EReference)bswDistinguishedPartitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswDistinguishedPartition_VariationPoint() {
		return (EReference)bswDistinguishedPartitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * BswEvent is abstract. Its five features (container 0, contextLimitations 1, disabledInModes
	 * 2, startsOnEvent 3, variationPoint 4) are inherited by every event class, along with those
	 * of AbstractEvent.
	 */
	public EClass getBswEvent() {
		return bswEventEClass;
	}

	public EReference getBswEvent_BswInternalBehavior() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, contextLimitations. BswModuleCallPoint and BswVariableAccess each declare their
	 * own feature of this name, also at position 1 of their class.
	 */
	public EReference getBswEvent_ContextLimitations() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswEvent_DisabledInModes() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBswEvent_StartsOnEvent() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBswEvent_VariationPoint() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Trigger direct implementation holds references at positions 0, 1 and 3, and the task string
	 * attribute at 2.
	 */
	public EClass getBswTriggerDirectImplementation() {
		return bswTriggerDirectImplementationEClass;
	}

	public EReference getBswTriggerDirectImplementation_BswInternalBehavior() {
		return (EReference)bswTriggerDirectImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswTriggerDirectImplementation_MasteredTrigger() {
		return (EReference)bswTriggerDirectImplementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 comes from the createEAttribute call, the third creation call for this class.
	 */
	public EAttribute getBswTriggerDirectImplementation_Task() {
		return (EAttribute)bswTriggerDirectImplementationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBswTriggerDirectImplementation_VariationPoint() {
		return (EReference)bswTriggerDirectImplementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * BswServiceDependency's own features start at 0 even though it extends ServiceDependency from
	 * another package.
	 */
	public EClass getBswServiceDependency() {
		return bswServiceDependencyEClass;
	}

	public EReference getBswServiceDependency_BswInternalBehavior() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, assignedDatas: a containment list of plain ARObject with no opposite.
	 */
	public EReference getBswServiceDependency_AssignedDatas() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswServiceDependency_AssignedEntryRoles() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, serviceNeeds: a 0..1 containment.
	 */
	public EReference getBswServiceDependency_ServiceNeeds() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBswServiceDependency_VariationPoint() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Entry assignments are contained by BswServiceDependency.assignedEntryRoles, and the
	 * bswServiceDependency feature at position 0 is that containment's opposite.
	 */
	public EClass getRoleBasedBswModuleEntryAssignment() {
		return roleBasedBswModuleEntryAssignmentEClass;
	}

	public EReference getRoleBasedBswModuleEntryAssignment_BswServiceDependency() {
		return (EReference)roleBasedBswModuleEntryAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRoleBasedBswModuleEntryAssignment_AssignedEntry() {
		return (EReference)roleBasedBswModuleEntryAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, role: a string attribute whose default is the empty string.
	 */
	public EAttribute getRoleBasedBswModuleEntryAssignment_Role() {
		return (EAttribute)roleBasedBswModuleEntryAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Sender policy features: bswInternalBehavior 0, ackRequest 1, enhancedModeApi 2,
	 * providedModeGroup 3, queueLength 4, variationPoint 5.
	 */
	public EClass getBswModeSenderPolicy() {
		return bswModeSenderPolicyEClass;
	}

	public EReference getBswModeSenderPolicy_BswInternalBehavior() {
		return (EReference)bswModeSenderPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, ackRequest, between the container reference and enhancedModeApi.
	 */
	public EReference getBswModeSenderPolicy_AckRequest() {
		return (EReference)bswModeSenderPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBswModeSenderPolicy_EnhancedModeApi() {
		return (EAttribute)bswModeSenderPolicyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBswModeSenderPolicy_ProvidedModeGroup() {
		return (EReference)bswModeSenderPolicyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the fifth creation call for this class, the createEAttribute with
	 * BSW_MODE_SENDER_POLICY__QUEUE_LENGTH.
	 */
	public EAttribute getBswModeSenderPolicy_QueueLength() {
		return (EAttribute)bswModeSenderPolicyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBswModeSenderPolicy_VariationPoint() {
		return (EReference)bswModeSenderPolicyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * At most one sender policy owns an ack request, through ackRequest. That is a 0..1
	 * containment whose opposite is position 0 here.
	 */
	public EClass getBswModeSwitchAckRequest() {
		return bswModeSwitchAckRequestEClass;
	}

	public EReference getBswModeSwitchAckRequest_BswModeSenderPolicy() {
		return (EReference)bswModeSwitchAckRequestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, timeout: a boxed double, so it can hold null as well as being unset.
	 */
	public EAttribute getBswModeSwitchAckRequest_Timeout() {
		return (EAttribute)bswModeSwitchAckRequestEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBswSchedulerNamePrefix() {
		return bswSchedulerNamePrefixEClass;
	}

	public EReference getBswSchedulerNamePrefix_BswInternalBehavior() {
		return (EReference)bswSchedulerNamePrefixEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswSchedulerNamePrefix_VariationPoint() {
		return (EReference)bswSchedulerNamePrefixEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The three call point classes that name a called entry (asynchronous, direct and synchronous)
	 * each declare their own calledEntry at position 0 rather than sharing one from
	 * BswModuleCallPoint. The EReference objects therefore differ per class.
	 */
	public EClass getBswAsynchronousServerCallPoint() {
		return bswAsynchronousServerCallPointEClass;
	}

	public EReference getBswAsynchronousServerCallPoint_CalledEntry() {
		return (EReference)bswAsynchronousServerCallPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * BswModuleCallPoint is abstract. All four call point classes inherit its container reference,
	 * contextLimitations and variationPoint.
	 */
	public EClass getBswModuleCallPoint() {
		return bswModuleCallPointEClass;
	}

	/**
	 * Position 0, the container reference paired with BswModuleEntity's callPoints.
	 */
	public EReference getBswModuleCallPoint_BswModuleEntity() {
		return (EReference)bswModuleCallPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswModuleCallPoint_ContextLimitations() {
		return (EReference)bswModuleCallPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswModuleCallPoint_VariationPoint() {
		return (EReference)bswModuleCallPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The result point's only own feature points back at an asynchronous call point as a plain
	 * cross reference, not a containment.
	 */
	public EClass getBswAsynchronousServerCallResultPoint() {
		return bswAsynchronousServerCallResultPointEClass;
	}

	public EReference getBswAsynchronousServerCallResultPoint_AsynchronousServerCallPoint() {
		return (EReference)bswAsynchronousServerCallResultPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This event's eventSource targets a result point. The internal trigger event has a different
	 * eventSource EReference, at position 0 of its own class.
	 */
	public EClass getBswAsynchronousServerCallReturnsEvent() {
		return bswAsynchronousServerCallReturnsEventEClass;
	}

	public EReference getBswAsynchronousServerCallReturnsEvent_EventSource() {
		return (EReference)bswAsynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * No feature getters follow, because BswScheduleEvent declares no features of its own. It only
	 * groups nine event classes under BswEvent.
	 */
	public EClass getBswScheduleEvent() {
		return bswScheduleEventEClass;
	}

	/**
	 * BswBackgroundEvent, BswCalledEntity and BswSchedulableEntity add no features, so each has
	 * only a class getter.
	 */
	public EClass getBswBackgroundEvent() {
		return bswBackgroundEventEClass;
	}

	public EClass getBswCalledEntity() {
		return bswCalledEntityEClass;
	}

	public EClass getBswDataReceivedEvent() {
		return bswDataReceivedEventEClass;
	}

	/**
	 * Position 0, data: a cross reference to a VariableDataPrototype from the data prototypes
	 * package.
	 */
	public EReference getBswDataReceivedEvent_Data() {
		return (EReference)bswDataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswDirectCallPoint() {
		return bswDirectCallPointEClass;
	}

	public EReference getBswDirectCallPoint_CalledEntry() {
		return (EReference)bswDirectCallPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 of the direct call point. The synchronous call point has a separate feature of
	 * the same name at its own position 1.
	 */
	public EReference getBswDirectCallPoint_CalledFromWithinExclusiveArea() {
		return (EReference)bswDirectCallPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBswExternalTriggerOccurredEvent() {
		return bswExternalTriggerOccurredEventEClass;
	}

	/**
	 * Position 0, trigger, typed from the trigger declaration package.
	 * BswTriggerDirectImplementation's masteredTrigger uses the same target type.
	 */
	public EReference getBswExternalTriggerOccurredEvent_Trigger() {
		return (EReference)bswExternalTriggerOccurredEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswInternalTriggerOccurredEvent() {
		return bswInternalTriggerOccurredEventEClass;
	}

	public EReference getBswInternalTriggerOccurredEvent_EventSource() {
		return (EReference)bswInternalTriggerOccurredEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswInterruptEntity() {
		return bswInterruptEntityEClass;
	}

	/**
	 * Position 0 is typed by this package's own enum, with default literal CAT1.
	 */
	public EAttribute getBswInterruptEntity_InterruptCategory() {
		return (EAttribute)bswInterruptEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, a string attribute whose default is the empty string.
	 */
	public EAttribute getBswInterruptEntity_InterruptSource() {
		return (EAttribute)bswInterruptEntityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBswModeManagerErrorEvent() {
		return bswModeManagerErrorEventEClass;
	}

	/**
	 * modeGroup is this event's only own feature. BswModeSwitchedAckEvent declares a separate
	 * modeGroup at its own position 0.
	 */
	public EReference getBswModeManagerErrorEvent_ModeGroup() {
		return (EReference)bswModeManagerErrorEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswModeSwitchedAckEvent() {
		return bswModeSwitchedAckEventEClass;
	}

	public EReference getBswModeSwitchedAckEvent_ModeGroup() {
		return (EReference)bswModeSwitchedAckEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswModeSwitchEvent() {
		return bswModeSwitchEventEClass;
	}

	/**
	 * activation sits at position 0 and modes at 1. Here the attribute comes before the reference,
	 * unlike most classes, where a reference opens the list.
	 */
	public EAttribute getBswModeSwitchEvent_Activation() {
		return (EAttribute)bswModeSwitchEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, modes: a many-valued cross reference to ModeDeclaration.
	 */
	public EReference getBswModeSwitchEvent_Modes() {
		return (EReference)bswModeSwitchEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBswOperationInvokedEvent() {
		return bswOperationInvokedEventEClass;
	}

	/**
	 * Position 0, entry: names a client-server entry from the bsw interfaces package.
	 */
	public EReference getBswOperationInvokedEvent_Entry() {
		return (EReference)bswOperationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswQueuedDataReceptionPolicy() {
		return bswQueuedDataReceptionPolicyEClass;
	}

	/**
	 * This queueLength is separate from BswModeSenderPolicy's queueLength, which sits at position
	 * 4 of that class.
	 */
	public EAttribute getBswQueuedDataReceptionPolicy_QueueLength() {
		return (EAttribute)bswQueuedDataReceptionPolicyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswSchedulableEntity() {
		return bswSchedulableEntityEClass;
	}

	public EClass getBswSynchronousServerCallPoint() {
		return bswSynchronousServerCallPointEClass;
	}

	/**
	 * Position 0, calledEntry, distinct from the same-named features of the direct and
	 * asynchronous call points.
	 */
	public EReference getBswSynchronousServerCallPoint_CalledEntry() {
		return (EReference)bswSynchronousServerCallPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswSynchronousServerCallPoint_CalledFromWithinExclusiveArea() {
		return (EReference)bswSynchronousServerCallPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBswTimingEvent() {
		return bswTimingEventEClass;
	}

	/**
	 * Position 0, period: a boxed double that can be unset.
	 */
	public EAttribute getBswTimingEvent_Period() {
		return (EAttribute)bswTimingEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswVariableAccess() {
		return bswVariableAccessEClass;
	}

	/**
	 * accessedVariable 0, contextLimitations 1, variationPoint 2. A BswVariableAccess has no
	 * container reference, because neither list that holds it declares an opposite.
	 */
	public EReference getBswVariableAccess_AccessedVariable() {
		return (EReference)bswVariableAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswVariableAccess_ContextLimitations() {
		return (EReference)bswVariableAccessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswVariableAccess_VariationPoint() {
		return (EReference)bswVariableAccessEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBswInternalTriggeringPointRefConditional() {
		return bswInternalTriggeringPointRefConditionalEClass;
	}

	/**
	 * Position 0 is the container reference back to the owning entity's activationPoints.
	 */
	public EReference getBswInternalTriggeringPointRefConditional_BswModuleEntity() {
		return (EReference)bswInternalTriggeringPointRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswInternalTriggeringPointRefConditional_BswInternalTriggeringPoint() {
		return (EReference)bswInternalTriggeringPointRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswInternalTriggeringPointRefConditional_VariationPoint() {
		return (EReference)bswInternalTriggeringPointRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * BswModuleEntity is abstract and carries the twelve features shared by called, interrupt and
	 * schedulable entities.
	 */
	public EClass getBswModuleEntity() {
		return bswModuleEntityEClass;
	}

	public EReference getBswModuleEntity_BswInternalBehavior() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, accessedModeGroups: cross references to mode group prototypes. managedModeGroups
	 * at 9, by contrast, contains conditional refs.
	 */
	public EReference getBswModuleEntity_AccessedModeGroups() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswModuleEntity_ActivationPoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, callPoints. Position 0 is the container reference, and positions 1 and 2 are
	 * accessedModeGroups and activationPoints.
	 */
	public EReference getBswModuleEntity_CallPoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBswModuleEntity_CalledEntries() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBswModuleEntity_DataReceivePoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBswModuleEntity_DataSendPoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, implementedEntry: the entity's single 0..1 link to a BswModuleEntry.
	 */
	public EReference getBswModuleEntity_ImplementedEntry() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getBswModuleEntity_IssuedTriggers() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(8);
	}

	public EReference getBswModuleEntity_ManagedModeGroups() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10: a 0..1 cross reference to a prefix that is contained elsewhere, in
	 * BswInternalBehavior.schedulerNamePrefixs.
	 */
	public EReference getBswModuleEntity_SchedulerNamePrefix() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, variationPoint, the last of the entity's features.
	 */
	public EReference getBswModuleEntity_VariationPoint() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Follows the same null-before-creation rule as the EClass getters.
	 */
	public EEnum getBswInterruptCategory() {
		return bswInterruptCategoryEEnum;
	}

	/**
	 * Casts the factory passed to the constructor, which is the object EMF asks when it creates
	 * instances of this package's classes.
	 */
	public BswbehaviorFactory getBswbehaviorFactory() {
		return (BswbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, separate from the static isInited. It keeps this instance's contents from
	 * being built twice.
	 */
	private boolean isCreated = false;

	/**
	 * Public and callable directly, but init is the path that pairs it with registration and with
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		// A second call returns without change. Without the guard, repeated createEClass calls
		// would add duplicate classes and overwrite the fields.
		if (isCreated) return;
		isCreated = true;

		// createEClass records the classifier ID, and createEReference and createEAttribute append
		// to that class's feature list. The sequence of calls per class fixes the positions the
		// getters read.
		bswInternalBehaviorEClass = createEClass(BSW_INTERNAL_BEHAVIOR);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__ENTITIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__EVENTS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS);
		// Each creation call names its class explicitly. Keeping the calls grouped under their
		// class keeps the positional order easy to check against the getters.
		bswModeReceiverPolicyEClass = createEClass(BSW_MODE_RECEIVER_POLICY);
		createEReference(bswModeReceiverPolicyEClass, BSW_MODE_RECEIVER_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEAttribute(bswModeReceiverPolicyEClass, BSW_MODE_RECEIVER_POLICY__ENHANCED_MODE_API);
		createEReference(bswModeReceiverPolicyEClass, BSW_MODE_RECEIVER_POLICY__REQUIRED_MODE_GROUP);
		createEAttribute(bswModeReceiverPolicyEClass, BSW_MODE_RECEIVER_POLICY__SUPPORTS_ASYNCHRONOUS_MODE_SWITCH);
		createEReference(bswModeReceiverPolicyEClass, BSW_MODE_RECEIVER_POLICY__VARIATION_POINT);
		bswInternalTriggeringPointEClass = createEClass(BSW_INTERNAL_TRIGGERING_POINT);
		createEReference(bswInternalTriggeringPointEClass, BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR);
		createEAttribute(bswInternalTriggeringPointEClass, BSW_INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY);
		createEReference(bswInternalTriggeringPointEClass, BSW_INTERNAL_TRIGGERING_POINT__VARIATION_POINT);
		// Abstract classes are created the same way; abstractness is set only later, in
		// initEClass.
		bswDataReceptionPolicyEClass = createEClass(BSW_DATA_RECEPTION_POLICY);
		createEReference(bswDataReceptionPolicyEClass, BSW_DATA_RECEPTION_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswDataReceptionPolicyEClass, BSW_DATA_RECEPTION_POLICY__RECEIVED_DATA);
		createEReference(bswDataReceptionPolicyEClass, BSW_DATA_RECEPTION_POLICY__VARIATION_POINT);
		bswDistinguishedPartitionEClass = createEClass(BSW_DISTINGUISHED_PARTITION);
		createEReference(bswDistinguishedPartitionEClass, BSW_DISTINGUISHED_PARTITION__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswDistinguishedPartitionEClass, BSW_DISTINGUISHED_PARTITION__VARIATION_POINT);
		bswEventEClass = createEClass(BSW_EVENT);
		createEReference(bswEventEClass, BSW_EVENT__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswEventEClass, BSW_EVENT__CONTEXT_LIMITATIONS);
		createEReference(bswEventEClass, BSW_EVENT__DISABLED_IN_MODES);
		createEReference(bswEventEClass, BSW_EVENT__STARTS_ON_EVENT);
		createEReference(bswEventEClass, BSW_EVENT__VARIATION_POINT);
		bswTriggerDirectImplementationEClass = createEClass(BSW_TRIGGER_DIRECT_IMPLEMENTATION);
		createEReference(bswTriggerDirectImplementationEClass, BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswTriggerDirectImplementationEClass, BSW_TRIGGER_DIRECT_IMPLEMENTATION__MASTERED_TRIGGER);
		createEAttribute(bswTriggerDirectImplementationEClass, BSW_TRIGGER_DIRECT_IMPLEMENTATION__TASK);
		createEReference(bswTriggerDirectImplementationEClass, BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT);
		bswServiceDependencyEClass = createEClass(BSW_SERVICE_DEPENDENCY);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__VARIATION_POINT);
		roleBasedBswModuleEntryAssignmentEClass = createEClass(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT);
		createEReference(roleBasedBswModuleEntryAssignmentEClass, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY);
		createEReference(roleBasedBswModuleEntryAssignmentEClass, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY);
		createEAttribute(roleBasedBswModuleEntryAssignmentEClass, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE);
		bswModeSenderPolicyEClass = createEClass(BSW_MODE_SENDER_POLICY);
		createEReference(bswModeSenderPolicyEClass, BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswModeSenderPolicyEClass, BSW_MODE_SENDER_POLICY__ACK_REQUEST);
		createEAttribute(bswModeSenderPolicyEClass, BSW_MODE_SENDER_POLICY__ENHANCED_MODE_API);
		createEReference(bswModeSenderPolicyEClass, BSW_MODE_SENDER_POLICY__PROVIDED_MODE_GROUP);
		createEAttribute(bswModeSenderPolicyEClass, BSW_MODE_SENDER_POLICY__QUEUE_LENGTH);
		createEReference(bswModeSenderPolicyEClass, BSW_MODE_SENDER_POLICY__VARIATION_POINT);
		bswModeSwitchAckRequestEClass = createEClass(BSW_MODE_SWITCH_ACK_REQUEST);
		createEReference(bswModeSwitchAckRequestEClass, BSW_MODE_SWITCH_ACK_REQUEST__BSW_MODE_SENDER_POLICY);
		createEAttribute(bswModeSwitchAckRequestEClass, BSW_MODE_SWITCH_ACK_REQUEST__TIMEOUT);
		bswSchedulerNamePrefixEClass = createEClass(BSW_SCHEDULER_NAME_PREFIX);
		createEReference(bswSchedulerNamePrefixEClass, BSW_SCHEDULER_NAME_PREFIX__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswSchedulerNamePrefixEClass, BSW_SCHEDULER_NAME_PREFIX__VARIATION_POINT);
		bswAsynchronousServerCallPointEClass = createEClass(BSW_ASYNCHRONOUS_SERVER_CALL_POINT);
		createEReference(bswAsynchronousServerCallPointEClass, BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY);
		// BswModuleCallPoint is created after its subclass BswAsynchronousServerCallPoint.
		// Creation order does not affect inheritance, because supertypes are linked only in
		// initializePackageContents.
		bswModuleCallPointEClass = createEClass(BSW_MODULE_CALL_POINT);
		createEReference(bswModuleCallPointEClass, BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY);
		createEReference(bswModuleCallPointEClass, BSW_MODULE_CALL_POINT__CONTEXT_LIMITATIONS);
		createEReference(bswModuleCallPointEClass, BSW_MODULE_CALL_POINT__VARIATION_POINT);
		bswAsynchronousServerCallResultPointEClass = createEClass(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT);
		createEReference(bswAsynchronousServerCallResultPointEClass, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT);
		bswAsynchronousServerCallReturnsEventEClass = createEClass(BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT);
		createEReference(bswAsynchronousServerCallReturnsEventEClass, BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE);
		// BswScheduleEvent, BswBackgroundEvent and BswCalledEntity get no feature calls, matching
		// their lack of feature getters.
		bswScheduleEventEClass = createEClass(BSW_SCHEDULE_EVENT);
		bswBackgroundEventEClass = createEClass(BSW_BACKGROUND_EVENT);
		bswCalledEntityEClass = createEClass(BSW_CALLED_ENTITY);
		bswDataReceivedEventEClass = createEClass(BSW_DATA_RECEIVED_EVENT);
		createEReference(bswDataReceivedEventEClass, BSW_DATA_RECEIVED_EVENT__DATA);
		bswDirectCallPointEClass = createEClass(BSW_DIRECT_CALL_POINT);
		createEReference(bswDirectCallPointEClass, BSW_DIRECT_CALL_POINT__CALLED_ENTRY);
		createEReference(bswDirectCallPointEClass, BSW_DIRECT_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA);
		bswExternalTriggerOccurredEventEClass = createEClass(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT);
		createEReference(bswExternalTriggerOccurredEventEClass, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER);
		bswInternalTriggerOccurredEventEClass = createEClass(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT);
		createEReference(bswInternalTriggerOccurredEventEClass, BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE);
		bswInterruptEntityEClass = createEClass(BSW_INTERRUPT_ENTITY);
		createEAttribute(bswInterruptEntityEClass, BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY);
		createEAttribute(bswInterruptEntityEClass, BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE);
		bswModeManagerErrorEventEClass = createEClass(BSW_MODE_MANAGER_ERROR_EVENT);
		createEReference(bswModeManagerErrorEventEClass, BSW_MODE_MANAGER_ERROR_EVENT__MODE_GROUP);
		bswModeSwitchedAckEventEClass = createEClass(BSW_MODE_SWITCHED_ACK_EVENT);
		createEReference(bswModeSwitchedAckEventEClass, BSW_MODE_SWITCHED_ACK_EVENT__MODE_GROUP);
		bswModeSwitchEventEClass = createEClass(BSW_MODE_SWITCH_EVENT);
		createEAttribute(bswModeSwitchEventEClass, BSW_MODE_SWITCH_EVENT__ACTIVATION);
		createEReference(bswModeSwitchEventEClass, BSW_MODE_SWITCH_EVENT__MODES);
		bswOperationInvokedEventEClass = createEClass(BSW_OPERATION_INVOKED_EVENT);
		createEReference(bswOperationInvokedEventEClass, BSW_OPERATION_INVOKED_EVENT__ENTRY);
		bswQueuedDataReceptionPolicyEClass = createEClass(BSW_QUEUED_DATA_RECEPTION_POLICY);
		createEAttribute(bswQueuedDataReceptionPolicyEClass, BSW_QUEUED_DATA_RECEPTION_POLICY__QUEUE_LENGTH);
		// BswSchedulableEntity likewise has no features of its own.
		bswSchedulableEntityEClass = createEClass(BSW_SCHEDULABLE_ENTITY);
		bswSynchronousServerCallPointEClass = createEClass(BSW_SYNCHRONOUS_SERVER_CALL_POINT);
		createEReference(bswSynchronousServerCallPointEClass, BSW_SYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY);
		createEReference(bswSynchronousServerCallPointEClass, BSW_SYNCHRONOUS_SERVER_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA);
		bswTimingEventEClass = createEClass(BSW_TIMING_EVENT);
		createEAttribute(bswTimingEventEClass, BSW_TIMING_EVENT__PERIOD);
		bswVariableAccessEClass = createEClass(BSW_VARIABLE_ACCESS);
		createEReference(bswVariableAccessEClass, BSW_VARIABLE_ACCESS__ACCESSED_VARIABLE);
		createEReference(bswVariableAccessEClass, BSW_VARIABLE_ACCESS__CONTEXT_LIMITATIONS);
		createEReference(bswVariableAccessEClass, BSW_VARIABLE_ACCESS__VARIATION_POINT);
		bswInternalTriggeringPointRefConditionalEClass = createEClass(BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL);
		createEReference(bswInternalTriggeringPointRefConditionalEClass, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY);
		createEReference(bswInternalTriggeringPointRefConditionalEClass, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT);
		createEReference(bswInternalTriggeringPointRefConditionalEClass, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT);
		// BswModuleEntity, the last class created, receives its twelve features in the order that
		// positions 0 to 11 expect.
		bswModuleEntityEClass = createEClass(BSW_MODULE_ENTITY);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__ACTIVATION_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__CALL_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__CALLED_ENTRIES);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__DATA_SEND_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__ISSUED_TRIGGERS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__VARIATION_POINT);
		// The enum gets only its shell here. Its name, instance class and literals come from
		// initEEnum and addEEnumLiteral.
		bswInterruptCategoryEEnum = createEEnum(BSW_INTERRUPT_CATEGORY);
	}

	/**
	 * Guard for the second phase, mirroring isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first. It reads every EClass field and feature
	 * position filled there, and fails with NullPointerException otherwise.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are set here, not in createPackageContents, although the URI is
		// also given to the constructor.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each of the twelve packages is resolved before any supertype or type below refers to it.
		// The casts assume that the registry holds the expected package type for each URI.
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)lookup(BswinterfacesPackage.eNS_URI, () -> BswinterfacesPackage.eINSTANCE, () -> BswinterfacesFactory.eINSTANCE);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)lookup(DatadefpropertiesPackage.eNS_URI, () -> DatadefpropertiesPackage.eINSTANCE, () -> DatadefpropertiesFactory.eINSTANCE);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)lookup(ImplementationPackage.eNS_URI, () -> ImplementationPackage.eINSTANCE, () -> ImplementationFactory.eINSTANCE);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)lookup(InternalbehaviorPackage.eNS_URI, () -> InternalbehaviorPackage.eINSTANCE, () -> InternalbehaviorFactory.eINSTANCE);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)lookup(ModedeclarationPackage.eNS_URI, () -> ModedeclarationPackage.eINSTANCE, () -> ModedeclarationFactory.eINSTANCE);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)lookup(ServiceneedsPackage.eNS_URI, () -> ServiceneedsPackage.eINSTANCE, () -> ServiceneedsFactory.eINSTANCE);
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)lookup(TriggerdeclarationPackage.eNS_URI, () -> TriggerdeclarationPackage.eINSTANCE, () -> TriggerdeclarationFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)lookup(VarianthandlingPackage.eNS_URI, () -> VarianthandlingPackage.eINSTANCE, () -> VarianthandlingFactory.eINSTANCE);
		// The data prototypes package supplies ParameterDataPrototype and VariableDataPrototype,
		// used below.
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)lookup(DataprototypesPackage.eNS_URI, () -> DataprototypesPackage.eINSTANCE, () -> DataprototypesFactory.eINSTANCE);

		// All supertypes are added before the first initEClass call. Classes from this package are
		// reached through this.getX(), which returns the field set in createPackageContents.
		bswInternalBehaviorEClass.getESuperTypes().add(theInternalbehaviorPackage.getInternalBehavior());
		bswModeReceiverPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswInternalTriggeringPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswDataReceptionPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswDistinguishedPartitionEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		bswEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswTriggerDirectImplementationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswServiceDependencyEClass.getESuperTypes().add(theServiceneedsPackage.getServiceDependency());
		roleBasedBswModuleEntryAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModeSenderPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModeSwitchAckRequestEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswSchedulerNamePrefixEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		// Four call point classes extend BswModuleCallPoint (asynchronous, asynchronous result,
		// direct and synchronous), and BswModuleCallPoint itself extends Referrable.
		bswAsynchronousServerCallPointEClass.getESuperTypes().add(this.getBswModuleCallPoint());
		bswModuleCallPointEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		bswAsynchronousServerCallResultPointEClass.getESuperTypes().add(this.getBswModuleCallPoint());
		bswAsynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		// BswScheduleEvent extends BswEvent, and nine event classes extend BswScheduleEvent.
		// BswOperationInvokedEvent, further down, extends BswEvent directly.
		bswScheduleEventEClass.getESuperTypes().add(this.getBswEvent());
		bswBackgroundEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswCalledEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswDataReceivedEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswDirectCallPointEClass.getESuperTypes().add(this.getBswModuleCallPoint());
		bswExternalTriggerOccurredEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswInternalTriggerOccurredEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswInterruptEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswModeManagerErrorEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswModeSwitchedAckEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswModeSwitchEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		// Operation invoked events bypass BswScheduleEvent, so a type test for BswScheduleEvent
		// does not match them.
		bswOperationInvokedEventEClass.getESuperTypes().add(this.getBswEvent());
		// The only subclass of BswDataReceptionPolicy in this package.
		bswQueuedDataReceptionPolicyEClass.getESuperTypes().add(this.getBswDataReceptionPolicy());
		bswSchedulableEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswSynchronousServerCallPointEClass.getESuperTypes().add(this.getBswModuleCallPoint());
		bswTimingEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswVariableAccessEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		bswInternalTriggeringPointRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// BswModuleEntity extends ExecutableEntity from the internal behavior package.
		// BswCalledEntity, BswInterruptEntity and BswSchedulableEntity extend BswModuleEntity.
		bswModuleEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());

		// initEClass sets the Java instance class, the name and abstractness. !IS_ABSTRACT marks
		// the classes that the factory's create switch handles; the literal true further down
		// marks the five abstract ones.
		initEClass(bswInternalBehaviorEClass, BswInternalBehavior.class, "BswInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A 0..1 cross reference to an ARElement with proxy resolution on. The target may live in
		// another resource and is resolved when read.
		initEReference(getBswInternalBehavior_BswModuleDescription(), theArpackagePackage.getARElement(), null, "bswModuleDescription", null, 0, 1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment with an opposite: adding a triggering point here sets its
		// bswInternalBehavior (position 0 of that class), and removing it clears it. An upper
		// bound of -1 means unbounded.
		initEReference(getBswInternalBehavior_InternalTriggeringPoints(), this.getBswInternalTriggeringPoint(), this.getBswInternalTriggeringPoint_BswInternalBehavior(), "internalTriggeringPoints", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_Entities(), this.getBswModuleEntity(), this.getBswModuleEntity_BswInternalBehavior(), "entities", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_Events(), this.getBswEvent(), this.getBswEvent_BswInternalBehavior(), "events", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_TriggerDirectImplementations(), this.getBswTriggerDirectImplementation(), this.getBswTriggerDirectImplementation_BswInternalBehavior(), "triggerDirectImplementations", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ModeSenderPolicies(), this.getBswModeSenderPolicy(), this.getBswModeSenderPolicy_BswInternalBehavior(), "modeSenderPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ModeReceiverPolicies(), this.getBswModeReceiverPolicy(), this.getBswModeReceiverPolicy_BswInternalBehavior(), "modeReceiverPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ServiceDependencies(), this.getBswServiceDependency(), this.getBswServiceDependency_BswInternalBehavior(), "serviceDependencies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment without an opposite. A contained parameter reaches its owner only through
		// its container, not through a typed reference.
		initEReference(getBswInternalBehavior_PerInstanceParameters(), theDataprototypesPackage.getParameterDataPrototype(), null, "perInstanceParameters", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_SchedulerNamePrefixs(), this.getBswSchedulerNamePrefix(), this.getBswSchedulerNamePrefix_BswInternalBehavior(), "schedulerNamePrefixs", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ReceptionPolicies(), this.getBswDataReceptionPolicy(), this.getBswDataReceptionPolicy_BswInternalBehavior(), "receptionPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_DistinguishedPartitions(), this.getBswDistinguishedPartition(), this.getBswDistinguishedPartition_BswInternalBehavior(), "distinguishedPartitions", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswModeReceiverPolicyEClass, BswModeReceiverPolicy.class, "BswModeReceiverPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite of modeReceiverPolicies. It is transient, so it is not written on save and
		// is restored from the containment, and its proxy resolution is off.
		initEReference(getBswModeReceiverPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ModeReceiverPolicies(), "bswInternalBehavior", null, 0, 1, BswModeReceiverPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A boxed Boolean with no default that is unsettable, so it can be unset, true, false or
		// null.
		initEAttribute(getBswModeReceiverPolicy_EnhancedModeApi(), EcorePackage.Literals.EBOOLEAN_OBJECT, "enhancedModeApi", null, 0, 1, BswModeReceiverPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModeReceiverPolicy_RequiredModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "requiredModeGroup", null, 0, 1, BswModeReceiverPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModeReceiverPolicy_SupportsAsynchronousModeSwitch(), EcorePackage.Literals.EBOOLEAN_OBJECT, "supportsAsynchronousModeSwitch", null, 0, 1, BswModeReceiverPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each variationPoint is a 0..1 containment of VariationPoint from the variant handling
		// package, with no opposite.
		initEReference(getBswModeReceiverPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModeReceiverPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswInternalTriggeringPointEClass, BswInternalTriggeringPoint.class, "BswInternalTriggeringPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswInternalTriggeringPoint_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_InternalTriggeringPoints(), "bswInternalBehavior", null, 0, 1, BswInternalTriggeringPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "CONST" is converted into an enum value by the data def properties
		// package's factory. Because the attribute is unsettable, isSet reports whether a value
		// was assigned even when it equals the default.
		initEAttribute(getBswInternalTriggeringPoint_SwImplPolicy(), theDatadefpropertiesPackage.getSwImplPolicyEnum(), "swImplPolicy", "CONST", 0, 1, BswInternalTriggeringPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalTriggeringPoint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswInternalTriggeringPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal true marks this class abstract.
		initEClass(bswDataReceptionPolicyEClass, BswDataReceptionPolicy.class, "BswDataReceptionPolicy", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDataReceptionPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ReceptionPolicies(), "bswInternalBehavior", null, 0, 1, BswDataReceptionPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDataReceptionPolicy_ReceivedData(), theDataprototypesPackage.getVariableDataPrototype(), null, "receivedData", null, 0, 1, BswDataReceptionPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDataReceptionPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswDataReceptionPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswDistinguishedPartitionEClass, BswDistinguishedPartition.class, "BswDistinguishedPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDistinguishedPartition_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_DistinguishedPartitions(), "bswInternalBehavior", null, 0, 1, BswDistinguishedPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDistinguishedPartition_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswDistinguishedPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswEventEClass, BswEvent.class, "BswEvent", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswEvent_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_Events(), "bswInternalBehavior", null, 0, 1, BswEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contextLimitations point at partitions that BswInternalBehavior.distinguishedPartitions
		// owns. This list only refers to them, with proxy resolution on.
		initEReference(getBswEvent_ContextLimitations(), this.getBswDistinguishedPartition(), null, "contextLimitations", null, 0, -1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEvent_DisabledInModes(), theModedeclarationPackage.getModeDeclaration(), null, "disabledInModes", null, 0, -1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startsOnEvent is a 0..1 cross reference from an event to a module entity. No feature on
		// the entity side links back to it.
		initEReference(getBswEvent_StartsOnEvent(), this.getBswModuleEntity(), null, "startsOnEvent", null, 0, 1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEvent_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswTriggerDirectImplementationEClass, BswTriggerDirectImplementation.class, "BswTriggerDirectImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswTriggerDirectImplementation_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_TriggerDirectImplementations(), "bswInternalBehavior", null, 0, 1, BswTriggerDirectImplementation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswTriggerDirectImplementation_MasteredTrigger(), theTriggerdeclarationPackage.getTrigger(), null, "masteredTrigger", null, 0, 1, BswTriggerDirectImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// task defaults to the empty string. It is unsettable, so an unset task and one set to ""
		// can be told apart.
		initEAttribute(getBswTriggerDirectImplementation_Task(), EcorePackage.Literals.ESTRING, "task", "", 0, 1, BswTriggerDirectImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswTriggerDirectImplementation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswTriggerDirectImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswServiceDependencyEClass, BswServiceDependency.class, "BswServiceDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswServiceDependency_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ServiceDependencies(), "bswInternalBehavior", null, 0, 1, BswServiceDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// assignedDatas contains any ARObject, the widest element type used in this package.
		initEReference(getBswServiceDependency_AssignedDatas(), theArobjectPackage.getARObject(), null, "assignedDatas", null, 0, -1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswServiceDependency_AssignedEntryRoles(), this.getRoleBasedBswModuleEntryAssignment(), this.getRoleBasedBswModuleEntryAssignment_BswServiceDependency(), "assignedEntryRoles", null, 0, -1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serviceNeeds is a 0..1 containment typed only as Identifiable.
		initEReference(getBswServiceDependency_ServiceNeeds(), theIdentifiablePackage.getIdentifiable(), null, "serviceNeeds", null, 0, 1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswServiceDependency_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roleBasedBswModuleEntryAssignmentEClass, RoleBasedBswModuleEntryAssignment.class, "RoleBasedBswModuleEntryAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoleBasedBswModuleEntryAssignment_BswServiceDependency(), this.getBswServiceDependency(), this.getBswServiceDependency_AssignedEntryRoles(), "bswServiceDependency", null, 0, 1, RoleBasedBswModuleEntryAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoleBasedBswModuleEntryAssignment_AssignedEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "assignedEntry", null, 0, 1, RoleBasedBswModuleEntryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleBasedBswModuleEntryAssignment_Role(), EcorePackage.Literals.ESTRING, "role", "", 0, 1, RoleBasedBswModuleEntryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswModeSenderPolicyEClass, BswModeSenderPolicy.class, "BswModeSenderPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModeSenderPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ModeSenderPolicies(), "bswInternalBehavior", null, 0, 1, BswModeSenderPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ackRequest is the only 0..1 containment in this package that has an opposite; setting it
		// also sets the request's bswModeSenderPolicy.
		initEReference(getBswModeSenderPolicy_AckRequest(), this.getBswModeSwitchAckRequest(), this.getBswModeSwitchAckRequest_BswModeSenderPolicy(), "ackRequest", null, 0, 1, BswModeSenderPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModeSenderPolicy_EnhancedModeApi(), EcorePackage.Literals.EBOOLEAN_OBJECT, "enhancedModeApi", null, 0, 1, BswModeSenderPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModeSenderPolicy_ProvidedModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "providedModeGroup", null, 0, 1, BswModeSenderPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A boxed long with no default. BswQueuedDataReceptionPolicy has a separate attribute of
		// the same name.
		initEAttribute(getBswModeSenderPolicy_QueueLength(), EcorePackage.Literals.ELONG_OBJECT, "queueLength", null, 0, 1, BswModeSenderPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModeSenderPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModeSenderPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswModeSwitchAckRequestEClass, BswModeSwitchAckRequest.class, "BswModeSwitchAckRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModeSwitchAckRequest_BswModeSenderPolicy(), this.getBswModeSenderPolicy(), this.getBswModeSenderPolicy_AckRequest(), "bswModeSenderPolicy", null, 0, 1, BswModeSwitchAckRequest.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The timeout is a boxed double, unsettable, with no default value.
		initEAttribute(getBswModeSwitchAckRequest_Timeout(), EcorePackage.Literals.EDOUBLE_OBJECT, "timeout", null, 0, 1, BswModeSwitchAckRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswSchedulerNamePrefixEClass, BswSchedulerNamePrefix.class, "BswSchedulerNamePrefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswSchedulerNamePrefix_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_SchedulerNamePrefixs(), "bswInternalBehavior", null, 0, 1, BswSchedulerNamePrefix.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswSchedulerNamePrefix_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswSchedulerNamePrefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswAsynchronousServerCallPointEClass, BswAsynchronousServerCallPoint.class, "BswAsynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswAsynchronousServerCallPoint_CalledEntry(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "calledEntry", null, 0, 1, BswAsynchronousServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; the four call point subclasses inherit these three features.
		initEClass(bswModuleCallPointEClass, BswModuleCallPoint.class, "BswModuleCallPoint", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container reference paired with BswModuleEntity.callPoints, transient like the other
		// back references.
		initEReference(getBswModuleCallPoint_BswModuleEntity(), this.getBswModuleEntity(), this.getBswModuleEntity_CallPoints(), "bswModuleEntity", null, 0, 1, BswModuleCallPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleCallPoint_ContextLimitations(), this.getBswDistinguishedPartition(), null, "contextLimitations", null, 0, -1, BswModuleCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleCallPoint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswAsynchronousServerCallResultPointEClass, BswAsynchronousServerCallResultPoint.class, "BswAsynchronousServerCallResultPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A cross reference with proxy resolution. The asynchronous call point stays contained by
		// its entity's callPoints, not by the result point.
		initEReference(getBswAsynchronousServerCallResultPoint_AsynchronousServerCallPoint(), this.getBswAsynchronousServerCallPoint(), null, "asynchronousServerCallPoint", null, 0, 1, BswAsynchronousServerCallResultPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswAsynchronousServerCallReturnsEventEClass, BswAsynchronousServerCallReturnsEvent.class, "BswAsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswAsynchronousServerCallReturnsEvent_EventSource(), this.getBswAsynchronousServerCallResultPoint(), null, "eventSource", null, 0, 1, BswAsynchronousServerCallReturnsEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract and featureless, serving only as a grouping supertype.
		initEClass(bswScheduleEventEClass, BswScheduleEvent.class, "BswScheduleEvent", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswBackgroundEventEClass, BswBackgroundEvent.class, "BswBackgroundEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswCalledEntityEClass, BswCalledEntity.class, "BswCalledEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswDataReceivedEventEClass, BswDataReceivedEvent.class, "BswDataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDataReceivedEvent_Data(), theDataprototypesPackage.getVariableDataPrototype(), null, "data", null, 0, 1, BswDataReceivedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswDirectCallPointEClass, BswDirectCallPoint.class, "BswDirectCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDirectCallPoint_CalledEntry(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "calledEntry", null, 0, 1, BswDirectCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDirectCallPoint_CalledFromWithinExclusiveArea(), theInternalbehaviorPackage.getExclusiveAreaNestingOrder(), null, "calledFromWithinExclusiveArea", null, 0, 1, BswDirectCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswExternalTriggerOccurredEventEClass, BswExternalTriggerOccurredEvent.class, "BswExternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswExternalTriggerOccurredEvent_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 0, 1, BswExternalTriggerOccurredEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswInternalTriggerOccurredEventEClass, BswInternalTriggerOccurredEvent.class, "BswInternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswInternalTriggerOccurredEvent_EventSource(), this.getBswInternalTriggeringPoint(), null, "eventSource", null, 0, 1, BswInternalTriggerOccurredEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswInterruptEntityEClass, BswInterruptEntity.class, "BswInterruptEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's enum. When the default "CAT1" is needed, it is turned into an
		// enumerator through this package's factory, via createFromString and
		// BswInterruptCategory.get.
		initEAttribute(getBswInterruptEntity_InterruptCategory(), this.getBswInterruptCategory(), "interruptCategory", "CAT1", 0, 1, BswInterruptEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswInterruptEntity_InterruptSource(), EcorePackage.Literals.ESTRING, "interruptSource", "", 0, 1, BswInterruptEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswModeManagerErrorEventEClass, BswModeManagerErrorEvent.class, "BswModeManagerErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModeManagerErrorEvent_ModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "modeGroup", null, 0, 1, BswModeManagerErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswModeSwitchedAckEventEClass, BswModeSwitchedAckEvent.class, "BswModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModeSwitchedAckEvent_ModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "modeGroup", null, 0, 1, BswModeSwitchedAckEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswModeSwitchEventEClass, BswModeSwitchEvent.class, "BswModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "ON-ENTRY" is a literal of the mode activation kind type from the mode
		// declaration package, and that package's factory converts it.
		initEAttribute(getBswModeSwitchEvent_Activation(), theModedeclarationPackage.getModeActivationKind(), "activation", "ON-ENTRY", 0, 1, BswModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModeSwitchEvent_Modes(), theModedeclarationPackage.getModeDeclaration(), null, "modes", null, 0, -1, BswModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswOperationInvokedEventEClass, BswOperationInvokedEvent.class, "BswOperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswOperationInvokedEvent_Entry(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "entry", null, 0, 1, BswOperationInvokedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswQueuedDataReceptionPolicyEClass, BswQueuedDataReceptionPolicy.class, "BswQueuedDataReceptionPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswQueuedDataReceptionPolicy_QueueLength(), EcorePackage.Literals.ELONG_OBJECT, "queueLength", null, 0, 1, BswQueuedDataReceptionPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswSchedulableEntityEClass, BswSchedulableEntity.class, "BswSchedulableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswSynchronousServerCallPointEClass, BswSynchronousServerCallPoint.class, "BswSynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswSynchronousServerCallPoint_CalledEntry(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "calledEntry", null, 0, 1, BswSynchronousServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswSynchronousServerCallPoint_CalledFromWithinExclusiveArea(), theInternalbehaviorPackage.getExclusiveAreaNestingOrder(), null, "calledFromWithinExclusiveArea", null, 0, 1, BswSynchronousServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswTimingEventEClass, BswTimingEvent.class, "BswTimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// period is a boxed double, unsettable and without a default; no unit or range is enforced
		// here.
		initEAttribute(getBswTimingEvent_Period(), EcorePackage.Literals.EDOUBLE_OBJECT, "period", null, 0, 1, BswTimingEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswVariableAccessEClass, BswVariableAccess.class, "BswVariableAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswVariableAccess_AccessedVariable(), theDataprototypesPackage.getVariableDataPrototype(), null, "accessedVariable", null, 0, 1, BswVariableAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswVariableAccess_ContextLimitations(), this.getBswDistinguishedPartition(), null, "contextLimitations", null, 0, -1, BswVariableAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswVariableAccess_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswVariableAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswInternalTriggeringPointRefConditionalEClass, BswInternalTriggeringPointRefConditional.class, "BswInternalTriggeringPointRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswInternalTriggeringPointRefConditional_BswModuleEntity(), this.getBswModuleEntity(), this.getBswModuleEntity_ActivationPoints(), "bswModuleEntity", null, 0, 1, BswInternalTriggeringPointRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalTriggeringPointRefConditional_BswInternalTriggeringPoint(), this.getBswInternalTriggeringPoint(), null, "bswInternalTriggeringPoint", null, 0, 1, BswInternalTriggeringPointRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalTriggeringPointRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswInternalTriggeringPointRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; entities hold the twelve features below through inheritance.
		initEClass(bswModuleEntityEClass, BswModuleEntity.class, "BswModuleEntity", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleEntity_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_Entities(), "bswInternalBehavior", null, 0, 1, BswModuleEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_AccessedModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "accessedModeGroups", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains activation points, with opposite bswModuleEntity (position 0 of
		// BswInternalTriggeringPointRefConditional). Those activation points in turn refer to
		// triggering points that BswInternalBehavior owns.
		initEReference(getBswModuleEntity_ActivationPoints(), this.getBswInternalTriggeringPointRefConditional(), this.getBswInternalTriggeringPointRefConditional_BswModuleEntity(), "activationPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_CallPoints(), this.getBswModuleCallPoint(), this.getBswModuleCallPoint_BswModuleEntity(), "callPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_CalledEntries(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "calledEntries", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataReceivePoints and the next list, dataSendPoints, both contain BswVariableAccess
		// without an opposite. A variable access shows which of the two holds it only through its
		// containing feature.
		initEReference(getBswModuleEntity_DataReceivePoints(), this.getBswVariableAccess(), null, "dataReceivePoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_DataSendPoints(), this.getBswVariableAccess(), null, "dataSendPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_ImplementedEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "implementedEntry", null, 0, 1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is a feature of the trigger declaration package obtained by lookup above,
		// so adding a trigger reference here sets its bswModuleEntity in that package's class.
		initEReference(getBswModuleEntity_IssuedTriggers(), theTriggerdeclarationPackage.getTriggerRefConditional(), theTriggerdeclarationPackage.getTriggerRefConditional_BswModuleEntity(), "issuedTriggers", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_ManagedModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototypeRefConditional(), null, "managedModeGroups", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A cross reference to a prefix owned by BswInternalBehavior.schedulerNamePrefixs; the
		// entity does not own its prefix.
		initEReference(getBswModuleEntity_SchedulerNamePrefix(), this.getBswSchedulerNamePrefix(), null, "schedulerNamePrefix", null, 0, 1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEEnum binds the enum to BswInterruptCategory. Literals are added in order, so CAT1
		// is the first entry of getELiterals and CAT2 the second.
		initEEnum(bswInterruptCategoryEEnum, BswInterruptCategory.class, "BswInterruptCategory");
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT1);
		// CAT2 completes the enum's two literals.
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT2);
	}

} //BswbehaviorPackageImpl
