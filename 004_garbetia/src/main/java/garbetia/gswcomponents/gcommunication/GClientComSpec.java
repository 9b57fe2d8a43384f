/*
 * A marker type: a GRPortComSpec subtype with no members of its own.
 */
package garbetia.gswcomponents.gcommunication;

public interface GClientComSpec extends GRPortComSpec {
} // GClientComSpec
