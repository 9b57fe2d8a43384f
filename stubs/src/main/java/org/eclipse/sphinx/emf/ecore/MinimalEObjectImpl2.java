/*
 * Stand-in for the outside base class of the model implementations: an EMF MinimalEObjectImpl.
 */
package org.eclipse.sphinx.emf.ecore;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MinimalEObjectImpl2 extends MinimalEObjectImpl.Container {
}
