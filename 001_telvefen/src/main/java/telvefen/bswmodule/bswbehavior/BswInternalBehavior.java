/*
 * The internal behavior of a module. It holds the module description element and many lists:
 * entities, events, triggering points, mode sender and receiver policies, service dependencies,
 * reception policies and more. Only the description has a setter; each list is reached through its
 * getter and changed in place.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import org.eclipse.emf.common.util.EList;

public interface BswInternalBehavior extends InternalBehavior {
	/**
	 * Typed as a general ARElement, so any element of that kind can be stored here.
	 */
	ARElement getBswModuleDescription();

	void setBswModuleDescription(ARElement value);

	EList<BswInternalTriggeringPoint> getInternalTriggeringPoints();

	EList<BswModuleEntity> getEntities();

	EList<BswEvent> getEvents();

	EList<BswTriggerDirectImplementation> getTriggerDirectImplementations();

	EList<BswModeSenderPolicy> getModeSenderPolicies();

	EList<BswModeReceiverPolicy> getModeReceiverPolicies();

	EList<BswServiceDependency> getServiceDependencies();

	EList<ParameterDataPrototype> getPerInstanceParameters();

	EList<BswSchedulerNamePrefix> getSchedulerNamePrefixs();

	EList<BswDataReceptionPolicy> getReceptionPolicies();

	EList<BswDistinguishedPartition> getDistinguishedPartitions();
}
