/*
 * Content type for controllers that adds nothing to its abstract supertype.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface CanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {
} // CanCommunicationControllerContent
