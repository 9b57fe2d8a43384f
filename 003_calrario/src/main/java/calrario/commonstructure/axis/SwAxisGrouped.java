/*
 * Model object holding two optional single references, swCalprmAxisCommonAxis and swCalprm, each
 * able to point at any EObject.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface SwAxisGrouped extends ARObject
{
	EObject getSwCalprmAxisCommonAxis();

	void setSwCalprmAxisCommonAxis(EObject value);

	EObject getSwCalprm();

	void setSwCalprm(EObject value);
} // SwAxisGrouped
