/*
 * Service-needs annotation with six optional settings: two flags, three alive-cycle doubles and a
 * tolerated failed-cycle count. Each is unsettable, so beside get and set there are unset and
 * isSet to track whether a value was ever given.
 */
package bralarex.swcomponent.applicationattributes;

public interface SupervisedEntityNeeds extends ServiceNeeds {
	Boolean getActivateAtStart();

	void setActivateAtStart(Boolean value);

	/**
	 * After unset, isSetActivateAtStart reports false again until the next set.
	 */
	void unsetActivateAtStart();

	boolean isSetActivateAtStart();

	Boolean getEnableDeactivation();

	void setEnableDeactivation(Boolean value);

	void unsetEnableDeactivation();

	boolean isSetEnableDeactivation();

	Double getExpectedAliveCycle();

	void setExpectedAliveCycle(Double value);

	void unsetExpectedAliveCycle();

	boolean isSetExpectedAliveCycle();

	Double getMaxAliveCycle();

	void setMaxAliveCycle(Double value);

	void unsetMaxAliveCycle();

	boolean isSetMaxAliveCycle();

	Double getMinAliveCycle();

	void setMinAliveCycle(Double value);

	void unsetMinAliveCycle();

	boolean isSetMinAliveCycle();

	Integer getToleratedFailedCycles();

	void setToleratedFailedCycles(Integer value);

	void unsetToleratedFailedCycles();

	boolean isSetToleratedFailedCycles();
}
