/*
 * Ties one SwClassInstance to lists of SwVariableImpl, SwCalprmImpl and SwClassImpl entries.
 * SwClassImpl points back to this type, so these structures can nest.
 */
package calrario.commonstructure.swclass;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttrInstanceImpl extends ARObject {

	SwClassInstance getSwClassInstance();

	void setSwClassInstance(SwClassInstance value);

	EList<SwVariableImpl> getSwVariableImpls();

	EList<SwCalprmImpl> getSwCalprmImpls();

	EList<SwClassImpl> getSwClassImpls();

}
