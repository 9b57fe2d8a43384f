/*
 * Mode switch spec for the provided port side, with no members of its own.
 */
package telvefen.swcomponent.communication;

public interface ModeSwitchSenderComSpec extends PPortComSpec {
} // ModeSwitchSenderComSpec
