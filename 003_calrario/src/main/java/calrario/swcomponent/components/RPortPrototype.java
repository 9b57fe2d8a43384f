/*
 * Second concrete port prototype type, joining PortPrototype with GRPortPrototype and adding no
 * members.
 */
package calrario.swcomponent.components;

import garbetia.gswcomponents.gcomponents.GRPortPrototype;

public interface RPortPrototype extends PortPrototype, GRPortPrototype
{
} // RPortPrototype
