/*
 * A marker type under GPPortComSpec and the parent of both sender spec variants.
 */
package garbetia.gswcomponents.gcommunication;

public interface GSenderComSpec extends GPPortComSpec {
} // GSenderComSpec
