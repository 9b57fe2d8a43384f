/*
 * Declares the model interface for an executable entity, combining Identifiable with
 * GExecutableEntity and adding four reference lists, two optional attributes and one single
 * reference.
 */
package calrario.commonstructure.internalbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExecutableEntity extends Identifiable, GExecutableEntity
{
	/**
	 * List features have only getters; callers change them by editing the returned list.
	 */
	EList<EObject> getActivationReasons();

	EList<EObject> getCanEnterExclusiveAreas();

	EList<EObject> getExclusiveAreaNestingOrders();

	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	void unsetMinimumStartInterval();

	boolean isSetMinimumStartInterval();

	String getReentrancyLevel();

	void setReentrancyLevel(String value);

	void unsetReentrancyLevel();

	boolean isSetReentrancyLevel();

	EList<EObject> getRunsInsideExclusiveAreas();

	EObject getSwAddrMethod();

	void setSwAddrMethod(EObject value);
} // ExecutableEntity
