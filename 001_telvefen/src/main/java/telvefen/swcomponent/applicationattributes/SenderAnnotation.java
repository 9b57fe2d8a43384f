/*
 * Sender-receiver annotation subtype that adds no members of its own.
 */
package telvefen.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation {
} // SenderAnnotation
