/*
 * Adds a getter-only list of array element mappings, typed as EObject, to the composite type
 * mapping.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClientServerArrayTypeMapping extends ClientServerCompositeTypeMapping
{
	EList<EObject> getArrayElementMappings();
} // ClientServerArrayTypeMapping
