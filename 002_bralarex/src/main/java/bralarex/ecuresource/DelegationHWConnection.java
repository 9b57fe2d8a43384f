/*
 * HWConnection subtype with two settable single-valued HWPort references, an inner and an outer
 * port.
 */
package bralarex.ecuresource;

public interface DelegationHWConnection extends HWConnection {
	HWPort getInnerPort();

	void setInnerPort(HWPort value);

	HWPort getOuterPort();

	void setOuterPort(HWPort value);
}
