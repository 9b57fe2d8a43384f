/*
 * Marks an IPdu subtype that adds no members of its own.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface NPdu extends IPdu {
} // NPdu
