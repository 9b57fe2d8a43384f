/*
 * Configuration reference value that also implements GInstanceReferenceValue; it declares nothing.
 */
package calrario.ecucdescription;

import garbetia.gecucdescription.GInstanceReferenceValue;

public interface InstanceReferenceValue extends ConfigReferenceValue, GInstanceReferenceValue
{
} // InstanceReferenceValue
