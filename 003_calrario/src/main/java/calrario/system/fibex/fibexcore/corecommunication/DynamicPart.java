/*
 * Multiplexed part that links back to the MultiplexedIPdu holding it as its dynamic part.
 */
package calrario.system.fibex.fibexcore.corecommunication;

public interface DynamicPart extends MultiplexedPart
{
	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);
} // DynamicPart
