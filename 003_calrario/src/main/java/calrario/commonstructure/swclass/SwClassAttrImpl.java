/*
 * Identifiable holder of one settable SwDataDefProps plus lists of SwVariableImpl and SwCalprmImpl
 * entries. The lists have no setters and are edited through the returned EList objects.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttrImpl extends Identifiable {

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	EList<SwVariableImpl> getSwVariableImpls();

	EList<SwCalprmImpl> getSwCalprmImpls();

}
