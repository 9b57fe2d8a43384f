/*
 * Empty EObject subtype that ARElement extends as a marker supertype.
 */
package bralarex.genericstructure.infrastructure;

import org.eclipse.emf.ecore.EObject;

public interface NonSplitableElement extends EObject {
}
