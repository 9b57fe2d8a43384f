/*
 * Container definition variant joining ContainerDef with GChoiceContainerDef; adds no members.
 */
package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GChoiceContainerDef;

public interface ChoiceContainerDef extends ContainerDef, GChoiceContainerDef {
}
