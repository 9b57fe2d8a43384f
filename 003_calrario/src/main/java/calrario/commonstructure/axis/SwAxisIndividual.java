/*
 * Model object with single EObject references for swCalprmAxisIndividualAxis, compuMethod, unit
 * and dataConstr, three EObject lists, and a SwAxisGeneric link that nothing keeps in step with
 * the reverse link.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwAxisIndividual extends ARObject
{
	EObject getSwCalprmAxisIndividualAxis();

	void setSwCalprmAxisIndividualAxis(EObject value);

	EList<EObject> getSwVariableRefs();

	EObject getCompuMethod();

	void setCompuMethod(EObject value);

	EObject getUnit();

	void setUnit(EObject value);

	EList<EObject> getSwMaxAxisPoints();

	EList<EObject> getSwMinAxisPoints();

	EObject getDataConstr();

	void setDataConstr(EObject value);

	SwAxisGeneric getSwAxisGeneric();

	void setSwAxisGeneric(SwAxisGeneric value);
} // SwAxisIndividual
