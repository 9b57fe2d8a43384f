/*
 * Provided-port spec subtype that declares no members of its own.
 */
package telvefen.swcomponent.communication;

public interface NvProvideComSpec extends PPortComSpec {
} // NvProvideComSpec
