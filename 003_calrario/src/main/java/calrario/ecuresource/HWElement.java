/*
 * Model interface for a hardware element. It can sit in an HWElementContainer, holds lists of
 * ports and signal transformations, and links to temperature, safety and security descriptions.
 */
package calrario.ecuresource;

import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface HWElement extends ARElement
{
	HWElementContainer getHWElementContainer();

	void setHWElementContainer(HWElementContainer value);

	Temperature getHwElementTemperature();

	void setHwElementTemperature(Temperature value);

	/**
	 * Returned lists are live: editing them edits the model.
	 */
	EList<HWPort> getPorts();

	EList<SignalTransformation> getSignalTransformations();

	/**
	 * StandbyCurrent is an optional Double; isSet separates an assigned value from one never set
	 * or cleared by unset.
	 */
	Double getStandbyCurrent();

	void setStandbyCurrent(Double value);

	void unsetStandbyCurrent();

	boolean isSetStandbyCurrent();

	SupportsSafety getSupportsSafety();

	void setSupportsSafety(SupportsSafety value);

	SupportsSecurity getSupportsSecurity();

	void setSupportsSecurity(SupportsSecurity value);
} // HWElement
