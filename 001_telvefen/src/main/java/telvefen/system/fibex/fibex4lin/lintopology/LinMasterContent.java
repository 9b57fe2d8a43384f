/*
 * Declares master content: a list of slave configurations plus an optional time base and time base
 * jitter. Each of the two values has unset and isSet, so an absent value differs from one that was
 * set.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

public interface LinMasterContent extends LinCommunicationControllerContent {

	EList<LinSlaveConfig> getLinSlaves();

	Double getTimeBase();

	void setTimeBase(Double value);

	void unsetTimeBase();

	boolean isSetTimeBase();

	Double getTimeBaseJitter();

	void setTimeBaseJitter(Double value);

	void unsetTimeBaseJitter();

	boolean isSetTimeBaseJitter();
} // LinMasterContent
