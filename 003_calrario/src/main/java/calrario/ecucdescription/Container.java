/*
 * Configuration container interface: an untyped EObject definition, lists of parameter values and
 * reference values, and nested containers of this same type.
 */
package calrario.ecucdescription;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gecucdescription.GContainer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Container extends Identifiable, GContainer
{
	EObject getDefinition();

	void setDefinition(EObject value);

	EList<ParameterValue> getParameterValues();

	EList<ConfigReferenceValue> getReferenceValues();

	EList<calrario.ecucdescription.Container> getSubContainers();
} // Container
