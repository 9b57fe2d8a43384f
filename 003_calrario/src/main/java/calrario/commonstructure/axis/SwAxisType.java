/*
 * Model element extending ARElement that holds a list of SwGenericAxisParamType references.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SwAxisType extends ARElement
{
	EList<SwGenericAxisParamType> getSwGenericAxisParamTypes();
} // SwAxisType
