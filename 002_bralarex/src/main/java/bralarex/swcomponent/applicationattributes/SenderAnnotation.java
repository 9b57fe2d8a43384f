/*
 * Sender/receiver annotation subtype, adding nothing to the inherited label.
 */
package bralarex.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation {
}
