package calrario.ecuresource.peripherals;

/**
 * Adds nothing to CommunicationHWPort but is a concrete factory type.
 */
public interface ECUCommunicationPort extends CommunicationHWPort
{
} // ECUCommunicationPort
