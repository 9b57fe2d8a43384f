/*
 * Adds a getter-only list of record element mappings, typed as EObject, to the composite type
 * mapping.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping
{
	EList<EObject> getRecordElementMappings();
} // ClientServerRecordTypeMapping
