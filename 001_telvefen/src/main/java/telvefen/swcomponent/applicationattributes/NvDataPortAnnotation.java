/*
 * Annotation type that adds no data to GeneralAnnotation and has only one boolean invariant check
 * that reports into a diagnostic chain.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface NvDataPortAnnotation extends GeneralAnnotation {
	boolean _ThecorrespondingportinterfaceshallbeaNvDataInterface(DiagnosticChain diagnostics, Map<Object, Object> context);

} // NvDataPortAnnotation
