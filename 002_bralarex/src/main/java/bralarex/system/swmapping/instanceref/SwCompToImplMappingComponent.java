/*
 * Joins ARObject with GComponentInSystemIRef and adds nothing; InstancerefPackage registers it as
 * abstract EClass 5 with both supertypes.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.gsystem.ginstanceref.GComponentInSystemIRef;

public interface SwCompToImplMappingComponent extends ARObject, GComponentInSystemIRef {
}
