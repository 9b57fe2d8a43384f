/*
 * ARObject subtype with no features of its own, held by CompositionSwComponentType.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface InstantiationRTEEventProps extends ARObject {
} // InstantiationRTEEventProps
