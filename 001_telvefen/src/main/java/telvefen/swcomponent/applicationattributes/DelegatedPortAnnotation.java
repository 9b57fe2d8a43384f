package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DelegatedPortAnnotation extends GeneralAnnotation, ARObject {
	SignalFanEnum getSignalFan();

	void setSignalFan(SignalFanEnum value);

	void unsetSignalFan();

	boolean isSetSignalFan();

	boolean aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context);

} // DelegatedPortAnnotation
