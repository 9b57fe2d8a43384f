/*
 * Model type for a service dependency; declares nothing beyond ARObject.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ServiceDependency extends ARObject {
}
