/*
 * Empty EObject subtype that serves as a marker type and declares no members.
 */
package bralarex.genericstructure.infrastructure;

import org.eclipse.emf.ecore.EObject;

public interface SplitableElement extends EObject {
}
