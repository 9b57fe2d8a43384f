/*
 * Declares the model type that groups a software component's runnables and exclusive areas,
 * joining this model's element base with the GSwcInternalBehavior view.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InternalBehavior extends ARElement, GSwcInternalBehavior
{
	EList<EObject> getExclusiveAreas();

	EList<RunnableEntity> getRunnables();
} // InternalBehavior
