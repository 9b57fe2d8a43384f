/*
 * A marker type refining GSenderComSpec with no members of its own.
 */
package garbetia.gswcomponents.gcommunication;

public interface GQueuedSenderComSpec extends GSenderComSpec {
} // GQueuedSenderComSpec
