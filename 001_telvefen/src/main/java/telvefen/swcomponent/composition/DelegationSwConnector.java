/*
 * Connector kind that adds no features beyond SwConnector.
 */
package telvefen.swcomponent.composition;

public interface DelegationSwConnector extends SwConnector {
} // DelegationSwConnector
