/*
 * Groups the IPdu subtypes under Pdu without adding any members of its own.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface IPdu extends Pdu {
} // IPdu
