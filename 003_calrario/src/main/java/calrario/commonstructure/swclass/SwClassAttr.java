/*
 * Groups SwVariablePrototype and SwCalprmPrototype entries in two EList collections. No setters
 * are declared, so contents change through the returned lists.
 */
package calrario.commonstructure.swclass;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttr extends ARObject {

	EList<SwVariablePrototype> getSwVariablePrototypes();

	EList<SwCalprmPrototype> getSwCalprmPrototypes();

}
