/*
 * Base type for configuration reference values, combining ARObject with GConfigReferenceValue and
 * adding no members.
 */
package calrario.ecucdescription;

import calrario.genericstructure.infrastructure.ARObject;

import garbetia.gecucdescription.GConfigReferenceValue;

public interface ConfigReferenceValue extends ARObject, GConfigReferenceValue
{
} // ConfigReferenceValue
