/*
 * Mode switch spec for the required port side, with no members of its own.
 */
package telvefen.swcomponent.communication;

public interface ModeSwitchReceiverComSpec extends RPortComSpec {
} // ModeSwitchReceiverComSpec
