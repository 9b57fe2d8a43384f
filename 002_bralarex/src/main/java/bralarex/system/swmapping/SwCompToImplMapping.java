/*
 * Model type without own members, combining Identifiable with GSwcToImplMapping as supertypes.
 */
package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gsystem.gswmapping.GSwcToImplMapping;

public interface SwCompToImplMapping extends Identifiable, GSwcToImplMapping {
}
