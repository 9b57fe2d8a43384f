/*
 * Parameter value type that also implements GEnumerationValue, adding no members.
 */
package calrario.ecucdescription;

import garbetia.gecucdescription.GEnumerationValue;

public interface EnumerationValue extends ParameterValue, GEnumerationValue
{
} // EnumerationValue
