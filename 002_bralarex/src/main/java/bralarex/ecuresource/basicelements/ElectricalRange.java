/*
 * Concrete ARObject holding optional minimum, typical and maximum current and voltage as boxed
 * Double values, each unsettable, plus two boolean constraint checks over them.
 */
package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;
import org.eclipse.emf.common.util.DiagnosticChain;

public interface ElectricalRange extends ARObject {
	Double getMinCurrent();

	void setMinCurrent(Double value);

	/**
	 * Unset clears the value and makes isSetMinCurrent false; each of the six attributes has the
	 * same pair, so a stored null and a missing value stay distinct.
	 */
	void unsetMinCurrent();

	boolean isSetMinCurrent();

	Double getTypicalCurrent();

	void setTypicalCurrent(Double value);

	void unsetTypicalCurrent();

	boolean isSetTypicalCurrent();

	Double getMaxCurrent();

	void setMaxCurrent(Double value);

	void unsetMaxCurrent();

	boolean isSetMaxCurrent();

	Double getMinVoltage();

	void setMinVoltage(Double value);

	void unsetMinVoltage();

	boolean isSetMinVoltage();

	Double getTypicalVoltage();

	void setTypicalVoltage(Double value);

	void unsetTypicalVoltage();

	boolean isSetTypicalVoltage();

	Double getMaxVoltage();

	void setMaxVoltage(Double value);

	void unsetMaxVoltage();

	boolean isSetMaxVoltage();

	/**
	 * Takes a DiagnosticChain and a context map and returns a boolean, the signature EMF
	 * validators call for invariants.
	 */
	boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, java.util.Map<Object, Object> context);

	boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, java.util.Map<Object, Object> context);
}
