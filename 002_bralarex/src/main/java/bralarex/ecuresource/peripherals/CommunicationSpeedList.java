/*
 * CommunicationSpeed subtype without members, sibling of the fixed and range forms.
 */
package bralarex.ecuresource.peripherals;

public interface CommunicationSpeedList extends CommunicationSpeed {
}
