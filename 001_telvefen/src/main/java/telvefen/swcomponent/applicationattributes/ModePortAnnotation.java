/*
 * Annotation type that adds no data to GeneralAnnotation and has only one boolean invariant check
 * that reports into diagnostics.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ModePortAnnotation extends GeneralAnnotation {
	boolean _ThecorrespondingportinterfaceshallbeaModeInterface(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ModePortAnnotation
