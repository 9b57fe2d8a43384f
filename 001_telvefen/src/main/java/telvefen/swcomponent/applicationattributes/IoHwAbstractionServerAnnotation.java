/*
 * Annotation type with two settings, a FilterDebouncingEnum and a PulseTestEnum. Each has get,
 * set, unset and isSet, so a value never set can be told apart from one set explicitly. It also
 * has one boolean invariant check.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface IoHwAbstractionServerAnnotation extends GeneralAnnotation {
	FilterDebouncingEnum getFilteringDebounceing();

	void setFilteringDebounceing(FilterDebouncingEnum value);

	void unsetFilteringDebounceing();

	boolean isSetFilteringDebounceing();

	PulseTestEnum getPulseTest();

	void setPulseTest(PulseTestEnum value);

	void unsetPulseTest();

	boolean isSetPulseTest();

	boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IoHwAbstractionServerAnnotation
