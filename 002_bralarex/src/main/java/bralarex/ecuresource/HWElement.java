/*
 * Model interface for a hardware element placed in an HWElementContainer, carrying ports, signal
 * transformations, a temperature description, safety and security support objects and an optional
 * standby current.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import org.eclipse.emf.common.util.EList;

public interface HWElement extends ARElement {
	HWElementContainer getHWElementContainer();

	void setHWElementContainer(HWElementContainer value);

	/**
	 * Counterpart of Temperature's hwElement reference, which the basicelements package declares
	 * as the opposite of this feature.
	 */
	Temperature getHwElementTemperature();

	void setHwElementTemperature(Temperature value);

	EList<HWPort> getPorts();

	EList<SignalTransformation> getSignalTransformations();

	Double getStandbyCurrent();

	void setStandbyCurrent(Double value);

	/**
	 * Standby current is unsettable: unset clears it and isSetStandbyCurrent then reports false,
	 * so an absent value stays distinct from an explicit one.
	 */
	void unsetStandbyCurrent();

	boolean isSetStandbyCurrent();

	SupportsSafety getSupportsSafety();

	void setSupportsSafety(SupportsSafety value);

	SupportsSecurity getSupportsSecurity();

	void setSupportsSecurity(SupportsSecurity value);
}
