/*
 * Parameter value type that also implements GBooleanValue, adding no members.
 */
package calrario.ecucdescription;

import garbetia.gecucdescription.GBooleanValue;

public interface BooleanValue extends ParameterValue, GBooleanValue
{
} // BooleanValue
