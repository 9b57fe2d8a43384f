package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface NvDataPortAnnotation extends GeneralAnnotation, ARObject {
	boolean _ThecorrespondingportinterfaceshallbeaNvDataInterface(DiagnosticChain diagnostics, Map<Object, Object> context);

} // NvDataPortAnnotation
