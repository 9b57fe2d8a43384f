package calrario.ecuresource.peripherals;

public interface ECUCommunicationPort extends PeripheralHWPort
{
} // ECUCommunicationPort
