/*
 * FlexRay FIFO configuration as an ARObject, declaring no members of its own.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface FlexrayFifoConfiguration extends ARObject {
} // FlexrayFifoConfiguration
