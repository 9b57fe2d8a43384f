/*
 * A marker type under GPPortComSpec, declaring no members of its own.
 */
package garbetia.gswcomponents.gcommunication;

public interface GServerComSpec extends GPPortComSpec {
} // GServerComSpec
