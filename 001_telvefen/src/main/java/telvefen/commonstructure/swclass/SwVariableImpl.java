/*
 * Marker model type that adds nothing to ARObject and declares no members of its own.
 */
package telvefen.commonstructure.swclass;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwVariableImpl
	extends ARObject
{
} // SwVariableImpl
