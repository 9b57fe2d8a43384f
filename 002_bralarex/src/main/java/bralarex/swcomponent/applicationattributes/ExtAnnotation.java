/*
 * Model object type extending ARObject without adding any accessors.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ExtAnnotation extends ARObject {
}
