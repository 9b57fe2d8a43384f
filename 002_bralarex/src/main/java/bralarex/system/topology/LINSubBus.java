/*
 * A cluster kind whose only extra attribute is an optional maximum permitted slave jitter, stored
 * as a Double.
 */
package bralarex.system.topology;

public interface LINSubBus extends CommunicationCluster {
	Double getMaxPermittedSlaveJitter();

	void setMaxPermittedSlaveJitter(Double value);

	void unsetMaxPermittedSlaveJitter();

	boolean isSetMaxPermittedSlaveJitter();

}
