/*
 * Annotation type with one SignalFanEnum setting. Its set state can be cleared and queried apart
 * from its value. It also has one boolean invariant check that reports into diagnostics.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DelegatedPortAnnotation extends GeneralAnnotation {
	SignalFanEnum getSignalFan();

	void setSignalFan(SignalFanEnum value);

	void unsetSignalFan();

	boolean isSetSignalFan();

	boolean aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context);

} // DelegatedPortAnnotation
