/*
 * Parameter spec for the required port side; it adds no members.
 */
package telvefen.swcomponent.communication;

public interface ParameterRequireComSpec extends RPortComSpec {
} // ParameterRequireComSpec
