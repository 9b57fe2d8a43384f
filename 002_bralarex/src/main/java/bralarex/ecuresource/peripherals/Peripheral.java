/*
 * HWElement subtype adding an unsettable Boolean canBeDisabled with explicit unset and isSet
 * queries.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.HWElement;

public interface Peripheral extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	void unsetCanBeDisabled();

	boolean isSetCanBeDisabled();
}
