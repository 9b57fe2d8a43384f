/*
 * Parameter spec for the provided port side; it adds no members.
 */
package telvefen.swcomponent.communication;

public interface ParameterProvideComSpec extends PPortComSpec {
} // ParameterProvideComSpec
