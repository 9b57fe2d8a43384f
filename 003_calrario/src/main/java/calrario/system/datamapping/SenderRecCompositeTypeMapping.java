/*
 * Declares an interface that adds no members to ARObject.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

public interface SenderRecCompositeTypeMapping extends ARObject
{
} // SenderRecCompositeTypeMapping
