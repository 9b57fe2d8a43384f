/*
 * Sender/receiver annotation subtype that adds no members of its own.
 */
package bralarex.swcomponent.applicationattributes;

public interface ReceiverAnnotation extends SenderReceiverAnnotation {
}
