/*
 * Named constant definition, an ARElement with no further members.
 */
package calrario.swcomponent.datatype.constants;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface ConstantSpecification extends ARElement
{
} // ConstantSpecification
