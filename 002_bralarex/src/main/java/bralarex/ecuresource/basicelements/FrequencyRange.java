/*
 * Concrete ARObject with optional boxed Double minimum, typical and maximum frequency, each
 * unsettable, and one constraint check.
 */
package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;
import org.eclipse.emf.common.util.DiagnosticChain;

public interface FrequencyRange extends ARObject {
	Double getMinFrequency();

	void setMinFrequency(Double value);

	void unsetMinFrequency();

	boolean isSetMinFrequency();

	Double getTypicalFrequency();

	void setTypicalFrequency(Double value);

	void unsetTypicalFrequency();

	boolean isSetTypicalFrequency();

	Double getMaxFrequency();

	void setMaxFrequency(Double value);

	void unsetMaxFrequency();

	boolean isSetMaxFrequency();

	/**
	 * Invariant-style check with the DiagnosticChain and context map signature that EMF validators
	 * call.
	 */
	boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, java.util.Map<Object, Object> context);
}
