/*
 * Declares a getter-only list of record element mappings and extends ARObject directly, with no
 * argument reference.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SenderRecRecordTypeMapping extends ARObject
{
	EList<EObject> getRecordElementMappings();
} // SenderRecRecordTypeMapping
