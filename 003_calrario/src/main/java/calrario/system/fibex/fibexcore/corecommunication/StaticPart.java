/*
 * Multiplexed part linking back to the MultiplexedIPdu that holds it as its static part.
 */
package calrario.system.fibex.fibexcore.corecommunication;

public interface StaticPart extends MultiplexedPart
{
	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);
} // StaticPart
