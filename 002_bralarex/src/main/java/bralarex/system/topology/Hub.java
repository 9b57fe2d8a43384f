package bralarex.system.topology;

/**
 * A hub on a segment; its type is optional.
 */
public interface Hub extends TopologyElement {
	HubHubTypeEnum getHubType();

	void setHubType(HubHubTypeEnum value);

	void unsetHubType();

	boolean isSetHubType();

}
