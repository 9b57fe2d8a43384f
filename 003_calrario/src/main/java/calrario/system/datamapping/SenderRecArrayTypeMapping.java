/*
 * Declares a getter-only list of array element mappings. Unlike ClientServerArrayTypeMapping, it
 * extends ARObject directly and carries no argument.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SenderRecArrayTypeMapping extends ARObject
{
	EList<EObject> getArrayElementMappings();
} // SenderRecArrayTypeMapping
