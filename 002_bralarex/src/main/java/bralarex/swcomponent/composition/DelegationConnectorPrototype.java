/*
 * Delegation connector type; inherits all members of ConnectorPrototype and adds none.
 */
package bralarex.swcomponent.composition;

public interface DelegationConnectorPrototype extends ConnectorPrototype {
}
