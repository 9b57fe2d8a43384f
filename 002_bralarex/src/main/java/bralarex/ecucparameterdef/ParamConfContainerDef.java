package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GParamConfContainerDef;

/**
 * Container definition combining ContainerDef with GParamConfContainerDef; adds no members.
 */
public interface ParamConfContainerDef extends ContainerDef, GParamConfContainerDef {
}
