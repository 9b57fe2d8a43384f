/*
 * Concrete ARObject with optional boxed Double max, min and typical values, each unsettable; the
 * package creates them in that order, max first.
 */
package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;
import org.eclipse.emf.common.util.DiagnosticChain;

public interface TimeRange extends ARObject {
	Double getMax();

	void setMax(Double value);

	void unsetMax();

	boolean isSetMax();

	Double getMin();

	void setMin(Double value);

	void unsetMin();

	boolean isSetMin();

	Double getTypical();

	void setTypical(Double value);

	void unsetTypical();

	boolean isSetTypical();

	/**
	 * Invariant-style check in the DiagnosticChain and context map form that EMF validators call.
	 */
	boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, java.util.Map<Object, Object> context);
}
