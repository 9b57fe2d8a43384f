/*
 * A marker type refining GSenderComSpec. It declares nothing beyond inherited members.
 */
package garbetia.gswcomponents.gcommunication;

public interface GNonqueuedSenderComSpec extends GSenderComSpec {
} // GNonqueuedSenderComSpec
