/*
 * Model object linking one SwAxisGeneric, one SwGenericAxisParamType and a value that may be any
 * EObject, each as an optional single reference.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface SwGenericAxisParam extends ARObject
{
	SwAxisGeneric getSwAxisGeneric();

	void setSwAxisGeneric(SwAxisGeneric value);

	SwGenericAxisParamType getSwGenericAxisParamType();

	void setSwGenericAxisParamType(SwGenericAxisParamType value);

	EObject getSwGenericAxisParamValue();

	void setSwGenericAxisParamValue(EObject value);
} // SwGenericAxisParam
