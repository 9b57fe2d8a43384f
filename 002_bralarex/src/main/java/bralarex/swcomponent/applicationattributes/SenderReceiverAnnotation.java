/*
 * Intermediate port annotation type, parent of the sender and receiver annotations.
 */
package bralarex.swcomponent.applicationattributes;

public interface SenderReceiverAnnotation extends PortAnnotation {
}
