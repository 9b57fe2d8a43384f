/*
 * Declares an instance-reference type built on AtpInstanceRef that adds no members.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface RunnableEntityInCompositionInstanceRef extends AtpInstanceRef {
} // RunnableEntityInCompositionInstanceRef
