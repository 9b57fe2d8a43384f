/*
 * Identifiable model contract for an executable entity: list-valued references to activation
 * reasons, enterable and enclosing exclusive areas and nesting orders, a single address method
 * reference and two optional attributes.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;

import org.eclipse.emf.common.util.EList;

public interface ExecutableEntity extends Identifiable, GExecutableEntity {
	EList<ExecutableEntityActivationReason> getActivationReasons();

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders();

	/**
	 * The start interval and reentrancy level each have unset and isSet methods, so an explicit
	 * value can be told apart from one never assigned.
	 */
	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	void unsetMinimumStartInterval();

	boolean isSetMinimumStartInterval();

	String getReentrancyLevel();

	void setReentrancyLevel(String value);

	void unsetReentrancyLevel();

	boolean isSetReentrancyLevel();

	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	SwAddrMethod getSwAddrMethod();

	void setSwAddrMethod(SwAddrMethod value);
}
