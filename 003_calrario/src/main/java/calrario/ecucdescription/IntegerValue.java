/*
 * Parameter value type that also implements GIntegerValue, adding no members.
 */
package calrario.ecucdescription;

import garbetia.gecucdescription.GIntegerValue;

public interface IntegerValue extends ParameterValue, GIntegerValue
{
} // IntegerValue
