/*
 * Extends TpNode with two string attributes, rxWftMax and timeoutAr, each of which can be set,
 * unset and tested with isSet.
 */
package calrario.system.transportprotocols;

public interface CanTpNode extends TpNode
{
	String getRxWftMax();

	void setRxWftMax(String value);

	void unsetRxWftMax();

	boolean isSetRxWftMax();

	String getTimeoutAr();

	void setTimeoutAr(String value);

	void unsetTimeoutAr();

	boolean isSetTimeoutAr();
} // CanTpNode
