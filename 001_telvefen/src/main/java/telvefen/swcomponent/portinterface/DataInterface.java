/*
 * PortInterface subtype with no members; three interface kinds here extend it.
 */
package telvefen.swcomponent.portinterface;

public interface DataInterface extends PortInterface {
} // DataInterface
